/*
 * Runs the full-screen book reader, wiring a ReadingViewModel's LiveData streams to the paging
 * content view, a catalogue drawer, a chapter seek bar and a settings popup. The catalogue arrives
 * in pages, so any jump to a chapter that is not yet loaded asks the drawer for another page and
 * records the pending target in catalogueState, skipToIndex or the last/next chapter flags. The
 * catalogue observer retries that target on each new page until the view model accepts it. Reading
 * settings are stored in SharedPreferences and reapplied in initConfig. The static discard flags
 * let the next catalogue and article emissions be dropped, such as after a night-mode toggle.
 */
package com.obvavex.booklibrary.activity;

import android.annotation.SuppressLint;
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

import androidx.annotation.NonNull;
import androidx.appcompat.app.ActionBar;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;

import com.obvavex.booklibrary.R;
import com.obvavex.booklibrary.bean.raw.Catalogue;
import com.obvavex.booklibrary.databinding.ActivityReadingBinding;
import com.obvavex.booklibrary.dialog.CorrectDialog;
import com.obvavex.booklibrary.dialog.LoadingDialog;
import com.obvavex.booklibrary.dialog.SettingPopupWindowK;
import com.obvavex.booklibrary.ui.online.CatalogueDrawerVH;
import com.obvavex.booklibrary.util.ActivityUtilKt;
import com.obvavex.booklibrary.util.Logcat;
import com.obvavex.booklibrary.util.StatusBarUtil;
import com.obvavex.booklibrary.util.ThemeHelper;
import com.obvavex.booklibrary.util.ToastUtil;
import com.obvavex.booklibrary.view.PageScanView;
import com.obvavex.booklibrary.view.ReadingTextView;
import com.obvavex.booklibrary.view.ScanView;
import com.obvavex.booklibrary.viewModel.ReadingViewModel;
import com.umeng.analytics.MobclickAgent;

import java.text.SimpleDateFormat;
import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;

import dagger.hilt.android.AndroidEntryPoint;

@SuppressLint("WrongConstant")
@AndroidEntryPoint
public class ReadingActivity extends Hilt_ReadingActivity {


    /**
     * Intent extra keys read back in onCreate; CHAPTER_ID is optional and falls back to -1 when
     * absent.
     */
    public static final String BOOK_ID = "book_id";
    public static final String CHAPTER_ID = "chapter_id";
    public static final String TAG = "ReadingDebug";

    /**
     * Static so they outlive this instance: when true, the matching observer drops exactly one
     * emission and then clears the flag; both start methods clear them and toggleNightMode sets
     * them.
     */
    private static boolean isDiscardArticle = true;
    private static boolean isDiscardCatalogue = true;
    /**
     * True while the top and bottom control panels are shown; toggle() flips between show() and
     * hide() from this value.
     */
    private boolean mVisible;

    private ActivityReadingBinding binding;
    ReadingViewModel viewModel;
    int chapterId;
    /**
     * Character offset of the page the text layout is anchored to while settings change; 0 means
     * no anchor is captured yet, and runnable or a page turn resets it to 0.
     */
    int startPosition;
    /**
     * Set by toggleNightMode and cleared by chapter navigation.
     */
    boolean isShowLastPosition = false;

    private LoadingDialog progressDialog = new LoadingDialog();
    private Runnable clearScreenOn = () -> {
        getWindow().clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
    };
    /**
     * Keep-screen-on window, 1000 * 60 * 5 = 300000 ms, which is five minutes.
     */
    private long MINUS_FIVE = 1000L * 60 * 5;
    /**
     * Pending reason for the next catalogue emission; the catalogue observer switches on it to
     * decide which chapter to retry opening.
     */
    private CatalogueState catalogueState = CatalogueState.DEFAULT;
    /**
     * Set when a previous or next chapter was requested before its catalogue entry was loaded; the
     * catalogue observer retries with lastChapterIndex or nextChapterIndex and clears the flag
     * once the view model accepts it.
     */
    private boolean isLoadLastChapter = false;
    private boolean isLoadNextChapter = false;
    private int nextChapterIndex;
    private int lastChapterIndex;
    private CatalogueDrawerVH drawerViewHolder;

