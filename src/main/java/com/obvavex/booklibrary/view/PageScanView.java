/*
 * Shows a book one page at a time: chapters are split into pages, the pages are kept in an
 * adapter, and neighbouring chapters are loaded as the reader nears either end. One of the three
 * page views measures a chapter's text into ReadingTextView pages. mergePageDataList turns those
 * pages into ReadPageItem entries with chapter, progress and book data and hands them to
 * ReadViewAdapter. That adapter keeps a flat page list plus a grouping by chapter. When the
 * adapter nears or runs out of pages, it calls the NoDataListener set up in init, which asks the
 * outside Listener for the next or previous chapter; that chapter comes back through
 * setNextArticle or setLastArticle and is appended or prepended. Text style changes re-measure the
 * cached current chapter and reset the adapter to it.
 */
package com.obvavex.booklibrary.view;

import android.content.Context;
import android.util.AttributeSet;

import com.obvavex.booklibrary.bean.raw.Article;
import com.obvavex.booklibrary.util.FormatUtil;
import com.obvavex.booklibrary.util.Logcat;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import javax.annotation.Nullable;

public class PageScanView extends ScanView<ReadPage, ReadPage.ReadPageItem> {
    /**
     * Created once in init; all page data and the current position live in this adapter.
     */
    private ReadViewAdapter pageAdapter;
    /**
     * Wall-clock time of the last setArticle call that passed the 900 ms throttle in isCallAgain.
     */
    private long lastSetArticleTime;
    /**
     * Set when a next-chapter request goes out and cleared in setNextArticle, so repeated
     * end-of-data hits send only one request.
     */
    private boolean isRequestNextChapter;
    private boolean isRequestLastChapter;
    /**
     * Upper bound for next-chapter requests and the divisor in calPercent; it stays 0 until
     * setTotalChapter is called.
     */
    private double totalChapter;
    private Listener listener;
    /**
     * Title and content of each chapter built through the Article overload of mergePageDataList,
     * keyed by chapter index; the style setters re-measure from here.
     */
    public HashMap<Integer, TitleAndContent> articleContents;

    /**
     * Receives the page list built by setArticle before the adapter gets it.
     */
    public interface Callback {
        void onFinish(List<ReadPage.ReadPageItem> list);
    }

    /**
     * Every page slot the base view asks for gets a fresh ReadPage, whatever its position.
     */
    @Override
    public ReadPage getView(Context context, Position pos) {
        return new ReadPage(context);
    }

    public PageScanView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    public PageScanView(Context context) {
        super(context);
        init(context);
    }

    public PageScanView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public void setTotalChapter(int totalChapter) {
        this.totalChapter = totalChapter;
    }

    /**
     * Creates the cache and the adapter, then installs a listener with threshold 3, so the adapter
     * asks for more once the current page is within three pages of either end.
     */
    private void init(Context context) {
        articleContents = new HashMap<>();
        pageAdapter = new ReadViewAdapter();
        setAdapter(pageAdapter);
        pageAdapter.setNoDataListener(new NoDataListener(3) {
            @Override
            void noNextData(ReadPage.ReadPageItem data) {
                super.noNextData(data);
                Logcat.d("reader1338", "请求下一章，chapterIndex: " + data.chapterIndex + " isRequestNextChapter：" + isRequestNextChapter);
                if (isRequestNextChapter) {
                    return;
                }

                // Only chapters before the final one trigger a request: with totalChapter 10,
                // chapter 8 asks for more but chapter 9 does not.
                if (data.chapterIndex < totalChapter - 1 && listener != null) {
                    Logcat.d("请求下一章：" + data.chapterIndex);
                    isRequestNextChapter = true;
                    listener.requestNextChapter(data.chapterIndex);
                }
            }

            @Override
            void noPreData(ReadPage.ReadPageItem data) {
                super.noPreData(data);
                Logcat.d("reader1338", "adapter listener 请求上一章： " + data.chapterIndex + " isRequestLastChapter" + isRequestLastChapter);
                Logcat.d("readPage:" + data);
                if (isRequestLastChapter) {
                    return;
                }
                // Chapter 0 has nothing before it, so requests start at chapter 1; the flag stays
                // set until setLastArticle runs.
                if (data.chapterIndex > 0 && listener != null) {
                    isRequestLastChapter = true;
                    listener.requestPreviousChapter(data.chapterIndex);
                }
            }
        });
    }


