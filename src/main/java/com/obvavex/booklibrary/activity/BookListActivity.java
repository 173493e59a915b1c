/*
 * Shows a paged book list that opens in one of four modes (search query, tag, drawer filter map or
 * plain default), chosen by the StartType extra that initData reads. onCreate builds the drawer,
 * action bar, pull-to-refresh and list before reading the intent, because initData writes into the
 * drawer and action bar holders. New intents, submitted searches, drawer confirms and refreshes
 * first empty the adapter and reset the endless-scroll listener through initLoadMore. Results
 * arrive through the observed hobby LiveData, which refills the adapter and stops the refresh
 * spinner. isShowSearchResult is shared state that decides what back and cancel do and how item
 * clicks are reported.
 */
package com.obvavex.booklibrary.activity;

import android.app.SearchManager;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.SimpleItemAnimator;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.gson.Gson;
import com.obvavex.booklibrary.R;
import com.obvavex.booklibrary.adapter.BookListAdapter;
import com.obvavex.booklibrary.bean.HobbyList;
import com.obvavex.booklibrary.bean.SerializableMap;
import com.obvavex.booklibrary.bean.raw.NaviMenu;
import com.obvavex.booklibrary.bean.raw.Project;
import com.obvavex.booklibrary.decorate.GridDecorate;
import com.obvavex.booklibrary.ui.holder.ActionBarHolder;
import com.obvavex.booklibrary.ui.holder.DrawerHolder;
import com.obvavex.booklibrary.util.ActivityUtilKt;
import com.obvavex.booklibrary.util.DeviceDimensionsHelper;
import com.obvavex.booklibrary.util.EndlessRecyclerViewScrollListener;
import com.obvavex.booklibrary.util.Logcat;
import com.obvavex.booklibrary.util.StatusBarUtil;
import com.obvavex.booklibrary.util.UMUtil;
import com.obvavex.booklibrary.viewModel.BookListViewModel;
import com.obvavex.classical_literature.ui.main.MainViewModel;
import com.obvavex.constant.ConstantsKt;
import com.umeng.analytics.MobclickAgent;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;

import javax.inject.Inject;

public class BookListActivity extends Hilt_BookListActivity {

/**
 * Kept as a field so switchGridList can remove this same decoration instance when it switches to
 * the linear list.
 */
GridDecorate decoration;
@Inject
Gson gson;
/**
 * Starts true, so the first layout that initList builds is the three-column grid.
 */
boolean isGrid = true;
private BookListViewModel bookListViewModel;
/**
 * Supplies the navigation menu that the drawer binds in initDrawer.
 */
MainViewModel mainViewModel;
private BookListAdapter simpleAdapter;
/**
 * Stored so switchGridList can attach the same click handler to each replacement adapter.
 */
private BookListAdapter.OnItemClickListener itemClickListener;
private RecyclerView recyclerView;
private SwipeRefreshLayout swipeRefreshLayout;

/**
 * Held per instance, so each list tracks its own result mode.
 */
private boolean isShowSearchResult;
private DrawerHolder drawerHolder;

/**
 * Its layout manager must match the RecyclerView's current one; switchGridList re-points it after
 * each layout change.
 */
EndlessRecyclerViewScrollListener endlessRecyclerViewScrollListener;
/**
 * Intent extra key whose value is a StartType; initData switches on it.
 */
public static final String START_MODE = "start_mode";

private ActionBarHolder actionBarHolder;
public static final String TAG_TYPE = "tag_type";
public static final String FILTER_MAP = "filter_map";

@Override
protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_book_list);
    StatusBarUtil.setStatusBarDarkMode(this, true);
    bookListViewModel = new ViewModelProvider(this).get(BookListViewModel.class);
    mainViewModel = new ViewModelProvider(this).get(MainViewModel.class);
    // mainViewModel must be assigned before this, because initDrawer starts loading the navigation
    // menu from it.
    initDrawer();
    initActionBar();
    initRefresh();
    initList();
    // Runs last because it calls into drawerHolder and actionBarHolder, which initDrawer and
    // initActionBar create; calling it earlier would hit null holders.
    initData(getIntent());

}

