/*
 * Hosts a tabbed pager for either the article list or the writing list, chosen by a boolean extra
 * that start puts into the intent. The flag is read lazily from the intent and defaults to false
 * when absent. It picks the title and is passed to the viewPagerAdapter factory. TabLayoutMediator
 * then gives each tab a custom view and the adapter's title for that position.
 */
package com.obvavex.ui.newmain.activity.article

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import androidx.databinding.DataBindingUtil
import com.google.android.material.tabs.TabLayoutMediator
import com.obvavex.R
import com.obvavex.databinding.ActivityArticleAllBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ArticleOrWriterAllActivity : Hilt_ArticleOrWriterAllActivity() {
    companion object {
        const val ARG_IS_ARTICLE = "is_article"

        fun start(context: Context, isArticle: Boolean) {
            val intent = Intent(context, ArticleOrWriterAllActivity::class.java)
            intent.putExtra(ARG_IS_ARTICLE, isArticle)
            context.startActivity(intent)
        }
    }

    override fun getPageName(): String = "我的 -> 文章写作列表页面"

    lateinit var binding: ActivityArticleAllBinding

    /**
     * Both properties are lazy, so declaration order does not matter; isArticle is first read in
     * onCreate, when the intent is available.
     */
    val viewPagerAdapter by lazy { viewPagerAdapter(this, isArticle) }

    val isArticle by lazy { intent.getBooleanExtra(ARG_IS_ARTICLE, false) }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView<ActivityArticleAllBinding>(this, R.layout.activity_article_all).also {
            it.title = if (isArticle) "文章" else "写作"
            it.viewPager2.adapter = viewPagerAdapter
            // attach must come after the pager adapter is set, because the mediator builds tabs
            // from the adapter's item count.
            TabLayoutMediator(it.tabLayout, it.viewPager2) { tab, position ->
                tab.customView =
                    LayoutInflater.from(this).inflate(R.layout.tab_item_layout3, null)
                tab.text = viewPagerAdapter.getTitle(position)
            }.attach()
        }
    }
}