    public void setListener(Listener listener) {
        this.listener = listener;
    }

    /**
     * Puts the same text into the time label of all three page views inherited from the base view.
     */
    public void setTime(String timeText) {
        ((ReadPage) currPage).timeView.setText(timeText);
        ((ReadPage) prePage).timeView.setText(timeText);
        ((ReadPage) nextPage).timeView.setText(timeText);

    }

    /**
     * Null when the adapter holds no valid position, for example before the first setData.
     */
    public ReadPage.ReadPageItem getCurrentPageData() {
        return pageAdapter.getCurrentData();
    }

    /**
     * Applies the size to all three views, then re-measures the current chapter from
     * articleContents, which must hold that chapter. The adapter data is then replaced by that
     * chapter alone, opening on the page whose range holds position.
     */
    public void setTextSizeWithPosition(float sp, int position) {
        Logcat.d("reader", "更换字体大小：" + sp + " 显示位置：" + position);
        ((ReadPage) prePage).readingView.setTextSize(sp);
        ((ReadPage) currPage).readingView.setTextSize(sp);
        ((ReadPage) nextPage).readingView.setTextSize(sp);

        ReadPage.ReadPageItem currentPageData = getCurrentPageData();
        TitleAndContent titleAndContent = articleContents.get(currentPageData.chapterIndex);
        // The new pages are rebuilt with the chapter fields of the item that was shown before the
        // change.
        currPage.measureArticle(titleAndContent.title, titleAndContent.content, (content, data) -> {
            List<ReadPage.ReadPageItem> list = mergePageDataList(data, currentPageData);
            pageAdapter.setData(list, findInitPage(position, list));
        });
    }

    /**
     * Same flow as setTextSizeWithPosition, for line spacing, with 1 as the second argument.
     */
    public void setTextLineSpacingWithPosition(float lineSpacing, int position) {
        Logcat.d("reader", "更换行间距：" + lineSpacing + " 显示位置：" + position);
        ((ReadPage) prePage).readingView.setLineSpacing(lineSpacing, 1);
        ((ReadPage) currPage).readingView.setLineSpacing(lineSpacing, 1);
        ((ReadPage) nextPage).readingView.setLineSpacing(lineSpacing, 1);

        ReadPage.ReadPageItem currentPageData = getCurrentPageData();
        TitleAndContent titleAndContent = articleContents.get(currentPageData.chapterIndex);
        currPage.measureArticle(titleAndContent.title, titleAndContent.content, (content, data) -> {
            List<ReadPage.ReadPageItem> list = mergePageDataList(data, currentPageData);
            pageAdapter.setData(list, findInitPage(position, list));
        });
    }

    /**
     * Same flow as setTextSizeWithPosition, for paragraph spacing.
     */
    public void setTextParagraphSpacingWithPosition(int paragraphSpacing, int position) {
        Logcat.d("reader", "更换断间距：" + paragraphSpacing + " 显示位置：" + position);
        ((ReadPage) prePage).readingView.setParagraphSpacing(paragraphSpacing);
        ((ReadPage) currPage).readingView.setParagraphSpacing(paragraphSpacing);
        ((ReadPage) nextPage).readingView.setParagraphSpacing(paragraphSpacing);

        ReadPage.ReadPageItem currentPageData = getCurrentPageData();
        TitleAndContent titleAndContent = articleContents.get(currentPageData.chapterIndex);
        currPage.measureArticle(titleAndContent.title, titleAndContent.content, (content, data) -> {
            List<ReadPage.ReadPageItem> list = mergePageDataList(data, currentPageData);
            pageAdapter.setData(list, findInitPage(position, list));
        });
    }

    /**
     * Only updates the three views; unlike the size and spacing setters, it neither re-measures
     * nor resets the adapter.
     */
    public void setSimplifyText(boolean isSimplifyText) {
        ((ReadPage) currPage).readingView.setSimplifyText(isSimplifyText);
        ((ReadPage) prePage).readingView.setSimplifyText(isSimplifyText);
        ((ReadPage) nextPage).readingView.setSimplifyText(isSimplifyText);
    }

