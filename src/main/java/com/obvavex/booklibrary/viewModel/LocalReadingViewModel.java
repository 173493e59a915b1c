/*
 * Drives a reader screen for a book stored as JSON. Setting a book id loads the book from the
 * "bookShelf" file store, and the book's chapter list becomes the catalogue. Chapter indices set
 * by the view are mapped to chapter articles, and each article's content is cleaned once. Reading
 * progress is kept as a JSON list under "book_progress" in the same store; it is read into a
 * cached entry on setBookId and rewritten on each save. Most helpers return 0 or an empty string
 * until the catalogue is loaded.
 */
package com.obvavex.booklibrary.viewModel;

import android.content.Context;
import android.text.TextUtils;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Transformations;
import androidx.lifecycle.ViewModel;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.obvavex.booklibrary.bean.BookProgress;
import com.obvavex.booklibrary.bean.CorrectInfo;
import com.obvavex.booklibrary.bean.LocalBook;
import com.obvavex.booklibrary.bean.raw.Article;
import com.obvavex.booklibrary.util.ActivityUtilKt;
import com.obvavex.booklibrary.util.JsonDataFileUtil;
import com.obvavex.booklibrary.util.Logcat;
import com.obvavex.booklibrary.view.ReadPage;

import java.util.ArrayList;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Set;
import java.util.regex.Pattern;

import javax.inject.Inject;

import taobe.tec.jcc.JChineseConvertor;

/**
 * 使用 hilt 注入实例
 */
public class LocalReadingViewModel extends ViewModel {
    /*  对外接口————输入 */
    private final MutableLiveData<String> bookIdLiveData = new MutableLiveData<>();
    /*  对外接口————输入 */

    /*  对外接口————输出 */
    public LiveData<Long> timeLiveData = ActivityUtilKt.getCurrentTime();
    /**
     * Like every switchMap and map here, this only runs while something observes the result, so
     * catalogueLiveData.getValue() stays null until the view observes catalogueLiveData.
     */
    public LiveData<LocalBook> bookLiveData = Transformations.switchMap(bookIdLiveData, this::fetchBook);
    /**
     * A null book still yields an empty catalogue LiveData, and fetchCatalogue reports the problem
     * through errorMsg.
     */
    public LiveData<List<Article>> catalogueLiveData = Transformations.switchMap(bookLiveData, this::fetchCatalogue);

    //当前章节索引
    private MutableLiveData<Integer> chapterIndexLiveData = new MutableLiveData<>();

    //上一章、下一章的章节索引
    private MutableLiveData<Integer> lastChapterIndexLiveData = new MutableLiveData<>();
    private MutableLiveData<Integer> nextChapterIndexLiveData = new MutableLiveData<>();
    /**
     * Maps the previous or next chapter index to its cleaned article; the lambda requires the
     * catalogue to be loaded already.
     */
    public LiveData<Article> lastArticleLD = Transformations.map(lastChapterIndexLiveData, index -> {
        return filter(catalogueLiveData.getValue().get(index));
    });
    public LiveData<Article> nextArticleLD = Transformations.map(nextChapterIndexLiveData, index -> {
        return filter(catalogueLiveData.getValue().get(index));
    });
    //章节内容---当前
    public LiveData<Article> articleLiveData = Transformations.map(chapterIndexLiveData, index -> {
        Logcat.d("reading1338", "chapterId:" + String.valueOf(index));
        return filter(catalogueLiveData.getValue().get(index));
    });

    /**
     * Loaded in initBookProgress, replaced on saveReadProgress and changed in place by
     * setReadPosition.
     */
    private BookProgress mBookProgress;         //缓存

    private String tag = "aabb";

    /*  对外接口————输出 */

    private final MutableLiveData<String> _errorMsg = new MutableLiveData<>();
    public LiveData<String> errorMsg = _errorMsg;

    private Gson gson;

    private JsonDataFileUtil fileStore;

    @Inject
    public LocalReadingViewModel(Gson gson, Context context) {
        this.gson = gson;
        // Book JSON is keyed by book id, and the progress list by "book_progress", both inside the
        // "bookShelf" store.
        this.fileStore = new JsonDataFileUtil(context, "bookShelf");
    }

    private boolean isLocalBook;

    public void setLocalBook(boolean localBook) {
        isLocalBook = localBook;
    }


