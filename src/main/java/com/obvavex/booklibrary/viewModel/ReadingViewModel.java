/*
 * Drives the online reader through LiveData inputs. setBookId starts the book detail request,
 * clears the stitched catalogue and reads saved progress. Each addPage fetches one catalogue page
 * and joins it to loadedCatalogue. setChapterIndex, lastChapter and nextChapter each feed an index
 * that switchMap turns into a new article request. Because those methods accept only indexes
 * inside the pages loaded so far, a catalogue page must arrive before any article can load.
 * Progress is read and written as the whole book_progress list; submitError posts a text
 * correction for one chapter.
 */
package com.obvavex.booklibrary.viewModel;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Transformations;
import androidx.lifecycle.ViewModel;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.obvavex.booklibrary.bean.BookProgress;
import com.obvavex.booklibrary.bean.raw.Article;
import com.obvavex.booklibrary.bean.raw.Book;
import com.obvavex.booklibrary.bean.raw.Catalogue;
import com.obvavex.booklibrary.data.NetworkService;
import com.obvavex.booklibrary.util.ActivityUtilKt;
import com.obvavex.booklibrary.util.FileCache;
import com.obvavex.booklibrary.util.JsonDataFileUtil;
import com.obvavex.booklibrary.util.Logcat;
import com.obvavex.booklibrary.view.ReadPage;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import javax.inject.Inject;

import dagger.hilt.android.lifecycle.HiltViewModel;
import dagger.hilt.android.qualifiers.ApplicationContext;
import okhttp3.ResponseBody;
import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * 在线阅读：书、分页加载的目录、当前/上一章/下一章的正文和阅读进度。
 * 进度与书架共用 "bookShelf" 存储中的 "book_progress" 列表（键为书 id 的字符串）。
 */
@HiltViewModel
public class ReadingViewModel extends ViewModel {

    /*  对外接口————输入 */
    private final MutableLiveData<Integer> bookIdLiveData = new MutableLiveData<>();
    /**
     * Each value starts a catalogue request through switchMap; pages count from 1.
     */
    private final MutableLiveData<Integer> pageLiveData = new MutableLiveData<>();

    //当前章节索引
    private final MutableLiveData<Integer> chapterIndexLiveData = new MutableLiveData<>();
    //上一章、下一章的章节索引
    private final MutableLiveData<Integer> lastChapterIndexLiveData = new MutableLiveData<>();
    /**
     * Three separate index sources give the current, previous and next chapters their own article
     * LiveData, so loading one does not replace another.
     */
    private final MutableLiveData<Integer> nextChapterIndexLiveData = new MutableLiveData<>();

    /*  对外接口————输出 */
    public LiveData<Long> timeLiveData = ActivityUtilKt.getCurrentTime();

    /**
     * A new book id starts a new detail request; switchMap stops observing the previous request's
     * LiveData.
     */
    public LiveData<Book> bookLiveData = Transformations.switchMap(bookIdLiveData, this::loadBook);

    /**
     * 已加载的所有目录页拼在一起；加载失败时为 null
     */
    public LiveData<Catalogue> catalogueLiveData = Transformations.switchMap(pageLiveData, this::loadCatalogue);

    /**
     * loadArticle reads chapters() when the index arrives, so the index must point into the
     * catalogue as loaded at that moment.
     */
    public LiveData<Article> articleLiveData = Transformations.switchMap(chapterIndexLiveData, this::loadArticle);
    public LiveData<Article> lastArticleLD = Transformations.switchMap(lastChapterIndexLiveData, this::loadArticle);
    public LiveData<Article> nextArticleLD = Transformations.switchMap(nextChapterIndexLiveData, this::loadArticle);

    private final NetworkService networkService;
    private final FileCache fileCache;
    private final Gson gson;
    private final JsonDataFileUtil fileStore;

    /**
     * −1 means no book is set; saveReadProgress saves nothing while it holds.
     */
    private int bookId = -1;