@Override
protected void onNewIntent(Intent intent) {
    super.onNewIntent(intent);
    //1 搜索方式进入
    //2 主动加载 tag
    //3 主动加载 过滤项
    initLoadMore();
    initData(intent);
}

private void initData(Intent intent) {
    StartType startType = (StartType) intent.getSerializableExtra(START_MODE);
    switch (startType) {
        case TAG:

            Logcat.d("tag 启动");
            String tagType = intent.getStringExtra(TAG_TYPE);
            if (!TextUtils.isEmpty(tagType)) {
                bookListViewModel.addTag(tagType);
                drawerHolder.addTag(tagType);
                return;
            }
            // an empty tag falls through to the search handling
        case SEARCH:
            Logcat.d("搜索 启动");
            // Only intents carrying ACTION_SEARCH use the query; startSearch sets that action,
            // while a TAG intent with an empty tag has none and so ends at init() below.
            if (Intent.ACTION_SEARCH.equals(intent.getAction())) {
                String query = intent
                        .getStringExtra(SearchManager.QUERY);
                if (!TextUtils.isEmpty(query)) {
                    // Set before the search so the hobby observer, cancelSearch and back handling
                    // treat what arrives as search results.
                    isShowSearchResult = true;
                    bookListViewModel.search(query);
                    // Drawer selections are cleared so the drawer does not keep showing filter
                    // choices next to a search result.
                    drawerHolder.clearAllOption();
                    actionBarHolder.switchUi("result", query);
                    return;
                }
            }

            bookListViewModel.init();

            break;

        case FILTER:
            Logcat.d("过滤 启动");
            Serializable id = intent.getSerializableExtra(FILTER_MAP);

            // A missing extra is null and fails instanceof, so it falls through to init(), just as
            // an empty map does.
            if (id instanceof SerializableMap) {
                SerializableMap mSelectMap = ((SerializableMap) id);
                HashMap<String, HashSet<String>> map = mSelectMap.getMap();
                Logcat.d("接收的map:" + map);
                if (!map.isEmpty()) {
                    bookListViewModel.filter(map);
                    drawerHolder.setSelectResult(map);
                    return;
                }
            }
            bookListViewModel.init();

            break;
        default:
            Logcat.d("默认 启动");
            bookListViewModel.init();
            break;
    }

}


/**
 * Toggles between grid and list while keeping the items: the data is read from the old adapter, a
 * fresh adapter and layout manager are installed, the click listener is reattached and the saved
 * items are handed over. Going from grid to list removes the 8dp decoration, and going back adds a
 * newly built one, so only one decoration is attached at a time.
 */
void switchGridList() {
    isGrid = !isGrid;
    List<Project> data = simpleAdapter.getData();
    if (isGrid) {
        simpleAdapter = new BookListAdapter();
        recyclerView.setLayoutManager(new GridLayoutManager(this, 3));
        decoration = new GridDecorate((int) DeviceDimensionsHelper.dp2px(8, this));
        decoration.setSpaceBetween(true);
        recyclerView.addItemDecoration(decoration);
    } else {
        simpleAdapter = new BookListAdapter();
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.removeItemDecoration(decoration);
    }
    // Without this the endless listener would keep reading positions from the discarded layout
    // manager.
    endlessRecyclerViewScrollListener.setmLayoutManager(recyclerView.getLayoutManager());

    simpleAdapter.setOnItemClickListener(itemClickListener);
    recyclerView.setAdapter(simpleAdapter);
    simpleAdapter.updateData(data);
}

