/*
 * Serves two roles in one LinearLayout: a row of round page dots drawn in onDraw, and a strip of
 * tab titles with a sliding underline drawn in dispatchDraw. setTabItems fills the strip with
 * TextViews, each one-eighth of the screen wide. setIndicatorCount hooks an IndicatorListener onto
 * a ViewPager: its scroll events move the underline and the strip through scroll(), and its
 * selections recolour the tab backgrounds. setCurrentIndicator picks the highlighted dot and
 * redraws through the Handler.
 */
package com.ixrara.runfast.business.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.os.Handler;
import android.os.Message;
import android.util.AttributeSet;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import com.ixrara.runfast.business.R;

import java.util.List;

public class IndicatorView extends LinearLayout {
    private int indicatorColor = Color.rgb(0, 0, 0);
    private int indicatorColorSelected = Color.rgb(0, 0, 0);
    private int indicatorWidth = 0;
    private int gravity = 0;
    private ViewPager mViewPager;
    /**
     * The number of tabs treated as fitting across the view; it sets the tab width, the underline
     * length and the scroll threshold.
     */
    private int mDefaultVisibleCounts = 8;
    private int indicatorCount = 0;
    private int currentIndicator = 0;
    private int mLineWidth; //每个indicator的长度
    private int mMoveX; //indicator在view中的x坐标
    private int mLineHeight = 10; //indicator线条的粗细
    private Paint mTrianglePaint;
    private Paint mLinePaint;
    private Handler handler = new Handler() {

        @Override
        public void handleMessage(Message msg) {
            if (msg.what == 18) {
                invalidate();
            }
        }
    };

    public IndicatorView(Context context) {
        this(context, null);
    }

    public IndicatorView(Context context, AttributeSet attr) {
        super(context, attr);
        // Attributes are read only when given; the paints dispatchDraw uses are made either way.
        if (null != attr) {
            final TypedArray arr = getContext().obtainStyledAttributes(
                    attr, R.styleable.IndicatorView);
            // 属性下标：0 颜色，1 选中颜色，2 对齐方式，3 宽度
            indicatorColor = arr.getColor(R.styleable.IndicatorView_indicatorColor,
                    Color.rgb(0, 0, 0));
            indicatorColorSelected = arr.getColor(R.styleable.IndicatorView_indicatorColorSelected,
                    Color.rgb(0, 0, 0));
            // The attribute is read as whole dp and converted to pixels; onDraw uses it as both
            // the dot diameter and the gap between dots.
            indicatorWidth = IndicatorView.dip2px(context, arr.getInt(R.styleable.IndicatorView_indicatorWidth, 0));
            gravity = arr.getInt(R.styleable.IndicatorView_indicatorGravity, 0); //默认对齐方式为居中
            arr.recycle();
        }
        // This matches the width generateTitleView gives each tab, so the underline spans one tab.
        mLineWidth = getScreenWidth() / mDefaultVisibleCounts;
        mTrianglePaint = new Paint();
        mTrianglePaint.setAntiAlias(true);
        mTrianglePaint.setStyle(Paint.Style.FILL);

        initLinePaint();
        setWillNotDraw(false); // without a background LinearLayout would skip onDraw and its dots
    }

    @Override
    protected void onDraw(Canvas canvas) {
        int width = getWidth();
        int height = getHeight();
        int wid = width;
        int hid = height;
        // Dots and gaps are each indicatorWidth wide, so n dots take 2n - 1 widths; 3 dots of 10
        // px in a 200 px view give widthAll 50 and centred lefts 75, 95 and 115.
        int count = indicatorCount * 2 - 1;
        int widthAll = (count) * indicatorWidth;
        Paint cPaint = new Paint();
        cPaint.setAntiAlias(true);
        if (indicatorCount > 0) {
            for (int i = 0; i < indicatorCount; i++) {
                if (i == currentIndicator) {
                    cPaint.setColor(indicatorColorSelected);
                } else {
                    cPaint.setColor(indicatorColor);
                }
                int lefth = (wid - widthAll) / 2 + 2 * i * indicatorWidth;
                // Gravity 1 starts at 0 and gravity 2 ends flush right (150, 170 and 190 for the
                // dots above); any other value keeps the centred position.
                switch (gravity) {
                    case 0:
                        //居中
                        break;
                    case 1:
                        //居左
                        lefth = 2 * i * indicatorWidth;
                        break;
                    case 2:
                        //居右
                        lefth = wid - widthAll + 2 * i * indicatorWidth;
                        break;
                }
                // The square RectF makes drawOval draw a circle, centred vertically.
                int top = (hid - indicatorWidth) / 2;
                RectF r = new RectF(lefth, top, lefth + indicatorWidth, top + indicatorWidth);
                canvas.drawOval(r, cPaint);
            }
        }
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        mLineWidth = getScreenWidth() / mDefaultVisibleCounts;
    }

    @Override
    protected void dispatchDraw(Canvas canvas) {
        canvas.save();

        // The stroke is centred on the bottom edge, so about half its thickness lies inside the
        // view, and it is drawn before the children, whose backgrounds paint over it.
        canvas.drawLine(mMoveX, getHeight(), mMoveX + mLineWidth, getHeight(), mLinePaint);

        canvas.restore();
        super.dispatchDraw(canvas);
    }