    /**
     * 目录的全部已加载章节（保存在这里，这样加载失败后再加载的页仍能接在后面）
     */
    private Catalogue loadedCatalogue;

    /**
     * Progress of the open book: set by setBookId, replaced by saveReadProgress, or started by
     * setReadPosition; null when none is saved.
     */
    private BookProgress mBookProgress;

    @Inject
    public ReadingViewModel(NetworkService networkService, FileCache fileCache, Gson gson,
                            @ApplicationContext Context context) {
        this.networkService = networkService;
        this.fileCache = fileCache;
        this.gson = gson;
        // Kept under filesDir, so progress survives when the cache directory used by FileCache is
        // cleared.
        this.fileStore = new JsonDataFileUtil(context, "bookShelf");
    }

    public interface SubmitCallback {
        void onSuccess(String result);
    }

    /**
     * Test used by findBookProgress; the first entry that passes is returned.
     */
    public interface Function {
        boolean condition(BookProgress bookProgress);
    }

    /**
     * Exposed read-only, so callers change it only through setChapterIndex or setChapterId.
     */
    public LiveData<Integer> getChapterIndexLiveData() {
        return chapterIndexLiveData;
    }

    public void setBookId(int bookId) {
        Logcat.d("setBookId:" + bookId);
        this.bookId = bookId;
        // Cleared so the next page that arrives starts a new chapter list instead of joining the
        // previous book's.
        loadedCatalogue = null;
        bookIdLiveData.setValue(bookId);
        String id = String.valueOf(bookId);
        // Book ids are stored as strings in the progress list, so the int is compared as a string.
        mBookProgress = findBookProgress(progress -> id.equals(progress.getBookId()));
    }

    /**
     * 加载第 page 页目录（从 1 开始），之后的页接在已加载的章节后面
     */
    public void addPage(int page) {
        Logcat.d("addPage " + page);
        // LiveData.setValue must be called on the main thread.
        pageLiveData.setValue(page);
    }

    /* ------------------------------ 章节 ------------------------------ */

    private List<Catalogue.ListBean> chapters() {
        // null until the first catalogue page has arrived.
        return loadedCatalogue == null ? null : loadedCatalogue.getList();
    }

    /**
     * 章节不在已加载的目录页中时返回 false
     */
    public boolean setChapterIndex(int chapterIndex) {
        List<Catalogue.ListBean> list = chapters();
        // An index past the loaded pages fails even if the book has that chapter; more pages must
        // load first.
        if (list == null || chapterIndex < 0 || chapterIndex >= list.size()) {
            return false;
        }
        Logcat.d("chapterIndex:" + chapterIndex);
        chapterIndexLiveData.setValue(chapterIndex);
        return true;
    }

    /**
     * 按章节 id 打开，不在已加载的目录页中时返回 false
     */
    public boolean setChapterId(int chapterId) {
        List<Catalogue.ListBean> list = chapters();
        if (list == null) {
            return false;
        }
        // Linear search of the loaded chapters; the first chapter with a matching id is opened.
        for (int i = 0; i < list.size(); i++) {
            Catalogue.ListBean.A a = list.get(i).getA();
            if (a != null && a.getId() == chapterId) {
                return setChapterIndex(i);
            }
        }
        return false;
    }

    public boolean lastChapter(int currentIndex) {
        List<Catalogue.ListBean> list = chapters();
        // Example: currentIndex 0 gives −1, so the first chapter has no previous one.
        int lastIndex = currentIndex - 1;
        if (list != null && lastIndex >= 0 && lastIndex < list.size()) {
            lastChapterIndexLiveData.setValue(lastIndex);
            return true;
        }
        return false;
    }

    public boolean nextChapter(int currentIndex) {
        List<Catalogue.ListBean> list = chapters();
        int nextIndex = currentIndex + 1;
        // Example: with 20 chapters loaded, currentIndex 19 gives 20 and returns false until
        // another page loads.
        if (list != null && nextIndex >= 0 && nextIndex < list.size()) {
            nextChapterIndexLiveData.setValue(nextIndex);
            return true;
        }
        return false;
    }