private void initList() {
    recyclerView = findViewById(R.id.recycler_view);

    if (isGrid) {
        simpleAdapter = new BookListAdapter();
        recyclerView.setLayoutManager(new GridLayoutManager(this, 3));
        decoration = new GridDecorate((int) DeviceDimensionsHelper.dp2px(8, this));
        decoration.setSpaceBetween(true);
        recyclerView.addItemDecoration(decoration);
    } else {
        simpleAdapter = new BookListAdapter();
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
    }
    recyclerView.setAdapter(simpleAdapter);
    ((SimpleItemAnimator) recyclerView.getItemAnimator()).setSupportsChangeAnimations(false);

    simpleAdapter.setOnItemClickListener(itemClickListener = new BookListAdapter.OnItemClickListener() {

        @Override
        public void onItemClick(View v, int type, Project project, int position) {
            // Fiction items open book detail by the nested id from getP(), people open the author
            // page, and all other types open book detail by the project id.
            switch (type) {
                case ConstantsKt.TYPE_ID_FICTION:
                    ActivityUtilKt.startBookDetailActivity(v.getContext(), project.getP().getId());
                    break;
                case ConstantsKt.TYPE_ID_PEOPLE:
                    //作者
                    AuthorDetailActivity.start(v.getContext(), project.getProjectid());
                    break;
                default:
                    ActivityUtilKt.startBookDetailActivity(v.getContext(), project.getProjectid());
                    break;
            }
            // Logged after navigation with the current isShowSearchResult, so each click is
            // reported together with whether it came from search results.
            UMUtil.onEventBookListItem(v.getContext(), type, project, isShowSearchResult);
        }


    });

    endlessRecyclerViewScrollListener = new EndlessRecyclerViewScrollListener(recyclerView.getLayoutManager()) {
        @Override
        public void onLoadMore(int page, int totalItemsCount, RecyclerView view) {

            Logcat.d("触发更多page:" + page + " totalItemsCount:" + totalItemsCount);
            // page comes from the listener's own counter, which initLoadMore resets; the ViewModel
            // is asked for that page.
            bookListViewModel.addPage(page);
        }
    };
    recyclerView.addOnScrollListener(endlessRecyclerViewScrollListener);

    observerHobby();
}

private void initRefresh() {
    swipeRefreshLayout = findViewById(R.id.swipe_refresh);
    // A pull clears the list and the paging state, then asks for page 1; the hobby observer turns
    // the spinner off once data arrives.
    swipeRefreshLayout.setOnRefreshListener(() -> {
        initLoadMore();
        bookListViewModel.addPage(1);
    });
}

private void initActionBar() {

    actionBarHolder = new ActionBarHolder(findViewById(R.id.tool_bar_container));
    actionBarHolder.setListener(new ActionBarHolder.Listener() {

        @Override
        public void backClick() {
            onBackPressed();
            MobclickAgent.onEvent(BookListActivity.this, "search_back");

        }

        @Override
        public void cancelSearch() {
            // While results are shown and the ViewModel still holds a non-empty query, cancel
            // restores the result bar with that query; otherwise the bar returns to its idle
            // "wait_serch" state.
            if (isShowSearchResult) {
                String oldSearch = bookListViewModel.getQuery();
                if (!TextUtils.isEmpty(oldSearch)) {
                    actionBarHolder.switchUi("result", oldSearch);
                    return;
                }
            }
            actionBarHolder.switchUi("wait_serch", "");
        }

        @Override
        public void toggleDrawer(boolean isSwitchGrid) { // 切换宫格 or drawer
            // The action bar reuses this callback: true toggles between grid and list, false opens
            // the drawer.
            if (isSwitchGrid) {

                switchGridList();
            } else {
                drawerHolder.openDrawer();
            }
        }

        @Override
        public void submitSearch(String query) {
            Logcat.d("onQueryTextSubmit:" + query);
            // Set before results arrive so the observer clears the drawer order for them.
            isShowSearchResult = true;
            initLoadMore();
            bookListViewModel.search(query);
            actionBarHolder.switchUi("result", query);
            drawerHolder.clearAllOption();
            UMUtil.onEventSearch(BookListActivity.this, "书籍列表页", query);
        }
    });
}

/**
 * Empties the adapter and resets the endless listener's page count, so the next results start from
 * an empty list and page counting restarts.
 */
private void initLoadMore() {
    simpleAdapter.updateData(new ArrayList<>());
    endlessRecyclerViewScrollListener.resetState();
}

