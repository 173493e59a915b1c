/*
 * Runs a chapter catalogue drawer that opens from the START edge: a divided list of Article
 * titles, a chapter count and paged loading through an endless scroll listener. Item clicks and
 * load-more events go to an optional CatalogueDrawerListener, and a click also closes the drawer.
 * requestLoadMore and bindData form a latch that allows one manual load request until the next
 * bindData. updateSelectPos writes the highlighted index into ChapterVH's static field, which
 * every row reads when it binds.
 */
package com.obvavex.booklibrary.ui.local;

import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.RecyclerView;

import com.obvavex.booklibrary.R;
import com.obvavex.booklibrary.adapter.SimpleAdapter;
import com.obvavex.booklibrary.bean.LocalBook;
import com.obvavex.booklibrary.bean.raw.Article;
import com.obvavex.booklibrary.util.CenterLayoutManager;
import com.obvavex.booklibrary.util.EndlessRecyclerViewScrollListener;
import com.obvavex.booklibrary.util.Logcat;

import java.util.List;

public class CatalogueDrawerVH {
  private int resId = R.layout.drawer;
  private RecyclerView chapterListView;
  SimpleAdapter<Article> chapterAdapter;
  private TextView chapterCount;
  private CatalogueDrawerListener catalogueDrawerListener;
  EndlessRecyclerViewScrollListener endlessRecyclerViewScrollListener;

  public void setCatalogueDrawerListener(CatalogueDrawerVH.CatalogueDrawerListener catalogueDrawerListener) {
    this.catalogueDrawerListener = catalogueDrawerListener;
  }

  /**
   * Integer division truncates. For example, a size of 1500 gives 大小：1 K and 2,500,000 gives 大小：2
   * M. A size of 1000 or less gives the label with nothing after it, and a null book gives an
   * empty string.
   */
  public static final String handlerAuthor(LocalBook book) {
    if (book == null) {
      return "";
    }
    String tips = "";
    int bookSize = book.getSize();
    if (bookSize >1000) {
      int k = bookSize / 1000;
      tips = k +" K";
      if (k > 1000) {
        tips = k/1000 +" M";
      }
    }
    tips = "大小：" + tips;
    return tips;
  }

  public CatalogueDrawerVH(DrawerLayout drawerLayout) {
    drawerLayout.setDrawerLockMode(DrawerLayout.LOCK_MODE_LOCKED_CLOSED);
    this.chapterListView = drawerLayout.findViewById(R.id.chapter_list);
    this.chapterListView.setAdapter(
      this.chapterAdapter =
        new SimpleAdapter<>(
          R.layout.item_catalogue2,
          ChapterVH::new));
    this.chapterListView.setHasFixedSize(true);
    this.chapterListView.setLayoutManager(new CenterLayoutManager(chapterListView.getContext()));
    DividerItemDecoration dividerItemDecoration = new DividerItemDecoration(drawerLayout.getContext(), DividerItemDecoration.VERTICAL);
    dividerItemDecoration.setDrawable(new ColorDrawable(ContextCompat.getColor(drawerLayout.getContext(), R.color.bg_drawer)));
    this.chapterListView.addItemDecoration(dividerItemDecoration);

    this.chapterAdapter.setOnItemClickListener((v, a, idx) -> {
      if (catalogueDrawerListener != null) {
        catalogueDrawerListener.onClickItem(v, a, idx);
      }
      drawerLayout.closeDrawer(Gravity.START);
    });

    // Built after setLayoutManager because it takes the list's layout manager at construction.
    this.endlessRecyclerViewScrollListener = new EndlessRecyclerViewScrollListener(chapterListView.getLayoutManager()) {
      @Override
      public void onLoadMore(int page, int totalItemsCount, RecyclerView view) {
        if (catalogueDrawerListener != null) {
          catalogueDrawerListener.onLoadMoreChapter(page, totalItemsCount, view);
        }
      }
    };
    // Asks for more once the user is within 10 items of the end.
    endlessRecyclerViewScrollListener.setVisibleThreshold(10);
    this.chapterListView.addOnScrollListener(endlessRecyclerViewScrollListener);

    this.chapterCount = drawerLayout.findViewById(R.id.total_chapter);
  }


  private boolean isRequestLoadMore = false;

  /**
   * Starts a load at most once until bindData clears the flag, so repeated calls before new data
   * arrives are turned away.
   */
  public void requestLoadMore() {
    Logcat.d("tommy1338","requestLoadMore");
    if (isRequestLoadMore) {
      Logcat.d("tommy1338","drawer 拒绝请求下一页");
      return;
    }
    endlessRecyclerViewScrollListener.loadMore(chapterListView);
    isRequestLoadMore = true;
  }



  /**
   * The count shows the size of the list passed in. A failure, such as a null list, is logged and
   * leaves the count and rows as they were.
   */
  public void bindData(List<Article> article) {
    isRequestLoadMore = false;
    try {
      chapterCount.setText("共" + article.size() + "章");
      chapterAdapter.updateData(article);
    } catch (Exception e) {
      Logcat.e(e);
    }
  }

  /**
   * Because selectPosition is static, notifyDataSetChanged rebinds every row to move the
   * highlight.
   */
  public void updateSelectPos(int pos) {
    ChapterVH.selectPosition = pos;
    this.chapterAdapter.notifyDataSetChanged();
    this.chapterListView.scrollToPosition(pos);
  }

  public interface CatalogueDrawerListener {
    void onClickItem(View v, Article a, int pos);

    void onLoadMoreChapter(int page, int totalCount, RecyclerView view);
  }
}