    public String getChapterName(int index) {
        List<Catalogue.ListBean> list = chapters();
        // An out-of-range index, or a chapter with no a, gives an empty name.
        if (list == null || index < 0 || index >= list.size() || list.get(index).getA() == null) {
            return "";
        }
        return list.get(index).getA().getTitle();
    }

    /**
     * 第 index 章开头在全书中的百分比（不带 %），如 40 章中的第 10 章（index 10）为 "25.00"
     */
    public String getChapterPercent(int index) {
        // count comes from the latest page response, not from the number of chapters loaded.
        int count = loadedCatalogue == null ? 0 : loadedCatalogue.getCount();
        if (count <= 0) {
            return "0.00";
        }
        // Multiplying by 100d avoids integer division; index 3 of 7 gives 42.857… and so "42.86".
        // Locale.US keeps "." as the decimal point.
        return String.format(Locale.US, "%.2f", index * 100d / count);
    }

    /* ------------------------------ 进度 ------------------------------ */

    public int getLastReadChapterIndex() {
        // With no saved progress, reading starts at chapter 0, position 0.
        return mBookProgress == null ? 0 : mBookProgress.getChapter();
    }

    public int getReadPosition() {
        return mBookProgress == null ? 0 : mBookProgress.getPosition();
    }

    /**
     * 只改内存中的进度（下次打开章节时使用）
     */
    public void setReadPosition(int position) {
        // With no progress yet, one is started that holds only the book id.
        if (mBookProgress == null) {
            mBookProgress = new BookProgress(String.valueOf(bookId));
        }
        mBookProgress.setPosition(position);
    }

    public void saveReadProgress(ReadPage.ReadPageItem item) {
        // Nothing is saved without a page, or before a book id is set.
        if (item == null || item.page == null || bookId == -1) return;
        BookProgress bookProgress = new BookProgress(
                String.valueOf(bookId),
                item.chapterIndex,
                item.page.startIndex,
                item.page.endIndex,
                item.progressPercent == null ? "0.00%" : item.progressPercent
        );
        // The full list is read each time, so entries for other books are kept.
        List<BookProgress> list = getBookProgressList();
        // BookProgress.equals matches by book id, so the old entry is replaced.
        list.remove(bookProgress);
        list.add(bookProgress);
        Logcat.d("保存进度：" + bookProgress);
        mBookProgress = bookProgress;
        // The whole list is rewritten; JsonDataFileUtil writes it to a temp file and renames it
        // into place.
        fileStore.save("book_progress", gson.toJson(list));
    }

    private List<BookProgress> getBookProgressList() {
        String json = fileStore.get("book_progress");
        // A missing file makes get return null and an empty file gives "", and Gson returns null
        // for both, hence the check below.
        List<BookProgress> list = gson.fromJson(json, new TypeToken<List<BookProgress>>() {
        }.getType());
        if (list == null) list = new ArrayList<>();
        return list;
    }

    public BookProgress findBookProgress(Function function) {
        // Each call reads and parses the file again.
        for (BookProgress progress : getBookProgressList()) {
            if (function.condition(progress)) return progress;
        }
        return null;
    }

    /* ------------------------------ 纠错 ------------------------------ */

    /**
     * 把原文与修改后的文字（只保留不同处附近的内容）提交为该章节的纠错
     */
    public void submitError(int chapterId, String origin, String edited, SubmitCallback callback) {
        // Form fields: chapter id, the book id as projectid, and the correction text from
        // LocalReadingViewModel.createCorrectList.
        Map<String, String> params = new HashMap<>();
        params.put("id", String.valueOf(chapterId));
        params.put("projectid", String.valueOf(bookId));
        params.put("content", LocalReadingViewModel.createCorrectList(origin, edited));
        // Asynchronous. The callback runs only for a successful HTTP status and gets the status
        // message, not the body; a failure is only logged and the callback is never called.
        networkService.report(params).enqueue(new Callback<ResponseBody>() {
            @Override
            public void onResponse(@NonNull Call<ResponseBody> call, @NonNull Response<ResponseBody> response) {
                if (response.isSuccessful() && callback != null) {
                    callback.onSuccess(response.message());
                }
            }

            @Override
            public void onFailure(@NonNull Call<ResponseBody> call, @NonNull Throwable t) {
                Logcat.e(t);
            }
        });
    }

