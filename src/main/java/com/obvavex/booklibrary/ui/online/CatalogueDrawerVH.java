/*
 * Runs the chapter list inside a navigation drawer: a RecyclerView with ChapterAdapter, a colored
 * divider, a CenterLayoutManager and an endless-scroll listener. Item clicks and page requests are
 * forwarded to one CatalogueDrawerListener. The caller answers onLoadMoreChapter by fetching a
 * page and handing the Catalogue to bindData, which refreshes the list and chapter count. bindData
 * also clears the isRequestLoadMore guard, so requestLoadMore can trigger the next page only after
 * the previous one arrived. handlerAuthor is an unrelated static helper that formats a Book's
 * author line.
 */
package com.obvavex.booklibrary.ui.online;

import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.RecyclerView;

import com.obvavex.booklibrary.R;
import com.obvavex.booklibrary.bean.raw.Book;
import com.obvavex.booklibrary.bean.raw.Catalogue;
import com.obvavex.booklibrary.bean.raw.People;
import com.obvavex.booklibrary.util.CenterLayoutManager;
import com.obvavex.booklibrary.util.EndlessRecyclerViewScrollListener;
import com.obvavex.booklibrary.util.Logcat;

public class CatalogueDrawerVH {

    private int resId = R.layout.drawer;
    /**
     * May be null; every forwarding call checks it first, so clicks or page requests before
     * setCatalogueDrawerListener are silently dropped.
     */
    private CatalogueDrawerListener catalogueDrawerListener;
    ChapterAdapter chapterAdapter;
    private RecyclerView chapterListView;
    private TextView chapterCount;
    /**
     * True from requestLoadMore until the next bindData; while set, further requestLoadMore calls
     * are refused.
     */
    private boolean isRequestLoadMore = false;

    EndlessRecyclerViewScrollListener endlessRecyclerViewScrollListener;

    public CatalogueDrawerVH(DrawerLayout drawerLayout) {
        // Disable the swipe to open
        drawerLayout.setDrawerLockMode(DrawerLayout.LOCK_MODE_LOCKED_CLOSED);

        // get RecyclerView
        chapterListView = drawerLayout.findViewById(R.id.chapter_list);
        // The adapter is assigned to the field inline because the click listener and bindData
        // below both reach it through the field.
        chapterListView.setAdapter(chapterAdapter = new ChapterAdapter());
        chapterListView.setHasFixedSize(true);
        chapterListView.setLayoutManager(new CenterLayoutManager(chapterListView.getContext()));
        DividerItemDecoration dividerItemDecoration = new DividerItemDecoration(
                drawerLayout.getContext(),
                DividerItemDecoration.VERTICAL);
        dividerItemDecoration.setDrawable(new ColorDrawable(ContextCompat.getColor(drawerLayout.getContext(), R.color.bg_drawer)));
        chapterListView.addItemDecoration(dividerItemDecoration);

        // When click into a chapter, been closed
        chapterAdapter.setOnItemClickListener((v, bean, position) -> {
            // The listener is read at click time, so one set later still receives clicks.
            if (catalogueDrawerListener != null)
                catalogueDrawerListener.onClickItem(v, bean, position);

            // Close Drawer
            drawerLayout.closeDrawer(Gravity.START);
            return null;
        });

        // Built from getLayoutManager(), so it must come after setLayoutManager above or it would
        // receive null.
        endlessRecyclerViewScrollListener = new EndlessRecyclerViewScrollListener(chapterListView.getLayoutManager()) {
            @Override
            public void onLoadMore(int page, int totalItemsCount, RecyclerView view) {
                if (catalogueDrawerListener != null)
                    catalogueDrawerListener.onLoadMoreChapter(page, totalItemsCount, view);
            }
        };
        endlessRecyclerViewScrollListener.setVisibleThreshold(10);
        chapterListView.addOnScrollListener(endlessRecyclerViewScrollListener);

        chapterCount = drawerLayout.findViewById(R.id.total_chapter);
    }

    /**
     * Set Drawer Listener
     */
    public void setCatalogueDrawerListener(CatalogueDrawerListener catalogueDrawerListener) {
        this.catalogueDrawerListener = catalogueDrawerListener;
    }

    /**
     * 面向对象：使一种类型的数据自我处理
     * 解析auther
     */
    public static final String handlerAuthor(Book book){
        // A null book yields an empty label rather than throwing.
        if(book == null){
            return "";
        }
        // With no people the label shows the popularity value from getPc(); otherwise names are
        // joined with spaces, e.g. people A and B give the prefix followed by "A B " with a
        // trailing space.
        if(book.getPeople() == null || book.getPeople().isEmpty()){
            return "人气：" + book.getPc().getHot();
        }else {
            StringBuilder builder = new StringBuilder();
            builder.append("作者：");
            for (People people :book.getPeople()){
                builder.append(people.getName()).append(" ");
            }
            return builder.toString();
        }
    }

    /**
     * 请求继续加载数据
     */
    public void requestLoadMore(){
        Logcat.d("dbg_drawer", "requestLoadMore");
        // Blocks a second page request while one is outstanding; only bindData resets this flag.
        if(isRequestLoadMore){
            Logcat.d("dbg_drawer", "drawer 拒绝请求下一页");
            return;
        }
        endlessRecyclerViewScrollListener.loadMore(chapterListView);
        // Set after loadMore, so a request that never leads to bindData leaves the drawer refusing
        // all later manual requests.
        isRequestLoadMore = true;
    }

    /**
     * 更新右侧目录list 以及 全部章节总数
     */
    public void bindData(Catalogue catalogue){
        // Cleared before the try, so even a failed bind allows a new page request.
        isRequestLoadMore = false;

        // Any exception, such as a null catalogue, is logged and the drawer keeps its previous
        // contents.
        try {
            chapterCount.setText("共" + catalogue.getCount() + "章");
            chapterAdapter.updateData(catalogue.getList());
        } catch (Exception e){
            Logcat.e(e);
        }
    }

    /**
     * 更新Fragment的选中标记
     */
    public void updateSelectPos(int position) {
        // Make the item has been selected
        chapterAdapter.setSelectedPosition(position);
        // ListView 会收到更新的消息
        chapterAdapter.notifyDataSetChanged();
        // 自动滚动到该位置
        chapterListView.scrollToPosition(position);
    }

    public interface CatalogueDrawerListener{
        void onClickItem(View v, Catalogue.ListBean itemData, int pos);

        void onLoadMoreChapter(int page, int total, RecyclerView listView);
    }


}