    /**
     * Linear scan for the page whose half-open range [startIndex, endIndex) holds the character
     * offset. With pages covering 0-499 and 500-999, offset 500 gives the second page's pageIndex.
     * Falls back to 0 when nothing matches, such as an offset past the end.
     */
    private int findInitPage(int lastPosition, List<ReadPage.ReadPageItem> data) {
        for (ReadPage.ReadPageItem item : data) {
            if (item.page.startIndex <= lastPosition && lastPosition < item.page.endIndex) {
                return item.page.pageIndex;
            }
        }
        return 0;
    }

    public void setArticle(Article article, int lastPagePosition) {
        setArticle(article, lastPagePosition, null);
    }

    /**
     * Measures the article on the current page view and builds its items. It passes them to
     * callback first, then makes them the adapter's only chapter, opened at the page covering
     * lastPagePosition. A call within 900 ms of the last accepted one is dropped, and callback is
     * not run.
     */
    public void setArticle(Article article, int lastPagePosition, Callback callback) {
        if (isCallAgain()) {
            Logcat.d("reader1338", "连续设置article");
            return;
        }

        // 重新测量
        Logcat.d("reader1338", "setArticle 接受文章数据， 准备测量, position:" + lastPagePosition);
        String content = handleContent(article);
        currPage.measureArticle(article.getTitle(), content, (realContent, data) -> {
            // Article size is the length of the text the measurer hands back, not of the content
            // passed in.
            List<ReadPage.ReadPageItem> list = mergePageDataList(data, article, realContent.length());
            if (callback != null) {
                callback.onFinish(list);
            }
            pageAdapter.setData(list, findInitPage(lastPagePosition, list));
        });
    }

    private String handleContent(Article article) {
        return article.getContent();
    }

    public void setPageDataList(List<ReadPage.ReadPageItem> data, int lastPosition) {
        pageAdapter.setData(data, findInitPage(lastPosition, data));
    }

    /**
     * Returns false and records the time when more than 900 ms have passed since the last accepted
     * call. A rejected call leaves the time unchanged: after a call accepted at 0 ms, one at 500
     * ms is rejected and one at 950 ms passes.
     */
    private boolean isCallAgain() {
        long currentTimeMillis = System.currentTimeMillis();
        if (currentTimeMillis - lastSetArticleTime > 900) {
            lastSetArticleTime = currentTimeMillis;
            return false;
        }
        return true;
    }

    /**
     * Measures on the next-page view and appends the items; the adapter keeps them only if their
     * chapter index is one past its last chapter. The request flag is cleared right after
     * measuring starts, so a later next-chapter request can go out.
     */
    public void setNextArticle(Article article) {
        Logcat.d("reader1338", "接受下一章数据, 准备测量 ");
        nextPage.measureArticle(article.getTitle(), article.getContent(), (content, data) -> {
            List<ReadPage.ReadPageItem> list = mergePageDataList(data, article, content.length());
            pageAdapter.addDataAtLast(list);
        });
        isRequestNextChapter = false;
    }

    /**
     * Mirror of setNextArticle: measures on the previous-page view, prepends the items and clears
     * the previous-chapter flag.
     */
    public void setLastArticle(Article article) {
        Logcat.d("reader1338", "接受到上一章数据， 准备测量");
        prePage.measureArticle(article.getTitle(), article.getContent(), (content, data) -> {
            List<ReadPage.ReadPageItem> list = mergePageDataList(data, article, content.length());
            pageAdapter.addDataAtStart(list);

        });
        isRequestLastChapter = false;
    }

    /**
     * Turns measured pages into items for one article and caches the article's title and content
     * by chapter index. Progress text is pageIndex + 1 over the page count, so pageIndex 0 of 12
     * pages reads 1/12. An empty page list returns an empty list without caching, and the adapter
     * ignores empty lists.
     */
    private List<ReadPage.ReadPageItem> mergePageDataList(List<ReadingTextView.Page> pages, Article article, int contentLength) {
        List<ReadPage.ReadPageItem> list = new ArrayList<>();
        if (pages.isEmpty()) {
            return list;
        }
        for (ReadingTextView.Page page : pages) {
            ReadPage.ReadPageItem item = new ReadPage.ReadPageItem();
            item.page = page;
            item.chapterIndex = article.getIndex();
            item.chapter = article.getTitle();
            item.chapterId = article.getId();
            item.articleSize = contentLength;
            item.progressPage = page.pageIndex + 1 + "/" + pages.size();
            item.progressPercent = calPercent(article.getIndex(), page.endIndex, contentLength);
            item.bookName = article.getBookName();
            list.add(item);
        }

        articleContents.put(article.getIndex(), new TitleAndContent(article.getTitle(), article.getContent()));

        // Marks the chapter's final page; ReadPage.bind hands this flag to the text view.
        list.get(list.size() - 1).isLastPage = true;

        return list;
    }

