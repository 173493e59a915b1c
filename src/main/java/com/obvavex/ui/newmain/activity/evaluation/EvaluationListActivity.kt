/*
 * Screen that lists the signed-in user's reviews, paged by EvaluationListViewModel. The data-bound
 * layout gets this activity as its lifecycle owner, along with the click listener and the
 * ViewModel. onCreate loads the first page, and each return to the stopped screen loads it again.
 */
package com.obvavex.ui.newmain.activity.evaluation

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.activity.viewModels
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import com.obvavex.R
import com.obvavex.data.bean.ArticleItem3
import com.obvavex.databinding.ActivityEvaluationListBinding
import com.obvavex.ui.article.ArticleDetailActivity
import com.obvavex.ui.base.BaseActivity
import dagger.hilt.android.AndroidEntryPoint

/**
 * 我的评价列表
 */
@AndroidEntryPoint
class EvaluationListActivity : BaseActivity() {

    companion object {
        fun start(context: Context) {
            context.startActivity(Intent(context, EvaluationListActivity::class.java))
        }
    }

    lateinit var binding: ActivityEvaluationListBinding

    val viewModel: EvaluationListViewModel by viewModels()

    /**
     * Kept in a field so the binding always holds the same instance. onBack closes the screen, and
     * onItemClick opens the tapped article by its id.
     */
    val listener = object : EvaluationListActivityListener {
        override fun onBack(view: View) {
            finish()
        }

        override fun onItemClick(view: View, position: Int, item: ArticleItem3) {
            ArticleDetailActivity.start(view.context, item.id)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        window.statusBarColor = ContextCompat.getColor(this, R.color.bg_action_bar)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_evaluation_list)
        // Without a lifecycle owner, the layout would not update from LiveData in the ViewModel.
        binding.lifecycleOwner = this
        binding.listener = listener
        binding.viewModel = viewModel
        viewModel.fetchFirstPage(false, true)
    }

    /**
     * onRestart runs only after the screen has been stopped, never on first creation, so this
     * reload does not repeat the load in onCreate.
     */
    override fun onRestart() {
        super.onRestart()
        // Back from an article, which may have been edited or deleted.
        viewModel.fetchFirstPage(true, false)
    }

    override fun getPageName(): String = "我的评价页"
}
