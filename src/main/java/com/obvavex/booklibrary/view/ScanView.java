/*
 * A paging container that shows one data item at a time by keeping three child views (previous,
 * current, next) and rotating them as the user turns pages. Taps on screen zones, flings and
 * horizontal drags pick a direction. The turn then runs a fade, slide or instant switch, and the
 * three view references and data slots shift by one. The adapter is then asked for the next item
 * beyond. Each child is placed only through its left offset in onLayout, and `right`, the moving
 * page's right edge, drives a shadow strip in dispatchDraw. Subclasses build the page views
 * through getView, and setAdapter must be called before any data is shown.
 */
package com.obvavex.booklibrary.view;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Shader;
import android.util.AttributeSet;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.FrameLayout;

import androidx.core.view.GestureDetectorCompat;

import com.obvavex.booklibrary.util.Logcat;

import javax.annotation.Nullable;

/**
 * V is the page view type and D the data item per page; because init runs from every constructor,
 * a subclass's getView executes before that subclass's own field initializers.
 */
public abstract class ScanView<V extends View, D> extends FrameLayout {

    /**
     * Tap zones derived in onMeasure; for 900x1600 this is 300, the middle band is 800 tall and
     * starts 400 from the top.
     */
    float oneThirdWidth;
    float middleClickHeight;
    float betweenHeight;

    enum Position {PREVIOUS, CURRENT, NEXT, PREVIOUS_TWO, NEXT_TWO}

    private ScanView<V, D>.Adapter adapter;

    /**
     * A null slot means there is no page in that direction, which blocks turns toward it.
     */
    private D preData;
    private D currDate;
    private D nextData;

    /**
     * Lets onMeasure set the starting offsets only on the first pass, so later measures do not
     * undo a drag in progress.
     */
    private boolean isInit = true;
    private int mWidth;
    private int mHeight;

    /**
     * prePage rests off-screen at prePageLeft -mWidth and slides in over the current page;
     * nextPage stays at nextPageLeft 0 beneath it and is revealed when the current page slides or
     * fades away.
     */
    protected V prePage;

    private int prePageLeft = 0;
    protected V currPage;
    private int currPageLeft = 0;
    protected V nextPage;
    private int nextPageLeft = 0;

    /**
     * X of the moving page's right edge during a slide; 0 or mWidth means no shadow is drawn.
     */
    private float right;
    private int bgColor;

    public static final int LAST_PAGE_MOVE = -1;

    public static final int CURRENT_PAGE_MOVE = 1;

    public static final int DEFAULT = 0;

    /**
     * Which page a LEFT_RIGHT drag is moving, locked by the first scroll of a gesture.
     */
    public int mState = DEFAULT;

    public enum AnimationType {LEFT_RIGHT, NO_ANIM, SIMULATION, FADE}

    private AnimationType animationType = AnimationType.FADE;

    private GestureDetectorCompat mDetector;

    PageChangeListener<D> pageChangeListener;
    private String tag = "1338scan";
    private OnScanViewListener onScanViewListener;

    public ScanView(Context context) {
        super(context);
        init();
    }