    @Inject
    SharedPreferences sharedPreferences;

    /**
     * Opens the reader without a chapter, so onCreate resumes from reading history; clears both
     * discard flags so the first data for this launch is shown.
     */
    public static void start(Context context, int bookId) {
        Intent i = new Intent(context, ReadingActivity.class);
        i.putExtra(BOOK_ID, bookId);
        context.startActivity(i);
        Logcat.d(TAG, "start bookid");
        isDiscardArticle = false;
        isDiscardCatalogue = false;
    }

    /**
     * Opens the reader at a given chapter id, which puts onCreate into ID_INIT; clears the discard
     * flags like the other start overload.
     */
    public static void start(Context context, int bookId, int chapterId) {
        Intent i = new Intent(context, ReadingActivity.class);
        i.putExtra(CHAPTER_ID, chapterId);
        i.putExtra(BOOK_ID, bookId);
        context.startActivity(i);
        Logcat.d(TAG, "start chapterId");
        isDiscardArticle = false;
        isDiscardCatalogue = false;
    }

    private Handler handler = new Handler();
    /**
     * Posted 30000 ms after the last text-size or spacing change so the next change captures a
     * fresh anchor from the current page.
     */
    private Runnable runnable = new Runnable() {
        @Override
        public void run() {
            startPosition = 0;
        }
    };