    public LiveData<Integer> getChapterIndexLiveData() {
        return chapterIndexLiveData;
    }

    public interface SubmitCallback {
        void onSuccess(String result);
    }

    /**
     * Starts the book and catalogue chain and immediately reloads the cached progress for this id,
     * so getLastReadChapterIndex and getReadPosition reflect the new book.
     */
    public void setBookId(String id) {
        Logcat.d("setBookId:" + id);
        bookIdLiveData.setValue(id);
        initBookProgress(id);
    }

    /**
     * Takes the first stored entry whose book id matches; with no match mBookProgress becomes
     * null, and the read-position getters then return 0.
     */
    public void initBookProgress(String id) {
        mBookProgress = findBookProgress(new Function() {
            @Override
            public boolean condition(BookProgress bookProgress) {
                String bookId = bookProgress.getBookId();
                return bookId.equals(id);
            }
        });
        Logcat.d("reading1338", "初始化 mBookProgress：" + mBookProgress);
    }

    /**
     * Returns false before the catalogue loads or for an index past the end; callers must pass a
     * non-negative index.
     */
    public boolean setChapterIndex(int chapterIndex) {
        if (catalogueLiveData.getValue() == null || chapterIndex >= catalogueLiveData.getValue().size()) {
            return false;
        }
        Logcat.d("chapterIndex:" + chapterIndex);
        chapterIndexLiveData.setValue(chapterIndex);
        return true;
    }


    public int getChapterIndex() {
        if (chapterIndexLiveData.getValue() == null) {
            return 0;
        }
        return chapterIndexLiveData.getValue();
    }

    /**
     * progress is on a 0..10000 scale, and 10000 is clamped to 9999 so the index stays below the
     * chapter count. E.g. 100 chapters, progress 2550: floor(0.255 * 100) = 25.
     */
    public String getChapterName(int progress) {
        if (catalogueLiveData.getValue() == null) {
            return "";
        }
        int index = (int) Math.floor(((progress == 10000) ? 9999 : progress) / 10000d * catalogueLiveData.getValue().size());
        return catalogueLiveData.getValue().get(index).getTitle();
    }

    /**
     * Same mapping as getChapterName, but 10000 maps straight to the last chapter. E.g. 8
     * chapters, progress 5000: floor(0.5 * 8) = 4.
     */
    public int getChapterIndex(double progress) {
        if (catalogueLiveData.getValue() == null) {
            return 0;
        }
        if (progress == 10000) {
            return catalogueLiveData.getValue().size() - 1;
        }
        double num = progress / 10000d * catalogueLiveData.getValue().size();
        return (int) Math.floor(num);
    }

    /**
     * Progress beyond the chapter's start, scaled by the chapter count, is the fraction through
     * that chapter; multiplying by its content length gives a character offset. E.g. 4 chapters,
     * progress 3000: chapter 1, (0.30 - 0.25) * 4 = 0.2, so a 1000-character chapter gives 200.
     */
    public int getPosition(double progress) {
        if (catalogueLiveData.getValue() == null) {
            return 0;
        }
        int chapterIndex = getChapterIndex(progress);
        Logcat.d(tag, "进度：" + progress + " chapterIndex:" + chapterIndex);
        double chapterSize = catalogueLiveData.getValue().size();
        Logcat.d(tag, "总章节：" + chapterSize);
        int count = catalogueLiveData.getValue().get(chapterIndex).getContent().length();
        Logcat.d(tag, "chapterSize: " + count);
        double pd = progress / 10000d;
        Logcat.d(tag, "percent:" + pd);
        return (int) ((pd - chapterIndex / chapterSize) * chapterSize * count);
    }

    /**
     * Drops the last character (the percent sign) and returns hundredths of a percent, matching
     * the 0..10000 scale: "37.25%" becomes 3725. A non-numeric remainder throws
     * NumberFormatException.
     */
    public int tranformPercent(String percent) {
        double pd = Double.valueOf(percent.substring(0, percent.length() - 1));
        Logcat.d(tag, "pd:" + pd);
        return (int) Math.round(pd * 100d);
    }

    public int getChapterSize() {
        if (catalogueLiveData.getValue() == null) {
            return 0;
        }
        return catalogueLiveData.getValue().size();
    }

