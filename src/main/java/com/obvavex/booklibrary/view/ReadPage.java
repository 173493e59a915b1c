/*
 * One reader page view: it inflates its layout, keeps the text area plus the time, page-progress,
 * percent and chapter-name labels, and fills them from a ReadPageItem in bind. measureArticle
 * hands chapter text to the text area to be split into pages, which the owning view turns into
 * items.
 */
package com.obvavex.booklibrary.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;

import com.obvavex.booklibrary.R;

public class ReadPage extends ConstraintLayout {
    TextView timeView;
    ReadingTextView readingView;
    TextView progressPage;
    TextView progressPercent;
    TextView chapterView;


    /**
     * Display data for one page: the measured page, its chapter identity, progress strings and
     * book name; isLastPage marks the chapter's final page.
     */
    public static class ReadPageItem {
        public String progressPercent;
        String progressPage;
        String time;
        String chapter;
        public int chapterIndex;
        public int chapterId;
        public ReadingTextView.Page page;
        boolean isLastPage;
        int articleSize;
        public String bookName;

        @Override
        public String toString() {
            return "ReadPageItem{" +
                    "progressPercent='" + progressPercent + '\'' +
                    ", progressPage='" + progressPage + '\'' +
                    ", time='" + time + '\'' +
                    ", chapter='" + chapter + '\'' +
                    ", chapterIndex=" + chapterIndex +
                    ", page=" + page +
                    ", isLastPage=" + isLastPage +
                    '}';
        }
    }


    public ReadPage(Context context) {
        this(context, null);
    }

    public ReadPage(Context context, AttributeSet attrs) {
        // Passes -1 as the style attribute to the three-argument constructor, which does the
        // inflating.
        this(context, attrs, -1);
    }

    public ReadPage(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    private void init(Context context) {
        // Inflates into this view itself, so the ids below are found among its own children.
        LayoutInflater.from(context).inflate(R.layout.page_read, this, true);
        readingView = findViewById(R.id.text_view);
        progressPage = findViewById(R.id.progress_page);
        progressPercent = findViewById(R.id.progress_percent);
        timeView = findViewById(R.id.time_battery);
        chapterView = findViewById(R.id.chapter_name);
        setBackgroundColor(ContextCompat.getColor(context, R.color.bg_reading));
    }

    public void measureArticle(String article, ReadingTextView.CalculateCallback callback) {
        readingView.measureArticle(article, callback);
    }

    public void measureArticle(String title, String article, ReadingTextView.CalculateCallback callback) {
        readingView.measureArticle(title, article, callback);
    }

    /**
     * The first page of a chapter shows the book name in the header and later pages the trimmed
     * chapter title; the page text and last-page flag go to the text view.
     */
    public void bind(ReadPageItem data) {
        progressPercent.setText(data.progressPercent);
        progressPage.setText(data.progressPage);
        if (data.page.pageIndex == 0) {
            chapterView.setText(data.bookName);
        } else {
            chapterView.setText(data.chapter.trim());
        }
        readingView.setGravityAndText(data.page.content, data.isLastPage);
    }


}
