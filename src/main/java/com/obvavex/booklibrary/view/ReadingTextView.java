/*
 * A text view that converts Chinese text between simplified and traditional script, widens the
 * gaps between paragraphs, draws a styled chapter title, and splits an article into view-sized
 * pages. measureArticle converts and decorates the text, sets it, raises isNeedCal and stores the
 * callback. While isNeedCal is set, setText only records the text to show later. The next onDraw
 * with a layout runs initPageList, which walks the layout's lines by view height to build Page
 * records. It then clears the flag, restores the saved text and passes the article and pages to
 * the callback.
 */
package com.obvavex.booklibrary.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.ImageSpan;
import android.text.style.RelativeSizeSpan;
import android.text.style.StyleSpan;
import android.util.AttributeSet;
import android.view.Gravity;

import androidx.appcompat.widget.AppCompatTextView;

import com.obvavex.booklibrary.util.DeviceDimensionsHelper;
import com.obvavex.booklibrary.util.Logcat;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import taobe.tec.jcc.JChineseConvertor;

public class ReadingTextView extends AppCompatTextView {

    /**
     * Inserted after each inner line break to carry a tall transparent image span; removed again
     * before spans are rebuilt.
     */
    public static final String PARAGRAPH_TEXT_HOLDER = "裕正段落分隔";
    /**
     * Matches the plain-text form that addChapterSpan produces: newline, the three placeholder
     * letters a, b, c, then newline. setText splits on it to recover the title and the content.
     */
    public static final String TITLE_CONTENT_SPLIT_STRING = "\nabc\n";

    //段落间距
    private int paragraphSpacing = 0;
    /**
     * Decorated text being paginated; Page indices and content are taken from it.
     */
    private CharSequence article;
    /**
     * Text to put back once pagination has finished.
     */
    private CharSequence showText;
    private boolean isSimplifyText = false;
    private List<Page> pages = new ArrayList<>();
    /**
     * True from measureArticle until initPageList completes; while true, setText does not replace
     * the displayed text.
     */
    private boolean isNeedCal = false;
    CalculateCallback calculateCallback;
    private int textViewWidth;

    /**
     * Recovers plain text by dropping paragraph holders and collapsing the title marker back to a
     * single newline.
     */
    public static String deleteSpan(CharSequence text) {
        return text.toString().replace(PARAGRAPH_TEXT_HOLDER, "")
                .replace(ReadingTextView.TITLE_CONTENT_SPLIT_STRING, "\n");
    }

    public ReadingTextView(Context context) {
        this(context, null);
    }

    public ReadingTextView(Context context, AttributeSet attrs) {
        this(context, attrs, android.R.attr.textViewStyle);
    }

    public ReadingTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    private void init(Context context) {
        textViewWidth = initWidth(context);
    }

    /**
     * Window width minus 32dp, computed once at construction; used as the width of the title
     * spacer and rule drawables.
     */
    private int initWidth(Context context) {
        return DeviceDimensionsHelper.getWindowWidth(context) - (int) DeviceDimensionsHelper.dp2px(32f, context);
    }


    public int getParagraphSpacing() {
        return paragraphSpacing;
    }

    public void setParagraphSpacing(int paragraphSpacing) {
        this.paragraphSpacing = paragraphSpacing;
    }