    public ScanView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public ScanView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }


    /**
     * Needs the three pages built by init; bgColor is also the starting color of the shadow
     * gradient.
     */
    public void setItemBackground(int bgColor) {
        this.bgColor = bgColor;
        setBackgroundColor(bgColor);
        prePage.setBackgroundColor(bgColor);
        currPage.setBackgroundColor(bgColor);
        nextPage.setBackgroundColor(bgColor);
    }

    public void setAnimationType(AnimationType animationType) {
        this.animationType = animationType;
    }

    public void setAdapter(ScanView<V, D>.Adapter adapter) {
        this.adapter = adapter;
        if (adapter == null) return;
        refresh();
    }

    /**
     * Asks for all three slots with preload true; a null slot leaves its view unbound, so it keeps
     * whatever it showed before.
     */
    public void refresh() {
        if (adapter == null) return;
        preData = adapter.getPageData(Position.PREVIOUS, true);
        if (preData != null) adapter.bindData(prePage, preData);
        currDate = adapter.getPageData(Position.CURRENT, true);
        if (currDate != null) adapter.bindData(currPage, currDate);
        nextData = adapter.getPageData(Position.NEXT, true);
        if (nextData != null) adapter.bindData(nextPage, nextData);
    }

    public void setPageChangeListener(PageChangeListener<D> pageChangeListener) {
        this.pageChangeListener = pageChangeListener;
    }

    private void init() {
        mDetector = new GestureDetectorCompat(getContext(), new GestureDetector.SimpleOnGestureListener() {
            @Override
            public boolean onDown(MotionEvent e) {
                mState = DEFAULT;
                currPageLeft = 0;
                prePageLeft = -mWidth;//当前页移动变化则上一页也变化
                isNoLastPage = false;
                isNoNextPage = false;
                return true;
            }

            @Override
            public boolean onSingleTapUp(MotionEvent e) {
                // With 900x1600, a tap at (400,300) is in the middle column above y 400 and turns
                // back; (400,1300) is below y 1200 and turns forward; (400,800) is a middle click;
                // the whole left or right third always turns.
                float eventX = e.getX();
                float eventY = e.getY();
                if (eventX < oneThirdWidth ||
                        (eventX < oneThirdWidth * 2 && eventY < betweenHeight)) {
                    // 向上翻页
                    Logcat.d(tag,"点击了左边");
                    if (preData != null) {
                        Logcat.d(tag,"preData != null 有前一页 执行previousPage");
                        previousPage();
                    } else {
                        //不支持翻页
                        if (onScanViewListener != null) {
                            onScanViewListener.noPreviousPage(ScanView.this);
                        }
                    }
                    return true;
                } else if (eventX > oneThirdWidth * 2 ||
                        (eventX > oneThirdWidth && eventY > betweenHeight + middleClickHeight)) {
                    // 向下翻页
                    if (nextData != null) {
                        nextPage();
                    } else {
                        //不支持翻页
                        if (onScanViewListener != null) {
                            onScanViewListener.noNextPage(ScanView.this);
                        }
                    }
                } else {
                    // 中央点击
                    if (onScanViewListener != null) {
                        onScanViewListener.onMiddleClick(ScanView.this);
                    }
                }
                return true;
            }

            @Override
            public boolean onScroll(MotionEvent e1, MotionEvent e2, float distanceX, float distanceY) {
                // Only LEFT_RIGHT moves pages with the finger; other types consume the scroll and
                // react to fling or tap.
                switch (animationType) {
                    case LEFT_RIGHT:
                        return scrollLeftRight(distanceX);
                    default:
                        return true;
                }
            }

            @Override
            public boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY) {
                // A LEFT_RIGHT fling is ignored here because the release in onTouchEvent finishes
                // the drag.
                switch (animationType) {
                    case NO_ANIM:
                    case FADE:
                        // 向右快速滑动
                        if (velocityX > 0) {
                            if (preData != null) previousPage();
                        } else {
                            if (nextData != null) nextPage();
                        }
                        break;
                    default:
                        break;
                }
                return true;
            }

            // distanceX is the previous minus the current x, so a positive value means the finger
            // moved left; e.g. currPageLeft 0 and distanceX 30 gives -30 and right 870 on a
            // 900-wide view.
            private boolean scrollLeftRight(float distanceX) {
                if (mState == DEFAULT && distanceX > 0) {
                    //  向左移动 下一页
                    if (nextData == null) {
                        // State stays DEFAULT, so onTouchEvent reports the missing page when the
                        // finger lifts.
                        isNoNextPage = true;
                        // 过标记 在UP的时候通知没有下一页了
                        return false;
                    }
                    mState = CURRENT_PAGE_MOVE;
                }
                if (mState == DEFAULT && distanceX < 0) {
                    //  向右移动  上一页
                    if (preData == null) {
                        isNoLastPage = true;
                        return false;
                    }
                    mState = LAST_PAGE_MOVE;
                }
                // After the direction is locked, movement back only moves the same page back.
                if (mState == CURRENT_PAGE_MOVE) {
                    currPageLeft -= distanceX;
                    right = currPageLeft + mWidth;
                }
                if (mState == LAST_PAGE_MOVE) {
                    prePageLeft -= distanceX;
                    right = prePageLeft + mWidth;
                }
                requestLayout();
                return true;
            }

        });
        // Each addView at index 0 puts the new child at the bottom, giving the draw order next,
        // current, previous, with previous on top.
        removeAllViews();

        prePage = getView(getContext(), Position.PREVIOUS);
        addView(prePage, 0, new FrameLayout.LayoutParams(-1, -1));

        // 添加当前页面
        currPage = getView(getContext(), Position.CURRENT);
        addView(currPage, 0, new FrameLayout.LayoutParams(-1, -1));

        // 要显示的下一页的导航界面
        nextPage = getView(getContext(), Position.NEXT);
        addView(nextPage, 0, new FrameLayout.LayoutParams(-1, -1));
    }

    /**
     * 同步发送请求数据，同时使到显示数据更新
     */
    private void requestNextPage() {
        // Shifts the data left one slot and asks for NEXT_TWO with preload false; a null result
        // leaves nextData null, which stops further forward turns.
        Logcat.d("请求下二页");
        preData = currDate;
        currDate = nextData;
        if (adapter != null) {
            nextData = adapter.getPageData(Position.NEXT_TWO, false);
            if (nextData != null) {
                Logcat.d("请求下二页成功");
                adapter.bindData(nextPage, nextData);
            }
        }
        // The listener receives the page just left and the new current page.
        if (pageChangeListener != null) pageChangeListener.onPageChange(preData, currDate);
    }

    /**
     * Mirror of requestNextPage: shifts data right and asks for PREVIOUS_TWO; the listener gets
     * the page left and the new current one.
     */
    private void requestLastPage() {
        Logcat.d(tag,"交换数据");
        nextData = currDate;
        currDate = preData;
        if (adapter != null) {
            preData = adapter.getPageData(Position.PREVIOUS_TWO, false);
            if (preData != null) {
                Logcat.d(tag,"preData 有数据");
                adapter.bindData(prePage, preData);
            }
        }
        if (pageChangeListener != null) pageChangeListener.onPageChange(nextData, currDate);
    }

    /**
     * 更新当前显示页面为上一页
     */
    private void addPrePage() {
        // Moving the old next view to the top and renaming the three views restores the order
        // next, current, previous; the recycled view is parked at -mWidth as the new previous
        // page.
        removeView(nextPage);
        addView(nextPage, -1, new FrameLayout.LayoutParams(-1, -1));
        V tempView = nextPage;
        nextPage = currPage;
        currPage = prePage;
        prePage = tempView;
        prePageLeft = -mWidth;
        requestLastPage();
    }

    /**
     * 更新当前显示页面为下一页
     */
    private void addNextPage() {
        // Moving the old previous view to the bottom before renaming keeps the order next,
        // current, previous; the old current view, already slid off, becomes the previous page.
        removeView(prePage);
        addView(prePage, 0, new FrameLayout.LayoutParams(-1, -1));
        V tempView = currPage;
        currPage = nextPage;
        nextPage = prePage;
        prePage = tempView;
        // The view that just became current was lying at 0 under the old one, so its offset
        // returns to 0.
        currPageLeft = 0;
        requestNextPage();
    }

    boolean isNoNextPage;
    boolean isNoLastPage;

    public void setOnScanViewListener(OnScanViewListener onScanViewListener) {
        this.onScanViewListener = onScanViewListener;
    }

    private void nextPage() {
        // SIMULATION makes no turn and no data shift.
        switch (animationType) {
            case NO_ANIM:
                currPageLeft = -mWidth;
                // The layout pass this schedules runs after addNextPage resets currPageLeft to 0,
                // so the new page appears without an intermediate frame.
                requestLayout();
                addNextPage();
                break;
            case SIMULATION:
                break;
            case FADE:
                nextPageFadeAnim();
                break;
            case LEFT_RIGHT:
                nextPageLeftRightAnim();
        }
    }

    private void nextPageFadeAnim() {
        // Fades the current page from opaque to clear over 400 ms, uncovering the next page drawn
        // beneath it.
        ValueAnimator curanimation2 = ValueAnimator.ofFloat(1, 0);
        curanimation2.setDuration(400);
        curanimation2.addUpdateListener(animation -> {
            float alpha = (float) animation.getAnimatedValue();
            currPage.setAlpha(alpha);
        });
        if (!curanimation2.isStarted())
            curanimation2.start();
        curanimation2.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                // Ensure the object changes back to the original state
                currPage.setAlpha(1);
                currPageLeft = -mWidth;
                requestLayout();
                addNextPage();
            }
        });
    }

    ValueAnimator nextValueAnimator;
    private void nextPageLeftRightAnim() {
        // Ending a running slide fires its end listener, so the earlier swap completes before this
        // one starts from the new offsets.
        if (nextValueAnimator!=null&&nextValueAnimator.isStarted()) nextValueAnimator.end();
        // Starts from wherever a drag left the page; after a drag to -300 on a 900-wide view it
        // runs -300 to -900 while right goes from 600 to 0.
        nextValueAnimator = ValueAnimator.ofFloat(currPageLeft, -mWidth);
        nextValueAnimator.setDuration(400);
        nextValueAnimator.setInterpolator(new AccelerateDecelerateInterpolator());
        nextValueAnimator.addUpdateListener(animation -> {
            currPageLeft = (int) (float) animation.getAnimatedValue();
            right = currPageLeft + mWidth;
            requestLayout();
        });
        // Without nextData the animator never starts, so no end callback swaps pages.
        if (!nextValueAnimator.isStarted() && nextData != null)
            nextValueAnimator.start();
        nextValueAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                addNextPage();
            }
        });
    }

    private void previousPage() {
        switch (animationType) {
            case NO_ANIM:
                prePageLeft = 0;
                requestLayout();
                addPrePage();
                break;
            case SIMULATION:
                break;
            case FADE:
                previousPageFadeAnim();
                break;
            case LEFT_RIGHT:
                previousPageleftRightAnim();
        }
    }

    private void previousPageFadeAnim() {
        // Places the previous page in position but invisible, then fades it in over the current
        // page, since it is drawn on top.
        prePageLeft = 0;
        prePage.setAlpha(0f);
        requestLayout();

        ValueAnimator animator = ValueAnimator.ofFloat(0.0f, 1f);
        animator.setDuration(400);
        animator.addUpdateListener(animation -> {
            float alpha = (float) animation.getAnimatedValue();
            prePage.setAlpha(alpha);
        });
        if (!animator.isStarted())
            animator.start();
        animator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                addPrePage();
            }
        });
    }

    ValueAnimator preValueAnimator;
    private void previousPageleftRightAnim() {
        if (preValueAnimator!=null&&preValueAnimator.isStarted()) {
            Logcat.d(tag,"提前结束上一个动画");
            preValueAnimator.end();
        }
        // After a 200 px rightward drag, prePageLeft is -700 and animates to 0 while right goes
        // from 200 to 900, where the shadow stops.
        preValueAnimator = ValueAnimator.ofFloat(prePageLeft, 0);
        preValueAnimator.setDuration(400);
        preValueAnimator.setInterpolator(new AccelerateDecelerateInterpolator());
        preValueAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                float fl = (float) animation.getAnimatedValue();
                prePageLeft = (int) fl;
                right = prePageLeft + mWidth;
                requestLayout();
            }
        });
        if (!preValueAnimator.isStarted()) {
            Logcat.d(tag,"动画没开始");
            if (preData != null){
                Logcat.d(tag,"preData 不为空， 动画开始");
                preValueAnimator.start();
            }
        }
        preValueAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                Logcat.d(tag,"动画结束：交换view");
                addPrePage();
            }
        });
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Release is handled before the detector sees the event, so a LEFT_RIGHT drag finishes its
        // turn however short it was.
        if (event.getActionMasked() == MotionEvent.ACTION_UP ||
                event.getActionMasked() == MotionEvent.ACTION_CANCEL) {
            if (mState == CURRENT_PAGE_MOVE) {
                // 下一页
                nextPage();
            } else if (mState == LAST_PAGE_MOVE) {
                // 上一页
                previousPage();
            }else {
                //什么都没有发生
                if (onScanViewListener!=null) {
                    // These flags are set only by scrollLeftRight, so taps and flings are never
                    // reported here; tap reports come from onSingleTapUp.
                    if(isNoNextPage) {
                        onScanViewListener.noNextPage(this);
                    }
                    if(isNoLastPage){
                        onScanViewListener.noPreviousPage(this);
                    }
                }
            }
        }
        if (mDetector.onTouchEvent(event)) return true;
        return super.onTouchEvent(event);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
        // Taking every MOVE lets drags reach this view's detector even when a child has received
        // the down event.
        if (event.getActionMasked() == MotionEvent.ACTION_MOVE) {
            return true;
        } else {
            return super.onInterceptTouchEvent(event);
        }
    }

    @Override
    protected void dispatchDraw(Canvas canvas) {
        super.dispatchDraw(canvas);
        // Skips the shadow at rest and at both ends of a slide.
        if (right == 0 || right == mWidth) {
            return;
        }
        RectF rect = new RectF(right, 0, mWidth, mHeight);
        Paint mPaint = new Paint();
        mPaint.setAntiAlias(true);
        // A 36 px gradient from the background color to a fully transparent end color; CLAMP keeps
        // the rest of the rectangle at that end color.
        Shader mShader = new LinearGradient(right, 0, right + 36, 0, bgColor, 0x00BBBBBB, Shader.TileMode.CLAMP);
        mPaint.setShader(mShader);
        mPaint.setStyle(Paint.Style.FILL);
        canvas.drawRect(rect, mPaint);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        mWidth = getMeasuredWidth();
        mHeight = getMeasuredHeight();
        // Tap zones and offsets depend on the measured size, so they are recomputed on each
        // measure.
        oneThirdWidth = mWidth / 3f;

        // Integer division of the height before widening, so an odd height such as 1601 gives 800.
        middleClickHeight = getMeasuredHeight() / 2;
        betweenHeight = (getMeasuredHeight() - middleClickHeight) / 2f;
        if (isInit) {
            prePageLeft = -mWidth;
            currPageLeft = 0;
            nextPageLeft = 0;

            isInit = false;
        }
    }


    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        // The l, t, r, b bounds are ignored; each child sits at its own left offset with its
        // measured size below the top padding.
        layoutChild(prePage, prePageLeft);
        layoutChild(currPage, currPageLeft);
        layoutChild(nextPage, nextPageLeft);
    }

    // 调整子元素布局以及显示状态
    private void layoutChild(V view, int left) {
        view.layout(left, getPaddingTop(),
                left + view.getMeasuredWidth(),
                getPaddingTop() + view.getMeasuredHeight());
    }

    // 从Adapter中更新View的中数据
    public abstract class Adapter {
        @Nullable
        public abstract D getPageData(Position position, boolean preload);

        public abstract void bindData(V view, D data);
    }


    // 传入的View
    public abstract V getView(Context context, Position position);
    
    /**
     * The first argument is the page just left, the second the new current page, for either
     * direction.
     */
    public interface PageChangeListener<D> {
        void onPageChange(D preDate, D currDate);
    }

    /**
     * Receives reports for a turn blocked by a missing page and for a tap in the middle zone.
     */
    public interface OnScanViewListener {
        void noNextPage(View view);
        void noPreviousPage(View view);
        void onMiddleClick(View view);
    }

}