    /**
     * Returns the t2s conversion of the text; any exception is logged and the input is returned
     * unchanged.
     */
    private String simplifyString(String source) {
        try {
            return JChineseConvertor.getInstance().t2s(source);
        } catch (Exception e) {
            Logcat.e(e);
        }
        return source;
    }

    /**
     * Reports one edit by trimming the shared prefix and suffix while keeping up to 7 characters
     * of context on each side. E.g. "abcdefghijXklm" vs "abcdefghijYklm": the prefix gives 9,
     * minus 7 is 2, and the suffix gives 2, which drops to 0, leaving "cdefghijXklm" and
     * "cdefghijYklm".
     */
    static String createCorrectList(String originData, String correctData) {
        List<CorrectInfo> list = new ArrayList<>();
        String origin = originData;
        String correct = correctData;
        int originLength = origin.length();
        int correctLength = correct.length();
        int maxLength = Math.min(originLength, correctLength);
        int startIndex = 0;
        // startIndex ends as the last index of the matching prefix, not its length, and stays 0
        // when even the first characters differ.
        for (int i = 0; i < maxLength; i++) {
            if (origin.charAt(i) == correct.charAt(i)) {
                startIndex = i;
            } else {
                break;
            }
        }
        int endIndex = 0;
        // endIndex is likewise the number of characters matching from the end, minus one.
        for (int i = 0; i < maxLength; i++) {
            if (origin.charAt(originLength - 1 - i) == correct.charAt(correctLength - 1 - i)) {
                endIndex = i;
            } else {
                break;
            }
        }
        if (startIndex > 7) {
            startIndex = startIndex - 7;
        } else {
            startIndex = 0;
        }
        if (endIndex - 7 > 0) {
            endIndex = endIndex - 7;
        } else {
            endIndex = 0;
        }
        // Keeps startIndex + endIndex within the shorter length so neither substring ends before
        // it starts. E.g. 20 vs 21 copies of one letter: both trims would be 12, the cap makes the
        // suffix trim 8, and the result is "" and "a".
        endIndex = Math.min(endIndex, maxLength - startIndex);
        origin = origin.substring(startIndex, originLength - endIndex);
        correct = correct.substring(startIndex, correctLength - endIndex);
        CorrectInfo correctInfo = new CorrectInfo();
        correctInfo.setCorrectString(correct);
        correctInfo.setOriginString(origin);
        list.add(correctInfo);
        return formatInfo(list);
    }

    /**
     * Writes each entry as original text, a separator, the corrected text and a closing rule, each
     * on its own line.
     */
    private static String formatInfo(List<CorrectInfo> correctInfoList) {
        StringBuilder stringBuilder = new StringBuilder();
        for (CorrectInfo correctInfo : correctInfoList) {
            stringBuilder.append("原文：").append(correctInfo.getOriginString()).append("\n");
            stringBuilder.append("++++++++++++++").append("\n");
            stringBuilder.append("修改：").append(correctInfo.getCorrectString()).append("\n");
            stringBuilder.append("=============").append("\n");
        }
        return stringBuilder.toString();
    }


    /**
     * 通过 bookId 获取书籍
     */
    private LiveData<LocalBook> fetchBook(String bookId) {
        // Completes synchronously: the LiveData already holds the parsed book, or null when the
        // store returns no JSON for the id.
        MutableLiveData<LocalBook> empty = new MutableLiveData<>();

        String json = fileStore.get(bookId);
        empty.setValue(gson.fromJson(json, LocalBook.class));
        return empty;
    }

    /**
     * Collapses each double CRLF into one and trims the ends; three CRLFs in a row become two
     * because matches don't overlap.
     */
    private String filterContent(String source) {
        Pattern pattern = Pattern.compile("\r\n\r\n");
        String replace = "\r\n";
        source = pattern.matcher(source).replaceAll(replace);
        return source.trim();
    }

    /**
     * Keyed by object identity rather than equals, so each Article instance is cleaned once even
     * when it is reached through more than one of the chapter LiveData.
     */
    private final Set<Article> filteredArticles = Collections.newSetFromMap(new IdentityHashMap<>());

    /**
     * Mutates the article in place; add returns false for an article seen before, which skips the
     * cleaning. E.g. "a\r\n\r\nb" becomes "a\r\nb".
     */
    private Article filter(Article article) {
        if (!filteredArticles.add(article)) return article;
        String content = filterContent(article.getContent());
        article.setContent(content);
        return article;
    }

