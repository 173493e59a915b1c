/*
 * Shows a book's detail screen for the id passed in the launching intent, binding the detail view
 * model's book and chapter data into three lists: authors, tags and the catalogue. onCreate
 * inflates the layout and hands the id to the view model. It then sets up the drawer, action bar,
 * lists and click handlers, and each list refreshes through LiveData observers tied to this
 * activity's lifecycle. Clicks open reading, author, tag, search or filter screens and log
 * analytics events. Scrolling near the bottom asks the view model for another page. The shelf view
 * model decides whether the add button starts enabled.
 */
package com.obvavex.booklibrary.activity

import android.content.Intent
import android.os.Bundle
import android.view.View

import androidx.activity.viewModels
import androidx.databinding.DataBindingUtil

import com.google.gson.Gson
import com.obvavex.booklibrary.R
import com.obvavex.booklibrary.base.BaseActivity
import com.obvavex.booklibrary.adapter.SimpleAdapter
import com.obvavex.booklibrary.bean.raw.Book
import com.obvavex.booklibrary.bean.raw.Catalogue
import com.obvavex.booklibrary.bean.raw.People
import com.obvavex.booklibrary.databinding.ActivityBookDetailBinding
import com.obvavex.booklibrary.ui.holder.ActionBarHolder
import com.obvavex.booklibrary.ui.holder.DrawerHolder
import com.obvavex.booklibrary.util.DeviceDimensionsHelper
import com.obvavex.booklibrary.util.Logcat
import com.obvavex.booklibrary.util.StatusBarUtil
import com.obvavex.booklibrary.util.ToastUtil
import com.obvavex.booklibrary.util.UMUtil
import com.obvavex.booklibrary.viewModel.BookDetailViewModel
import com.obvavex.booklibrary.viewModel.BookShelfViewModel
import com.obvavex.classical_literature.ui.main.MainViewModel
import com.umeng.analytics.MobclickAgent
import com.umeng.socialize.UMShareAPI

import dagger.hilt.android.AndroidEntryPoint

import javax.inject.Inject

@AndroidEntryPoint
class BookDetailActivity : BaseActivity() {

    val viewModel: BookDetailViewModel by viewModels()

    /**
     * Read lazily so the intent is available when first used; a missing extra yields 0.
     */
    val bookId by lazy { intent.getIntExtra("book_id", 0) }

    lateinit var binding: ActivityBookDetailBinding

    @Inject
    lateinit var gson: Gson

    private val mainViewModel: MainViewModel by viewModels()

    lateinit var drawerHolder: DrawerHolder

    lateinit var actionBarHolder: ActionBarHolder