private void initDrawer() {
    drawerHolder = new DrawerHolder(findViewById(R.id.container));
    // Confirming drawer choices starts a fresh filtered listing and logs the map as JSON with the
    // injected gson.
    drawerHolder.setConfirmListener(map -> {
        initLoadMore();
        bookListViewModel.filter(map);
        UMUtil.onEventFilter(this, "书籍列表页", gson.toJson(map));
    });
    // LiveData hands an observer its latest value once the activity is started, so observing after
    // the load has begun still binds the menu.
    mainViewModel.loadNavigationMenu();
    mainViewModel.getNaviMenuData().observe(this, new Observer<NaviMenu>() {
        @Override
        public void onChanged(NaviMenu naviMenu) {
            drawerHolder.bindData(naviMenu);
        }
    });


}

@Override
public void onBackPressed() {
    // Back unwinds in order: an open drawer closes, then search mode is left, and only otherwise
    // does the activity finish.
    if (drawerHolder.isDrawerOpen()) {
        drawerHolder.closeDrawer();

    } else if (isShowSearchResult) {
        isShowSearchResult = false;
        // search(null) drops the query; paging is reset and the drawer goes back to hot order.
        bookListViewModel.search(null);
        endlessRecyclerViewScrollListener.resetState();
        drawerHolder.selectHotOrder();
        actionBarHolder.switchUi("wait_serch", "");
    } else {
        super.onBackPressed();
    }

}


private void observerHobby() {
    bookListViewModel.getHobby().observe(this, new Observer<HobbyList>() {
        @Override
        public void onChanged(HobbyList hobbyList) {
            Logcat.d("updata ui" + hobbyList);
            // Each emission is handed to the adapter's updateData, the same method that
            // initLoadMore calls with an empty list.
            simpleAdapter.updateData(hobbyList.getList());
            if (isShowSearchResult) {

                drawerHolder.clearOrder();
            }
            // Ends the pull-to-refresh spinner started in initRefresh, whichever mode produced the
            // data.
            swipeRefreshLayout.setRefreshing(false);
        }
    });
}


/**
 * The ACTION_SEARCH action is required, since initData ignores the query without it and falls back
 * to init().
 */
public static void startSearch(Context context, String query) {
    Intent intent = new Intent(context, BookListActivity.class);
    intent.putExtra(SearchManager.QUERY, query);
    intent.putExtra(START_MODE, StartType.SEARCH);
    intent.setAction(Intent.ACTION_SEARCH);
    context.startActivity(intent);
}


/**
 * An empty tag still opens the activity, but it ends in the default init() listing because this
 * intent carries no search action.
 */
public static void startTag(Context context, String tag) {
    Intent intent = new Intent(context, BookListActivity.class);
    intent.putExtra(START_MODE, StartType.TAG);
    intent.putExtra(TAG_TYPE, tag);
    context.startActivity(intent);

}

/**
 * DEFAULT has no case of its own in initData and is handled by the default branch's init().
 */
public static void start(Context context) {
    Intent intent = new Intent(context, BookListActivity.class);
    intent.putExtra(START_MODE, StartType.DEFAULT);
    context.startActivity(intent);

}

/**
 * The map is wrapped in SerializableMap because initData accepts only that type; both extras go
 * into one Bundle that is merged into the intent. An empty map produces the default init()
 * listing.
 */
public static void startFilter(Context context, HashMap<String, HashSet<String>> selectedMap) {
    Intent intent = new Intent(context, BookListActivity.class);

    SerializableMap serializableMap = new SerializableMap();
    serializableMap.setMap(selectedMap);

    Bundle bundle = new Bundle();
    bundle.putSerializable(FILTER_MAP, (Serializable) serializableMap);
    bundle.putSerializable(START_MODE, StartType.FILTER);
    intent.putExtras(bundle);

    context.startActivity(intent);

}

/**
 * Launch modes that initData reads from the START_MODE extra; each static start helper sets
 * exactly one of them.
 */
public enum StartType {
    SEARCH, DEFAULT, TAG, FILTER
}
}
