/*
 * Runs the reader for a locally stored book. The book id from the launching Intent goes to
 * LocalReadingViewModel. The view model's LiveData streams feed the paging content view and the
 * catalogue drawer: the catalogue, the current, previous and next chapters, the time and the
 * chapter index. The presenter, the seek bar and the drawer send user choices back by setting a
 * read position and then a chapter index on the view model. Text settings, background, animation
 * and brightness are loaded from SharedPreferences at start and written back by the settings
 * popup, and each touch keeps the screen awake for another five minutes.
 */
package com.obvavex.booklibrary.activity;

import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.WindowManager;
import android.widget.PopupWindow;
import android.widget.SeekBar;

import androidx.annotation.Nullable;
import androidx.appcompat.app.ActionBar;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;

import com.obvavex.booklibrary.R;
import com.obvavex.booklibrary.bean.raw.Article;
import com.obvavex.booklibrary.databinding.ActivityLocalReadingBinding;
import com.obvavex.booklibrary.dialog.CorrectDialog;
import com.obvavex.booklibrary.dialog.SettingPopupWindowK;
import com.obvavex.booklibrary.ui.local.CatalogueDrawerVH;
import com.obvavex.booklibrary.util.ActivityUtilKt;
import com.obvavex.booklibrary.util.Logcat;
import com.obvavex.booklibrary.util.StatusBarUtil;
import com.obvavex.booklibrary.util.ThemeHelper;
import com.obvavex.booklibrary.util.ToastUtil;
import com.obvavex.booklibrary.view.PageScanView;
import com.obvavex.booklibrary.view.ReadingTextView;
import com.obvavex.booklibrary.view.ScanView;
import com.obvavex.booklibrary.viewModel.LocalReadingViewModel;
import com.umeng.analytics.MobclickAgent;

import java.text.SimpleDateFormat;
import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;

import dagger.hilt.android.AndroidEntryPoint;

/**
 * Hilt generates the superclass Hilt_LocalReadingActivity, which injects sharedPreferences during
 * super.onCreate, so the field can be used from that point on.
 */
@AndroidEntryPoint
public class LocalReadingActivity extends Hilt_LocalReadingActivity {

    public static final String TAG = "tommy1338";
    /**
     * Intent extra key for the book id that onCreate reads and passes to setBookId.
     */
    public static final String LOCAL_BOOK_ID = "local_book_id";

    ActivityLocalReadingBinding binding;

    LocalReadingViewModel viewModel;

    @Inject
    SharedPreferences sharedPreferences;

    private CatalogueDrawerVH drawerViewHolder;

    /**
     * Character offset in the chapter that stays fixed while text size, line spacing or paragraph
     * spacing is adjusted, so repeated changes lay out around the same anchor. A value of 0 means
     * no anchor is held; it is cleared on a page change or by runnable 30 seconds after the last
     * adjustment.
     */
    int startPosition;
    boolean isShowLastPosition = false;

    /**
     * Chapter indexes the page view reported when it last asked for the following or the preceding
     * chapter.
     */
    private int nextChapterIndex;
    private int lastChapterIndex;

    /**
     * Launches this screen for the given book id, which travels as a String extra under
     * LOCAL_BOOK_ID.
     */
    public static void start(Context context, String bookId) {
        Intent starter = new Intent(context, LocalReadingActivity.class);
        starter.putExtra(LOCAL_BOOK_ID, bookId);
        context.startActivity(starter);
    }

    /**
     * Drops the keep-screen-on flag so the display can sleep again; keepScreenOn5minus schedules
     * it.
     */
    private Runnable clearScreenOn = () -> getWindow().clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
    /**
     * Idle period in milliseconds: 5 * 60 * 1000 = 300000, which is five minutes.
     */
    private long MINUS_FIVE = 5 * 60 * 1000;

