/*
 * A tab fragment whose only logic is generateDraft. That method builds an article draft with empty
 * content and empty lists, and takes the article id from the activity-scoped WriteViewModel.
 */
package com.obvavex.ui.writer

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import com.obvavex.data.bean.DraftItem
import com.obvavex.databinding.FragmentWriterArticleBinding
import com.obvavex.ui.dialog.write.WriteFragment
import com.obvavex.ui.dialog.write.WriteViewModel

/**
 * 发文章的 tab（布局没有内容，文章在网页端编写）
 */
class WriterArticleFragment : Fragment(), WriteFragment {

    private lateinit var binding: FragmentWriterArticleBinding

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentWriterArticleBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun generateDraft(): DraftItem {
        val item = DraftItem("", DraftItem.TYPE_ARTICLE, emptyList(), System.currentTimeMillis(), null, emptyList())
        // Null when the fragment has no activity or the view model holds no article.
        item.articleId = activity?.let {
            ViewModelProvider(it).get(WriteViewModel::class.java).articleLiveData.value?.id
        }
        return item
    }
}