    /**
     * Rebuilds items after a re-measure, copying chapter fields and the book name from preItem.
     * Article size is title plus content length from the cache, or 0 when the chapter isn't
     * cached, which calPercent replaces with the page's end offset.
     */
    private List<ReadPage.ReadPageItem> mergePageDataList(List<ReadingTextView.Page> pages, ReadPage.ReadPageItem preItem) {
        List<ReadPage.ReadPageItem> list = new ArrayList<>();
        for (ReadingTextView.Page page : pages) {
            ReadPage.ReadPageItem item = new ReadPage.ReadPageItem();
            item.page = page;
            item.chapterIndex = preItem.chapterIndex;
            item.chapter = preItem.chapter;
            item.chapterId = preItem.chapterId;
            TitleAndContent titleAndContent = articleContents.get(preItem.chapterIndex);
            if (titleAndContent == null) {
                item.articleSize = 0;
            } else {
                item.articleSize = titleAndContent.totalLength();
            }

            item.progressPage = page.pageIndex + 1 + "/" + pages.size();
            item.progressPercent = calPercent(preItem.chapterIndex, page.endIndex, item.articleSize);
            item.bookName = preItem.bookName;
            list.add(item);
        }

        list.get(list.size() - 1).isLastPage = true;

        return list;
    }

    /**
     * Book-wide progress: each chapter weighs 1/totalChapter and the page adds its share within
     * the chapter. With 10 chapters, index 2, position 500 and length 1000: 0.2 + 0.1 * 0.5 =
     * 0.25. A length of 0 becomes position, giving a full chapter share, and Math.max keeps the
     * in-chapter ratio at most 1.
     */
    private String calPercent(double index, double position, double contentLength) {
        if (contentLength == 0) {
            contentLength = position;
        }
        double totalLength = Math.max(position, contentLength);
        double realPercent = position / totalLength;
        double eachChapterWeight = (1.0 / totalChapter);
        double chapterProgress = index * 1.0 / totalChapter + eachChapterWeight * realPercent;
        return FormatUtil.formatPercent(chapterProgress);
    }

    /**
     * The setters without a position only restyle the three views and leave the adapter's pages as
     * measured before.
     */
    public void setTextSize(float textSize) {
        ((ReadPage) currPage).readingView.setTextSize(textSize);
        ((ReadPage) prePage).readingView.setTextSize(textSize);
        ((ReadPage) nextPage).readingView.setTextSize(textSize);
    }

    public void setTextLineSpacing(int lineSpacing) {
        ((ReadPage) currPage).readingView.setLineSpacing(lineSpacing, 1);
        ((ReadPage) prePage).readingView.setLineSpacing(lineSpacing, 1);
        ((ReadPage) nextPage).readingView.setLineSpacing(lineSpacing, 1);

    }

    public void setTextParagraphSpacing(int paragraphSpacing) {
        ((ReadPage) currPage).readingView.setParagraphSpacing(paragraphSpacing);
        ((ReadPage) prePage).readingView.setParagraphSpacing(paragraphSpacing);
        ((ReadPage) nextPage).readingView.setParagraphSpacing(paragraphSpacing);

    }

    /**
     * Keeps every loaded page in mData in reading order and the same pages grouped by chapter in
     * chapter, so a neighbouring chapter can be added or dropped whole. currentPosition indexes
     * mData. Page turns reach the adapter through getPageData.
     */
    public class ReadViewAdapter extends Adapter {
        /**
         * Stays -1 until the first setData, so getCurrentData returns null before then.
         */
        private int currentPosition = -1;
        List<ReadPage.ReadPageItem> mData;
        private List<List<ReadPage.ReadPageItem>> chapter;
        private NoDataListener noDataListener;

        public ReadViewAdapter() {
            mData = new ArrayList<>();
        }

        public void setData(List<ReadPage.ReadPageItem> data) {
            setData(data, 0);
        }

        public void setNoDataListener(NoDataListener noDataListener) {
            this.noDataListener = noDataListener;
        }