    private LiveData<List<Article>> fetchCatalogue(LocalBook book) {
        MutableLiveData<List<Article>> catalogue = new MutableLiveData<>();
        // The book's file is missing while its chapters are still being split, or after a failed
        // import removed it.
        if (book == null) {
            _errorMsg.setValue("书本还没有准备好， 请稍后再打开");
            return catalogue;
        }
        //加载Book时，章节已经有了，应该直接取章节集合
        List<Article> chapters = book.getChapters();
        // An empty chapter list leaves the catalogue unset, so the index helpers keep returning
        // their defaults.
        if (chapters == null || chapters.isEmpty()) {
            _errorMsg.setValue("书本" + book.getBookName() + "损害， 重新添加");
        } else catalogue.setValue(chapters);
        return catalogue;
    }

    private LiveData<Article> fetchArticle(int index) {
        return null;
    }


    /*  上一章、下一章  */
    public boolean lastChapter(int lastChapterIndex) {

        if (catalogueLiveData.getValue() == null) return false;

        // Publishes the index before the one passed in, so callers pass the chapter they are on;
        // passing 0 returns false.
        int lastIndex = lastChapterIndex - 1;
        if (lastIndex >= 0 && lastIndex < catalogueLiveData.getValue().size()) {
            lastChapterIndexLiveData.setValue(lastIndex);
            return true;
        }
        return false;
    }

    /**
     * Requires a loaded catalogue; returns false when currentIndex is already the last chapter.
     */
    public boolean nextChapter(int currentIndex) {
        int nextIndex = currentIndex + 1;
        if (nextIndex < catalogueLiveData.getValue().size()) {
            nextChapterIndexLiveData.setValue(nextIndex);
            return true;
        }
        return false;
    }

    public void submitError(String chapterName, String origin, SubmitCallback callback) {
    }

    /**
     * Removes any stored entry equal to the new one, appends the new one, caches it and rewrites
     * the whole list; whether entries for the same book collapse to one depends on how
     * BookProgress defines equality.
     */
    public void saveReadProgress(ReadPage.ReadPageItem item) {
        if (item == null) return;
        int chapterIndex = item.chapterIndex;
        String percent = item.progressPercent;
        String bookId = bookIdLiveData.getValue();
        // Nothing is saved before a book id is set.
        if (TextUtils.isEmpty(bookId)) return;
        BookProgress bookProgress = new BookProgress(
                bookId,
                chapterIndex,
                item.page.startIndex,
                item.page.endIndex,
                percent
        );
        Logcat.d("新建bookProgress:" + bookProgress);
        List<BookProgress> list = getBookProgressList();
        if (list.contains(bookProgress)) {
            list.remove(bookProgress);
        }
        list.add(bookProgress);
        Logcat.d("保存进度：" + list);
        mBookProgress = bookProgress;
        saveProgressList(list);
    }

    private void saveProgressList(List<BookProgress> list) {
        fileStore.save("book_progress", gson.toJson(list));
    }

    private List<BookProgress> getBookProgressList() {
        String json = fileStore.get("book_progress");
        List<BookProgress> list = gson.fromJson(json, new TypeToken<List<BookProgress>>() {
        }.getType());
        // Missing stored JSON parses to null, which becomes a new mutable list so callers can add
        // to it.
        if (list == null) list = new ArrayList<BookProgress>();
        return list;
    }

    /**
     * Returns 0 when no progress was found for the current book.
     */
    public int getLastReadChapterIndex() {
        if (mBookProgress == null) {
            return 0;
        }
        return mBookProgress.getChapter();
    }

    /**
     * Re-reads the list from the store on every call and returns the first entry the condition
     * accepts, or null.
     */
    public BookProgress findBookProgress(Function function) {
        for (BookProgress progress : getBookProgressList()) {
            boolean condition = function.condition(progress);
            if (condition) return progress;
        }
        return null;
    }

    public interface Function {
        boolean condition(BookProgress bookProgress);
    }

    public int getReadPosition() {
        if (mBookProgress == null) return 0;
        return mBookProgress.getPosition();
    }

    /**
     * Changes only the cached entry in memory and writes nothing to the store; when there is no
     * cached progress, the call has no effect.
     */
    public void setReadPosition(int position) {
        Logcat.d(tag, "position:" + position);
        if (mBookProgress != null) mBookProgress.setPosition(position);
    }
}
