/*
 * Shows one project's detailed information. onCreate reads the id and title from the Intent built
 * by start, hands the id to the view model, starts the fetch and then observes the results. The
 * listener, the title and the loaded detail go into binding variables. The layout's click handlers
 * call back into the listener to go back, file a report, open an article or open a company page.
 * An error message shows a toast and closes the screen.
 */
package com.obvavex.ui.newmain.activity.detail.other

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View

import androidx.activity.viewModels
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer

import com.obvavex.R
import com.obvavex.bean.Company
import com.obvavex.databinding.ActivityMovieInfoDetailBinding
import com.obvavex.ui.article.ArticleDetailActivity
import com.obvavex.ui.base.BaseActivity
import com.obvavex.ui.newmain.activity.detail.movie.MovieDetailViewModel
import com.obvavex.ui.newmain.activity.report.EditReportActivity
import com.obvavex.ui.newmain.activity.report.bean.ReportParam
import com.obvavex.ui.newmain.activity.web.H5Activity
import com.obvavex.util.showMyToast

import dagger.hilt.android.AndroidEntryPoint

/**
 * @Description : 影片详细信息页
 */
@AndroidEntryPoint
class MovieInfoDetailActivity : BaseActivity() {

    lateinit var binding: ActivityMovieInfoDetailBinding

    override fun getPageName(): String {
        return "兴趣详细介绍页"
    }

    val viewModel: MovieDetailViewModel by viewModels()

    /**
     * Holds -1 until onCreate reads the extra. It stays -1 when the extra is missing, and that
     * value still reaches the view model and the report.
     */
    var projectId = -1

    val listener = object : MovieInfoDetailActivityListener{

        override fun onBack(view: View) {
            finish()
        }

        override fun onReport(view: View) {
            // Reads projectId when the click happens, so the report carries the id set in
            // onCreate; the other report arguments are fixed values.
            EditReportActivity.start(view.context,"资料错误", ReportParam(
                1,projectId,16, subClassId = 166
            ), false)
        }

        override fun onArticleClick(view: View,articleId: Int) {
            ArticleDetailActivity.start(view.context,articleId)
        }

        override fun onCompanyClick(view: View, cp: Company) {
            // A company whose id is 0 or negative opens nothing.
            if(cp.id > 0){
                H5Activity.start(view.context,cp.url)
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_movie_info_detail)
        window.statusBarColor = ContextCompat.getColor(this, R.color.bg_action_bar)
        binding.listener = listener
        projectId = intent.getIntExtra(KEY_ID,-1)
        val title = intent.getStringExtra(KEY_TITLE)?:"影片信息"
        binding.title = title

        viewModel.projectId = projectId
        viewModel.fetchDetail()
        // Observers are attached after the fetch starts. LiveData hands an active observer its
        // latest value, so a result posted before this call is still shown.
        observeLiveData()
    }

    private fun observeLiveData() {
        viewModel.detail.observe(this, Observer {
            binding.detail = it
        })
        viewModel.errorMsg.observe(this) {
            showMyToast(this,it)
            // Closing after the toast leaves no detail page on screen without data.
            finish()
        }
    }


    companion object{
        const val KEY_ID = "key_id"

        const val KEY_TITLE = "title"

        /**
         * This sets both extras, so the "影片信息" fallback in onCreate only applies when the activity
         * is launched some other way.
         */
        fun start(context: Context,projectId:Int,title:String){
            context.startActivity(Intent(context,MovieInfoDetailActivity::class.java).apply {
                putExtra(KEY_ID,projectId)
                putExtra(KEY_TITLE,title)
            })
        }
    }


}
