/*
 * Shows a HomeRecommendFragment for one user, passing it the number 4 and a user id. start() puts
 * the id into the intent under PARAM_USER_ID2, and onCreate reads it back under the same key
 * before building the fragment. The activity also supplies a fixed page name and a PermissionUtil
 * bound to itself.
 */
package com.obvavex.ui.newmain.activity.personalPage.activity

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.databinding.DataBindingUtil
import com.obvavex.R
import com.obvavex.databinding.ActivitySearchMyHomePageBinding
import com.obvavex.ui.app.AppCache
import com.obvavex.ui.article.getIntExtra2
import com.obvavex.ui.newmain.fragment.recommend.HomeRecommendFragment
import com.obvavex.util.PermissionUtil
import com.obvavex.util.PermissionUtilProvider
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class SearchMyHomePageActivity : Hilt_SearchMyHomePageActivity(), PermissionUtilProvider {
    companion object {
        const val PARAM_USER_ID2 = "user_id2"
        fun start(context: Context, userId2: Int){
            val intent = Intent(context, SearchMyHomePageActivity::class.java)
            intent.putExtra(PARAM_USER_ID2, userId2)
            context.startActivity(intent)
        }
    }

    lateinit var binding: com.obvavex.databinding.ActivitySearchMyHomePageBinding

    @Inject
    lateinit var appCache: AppCache

    var userId2 = -1

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_search_my_home_page)

        // Fall back to the signed-in user when no user id was passed
        userId2 = intent.getIntExtra2(PARAM_USER_ID2) ?: run {
            // If neither the intent nor the cache yields an id, this gives -1, the same as the
            // field's initial value.
            appCache.getUserInfo()?.id ?: -1
        }

        val fragment = HomeRecommendFragment.newInstance(4, userId2)
        // commitNow attaches the fragment before onCreate returns, rather than on a later pass of
        // the main loop.
        supportFragmentManager
            .beginTransaction()
            .replace(R.id.container, fragment)
            .commitNow()

    }

    override fun getPageName(): String {
        return "个人主页/他人主页搜索"
    }

    /**
     * This is created when the activity is constructed, so it exists before onCreate, and
     * providePermissionUtil always returns this same instance.
     */
    private val permissionUtil = PermissionUtil(this)
    override fun providePermissionUtil() = permissionUtil
}