    /**
     * Every touch in the window restarts the countdown. The pending clear is removed before a new
     * one is posted, so repeated touches leave only one queued; the event is then dispatched as
     * usual.
     */
    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        Logcat.d("local", "dispatchTouchEvent");
        handler.removeCallbacks(clearScreenOn);
        keepScreenOn5minus();
        return super.dispatchTouchEvent(ev);
    }

    /**
     * Restarts the countdown each time the screen becomes visible again.
     */
    @Override
    protected void onStart() {
        super.onStart();
        keepScreenOn5minus();
    }

    /**
     * Sets the flag and posts clearScreenOn on the main-thread handler after MINUS_FIVE
     * milliseconds.
     */
    private void keepScreenOn5minus() {
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        handler.postDelayed(clearScreenOn, MINUS_FIVE);
    }

    /**
     * The binding must exist before any view is configured. initDrawer runs before
     * subscribeLiveData because the observers call drawerViewHolder. The loading dialog opens
     * last, and the catalogue observer dismisses it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Logcat.d(TAG, "onCreate");
        binding = DataBindingUtil.setContentView(this, R.layout.activity_local_reading);

        viewModel = new ViewModelProvider(this).get(LocalReadingViewModel.class);
        // With a lifecycle owner set, the LiveData bound in the layout refreshes the views by
        // itself.
        binding.setLifecycleOwner(this);
        binding.setPresenter(presenter);
        binding.setArticle(viewModel.articleLiveData);
        binding.setTime(viewModel.timeLiveData);
        binding.setBook(viewModel.bookLiveData);
        binding.setViewModel(viewModel);

        initDrawer();
        initChapterSeekbar();
        initReadingView();
        updateNightMenuView();
        String bookId = getIntent().getStringExtra(LOCAL_BOOK_ID);
        viewModel.setBookId(bookId);
        subscribeLiveData();
        initConfig();

        showProgressDialog("提示", "正在载入...");
    }

    private ProgressDialog progressDialog;

    /**
     * The first call creates an indeterminate, non-cancelable dialog. A later call updates the
     * title and message if the dialog is showing. The dialog is shown in every case.
     */
    private void showProgressDialog(String title, String msg) {
        if (progressDialog == null) {
            progressDialog = ProgressDialog.show(this, title, msg, true, false);
        } else if (progressDialog.isShowing()) {
            progressDialog.setTitle(title);
            progressDialog.setMessage(msg);
            progressDialog.hide();
        }
        progressDialog.show();
    }

    /**
     * Requires that showProgressDialog has already created the dialog, which onCreate always does.
     */
    private void hideProgressDialog() {
        progressDialog.dismiss();
    }

    /**
     * Removes both pending handler callbacks, then saves the page on screen as the read progress.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        handler.removeCallbacks(runnable);
        handler.removeCallbacks(clearScreenOn);
        hideProgressDialog();
        viewModel.saveReadProgress(binding.contentView.getCurrentPageData());
    }

    /**
     * Progress is also saved here because the process can be killed after onSaveInstanceState
     * without onDestroy running.
     */
    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        Logcat.d(TAG, "onSaveInstanceState 保存：" + binding.contentView.getCurrentPageData());
        handler.removeCallbacks(runnable);
        viewModel.saveReadProgress(binding.contentView.getCurrentPageData());
    }

    /**
     * Click handlers bound to the layout through setPresenter. The settings popup is created on
     * first use and reused after that.
     */
    ReadingActivity.Presenter presenter = new ReadingActivity.Presenter() {

        SettingPopupWindowK settingPopupWindow;

        @Override
        public void backClick(View view) {
            finish();
        }


        @Override
        public void contentClick(View view) {
            toggle();
        }

        // Opens the chapter before the one on screen, starting at position 0. At chapter 0 it only
        // shows a toast. In both cases the control panel is toggled.
        @Override
        public void lastChapter(View view) {
            isShowLastPosition = false;
            int lastIndex = binding.contentView.getCurrentPageData().chapterIndex - 1;
            if (lastIndex >= 0) {
                viewModel.setReadPosition(0);
                viewModel.setChapterIndex(lastIndex);
            } else {
                ToastUtil.show(LocalReadingActivity.this, "已经是第一章了");
            }
            toggle();
            MobclickAgent.onEvent(view.getContext(), "reading_page_last_chapter_click");
        }

        // Same pattern going forward. The local lastChapterIndex holds the next index and shadows
        // the field. With 10 chapters and index 9 on screen, 9 + 1 = 10 is not below
        // getChapterSize(), so only a toast is shown.
        @Override
        public void nextChapter(View view) {
            isShowLastPosition = false;
            int lastChapterIndex = binding.contentView.getCurrentPageData().chapterIndex + 1;
            if (lastChapterIndex < viewModel.getChapterSize()) {
                viewModel.setReadPosition(0);
                viewModel.setChapterIndex(binding.contentView.getCurrentPageData().chapterIndex + 1);
            } else {
                ToastUtil.show(LocalReadingActivity.this, "最后一章了");
            }
            toggle();
            MobclickAgent.onEvent(view.getContext(), "reading_page_next_chapter_click");
        }

        // Opens the catalogue drawer from the start edge and hides the control panel.
        @Override
        public void openDrawer(View view) {
            binding.drawerLayout.openDrawer(Gravity.START);
            hide();
        }

        // Switches the app theme and sends an analytics event with ThemeHelper.isNight() as read
        // after the switch.
        @Override
        public void toggleNightMode(View view) {
            ThemeHelper.switchTheme();
            isShowLastPosition = true;
            Map<String, Object> props = new HashMap<>();
            props.put("isNightBeforeSwitch", ThemeHelper.isNight());
            MobclickAgent.onEventObject(view.getContext(), "reading_page_night_mode_click", props);
        }

        // Hides the control bar and the correction button, then shows the popup at the bottom of
        // the root view. Its dismiss listener calls hide() to return to the immersive state. The
        // dismiss listener and the settings listener are set again on every open.
        @Override
        public void settingClick(View view) {
            binding.controlView.setVisibility(View.GONE);
            binding.correctBtn.setVisibility(View.GONE);

            MobclickAgent.onEvent(view.getContext(), "阅读页设置埋点");


            if (settingPopupWindow == null) {
                settingPopupWindow = new SettingPopupWindowK(LocalReadingActivity.this, sharedPreferences);
            }

            /**
             * 关闭和dismiss的区别
             */
            settingPopupWindow.setOnDismissListener(new PopupWindow.OnDismissListener() {
                @Override
                public void onDismiss() {
                    hide();
                }
            });

            settingPopupWindow.showAtLocation(binding.getRoot(), Gravity.BOTTOM, 0, 0);

            settingPopupWindow.setListener(new SettingPopupWindowK.Listener() {

                @Override
                public void onAnimChange(ScanView.AnimationType animationType) {
                    binding.contentView.setAnimationType(animationType);
                    sharedPreferences.edit().putString("reading_anim", animationType.name()).apply();
                }

                // Captures the anchor only on the first change, lays the chapter out around it,
                // saves the size, and rearms runnable so the anchor is cleared 30 seconds after
                // the last change. For example, if the page starts at 1200 on the first change, a
                // second change within 30 s reuses 1200 even if the page now starts elsewhere.
                @Override
                public void onTextSizeChange(float textSize) {
                    if (startPosition == 0) {
                        startPosition = binding.contentView.getCurrentPageData().page.startIndex;
                    }
                    binding.contentView.setTextSizeWithPosition(textSize, startPosition);
                    sharedPreferences.edit().putFloat("reading_text_size", textSize).apply();
                    handler.removeCallbacks(runnable);
                    handler.postDelayed(runnable, 30 * 1000);
                }

                // Same anchor handling as onTextSizeChange, for line spacing.
                @Override
                public void onTextLineSpacing(int lineSpacing) {
                    if (startPosition == 0) {
                        startPosition = binding.contentView.getCurrentPageData().page.startIndex;
                    }
                    binding.contentView.setTextLineSpacingWithPosition(lineSpacing, startPosition);
                    sharedPreferences.edit().putInt("text_line_spacing", lineSpacing).apply();
                    handler.removeCallbacks(runnable);
                    handler.postDelayed(runnable, 30 * 1000);
                }

                // Same anchor handling as onTextSizeChange, for paragraph spacing.
                @Override
                public void onTextParagraphSpacing(int paragraphSpacing) {
                    if (startPosition == 0) {
                        startPosition = binding.contentView.getCurrentPageData().page.startIndex;
                    }
                    binding.contentView.setTextParagraphSpacingWithPosition(paragraphSpacing, startPosition);
                    sharedPreferences.edit().putInt("text_paragraph_spacing", paragraphSpacing).apply();
                    handler.removeCallbacks(runnable);
                    handler.postDelayed(runnable, 30 * 1000);
                }

                // Color.parseColor throws IllegalArgumentException on a string it cannot parse, so
                // background must be a colour string such as #RRGGBB. Picking a background also
                // leaves night mode, because at night initConfig ignores the saved background.
                @Override
                public void onBackgroundItemClick(String background) {
                    int bg = Color.parseColor(background);
                    binding.contentView.setItemBackground(bg);
                    sharedPreferences.edit().putString("reading_page_bg", background).apply();
                    if (ThemeHelper.isNight()) {
                        ThemeHelper.switchTheme();
                    }
                }

                @Override
                public void onSimplifyText(boolean isSimplify) {
                    binding.contentView.setSimplifyText(isSimplify);
                    sharedPreferences.edit().putBoolean("is_text_simplify", isSimplify).apply();
                }

                // The raw progress is passed through; setActivityBrightness scales it to the 0-1
                // range.
                @Override
                public void onBrightChange(int progress) {
                    setActivityBrightness(progress);
                }
            });
        }

        // Opens the detail screen of the book shown in the drawer header and logs the book id.
        @Override
        public void drawerHeaderClick(View view, int bookId) {
            ActivityUtilKt.startBookDetailActivity(view.getContext(), bookId);
            MobclickAgent.onEvent(view.getContext(), "reading_page_book_click", String.valueOf(bookId));
        }

        @Override
        public void dismissControlView(View view) {
            hide();
        }

        // Prefills the correction dialog with the page text, spans removed. On submit, the page
        // content as a plain string goes to the view model together with the user's text, and a
        // thank-you toast is shown when the response arrives.
        @Override
        public void reportError(View view) {
            String displayedText = ReadingTextView.deleteSpan(binding.contentView.getCurrentPageData().page.content);

            CorrectDialog correctDialog = CorrectDialog.create(displayedText);
            correctDialog.show(getSupportFragmentManager(), "correctDialog");
            correctDialog.setSubmitListener(newText -> {
                String originalText = binding.contentView.getCurrentPageData().page.content.toString();
                viewModel.submitError(originalText, newText, resp -> {
                    ToastUtil.show(view.getContext(), "我们已经收到，感谢您的指正");
                });
            });
            hide();
        }
    };

    private int skipToIndex = -1;
    private CatalogueState catalogueState = CatalogueState.DEFAULT;

    private enum CatalogueState {
        HISTORY_INIT,
        ID_INIT,
        DEFAULT,
        SEEK_BAR_SKIP
    }

    private boolean isArticleInit = false;

    /**
     * An error message, or a null catalogue, ends the screen after a toast. A non-null catalogue
     * dismisses the loading dialog, selects the last chapter read, fills the drawer and gives the
     * chapter count to the page view. The article streams fill the page view's current, previous
     * and next chapter slots.
     */
    private void subscribeLiveData() {

        viewModel.errorMsg.observe(this, (msg) -> {
            ToastUtil.show(this, msg);
            finish();
        });

        viewModel.catalogueLiveData.observe(this, catalogue -> {
            if (catalogue == null) {
                ToastUtil.show(LocalReadingActivity.this, "书本损害， 重新添加");
                finish();
                return;
            }

            hideProgressDialog();
            // 第一次 目录更新， 并初始化当前index
            viewModel.setChapterIndex(viewModel.getLastReadChapterIndex());
            Logcat.d(TAG,"目录数据来了:" + catalogueState.name());
            Logcat.d("订阅catlogue" + isArticleInit + "  " + skipToIndex);

            drawerViewHolder.bindData(catalogue);

            binding.contentView.setTotalChapter(catalogue.size());
        });

        // Callers set the read position before the chapter index, and this observer reads that
        // position when the chapter's article arrives.
        viewModel.articleLiveData.observe(this, article -> {
            binding.contentView.setArticle(article, viewModel.getReadPosition());
        });

        viewModel.lastArticleLD.observe(this, article -> {
            Logcat.d(TAG, "上一章数据来了 " + article.getContent().length());
            binding.contentView.setLastArticle(article);
        });

        viewModel.nextArticleLD.observe(this, article -> {
            Logcat.d(TAG, "下一章数据来了" + article.getContent().length());
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    binding.contentView.setNextArticle(article);
                }
            }, 300);
        });

        viewModel.timeLiveData.observe(this, time -> {
            // Formats the time as 24-hour hours and minutes, for example 09:05 or 21:30.
            binding.contentView.setTime(new SimpleDateFormat("HH:mm").format(time));
        });

        // Moves the drawer highlight whenever the view model's chapter index changes.
        viewModel.getChapterIndexLiveData().observe(this, (chapterIndex) -> {
            drawerViewHolder.updateSelectPos(chapterIndex);
        });
    }

    private Handler handler = new Handler();

    /**
     * When the page view needs a neighbouring chapter, it reports the current chapter index. The
     * index is stored and forwarded to the view model, and the lastArticleLD or nextArticleLD
     * observer hands the loaded chapter back.
     */
    private void initReadingView() {
        binding.contentView.setListener(new PageScanView.Listener() {
            @Override
            public void requestPreviousChapter(int currentChapter) {
                lastChapterIndex = currentChapter;
                Logcat.d("请求上一章");
                viewModel.lastChapter(lastChapterIndex);
            }

            @Override
            public void requestNextChapter(int currentChapter) {
                nextChapterIndex = currentChapter;
                Logcat.d("请求下一章");
                viewModel.nextChapter(nextChapterIndex);
            }
        });

        binding.contentView.setOnScanViewListener(new ScanView.OnScanViewListener() {
            @Override
            public void onMiddleClick(View view) {
                presenter.contentClick(view);
            }

            @Override
            public void noNextPage(View view) {
                ToastUtil.show(view.getContext(), "已经读完了");
            }

            @Override
            public void noPreviousPage(View view) {
                ToastUtil.show(view.getContext(), "已到达尽头了");
            }
        });

        // Each page turn cancels the pending anchor reset and clears the anchor, so the next
        // text-setting change anchors on the new page. The seek bar shows the converted progress.
        // The drawer highlight moves only when both pages are known and the chapter index differs.
        binding.contentView.setPageChangeListener((lastPage, nowPage) -> {
            handler.removeCallbacks(runnable);
            startPosition = 0;
            binding.seekBarChapter.setProgress(viewModel.tranformPercent(nowPage.progressPercent));
            if (lastPage != null && nowPage != null) {
                if (nowPage.chapterIndex != lastPage.chapterIndex) {
                    drawerViewHolder.updateSelectPos(nowPage.chapterIndex);
                }
            }
        });
    }

    /**
     * Clears the text-setting anchor; it is posted 30 s after a settings change.
     */
    private Runnable runnable = new Runnable() {
        @Override
        public void run() {
            startPosition = 0;
        }
    };

    /**
     * Applies the saved reading settings, or defaults where none are stored: text size 21, line
     * spacing 10, paragraph spacing 20, simplified text on, LEFT_RIGHT animation.
     * AnimationType.valueOf throws IllegalArgumentException if the stored name matches no
     * constant.
     */
    private void initConfig() {
        binding.contentView.setTextSize(sharedPreferences.getFloat("reading_text_size", 21));
        binding.contentView.setTextLineSpacing(sharedPreferences.getInt("text_line_spacing", 10));
        binding.contentView.setTextParagraphSpacing(sharedPreferences.getInt("text_paragraph_spacing", 20));

        int bg;
        if (ThemeHelper.isNight()) {
            // 如果现在是黑夜模式，  就不用 配色方案了。
            bg = ContextCompat.getColor(this, R.color.bg_reading3);
        } else {
            bg = Color.parseColor(sharedPreferences.getString("reading_page_bg", "#E6D9B9"));
        }
        // At night the fixed bg_reading3 colour is used; by day it is the saved background, or
        // #E6D9B9 if none is saved.
        binding.contentView.setItemBackground(bg);

        binding.contentView.setSimplifyText(sharedPreferences.getBoolean("is_text_simplify", true));
        ScanView.AnimationType animationType = ScanView.AnimationType.valueOf(sharedPreferences.getString("reading_anim", ScanView.AnimationType.LEFT_RIGHT.name()));
        binding.contentView.setAnimationType(animationType);


        // -255 becomes -255 / 255 = -1 in setActivityBrightness, which tells the window to follow
        // the system brightness.
        boolean isEnable = sharedPreferences.getBoolean("is_system_brightness", true);
        if (isEnable) {
            setActivityBrightness(-255);
        } else {
            setActivityBrightness(sharedPreferences.getInt("brightness", -255));
        }
    }

    /**
     * Seek bar progress divided by 100 is the percent shown, so 4250 shows 42.5%. The view model
     * maps the same progress value to a chapter name while dragging, and to a chapter index and
     * position on release.
     */
    private void initChapterSeekbar() {
        binding.seekBarChapter.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            // The spot where the current drag began, so the back button can return to it.
            private int lastPosition;
            private int lastChapterIndex;
            private int mProgress;

            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                mProgress = progress;
                binding.seekPercent.setText(1.0 * progress / 100 + "%");
                binding.seekChapter.setText(viewModel.getChapterName(progress));
            }

            // Records the chapter and start offset on screen, shows the tip, and highlights the
            // back button. Pressing back restores that spot and dims the button again. The click
            // listener is replaced on every drag, so back returns to the start of the latest drag.
            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
                lastChapterIndex = binding.contentView.getCurrentPageData().chapterIndex;
                lastPosition = binding.contentView.getCurrentPageData().page.startIndex;
                binding.seekBarPercentTip.setVisibility(View.VISIBLE);

                binding.seekBarBack.setTextColor(ContextCompat.getColor(LocalReadingActivity.this, R.color.text_color_sun));
                binding.seekBarBack.setOnClickListener((view) -> {
                    viewModel.setReadPosition(lastPosition);
                    viewModel.setChapterIndex(lastChapterIndex);
                    binding.seekBarBack.setTextColor(ContextCompat.getColor(LocalReadingActivity.this, R.color.read_icon_sun));
                });
            }

            // Only the release jumps; dragging just previews. The position is set before the
            // chapter index, as on the other jump paths.
            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
                viewModel.setReadPosition(viewModel.getPosition(mProgress));
                viewModel.setChapterIndex(viewModel.getChapterIndex(mProgress));
            }
        });

    }

    /**
     * Tapping a catalogue entry opens that chapter at position 0 and sends the title as an
     * analytics event. Load-more requests are only logged.
     */
    private void initDrawer() {
        drawerViewHolder = new CatalogueDrawerVH(binding.drawerLayout);
        drawerViewHolder.setCatalogueDrawerListener(new CatalogueDrawerVH.CatalogueDrawerListener() {
            @Override
            public void onClickItem(View v, Article article, int pos) {
                viewModel.setReadPosition(0);
                viewModel.setChapterIndex(pos);
                MobclickAgent.onEvent(v.getContext(), "reading_page_catalogue_item_click", article.getTitle());
            }

            @Override
            public void onLoadMoreChapter(int page, int pageSize, RecyclerView recyclerView) {
                Logcat.d(TAG,"侧边栏请求加载下一页目录：" + page);
            }
        });
    }

    /**
     * The label names the mode a tap switches to: the sun icon while it is night, the moon icon by
     * day.
     */
    private void updateNightMenuView() {
        if (ThemeHelper.isNight()) {
            binding.night.setText("日间");
            binding.nightIcon.setText(R.string.icon_sun);
        } else {
            binding.night.setText("夜间");
            binding.nightIcon.setText(R.string.icon_moon);
        }
    }

    /**
     * Maps 0-255 to the window's 0-1 brightness; for example, 128 gives about 0.502. A negative
     * input gives a value below 0, which the window treats as no override.
     */
    private void setActivityBrightness(int progress) {
        WindowManager.LayoutParams params = getWindow().getAttributes();

        params.screenBrightness = progress / 255f;
        getWindow().setAttributes(params);
    }


    /**
     * The panel state comes only from mVisible, which hide() and show() keep up to date.
     */
    private void toggle() {
        if (mVisible) {
            hide();
        } else {
            show();
        }
    }

    /**
     * Starts hidden and immersive once the layout exists, so mVisible starts out false in line
     * with the views.
     */
    @Override
    protected void onPostCreate(@Nullable Bundle savedInstanceState) {
        super.onPostCreate(savedInstanceState);
        hide();
    }

    private boolean mVisible;

    /**
     * Hides the action bar and every control view, and enters sticky immersive full screen.
     * Because the layout runs behind the status bar, the content is padded by the status bar
     * height.
     */
    private void hide() {
        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.hide();
        }

        binding.controlView.setVisibility(View.GONE);
        binding.correctBtn.setVisibility(View.GONE);
        binding.controlPanel.setVisibility(View.GONE);
        binding.seekBarPercentTip.setVisibility(View.GONE);
        mVisible = false;
        binding.contentView.setSystemUiVisibility(
                View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY
                        | View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                        | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
                        | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                        | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
                        | View.SYSTEM_UI_FLAG_FULLSCREEN
        );

        int statusHeight = StatusBarUtil.getStatusBarHeight(getResources());
        binding.contentView.setPadding(0, statusHeight, 0, 0);
    }

    /**
     * Clears the hide and fullscreen flags so the system bars return, while the stable full-screen
     * layout keeps the content from shifting. The padding set by hide() stays, and the seek bar
     * tip stays hidden until a drag starts.
     */
    private void show() {
        binding.contentView.setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
                | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
        binding.controlView.setVisibility(View.VISIBLE);
        binding.correctBtn.setVisibility(View.VISIBLE);
        binding.controlPanel.setVisibility(View.VISIBLE);
        mVisible = true;
    }

}