    /**
     * Each touch cancels the pending clear and posts a new one, so the screen stays on until five
     * minutes after the last touch rather than the first.
     */
    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        handler.removeCallbacks(clearScreenOn);
        keepScreenOn5minus();
        return super.dispatchTouchEvent(ev);
    }

    @Override
    protected void onStart() {
        super.onStart();
        keepScreenOn5minus();
    }


    // 保持屏幕常亮，五分钟后清除常亮标记
    private void keepScreenOn5minus() {
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        handler.postDelayed(clearScreenOn, MINUS_FIVE);
    }

    /**
     * Chapter index a seek-bar or next-chapter jump is waiting for; -1 until the first such jump.
     */
    private int skipToIndex = -1;

    private boolean isArticleInit = false;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Logcat.d(TAG, "onCreate");

        // The binding must exist before initDrawer, initChapterSeekbar and initReadingView, since
        // each reads views from it, and drawerViewHolder must exist before subscribeLiveData
        // because every observer touches it.
        binding = DataBindingUtil.setContentView(this, R.layout.activity_reading);
        viewModel = new ViewModelProvider(this).get(ReadingViewModel.class);

        binding.setLifecycleOwner(this);
        binding.setPresenter(presenter);
        binding.setTime(viewModel.timeLiveData);
        binding.setBook(viewModel.bookLiveData);
        binding.setViewModel(viewModel);

        initDrawer();
        initChapterSeekbar();

        initReadingView();
        updateNightMenuView();


        // bookId falls back to 0 when the extra is missing; chapterId falls back to -1, which
        // selects history mode below.
        int bookId = getIntent().getIntExtra(BOOK_ID, 0);
        chapterId = getIntent().getIntExtra(CHAPTER_ID, -1);
        showProgressDialog("提示", "正在载入...");

        viewModel.setBookId(bookId);
        // Requests catalogue page 1; later pages are requested through the drawer's
        // onLoadMoreChapter callback.
        viewModel.addPage(1);

        // With an explicit chapter the catalogue observer opens that id; otherwise it opens the
        // last-read chapter index and the article observer restores the saved read position.
        if (chapterId != -1) {
            catalogueState = CatalogueState.ID_INIT;
        } else {
            catalogueState = CatalogueState.HISTORY_INIT;
        }

        // Observers are attached after catalogueState is set so the first catalogue emission is
        // handled in the right mode.
        subscribeLiveData();
        initConfig();
    }

    private void showProgressDialog(String title, String message) {
        progressDialog.show(getSupportFragmentManager(), "loading_dialog");
    }


    private void hideProgressDialog() {
        progressDialog.dismiss();
    }

    /**
     * Saves the page being shown as read progress; the handler callbacks are removed first so
     * neither runnable fires on a destroyed window.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        handler.removeCallbacks(runnable);
        handler.removeCallbacks(clearScreenOn);
        Logcat.d(TAG, "onDestroy 保存：" + binding.contentView.getCurrentPageData());
        viewModel.saveReadProgress(binding.contentView.getCurrentPageData());
    }

    /**
     * Saves progress here as well; this callback can run without onDestroy following.
     */
    @Override
    protected void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);
        Logcat.d(TAG, "onSaveInstanceState 保存：" + binding.contentView.getCurrentPageData());
        handler.removeCallbacks(runnable);
        viewModel.saveReadProgress(binding.contentView.getCurrentPageData());
    }

    private void subscribeLiveData() {
        // Runs for each catalogue page that arrives: hides the loading dialog, rebinds the drawer,
        // pushes the total chapter count into the content view, then retries whichever jump is
        // pending.
        viewModel.catalogueLiveData.observe(this, catalogue -> {
            hideProgressDialog();
            // A null catalogue hides the dialog and shows a network error toast; no pending jump
            // is retried for it.
            if (catalogue == null) {
                ToastUtil.show(ReadingActivity.this, "网络出错了");
                return;
            }
            if (isDiscardCatalogue) {
                Logcat.d(TAG, "丢弃这次目录数据");
                isDiscardCatalogue = false;
                return;
            }
            Logcat.d(TAG, "目录数据来了:" + catalogueState.name());
            drawerViewHolder.bindData(catalogue);
            binding.contentView.setTotalChapter(catalogue.getCount());

            // In every case, a false result from setChapterIndex, setChapterId, lastChapter or
            // nextChapter is answered with another catalogue page request, so the retry happens on
            // the next emission.
            switch (catalogueState) {
                // HISTORY_INIT is not reset here because the article observer still needs it to
                // restore the saved position; that observer moves it back to DEFAULT.
                case HISTORY_INIT:
                    if (!viewModel.setChapterIndex(viewModel.getLastReadChapterIndex())) {
                        drawerViewHolder.requestLoadMore();
                    }
                    break;
                case ID_INIT:
                    if (!viewModel.setChapterId(chapterId)) {
                        drawerViewHolder.requestLoadMore();
                    } else {
                        catalogueState = CatalogueState.DEFAULT;
                    }
                    break;
                case SEEK_BAR_SKIP:
                    if (!viewModel.setChapterIndex(skipToIndex)) {
                        drawerViewHolder.requestLoadMore();
                    } else {
                        catalogueState = CatalogueState.DEFAULT;
                    }
                    break;
                // The seek bar is still being dragged past the loaded chapters: keep requesting
                // pages while skipToIndex is beyond the list, for example index 120 with 100
                // entries loaded, and once it fits show that chapter's name in the tip; the state
                // stays until a later jump replaces it.
                case SEEK_BAR_SKIP_SLIP:
                    if (binding.seekBarPercentTip.getVisibility() == View.VISIBLE) {
                        Catalogue value = viewModel.catalogueLiveData.getValue();
                        if (value == null) break;
                        if (skipToIndex >= value.getList().size()) {
                            drawerViewHolder.requestLoadMore();
                        } else {
                            binding.seekChapter.setText(viewModel.getChapterName(skipToIndex));
                        }
                    }
                    break;
                default:
            }

            // Both flags can be true together, and each is retried on every emission until its
            // call succeeds.
            if (isLoadLastChapter) {
                if (!viewModel.lastChapter(lastChapterIndex)) {
                    drawerViewHolder.requestLoadMore();
                } else {
                    isLoadLastChapter = false;
                }
            }
            if (isLoadNextChapter) {
                if (!viewModel.nextChapter(nextChapterIndex)) {
                    drawerViewHolder.requestLoadMore();
                } else {
                    isLoadNextChapter = false;
                }
            }

            Logcat.d("订阅catlogue" + isArticleInit + "  " + skipToIndex);

        });

        // Loads the main chapter into the content view; only in HISTORY_INIT does it start at the
        // saved read position, and every other state starts at offset 0.
        viewModel.articleLiveData.observe(this, article -> {
            if (isDiscardArticle) {
                Logcat.d(TAG, "丢弃这次文章数据");
                isDiscardArticle = false;
                return;
            }
            Logcat.d(TAG, "文章数据来了 " + article.getContent().length() + " isShowLastPosition:" + isShowLastPosition);
            Logcat.d(TAG, "state:" + catalogueState.name());
            if (catalogueState == CatalogueState.HISTORY_INIT) {
                binding.contentView.setArticle(article, viewModel.getReadPosition());
                // The delay keeps HISTORY_INIT for 300 ms after the article is set before
                // returning to DEFAULT.
                handler.postDelayed(() -> catalogueState = CatalogueState.DEFAULT, 300);
            } else {
                binding.contentView.setArticle(article, 0);
            }
        });

        // Preloaded neighbouring chapters are handed to the content view so paging across a
        // chapter boundary needs no new load.
        viewModel.lastArticleLD.observe(this, article -> {
            Logcat.d(TAG, "上一章数据来了 " + article.getContent().length());
            binding.contentView.setLastArticle(article);
        });

        viewModel.nextArticleLD.observe(this, article -> {
            if (article == null) {
                Logcat.e("下一章数据是null");
                return;
            }
            Logcat.d(TAG, "下一章数据来了" + article.getContent().length());
            binding.contentView.setNextArticle(article);
        });

        // Renders the clock shown on the page as hours and minutes, for example 14:05.
        viewModel.timeLiveData.observe(this, time -> {
            binding.contentView.setTime(new SimpleDateFormat("HH:mm").format(time));
        });

        // Keeps the drawer's highlighted row in step with the chapter index the view model
        // reports.
        viewModel.getChapterIndexLiveData().observe(this, integer -> drawerViewHolder.updateSelectPos(integer));

    }


    private void initReadingView() {
        // The content view asks for the neighbouring chapter when paging reaches either end; if
        // the view model cannot serve it yet, a catalogue page is requested and the flag makes the
        // catalogue observer retry.
        binding.contentView.setListener(new PageScanView.Listener() {
            @Override
            public void requestPreviousChapter(int index) {
                lastChapterIndex = index;
                if (!viewModel.lastChapter(lastChapterIndex)) {
                    drawerViewHolder.requestLoadMore();
                    isLoadLastChapter = true;
                }
            }

            @Override
            public void requestNextChapter(int index) {
                nextChapterIndex = index;
                Logcat.d("请求下一章");
                if (!viewModel.nextChapter(index)) {
                    drawerViewHolder.requestLoadMore();
                    isLoadNextChapter = true;
                }
            }
        });

        binding.contentView.setOnScanViewListener(new ScanView.OnScanViewListener() {
            @Override
            public void onMiddleClick(View v) {
                presenter.contentClick(v);
            }

            @Override
            public void noNextPage(View v) {
                ToastUtil.show(v.getContext(), "已经读完了");
            }

            @Override
            public void noPreviousPage(View v) {
                ToastUtil.show(v.getContext(), "已到达尽头了");
            }
        });

        // Any page turn drops the text-settings anchor so the next settings change anchors at the
        // new page; a chapter change also moves the drawer highlight.
        binding.contentView.setPageChangeListener((page0, page1) -> {
            handler.removeCallbacks(runnable);
            startPosition = 0;
            if (page0 == null) return;
            if (page1 == null) return;
            if (page1.chapterIndex != page0.chapterIndex) {
                drawerViewHolder.updateSelectPos(page1.chapterIndex);
            }
        });
    }

    private void initConfig() {
        // Defaults when nothing is stored: text size 21, line spacing 10, paragraph spacing 20,
        // simplified text on, left-right animation and system brightness.
        binding.contentView.setTextSize(sharedPreferences.getFloat("reading_text_size", 21));
        binding.contentView.setTextLineSpacing(sharedPreferences.getInt("text_line_spacing", 10));
        binding.contentView.setTextParagraphSpacing(sharedPreferences.getInt("text_paragraph_spacing", 20));

        // In night mode the stored page background is ignored in favour of the bg_reading3 colour
        // resource.
        int color = ThemeHelper.isNight() ? ContextCompat.getColor(this, R.color.bg_reading3) :
                Color.parseColor(sharedPreferences.getString("reading_page_bg", "#E6D9B9"));
        binding.contentView.setItemBackground(color);

        binding.contentView.setSimplifyText(sharedPreferences.getBoolean("is_text_simplify", true));
        // The stored animation must be an AnimationType constant name, as onAnimChange writes it;
        // valueOf throws IllegalArgumentException for any other string.
        ScanView.AnimationType animType = ScanView.AnimationType.valueOf(sharedPreferences.getString("reading_anim", ScanView.AnimationType.LEFT_RIGHT.name()));
        binding.contentView.setAnimationType(animType);

        boolean isSystemBright = sharedPreferences.getBoolean("is_system_brightness", true);
        if (isSystemBright) {
            // -255 is the sentinel setActivityBrightness maps to following the system brightness.
            setActivityBrightness(-255);
        } else {
            int bright = sharedPreferences.getInt("brightness", -255);
            setActivityBrightness(bright);
        }
    }

    private void initChapterSeekbar() {
        binding.seekBarChapter.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            // Shared between the callbacks: index is the latest dragged chapter, while lastIndex
            // and lastPosition remember where the drag began for the back button.
            private int index;
            private int lastIndex;
            private int lastPosition;

            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {

                index = progress;

                // Only an index outside the loaded list asks for another catalogue page. The
                // label is refreshed by the catalogue observer while the tip is visible.
                if (viewModel.catalogueLiveData.getValue() != null && index >= viewModel.catalogueLiveData.getValue().getList().size()) {
                    drawerViewHolder.requestLoadMore();
                    skipToIndex = index;
                    catalogueState = CatalogueState.SEEK_BAR_SKIP_SLIP;
                }
                // The tip shows the percentage and chapter name for the dragged index on every
                // progress change.
                binding.seekPercent.setText(viewModel.getChapterPercent(index) + "%");
                binding.seekChapter.setText(viewModel.getChapterName(index));
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
                // Captures the bar position and the first character offset of the current page so
                // the back button can return there after a jump.
                lastIndex = seekBar.getProgress();
                lastPosition = binding.contentView.getCurrentPageData().page.startIndex;
                binding.seekBarPercentTip.setVisibility(View.VISIBLE);

                binding.seekBarBack.setTextColor(ContextCompat.getColor(ReadingActivity.this, R.color.text_color_sun));

                // The back button resets the bar to lastIndex and the read position to
                // lastPosition, then greys its text again.
                binding.seekBarBack.setOnClickListener(v -> {
                    seekBar.setProgress(lastIndex);
                    viewModel.setReadPosition(lastPosition);
                    viewModel.setChapterIndex(index);

                    binding.seekBarBack.setTextColor(ContextCompat.getColor(ReadingActivity.this, R.color.read_icon_sun));
                });
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
                // With no catalogue yet the drop is ignored.
                if (viewModel.catalogueLiveData.getValue() == null) return;
                int totalChapter = viewModel.catalogueLiveData.getValue().getCount();
                Logcat.d("set Chapter index:" + index + "  totalChapter:" + totalChapter);
                Logcat.d("Chapter size:" + viewModel.catalogueLiveData.getValue().getList().size());
                // If the chapter is not loaded, the jump is parked as SEEK_BAR_SKIP with position
                // 0 and the loading dialog stays up until the catalogue observer can open
                // skipToIndex.
                if (!viewModel.setChapterIndex(index)) {
                    showProgressDialog("", "");
                    drawerViewHolder.requestLoadMore();
                    viewModel.setReadPosition(0);
                    skipToIndex = index;
                    catalogueState = CatalogueState.SEEK_BAR_SKIP;
                }

            }
        });
    }

    private void initDrawer() {
        // The drawer reports item clicks and requests for the next catalogue page; a click opens
        // the chapter by index and a page request is forwarded to viewModel.addPage.
        drawerViewHolder = new CatalogueDrawerVH(binding.drawerLayout);
        drawerViewHolder.setCatalogueDrawerListener(new CatalogueDrawerVH.CatalogueDrawerListener() {
            @Override
            public void onClickItem(View view, Catalogue.ListBean listBean, int index) {
                viewModel.setChapterIndex(index);
                isShowLastPosition = false;
                MobclickAgent.onEvent(view.getContext(), "reading_page_catalogue_item_click", listBean.getA().getTitle());
            }

            @Override
            public void onLoadMoreChapter(int page, int totalChapter, RecyclerView recyclerView) {
                Logcat.d(TAG, "侧边栏请求加载下一页目录：" + page);
                viewModel.addPage(page);
            }
        });

    }


    /**
     * Labels the menu with the mode a tap would switch to: the sun label in night mode, the moon
     * label otherwise.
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
     * Click handlers handed to the data-binding layout in onCreate; the settings popup is created
     * once and kept here.
     */
    Presenter presenter = new Presenter() {
        SettingPopupWindowK settingPopupWindow;

        @Override
        public void backClick(View v) {
            ReadingActivity.this.finish();
        }

        // The correction dialog starts with the page text stripped of spans, and the submit
        // callback reads the current page again when it fires.
        @Override
        public void reportError(View v) {
            CorrectDialog correctDialog = CorrectDialog.create(ReadingTextView.deleteSpan(binding.contentView.getCurrentPageData().page.content.toString()));
            correctDialog.show(getSupportFragmentManager(), "correctDialog");
            correctDialog.setSubmitListener(errorText -> {
                String originText = ReadingTextView.deleteSpan(binding.contentView.getCurrentPageData().page.content.toString());
                viewModel.submitError(binding.contentView.getCurrentPageData().chapterId, originText, errorText, result -> {
                    ToastUtil.show(v.getContext(), "我们已经收到，感谢您的指正");
                });
            });
            hide();
        }

        @Override
        public void dismissControlView(View v) {
            hide();
        }


        @Override
        public void drawerHeaderClick(View v, int id) {
            ActivityUtilKt.startBookDetailActivity(v.getContext(), id);
            MobclickAgent.onEvent(v.getContext(), "reading_page_book_click", String.valueOf(id));

        }

        // After switching the theme, both discard flags are raised so the next catalogue and
        // article emissions are ignored by their observers.
        @Override
        public void toggleNightMode(View v) {
            ThemeHelper.switchTheme();
            isDiscardArticle = true;
            isDiscardCatalogue = true;
            isShowLastPosition = true;
            Map<String, Object> params = new HashMap<>();
            params.put("isNightBeforeSwitch", ThemeHelper.isNight());
            MobclickAgent.onEventObject(v.getContext(), "reading_page_night_mode_click", params);
        }

        @Override
        public void contentClick(View v) {
            toggle();
        }

        @Override
        public void openDrawer(View v) {
            binding.drawerLayout.openDrawer(Gravity.START);
            hide();
        }

        // The control panels are hidden while the popup is open, and dismissing it calls hide() to
        // restore immersive mode.
        @Override
        public void settingClick(View v) {
            binding.controlView.setVisibility(View.GONE);
            binding.correctBtn.setVisibility(View.GONE);
            MobclickAgent.onEvent(v.getContext(), "阅读页设置埋点");
            if (settingPopupWindow == null) {
                settingPopupWindow = new SettingPopupWindowK(ReadingActivity.this, sharedPreferences);
            }

            settingPopupWindow.setOnDismissListener(new PopupWindow.OnDismissListener() {
                @Override
                public void onDismiss() {
                    hide();
                }
            });
            settingPopupWindow.showAtLocation(binding.getRoot(), Gravity.BOTTOM, 0, 0);

            // The listener is set again on each open.
            settingPopupWindow.setListener(new SettingPopupWindowK.Listener() {
                @Override
                public void onAnimChange(ScanView.AnimationType type) {
                    binding.contentView.setAnimationType(type);
                    sharedPreferences.edit().putString("reading_anim", type.name()).apply();
                }

                // The first change in a burst captures the current page start as the anchor, and
                // later changes reuse it so the reflow keeps the same text on screen; the 30 s
                // timer restarts with each change.
                @Override
                public void onTextSizeChange(float textSize) {
                    if (startPosition == 0) {
                        startPosition = binding.contentView.getCurrentPageData().page.startIndex;
                    }
                    binding.contentView.setTextSizeWithPosition(textSize, startPosition);
                    sharedPreferences.edit().putFloat("reading_text_size", textSize).apply();

                    handler.removeCallbacks(runnable);
                    handler.postDelayed(runnable, 30000);
                }


                // Follows the same anchor-and-timer pattern as text size.
                @Override
                public void onTextLineSpacing(int lineSpacing) {
                    if (startPosition == 0) {
                        startPosition = binding.contentView.getCurrentPageData().page.startIndex;
                    }
                    binding.contentView.setTextLineSpacingWithPosition(lineSpacing, startPosition);
                    sharedPreferences.edit().putInt("text_line_spacing", lineSpacing).apply();

                    handler.removeCallbacks(runnable);
                    handler.postDelayed(runnable, 30000);
                }


                @Override
                public void onTextParagraphSpacing(int paragraphSpacing) {
                    if (startPosition == 0) {
                        startPosition = binding.contentView.getCurrentPageData().page.startIndex;
                    }
                    binding.contentView.setTextParagraphSpacingWithPosition(paragraphSpacing, startPosition);
                    sharedPreferences.edit().putInt("text_paragraph_spacing", paragraphSpacing).apply();

                    handler.removeCallbacks(runnable);
                    handler.postDelayed(runnable, 30000);
                }


                // Choosing a page background while in night mode also switches the theme out of
                // night mode.
                @Override
                public void onBackgroundItemClick(String colorString) {
                    int color = Color.parseColor(colorString);
                    binding.contentView.setItemBackground(color);
                    sharedPreferences.edit().putString("reading_page_bg", colorString).apply();
                    if (ThemeHelper.isNight()) ThemeHelper.switchTheme();
                }

                @Override
                public void onSimplifyText(boolean isSimplify) {
                    binding.contentView.setSimplifyText(isSimplify);
                    sharedPreferences.edit().putBoolean("is_text_simplify", isSimplify).apply();
                }

                @Override
                public void onBrightChange(int bright) {
                    setActivityBrightness(bright);
                }
            });
        }

        // Opens the following chapter; if it is not loaded but exists, for example index 9 of 12,
        // the jump is parked as SEEK_BAR_SKIP. At the last chapter, for example index 10 of 10,
        // nothing is requested.
        @Override
        public void nextChapter(View v) {
            isShowLastPosition = false;
            int nextIndex = binding.contentView.getCurrentPageData().chapterIndex + 1;
            Catalogue catalogue = viewModel.catalogueLiveData.getValue();
            if (!viewModel.setChapterIndex(nextIndex) && catalogue != null && nextIndex < catalogue.getCount()) {
                drawerViewHolder.requestLoadMore();
                skipToIndex = nextIndex;
                catalogueState = CatalogueState.SEEK_BAR_SKIP;
            }
            toggle();
            MobclickAgent.onEvent(v.getContext(), "reading_page_next_chapter_click");
        }

        // Opens the previous chapter; at chapter 0 the index becomes -1 and no jump is made,
        // though the panels still toggle.
        @Override
        public void lastChapter(View v) {

            isShowLastPosition = false;
            int index = binding.contentView.getCurrentPageData().chapterIndex - 1;
            if (index >= 0) viewModel.setChapterIndex(index);
            toggle();
            MobclickAgent.onEvent(v.getContext(), "reading_page_last_chapter_click");
        }
    };

    /**
     * Reasons a catalogue emission is awaited: HISTORY_INIT and ID_INIT for the first chapter,
     * SEEK_BAR_SKIP for a released seek or next-chapter jump, SEEK_BAR_SKIP_SLIP while dragging
     * past loaded chapters, DEFAULT when nothing is pending.
     */
    private enum CatalogueState {
        HISTORY_INIT,
        ID_INIT,
        DEFAULT,
        SEEK_BAR_SKIP,
        SEEK_BAR_SKIP_SLIP;
    }

    /**
     * Starts the reader in immersive mode with the controls hidden once the view is built.
     */
    @Override
    protected void onPostCreate(Bundle savedInstanceState) {
        super.onPostCreate(savedInstanceState);
        hide();
    }


    /**
     * 设置当前activity的屏幕亮度
     *
     * @param brightness Integer, 系统设置中，屏幕亮度值为0～255
     */
    private void setActivityBrightness(int brightness) {
        // Worked value: brightness 128 becomes 128 / 255f, about 0.502, while -255 becomes -1 so
        // the window follows the system setting.
        WindowManager.LayoutParams params = getWindow().getAttributes();
        float f;
        if (brightness == -255) {
            // -1 表示跟随系统亮度，
            // 否则Activity的亮度会一直保持不变，即使手动调整了系统的亮度，
            // APP也是保持不变，相当于失去了系统亮度的跟随。
            f = -1;
        } else {
            // 系统中亮度设置为0～255，
            // 但是在APP中需要设置成 0～1
            f = brightness / 255f;
        }
        params.screenBrightness = f;
        getWindow().setAttributes(params);
    }

    private void toggle() {
        if (mVisible) {
            hide();
        } else {
            show();
        }
    }

    /**
     * Hides the action bar and every overlay, enters sticky immersive mode, and pads the content
     * by the status bar height so text stays below the cutout area.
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

        binding.contentView.setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
                | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
                | View.SYSTEM_UI_FLAG_FULLSCREEN
                | View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY);
        int statusBarHeight = StatusBarUtil.getStatusBarHeight(getResources());
        binding.contentView.setPadding(0, statusBarHeight, 0, 0);
    }

    /**
     * Keeps the layout flags that let content draw behind the system bars but drops the hide
     * flags, so the bars reappear over the page along with the controls.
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

    /**
     * Callbacks the layout binds to its clickable views; the activity provides the only
     * implementation in the presenter field.
     */
    public interface Presenter {
        void backClick(View v);

        void reportError(View v);

        void dismissControlView(View v);

        void settingClick(View v);

        void nextChapter(View v);

        void lastChapter(View v);

        void drawerHeaderClick(View v, int id);

        void toggleNightMode(View v);

        void contentClick(View v);

        void openDrawer(View v);
    }
}