    /* ------------------------------ 网络 ------------------------------ */

    private LiveData<Book> loadBook(int id) {
        // A new LiveData per id; it stays empty if the request fails.
        MutableLiveData<Book> data = new MutableLiveData<>();
        networkService.getBookDetail(id).enqueue(new Callback<Book>() {
            @Override
            public void onResponse(@NonNull Call<Book> call, @NonNull Response<Book> response) {
                if (response.isSuccessful() && response.body() != null) {
                    data.setValue(response.body());
                }
            }

            @Override
            public void onFailure(@NonNull Call<Book> call, @NonNull Throwable t) {
                Logcat.e(t);
            }
        });
        return data;
    }

    private LiveData<Catalogue> loadCatalogue(int page) {
        MutableLiveData<Catalogue> data = new MutableLiveData<>();
        // Captures the id at request time so the response can be checked against the book open
        // when it arrives.
        int id = bookId;
        networkService.getCatalogue(id, page).enqueue(new Callback<Catalogue>() {
            @Override
            public void onResponse(@NonNull Call<Catalogue> call, @NonNull Response<Catalogue> response) {
                Catalogue body = response.body();
                // On failure null is posted, but loadedCatalogue is kept, so a later page can
                // still join it.
                if (!response.isSuccessful() || body == null) {
                    data.setValue(null);
                    return;
                }
                if (id != bookId) {
                    // The response belongs to a book that is no longer open.
                    return;
                }
                // Example: page 1 with 50 chapters, then page 2 with 50 more, gives 100 in the
                // same list. Page 1 arriving again replaces the list, and a later page that
                // arrives with nothing loaded becomes the whole list.
                if (page > 1 && loadedCatalogue != null) {
                    // Later pages are appended to the chapters already loaded.
                    loadedCatalogue.getList().addAll(body.getList());
                    loadedCatalogue.setCount(body.getCount());
                } else {
                    loadedCatalogue = body;
                }
                // The same object is posted after each page, so observers always get the chapters
                // gathered so far.
                data.setValue(loadedCatalogue);
            }

            @Override
            public void onFailure(@NonNull Call<Catalogue> call, @NonNull Throwable t) {
                Logcat.e(t);
                data.setValue(null);
            }
        });
        return data;
    }

    private LiveData<Article> loadArticle(int index) {
        MutableLiveData<Article> data = new MutableLiveData<>();
        List<Catalogue.ListBean> list = chapters();
        // For an index outside the loaded chapters, the returned LiveData never gets a value.
        if (list == null || index < 0 || index >= list.size() || list.get(index).getA() == null) {
            return data;
        }
        int articleId = list.get(index).getA().getId();
        networkService.getArticle(articleId).enqueue(new Callback<Article>() {
            @Override
            public void onResponse(@NonNull Call<Article> call, @NonNull Response<Article> response) {
                Article article = response.body();
                if (!response.isSuccessful() || article == null) {
                    Logcat.e("章节加载失败：" + articleId);
                    return;
                }
                // The index is attached so the article knows its place; the book name is set only
                // if the detail has loaded by now.
                article.setIndex(index);
                Book book = bookLiveData.getValue();
                if (book != null) {
                    article.setBookName(book.getName());
                }
                // On Android, Retrofit runs enqueue callbacks on the main thread, which setValue
                // requires.
                data.setValue(article);
            }

            @Override
            public void onFailure(@NonNull Call<Article> call, @NonNull Throwable t) {
                Logcat.e(t);
            }
        });
        return data;
    }
}