        /**
         * Replaces all data with a single chapter and jumps to position, which must index data. It
         * then reports the change from the item shown before, possibly null, to the new one. Empty
         * data is ignored and the old pages remain.
         */
        public void setData(List<ReadPage.ReadPageItem> data, int position) {
            Logcat.d("reader1338", "测量成功， adapter接受 data:" + data.size() + " position:" + position);
            if (data.isEmpty()) {
                return;
            }
            Logcat.d("reader1338", "chapterIndex:" + data.get(0).chapterIndex);

            // 重置前，记录下上一个章节
            ReadPage.ReadPageItem lastItem = getCurrentData();
            mData.clear();
            mData.addAll(data);
            chapter = new ArrayList<>();
            chapter.add(data);
            currentPosition = position;

            notifyInvalidate();

            if (pageChangeListener != null) {
                pageChangeListener.onPageChange(lastItem, mData.get(currentPosition));
            }
        }

        /**
         * Appends only when the first new item's chapter index is one past the last cached
         * chapter: with chapters 4 and 5 cached, chapter 6 is accepted. Anything else, including
         * data that arrives before any setData, is logged and dropped. The position is left alone
         * because the new pages go after it.
         */
        public void addDataAtLast(List<ReadPage.ReadPageItem> newData) {
            if (newData == null || newData.isEmpty()) {
                return;
            }
            Logcat.d("reader1338", "adapter 添加下一章数据:" + newData.size());
            if (chapter != null && chapter.get(chapter.size() - 1).get(0).chapterIndex + 1 == newData.get(0).chapterIndex) {
                Logcat.d("reader1338", "oldIndex:" + chapter.get(chapter.size() - 1).get(0).chapterIndex + " newIndex:" + newData.get(0).chapterIndex);
                Logcat.d("reader1338", "before mData:" + mData.size());
                mData.addAll(newData);
                chapter.add(newData);
                Logcat.d("reader1338", "after add newData mData:" + mData.size());

                Logcat.d("adapter 添加下一章数据");

                validateMData();
                notifyInvalidate();
                Logcat.d("currentPosition: " + currentPosition);

            } else {
                Logcat.d("reader1338", "adapter拒绝接受下一章数据");
            }
        }

        // Drops the first cached chapter once enough pages remain after it
        private void validateMData() {
            if (chapter.size() >= 3) {
                List<ReadPage.ReadPageItem> oldData = chapter.get(0);

                // Trimming needs at least three chapters, more than 10 pages left afterwards, and
                // a current page past the first chapter. With chapter sizes 8, 9 and 7 and
                // currentPosition 12: 24 - 8 = 16 > 10 and 12 > 8, so the first chapter goes and
                // the position becomes 4, still the same page.
                if (mData.size() - oldData.size() > 10 && currentPosition > oldData.size()) {
                    mData.removeAll(oldData);
                    chapter.remove(oldData);
                    currentPosition = currentPosition - oldData.size();
                }
            }
        }


        /**
         * Prepends only the chapter just before the first cached one, then shifts currentPosition
         * by its size so the same page stays current: at position 2, adding 9 pages moves it to
         * 11.
         */
        public void addDataAtStart(List<ReadPage.ReadPageItem> newData) {
            if (newData == null || newData.isEmpty()) {
                return;
            }
            Logcat.d("reader1338", "adapter, 添加上一章数据：" + newData.size());

            if (chapter != null && chapter.get(0).get(0).chapterIndex - 1 == newData.get(0).chapterIndex) {
                Logcat.d("reader1338", "oldChapterIndex:" + chapter.get(0).get(0).chapterIndex + " newChapterIndex:" + newData.get(0).chapterIndex);
                mData.addAll(0, newData);
                chapter.add(0, newData);
                currentPosition += newData.size();

                // Drops the last cached chapter once enough pages remain before it
                if (chapter.size() >= 3) {
                    List<ReadPage.ReadPageItem> oldData = chapter.get(chapter.size() - 1);
                    // The last chapter is dropped only when the current page lies before it;
                    // removal happens after the current page, so the position needs no shift.
                    if (mData.size() - oldData.size() > 10 && currentPosition < mData.size() - oldData.size()) {
                        mData.removeAll(oldData);
                        chapter.remove(oldData);
                    }
                }

                Logcat.d("添加上一章数据:" + newData.size() + " newPosition:" + currentPosition + " mData size:" + mData.size());

                notifyInvalidate();

            } else {
                Logcat.d("reader1338", "adapter拒绝接受上一章数据");
            }
        }