    /**
     * Returns the text unchanged when spacing is zero or there is no line break; otherwise returns
     * a builder with one image-span holder after each line break except a final one.
     */
    private CharSequence addParagraphSpacingSpan(String text) {
        //章節包含了一些我們會自己添加的格式字串，會忽略裕正段落這些唯一字串(不然實在很難)
        text = text.replace(PARAGRAPH_TEXT_HOLDER, "");
        if (paragraphSpacing == 0) {
            //没有段落间距
            return text;
        }
        if (text.contains("\n") == false) {
            //没有断行
            return text;
        }

        int sizePixel = (int) getTextSize();
        SpannableStringBuilder mySpannable = new SpannableStringBuilder(text);
        Pattern pattern = Pattern.compile("\n");
        Matcher matcher = pattern.matcher(text);
        Drawable myDrawable = new ColorDrawable(Color.TRANSPARENT);
        int indexOffset = 0;
        while (matcher.find()) {
            // A newline that is the last character is skipped. For example, in "ab\ncd\n" (length
            // 6) the second match ends at 6, and 7 > 6.
            if (matcher.end() + 1 > text.length()) { //跳脱掉最後一行
                continue;
            }
            //每一行底部要塞东西才能在每行中断中加height，但是在最后一行的底部塞东西会造成之后全部都会offset
            myDrawable.setBounds(0, 0, 1, paragraphSpacing + sizePixel);
            SpannableString ss = new SpannableString(PARAGRAPH_TEXT_HOLDER);
            ImageSpan span = new ImageSpan(myDrawable);
            ss.setSpan(span, 0, ss.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            // Match positions come from the original string, so earlier insertions are added back
            // through indexOffset.
            if (matcher.end() + indexOffset < mySpannable.length()) {
                mySpannable.insert(matcher.end() + indexOffset, ss);
            }
            // Advances by the holder's length, six characters, because each insert shifts later
            // positions.
            indexOffset = indexOffset + 6;
        }
        return mySpannable;
    }


    public void measureArticle(String content, CalculateCallback callBack) {
        Logcat.d("devtag", "readview 测量 measureArticle: " + content.length());
        CharSequence ss = chineseAndAddSpan(content);
        showText = getText();
        // setText runs before isNeedCal is raised, so the overridden setText rebuilds spans from
        // ss's plain text. For the titled variant, the "\nabc\n" marker lets it split the title
        // back out.
        setText(ss);
        isNeedCal = true;
        article = ss;
        calculateCallback = callBack;
    }

    public void measureArticle(String title, String conent, CalculateCallback callBack) {
        Logcat.d("devtag", "readview 测量 measureArticle: " + conent.length());
        CharSequence ss = chineseAndAddSpan(title, conent);
        showText = getText();
        setText(ss);
        isNeedCal = true;
        article = ss;
        calculateCallback = callBack;
    }

    private CharSequence chineseAndAddSpan(String text) {
        return addParagraphSpacingSpan(chineseConverter(text));
    }

    private CharSequence chineseAndAddSpan(String title, String content) {
        return addChapterSpan(chineseConverter(title), addParagraphSpacingSpan(chineseConverter(content)));
    }

    //插入標題用的span
    private CharSequence addChapterSpan(String title, CharSequence content) {
        if (content.length() > 3) {
            Logcat.d("addChapterSpan:" + content.subSequence(0, 3) + "..." + content.subSequence(content.length() - 3, content.length()));
        }

        if (TextUtils.isEmpty(title)) {
            return content;
        }
        SpannableStringBuilder mySpan = new SpannableStringBuilder();
        //第一行是章節標題的設置
        Drawable myDrawable = new ColorDrawable(Color.TRANSPARENT);
        SpannableString title1Span = new SpannableString(title);
        RelativeSizeSpan sizeSpan = new RelativeSizeSpan(1.2f);
        StyleSpan boldSpan = new StyleSpan(android.graphics.Typeface.BOLD);
        title1Span.setSpan(sizeSpan, 0, title.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        title1Span.setSpan(boldSpan, 0, title.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        mySpan.append(title1Span);
        mySpan.append("\n");

        //在標題下塞一行透明的space
        SpannableString a = new SpannableString("a");
        myDrawable.setBounds(0, 0, textViewWidth, 50);
        ImageSpan span = new ImageSpan(myDrawable);
        a.setSpan(span, 0, a.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        mySpan.append(a);

        //塞一条横線在标题下
        SpannableString b = new SpannableString("b");

        Drawable spaceDrawable = new ColorDrawable(getCurrentTextColor());
        spaceDrawable.setBounds(0, 0, textViewWidth, 6);
        ImageSpan bSpan = new ImageSpan(spaceDrawable);
        b.setSpan(bSpan, 0, b.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        mySpan.append(b);

        //横線下再塞一条透明的细线
        SpannableString c = new SpannableString("c");
        Drawable myDrawable2 = new ColorDrawable(Color.TRANSPARENT);
        myDrawable2.setBounds(0, 0, textViewWidth, 1);
        ImageSpan span2 = new ImageSpan(myDrawable2);
        c.setSpan(span2, 0, c.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        mySpan.append(c);

        mySpan.append("\n");
        mySpan.append(content);
        return mySpan;
    }

    /**
     * Converts traditional to simplified when isSimplifyText is set, otherwise simplified to
     * traditional. If the converter throws, the text is returned unconverted.
     */
    private String chineseConverter(CharSequence text) {
        String content = text.toString();
        try {
            JChineseConvertor jChineseConvertor = JChineseConvertor.getInstance();
            if (isSimplifyText) {
                content = jChineseConvertor.t2s(content);
            } else {
                content = jChineseConvertor.s2t(content);
            }
        } catch (Exception e) {
            Logcat.e(e);
        }

        return content;
    }


    /**
     * 简体繁体转换
     */
    public void setSimplifyText(boolean isSimplify) {
        // Re-running setText with the current text reapplies conversion in the new direction, so
        // an unchanged flag would only repeat work.
        if (isSimplifyText == isSimplify) {
            //狀態沒有變更轉換無意義
            return;
        }
        isSimplifyText = isSimplify;
        setText(getText());
    }

    @Override
    public void setText(CharSequence text, BufferType type) {
        Logcat.d("setText:" + text.length());
        // During pagination the incoming text is kept for later rather than shown, so the article
        // stays laid out until pages are built.
        if (isNeedCal) {
            showText = text;
            return;
        }
        // Exactly two parts means titled text: the title is restyled and the content gets
        // paragraph spans. Any other count is treated as plain content.
        String[] titleContentPair = text.toString().split(TITLE_CONTENT_SPLIT_STRING);
        if (titleContentPair.length == 2) {
            super.setText(chineseAndAddSpan(titleContentPair[0], titleContentPair[1]), type);
            return;
        }
        super.setText(chineseAndAddSpan(text.toString()), type);
    }

    public void setGravityAndText(CharSequence text, boolean isSimplify) {
        setGravity(Gravity.TOP);
        setText(text);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // Pagination waits for a draw so that a layout and the view height are available.
        if (isNeedCal&&article!=null) {
            initPageList();
        }
    }

    /**
     * Each page starts where the previous one ended in the article's character indices. It extends
     * to the last line whose bottom fits within the running pixel limit.
     */
    private void initPageList() {
        if (getLayout() == null){
            Logcat.d("devtag", "getLayout == null");
            return;
        }
        int pageHeight = getHeight();
        int lineCount = getLineCount();
        pages.clear();
        int endLine = 0;
        int page = 0;
        int pageBottom = 0;

        // Stops once the last line is paginated. With zero lines, no page is produced.
        while ((pages.isEmpty() && lineCount > 0) || endLine < lineCount - 1) {
            page++;
            Page pageResult = new Page();
            if (pages.isEmpty()) {
                pageResult.startIndex = 0;
            } else {
                pageResult.startIndex = pages.get(pages.size() - 1).endIndex;
            }
            int pageLimit = pageBottom + pageHeight;
            endLine = getLayout().getLineForVertical(pageLimit);
            pageBottom = getLayout().getLineBottom(endLine);
            // the last line does not fit completely, move it to the next page
            if (pageBottom > pageLimit) {
                endLine--;
                pageBottom = getLayout().getLineBottom(endLine);
            }

            pageResult.endIndex = getLayout().getLineEnd(endLine);
            pageResult.pageIndex = page - 1;
            // Clamps the end so subSequence stays within the article.
            if (pageResult.endIndex > article.length()) {
                pageResult.endIndex = article.length();
            }
            pageResult.content = article.subSequence(pageResult.startIndex, pageResult.endIndex);
            pages.add(pageResult);
        }
        // The flag must be cleared first so that the restoring setText goes through the normal
        // conversion path instead of being captured again.
        isNeedCal = false;
        if (showText != null) {
            setText(showText);
        }
        if (calculateCallback != null) {
            calculateCallback.onCalculateFinish(article, pages);
        }
    }

    private int getLineNum() {
        // Index of the line at the view's inner height less one line height, meaning the last line
        // that fully fits below the top padding.
        return getLayout().getLineForVertical(getHeight() - getCompoundPaddingTop() - getCompoundPaddingBottom() - getLineHeight());
    }

    /**
     * One page of the article: the character range [startIndex, endIndex), its zero-based position
     * and the text of that range.
     */
    public class Page {
        public int startIndex;
        public int endIndex;
        public int pageIndex;
        public CharSequence content;

        @Override
        public String toString() {
            // Longer content is shortened to its first and last three characters; content must not
            // be null.
            if (content.length() > 3) {
                return "Page{" +
                        "startIndex=" + startIndex +
                        ", endIndex=" + endIndex +
                        ", page=" + pageIndex +
                        ", content" + content.subSequence(0, 3) + ".." + content.subSequence(content.length() - 3, content.length()) +
                        '}';
            }
            return "Page{" +
                    "startIndex=" + startIndex +
                    ", endIndex=" + endIndex +
                    ", page=" + pageIndex +
                    ", content" + content +
                    '}';
        }
    }

    public interface CalculateCallback {
        void onCalculateFinish(CharSequence article, List<Page> pages);
    }

}