    private val bookShelfViewModel: BookShelfViewModel by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_book_detail)
        binding.viewModel = viewModel
        // The view model gets the id before its book LiveData is bound and observed in the init
        // calls that follow.
        viewModel.setBookId(bookId)
        binding.book = viewModel.book
        // Without a lifecycle owner, LiveData bound in the layout would not push updates into the
        // views.
        binding.lifecycleOwner = this
        StatusBarUtil.setStatusBarDarkMode(this, true)
        // The drawer is created first because the action bar's menu toggle and onBackPressed both
        // use the lateinit drawerHolder.
        initDrawer()
        initActionBar()
        initCatalogue()
        initTag()
        initAuthorList()
        handlerClickEvent()
        // The add button starts enabled only when the book is not already on the shelf; the shelf
        // lookup takes the id as a string.
        binding.isAddEnable = bookShelfViewModel.isBookOnShelf(bookId.toString()).not()
    }

    private fun handlerClickEvent() {
        binding.presenter = object : Presenter {
            override fun onAddToBookshelf(view: View, book: Book) {
                // The button is disabled only if the add succeeded, but the analytics event is
                // sent either way.
                if (bookShelfViewModel.add(book)){
                    binding.isAddEnable = false
                }
                MobclickAgent.onEvent(view.context, "book_detail_page_add_bookshelf", book.name)
            }

            override fun onRead(view: View, bookId: Int) {
                ReadingActivity.start(view.context, bookId)
                MobclickAgent.onEvent(view.context, "book_detail_page_read", bookId.toString())
            }

            override fun onShare(view: View, book: Book) {
                ToastUtil.show(view.context, "分享 ${book.name}")
            }

            override fun onAuthorClick(view: View, authorId: Int) {
            }
        }
    }

    private fun initAuthorList() {
        val adapter =
            SimpleAdapter<People>(R.layout.item_author_name) { AuthorVH(it) }
        binding.bookAuthorList.apply {
            this.adapter = adapter
            isNestedScrollingEnabled = false
            setHasFixedSize(true)
        }
        // Each emitted book replaces the whole author list; a null emission leaves the previous
        // list in place.
        viewModel.book.observe(this, object : androidx.lifecycle.Observer<Book?> {
            override fun onChanged(t: Book?) {
                t?.apply {
                    adapter.updateData(this.people)
                }
            }
        })
        adapter.setOnItemClickListener { view, item, _ ->
            val authorId = item.id
            // An id of 0 opens no author page, but the click is still logged.
            if (authorId != 0){
                AuthorDetailActivity.start(view.context,authorId)
            }
            MobclickAgent.onEvent(view.context, "book_detail_page_author_click", item.name)
        }
    }

    private fun initTag() {
        val adapter = SimpleAdapter<String>(R.layout.item_tag_view) { TagVH(it) }
        binding.tabsList.apply {
            this.adapter = adapter
            isNestedScrollingEnabled = false
            setHasFixedSize(true)
        }
        adapter.setOnItemClickListener(object :SimpleAdapter.OnItemClickListener<String>{
            override fun onClickItem(view: View, item: String?, position: Int) {
                BookListActivity.startTag(view.context,item)
                MobclickAgent.onEvent(this@BookDetailActivity, "book_detail_page_tag_item_click", item)
            }
        })
        viewModel.book.observe(this, object : androidx.lifecycle.Observer<Book?> {
            override fun onChanged(t: Book?) {
                t?.apply {
                    Logcat.d("tag:$tag")
                    // Tags arrive as one space-separated string, so "poetry classic" gives two
                    // entries; two spaces in a row would add an empty entry between them.
                    val tags = tag.split(" ")
                    Logcat.d("tags:$tags")
                    adapter.updateData(tags)
                }
            }
        })
    }

    private fun initCatalogue() {
        val adapter =
            SimpleAdapter<Catalogue.ListBean>(R.layout.item_text_view) { ChapterVH(it) }
        binding.commentList.apply {
            this.adapter = adapter
            isNestedScrollingEnabled = false
            setHasFixedSize(true)
        }
        viewModel.bookChapter.observe(this, androidx.lifecycle.Observer {
            it?.apply {
                adapter.updateData(list)
            }
        })
        adapter.setOnItemClickListener(object :
            SimpleAdapter.OnItemClickListener<Catalogue.ListBean> {

            override fun onClickItem(view: View?, item: Catalogue.ListBean?, position: Int) {
                // Nothing happens when the item, its a field or that field's id is null; otherwise
                // reading opens at that chapter id within the book given by projectid.
                item?.apply {
                    val id = this.a?.id
                    id?.apply {
                        ReadingActivity.start(view?.context, item.a!!.projectid, this)
                        MobclickAgent.onEvent(view?.context, "book_detail_page_catalogue_item_click", item.a!!.title)
                    }
                }
            }

        })

        // The scroll view's load-more value is forwarded unchanged to the view model's addPage.
        binding.scrollView.setLoadMoreListener {
            viewModel.addPage(it)
        }
        // The trigger distance is 300dp converted to pixels for this device's density.
        binding.scrollView.setThreshold(DeviceDimensionsHelper.dp2px(300f,this).toInt())
    }

    private fun initActionBar() {
        val view = findViewById<View>(R.id.tool_bar_container)
        actionBarHolder = ActionBarHolder(view)
        actionBarHolder.listener = (object : ActionBarHolder.Listener {
            override fun toggleDrawer(isLongClick: Boolean) {
                drawerHolder.openDrawer()
            }

            override fun backClick() {

            }

            override fun submitSearch(query: String) {
                // This applies the same bar reset as cancelSearch, done before the search results
                // screen is launched.
                actionBarHolder.switchUi("wait_serch", "")
                BookListActivity.startSearch(this@BookDetailActivity,query)
                UMUtil.onEventSearch(this@BookDetailActivity,"书籍详情页",query)
            }

            override fun cancelSearch() {
                actionBarHolder.switchUi("wait_serch", "")
            }

        })
    }

    private fun initDrawer() {
        drawerHolder = DrawerHolder(findViewById(R.id.container))
        drawerHolder.setConfirmListener {
            BookListActivity.startFilter(this,it)
            // The chosen filter is serialized with Gson only for the analytics payload; the filter
            // object itself goes to the list screen.
            UMUtil.onEventFilter(this,"书籍详情页",gson.toJson(it))
        }
        // The load is requested before observing, which works because LiveData delivers its latest
        // value to a newly added observer.
        mainViewModel.loadNavigationMenu()
        mainViewModel.naviMenuData.observe(this, androidx.lifecycle.Observer {
            drawerHolder.bindData(it)
        })
    }

    override fun onBackPressed() {
        // Back first closes an open drawer; only when the drawer is closed does the activity's
        // default back handling run.
        if (drawerHolder.isDrawerOpen()) {
            drawerHolder.closeDrawer()
        } else {
            super.onBackPressed()
        }
    }


    override fun onResume() {
        super.onResume()
        // Reapplies the day/night mode each time the screen returns to the foreground.
        delegate.applyDayNight()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Activity results are forwarded to the sharing SDK so it can handle results of flows it
        // started.
        UMShareAPI.get(this).onActivityResult(requestCode, resultCode, data)
    }

}