        private void notifyInvalidate() {
            refresh();
        }

        /**
         * Out-of-range positions, including the initial -1, give null instead of throwing.
         */
        public ReadPage.ReadPageItem getCurrentData() {
            try {
                return mData.get(currentPosition);
            } catch (Exception e) {
                return null;
            }
        }

        /**
         * Returns the item for a page slot relative to currentPosition, or null when there is
         * none. NEXT and PREVIOUS only read; at an end they call the listener with the edge item.
         * NEXT_TWO and PREVIOUS_TWO read two away from the old position, then move currentPosition
         * one step, kept inside the list. After the move they call the listener when within
         * threshold pages of an end.
         */
        @Nullable
        @Override
        public ReadPage.ReadPageItem getPageData(Position pos, boolean isChangeDirection) {
            if (mData == null || mData.size() == 0) {
                return null;
            }
            ReadPage.ReadPageItem readPageItem = null;
            switch (pos) {
                case CURRENT:
                    readPageItem = mData.get(currentPosition);
                    break;
                case NEXT:
                    int nextIndex = currentPosition + 1;
                    if (nextIndex < mData.size()) {
                        readPageItem = mData.get(nextIndex);
                    } else {
                        if (noDataListener != null) {
                            Logcat.d("reader1338", "没有下一页数据， 请求下一章");
                            noDataListener.noNextData(mData.get(mData.size() - 1));
                        }
                    }
                    break;
                case PREVIOUS:
                    int previousIndex = currentPosition - 1;
                    if (previousIndex >= 0) {
                        readPageItem = mData.get(previousIndex);
                    } else {
                        if (noDataListener != null) {
                            Logcat.d("reader1338", "没有上一页数据， 请求上一章");
                            noDataListener.noPreData(mData.get(0));
                        }
                    }
                    break;
                case NEXT_TWO:
                    int nextTwoIndex = currentPosition + 2;
                    if (nextTwoIndex < mData.size()) {
                        readPageItem = mData.get(nextTwoIndex);
                    }
                    if (currentPosition < mData.size() - 1) {
                        ++currentPosition;
                    }
                    // With threshold 3 and 20 pages, moving to position 17 gives 17 + 3 >= 20, so
                    // noNextData is called; the view's request flag stops repeats.
                    if (noDataListener != null &&
                            currentPosition + noDataListener.threshold >= mData.size()) {
                        noDataListener.noNextData(mData.get(mData.size() - 1));
                    }
                    break;
                case PREVIOUS_TWO:
                    int lastTwoIndex = currentPosition - 2;
                    if (lastTwoIndex >= 0) {
                        readPageItem = mData.get(lastTwoIndex);
                    }
                    if (currentPosition > 0) {
                        --currentPosition;
                    }
                    // The same check at the start: any position from 0 to 3 calls noPreData with
                    // the first item.
                    if (noDataListener != null &&
                            currentPosition - noDataListener.threshold <= 0) {
                        noDataListener.noPreData(mData.get(0));
                    }
                    break;
            }
            return readPageItem;
        }

        @Override
        public void bindData(ReadPage page, ReadPage.ReadPageItem data) {
            page.bind(data);
        }
    }

    /**
     * Base class with empty callbacks; the adapter reads threshold to decide how close to an end a
     * page turn must come before a callback.
     */
    public static class NoDataListener {
        private int threshold;

        public NoDataListener(int threshold) {
            this.threshold = threshold;
        }

        void noNextData(ReadPage.ReadPageItem data) {
        }

        void noPreData(ReadPage.ReadPageItem data) {
        }
    }


    /**
     * Each call carries the chapter index at the edge; this view takes the new chapter through
     * setNextArticle or setLastArticle.
     */
    public interface Listener {
        void requestNextChapter(int currentChapterIndex);

        void requestPreviousChapter(int currentChapterIndex);
    }

    /**
     * Cached chapter text for re-measuring on style changes; totalLength counts the title and
     * content characters together.
     */
    private static class TitleAndContent {
        public String title;
        public String content;

        public TitleAndContent(String title, String content) {
            this.title = title;
            this.content = content;
        }

        public int totalLength() {
            return title.length() + content.length();
        }
    }
}
