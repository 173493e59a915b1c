/*
 * Shows one author's details and list of works, with a search action bar and a filter drawer that
 * both lead to the book list. start passes the author id as an intent extra. onCreate reads it,
 * hands it to AuthorViewModel and binds the view model to the layout, then wires the works list,
 * the action bar and the drawer. Data arrives through LiveData observed with this activity as
 * owner. The drawer holder is shared by the action bar listener and onBackPressed.
 */
package com.obvavex.booklibrary.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;

import com.bumptech.glide.Glide;
import com.google.gson.Gson;
import com.obvavex.booklibrary.R;
import com.obvavex.booklibrary.adapter.SimpleAdapter;
import com.obvavex.booklibrary.bean.raw.OpusItem;
import com.obvavex.booklibrary.databinding.ActivityAuthorDetailBinding;
import com.obvavex.booklibrary.ui.holder.ActionBarHolder;
import com.obvavex.booklibrary.ui.holder.DrawerHolder;
import com.obvavex.booklibrary.util.ActivityUtilKt;
import com.obvavex.booklibrary.util.StatusBarUtil;
import com.obvavex.booklibrary.util.UMUtil;
import com.obvavex.booklibrary.viewModel.AuthorViewModel;
import com.obvavex.classical_literature.ui.main.MainViewModel;
import com.umeng.analytics.MobclickAgent;

import dagger.hilt.android.AndroidEntryPoint;

import javax.inject.Inject;

@AndroidEntryPoint
public class AuthorDetailActivity extends Hilt_AuthorDetailActivity {
    private ActivityAuthorDetailBinding binding;
    private ActionBarHolder actionBarHolder;
    private DrawerHolder drawerHolder;

    public static final String AUTHOR_ID = "author_id";
    private int authorId;
    private AuthorViewModel viewModel;
    private MainViewModel mainViewModel;

    /**
     * Filled by AuthorDetailActivity_MembersInjector; used here only to turn drawer filter
     * parameters into JSON for the event log.
     */
    @Inject
    Gson gson;

    /**
     * Callers pass the id under AUTHOR_ID; onCreate treats a missing extra as -1.
     */
    public static void start(Context context, int authorId) {
        Intent intent = new Intent(context, AuthorDetailActivity.class);
        intent.putExtra(AUTHOR_ID, authorId);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_author_detail);
        StatusBarUtil.setStatusBarDarkMode(this, true);

        // -1 is the default for a missing extra, and in that case setAuthorId is not called.
        authorId = getIntent().getIntExtra(AUTHOR_ID, -1);
        viewModel = new ViewModelProvider(this).get(AuthorViewModel.class);
        mainViewModel = new ViewModelProvider(this).get(MainViewModel.class);

        // The lifecycle owner lets the binding observe the LiveData variables set below.
        binding.setLifecycleOwner(this);
        if (authorId != -1) {
            viewModel.setAuthorId(authorId);
        }
        binding.setAuthor(viewModel.getAuthor());
        binding.setViewModel(viewModel);
        // initDrawer runs last, but drawerHolder is only read from action bar callbacks and
        // onBackPressed, which fire after onCreate returns.
        initOpus();
        initActionBar();
        initDrawer();
    }

    private void initDrawer() {
        drawerHolder = new DrawerHolder(findViewById(R.id.container));
        // Confirming the drawer opens the book list filtered by param and logs the same param as
        // JSON under a fixed page label.
        drawerHolder.setConfirmListener(param -> {
            BookListActivity.startFilter(this, param);
            UMUtil.onEventFilter(this, "作者详情页", gson.toJson(param));
        });
        // Loads the menu, then observes it; each new menu value rebinds the drawer.
        mainViewModel.loadNavigationMenu();
        mainViewModel.getNaviMenuData().observe(this, naviMenu -> drawerHolder.bindData(naviMenu));
    }

    private SimpleAdapter<OpusItem> simpleAdapter;

    private void initOpus() {
        // OpusVH::new is the holder factory for item_opus rows.
        simpleAdapter = new SimpleAdapter<>(R.layout.item_opus, OpusVH::new);
        binding.opusList.setAdapter(simpleAdapter);
        binding.opusList.setHasFixedSize(true);
        // A click opens the book detail for the work's project id and logs the work's name.
        simpleAdapter.setOnItemClickListener((it, item, position) -> {
            ActivityUtilKt.startBookDetailActivity(it.getContext(), item.getProjectid());
            MobclickAgent.onEvent(it.getContext(), "opus_item_click", item.getP().getName());
        });
        // Each emission replaces the adapter's data with the list from the latest opus value.
        viewModel.getOpus().observe(this, opus -> simpleAdapter.updateData(opus.getList()));
    }

    private void initActionBar() {
        actionBarHolder = new ActionBarHolder(findViewById(R.id.tool_bar_container));
        actionBarHolder.setListener(new ActionBarHolder.Listener() {
            @Override
            public void backClick() {

            }

            @Override
            public void toggleDrawer(boolean isOpen) {
                drawerHolder.openDrawer();
            }

            @Override
            public void cancelSearch() {
                // Returns the action bar to its "wait_serch" state with an empty query.
                actionBarHolder.switchUi("wait_serch", "");
            }

            @Override
            public void submitSearch(String query) {
                // Resets the bar, then opens the book list searching for query and logs the search
                // under the same page label.
                actionBarHolder.switchUi("wait_serch", "");
                BookListActivity.startSearch(AuthorDetailActivity.this, query);
                UMUtil.onEventSearch(AuthorDetailActivity.this, "作者详情页", query);
            }
        });
    }

    @Override
    public void onBackPressed() {
        // Back first closes an open drawer, and it leaves the activity only when the drawer is
        // already shut.
        if (drawerHolder.isDrawerOpen()) {
            drawerHolder.closeDrawer();
        } else {
            super.onBackPressed();
        }
    }

    /**
     * Looks up its three views once in the constructor and fills them on each bind.
     */
    public static class OpusVH extends SimpleAdapter.ViewHolder<OpusItem> {
        private int resId = R.layout.item_opus;
        private TextView nameView;
        private TextView yearView;
        private ImageView coverImage;

        public OpusVH(View view) {
            super(view);
            nameView = view.findViewById(R.id.opus_name);
            yearView = view.findViewById(R.id.opus_year);
            coverImage = view.findViewById(R.id.opus_cover);
        }

        @Override
        protected void bind(OpusItem item, int position) {
            // Name and year come from item.getP(); the cover loads from its logo, with
            // image_holder shown until the load finishes.
            nameView.setText(item.getP().getName());
            yearView.setText(extract(item.getP().getStartstr()));
            Glide.with(coverImage.getContext())
                    .load(item.getP().getLogo())
                    .placeholder(R.drawable.image_holder)
                    .into(coverImage);
        }

        private String extract(String startstr) {
            return startstr;
        }
    }
}