    private View generateTitleView(String title) {
        TextView tv = new TextView(getContext());
        LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(LayoutParams.FILL_PARENT,
                LayoutParams.FILL_PARENT);
        lp.width = getScreenWidth() / mDefaultVisibleCounts;
        tv.setGravity(Gravity.CENTER);
        // Titles containing 表情 start with the background that setHighLightText gives the selected
        // tab.
        if (title.contains("表情")) {
            tv.setBackgroundResource(R.color.bg_f4f4f4);
        } else {
            tv.setBackgroundResource(R.color.alabaster);
        }
        tv.setText(title);
        tv.setTextSize(TypedValue.COMPLEX_UNIT_SP, 13);
        tv.setTextColor(getResources().getColor(R.color.text_333333));
        tv.setLayoutParams(lp);
        return tv;
    }

    private void initLinePaint() {
        mLinePaint = new Paint(mTrianglePaint);
        mLinePaint.setStrokeWidth(mLineHeight);
    }

    /**
     * Null leaves the current tabs in place; otherwise old tabs are removed and click listeners
     * are attached again.
     */
    public void setTabItems(List<String> titles) {
        if (titles == null) {
            return;
        }
        this.removeAllViews();
        for (String title : titles) {
            addView(generateTitleView(title));
        }
        setItemClickListener();
    }


    private int getScreenWidth() {
        WindowManager wm = (WindowManager) getContext().getSystemService(Context.WINDOW_SERVICE);
        DisplayMetrics outMetrics = new DisplayMetrics();
        wm.getDefaultDisplay().getMetrics(outMetrics);
        return outMetrics.widthPixels;
    }

    public void scroll(int position, float offset) {
        // This step comes from the view's width, while the tabs and underline length use the
        // screen width, so they line up only when the view spans the screen.
        int tabWidth = getWidth() / mDefaultVisibleCounts;
        mMoveX = (int) (tabWidth * (position + offset));

        // The strip scrolls only from position 6 on, with more than 8 tabs and not on the
        // second-to-last page; with tabWidth 90, position 7 and offset 0.5 it scrolls to 90 + 45 =
        // 135 px.
        if (position >= (mDefaultVisibleCounts - 2)
                && offset > 0 && getChildCount() > mDefaultVisibleCounts
                && position != getChildCount() - 2) {
            if (mDefaultVisibleCounts != 1)

            {
                this.scrollTo((position - (mDefaultVisibleCounts - 2)) * tabWidth + (int) (tabWidth * offset), 0);
            } else {
                this.scrollTo(position * tabWidth + (int) (tabWidth * offset), 0);
            }
        }
        invalidate();
    }

    /**
     * mViewPager is set only here, so this must run before any tab is clicked; a second call adds
     * another listener rather than replacing the first.
     */
    public void setIndicatorCount(int count, ViewPager viewPager) {
        this.indicatorCount = count;
        this.mViewPager = viewPager;
        viewPager.addOnPageChangeListener(mListener);
        viewPager.setCurrentItem(count); //假设从第count个位置开始
    }

    private IndicatorListener mListener = new IndicatorListener() {
        @Override
        public void scrollChanged(int position, float offset) {
            scroll(position, offset);
        }

        @Override
        public void selected(int position) {
            setHighLightText(position);
        }
    };

    /**
     * Positions count every child, but only TextViews are recoloured.
     */
    private void setHighLightText(int position) {
        int count = getChildCount();
        for (int i = 0; i < count; i++) {
            View view = getChildAt(i);
            if (view instanceof TextView) {
                if (i == position) {
                    view.setBackgroundResource(R.color.bg_f4f4f4);
                } else {
                    view.setBackgroundResource(R.color.alabaster);
                }
            }
        }
    }

    private void setItemClickListener() {
        int cCount = getChildCount();
        for (int i = 0; i < cCount; i++) {
            // Copied into a final local so each listener keeps its own index.
            final int position = i;
            View view = getChildAt(i);
            if (view instanceof TextView) {
                view.setOnClickListener(new OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        mViewPager.setCurrentItem(position);
                    }
                });
            }
        }
    }

    public void setCurrentIndicator(int currentIndicator) {

        this.currentIndicator = currentIndicator;
        handler.sendEmptyMessage(18);// 通过Handler触发重绘
    }

    public static int dip2px(Context context, float dpValue) {
        final float scale = context.getResources().getDisplayMetrics().density;
        // Adding 0.5 before the int cast rounds to the nearest pixel: 10 dp at density 2.75 gives
        // 27.5 + 0.5, which truncates to 28 px.
        return (int) (dpValue * scale + 0.5f);
    }

    /**
     * Reduces the three ViewPager callbacks to the two this view needs and ignores scroll-state
     * changes; as an inner class it is tied to an IndicatorView instance.
     */
    public abstract class IndicatorListener implements
            ViewPager.OnPageChangeListener {

        @Override
        public void onPageScrolled(int position, float positionOffset,
                                   int positionOffsetPixels) {
            scrollChanged(position, positionOffset);

        }

        @Override
        public void onPageSelected(int position) {
            selected(position);
        }

        @Override
        public void onPageScrollStateChanged(int state) {

        }

        public abstract void scrollChanged(int position, float positionOffset);

        public abstract void selected(int position);
    }
}
