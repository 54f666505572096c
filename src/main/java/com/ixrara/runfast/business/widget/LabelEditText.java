/*
 * An input field that draws a fixed label to the left of the typed text, on the same line. The
 * label's width plus a gap is added to the left compound padding, so the text, caret and hint
 * start after it, and onDraw paints the label into that space on the text's baseline. Label text,
 * gap, color and size come from the LabelEditText attributes; the defaults are no label, 8dp, a
 * plain TextView's text color and 14sp.
 */
package com.ixrara.runfast.business.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatEditText;

import com.ixrara.runfast.business.R;

/**
 * 左边带标签的输入框，标签画在输入内容之前的同一行
 */
public class LabelEditText extends AppCompatEditText {

    /**
     * Null or empty means no label is drawn and no space is reserved for it.
     */
    private String mLabelText;

    private float mLabelPadding;

    private int mLabelTextColor;

    private float mLabelTextSize;

    private Paint mPaint;

    public LabelEditText(Context context) {
        this(context, null);
    }

    public LabelEditText(Context context, AttributeSet attrs) {
        this(context, attrs, android.R.attr.editTextStyle);
    }

    public LabelEditText(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        DisplayMetrics metrics = this.getResources().getDisplayMetrics();
        float defaultLabelPadding = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 8,
                metrics);

        // A throwaway TextView gives the theme's default text color, so a label with no color set
        // matches ordinary text.
        int defaultLabelTextColor = new TextView(context).getCurrentTextColor();
        float defaultLabelTextSize = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 14,
                metrics);
        // Indexes follow the attribute order of R.styleable.LabelEditText: 0 padding, 1 text,
        // 2 color, 3 size.
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.LabelEditText);
        mLabelText = a.getString(R.styleable.LabelEditText_labelText);
        mLabelPadding = a.getDimension(R.styleable.LabelEditText_labelPadding, defaultLabelPadding);
        mLabelTextColor = a.getColor(R.styleable.LabelEditText_labelTextColor, defaultLabelTextColor);
        mLabelTextSize = a.getDimension(R.styleable.LabelEditText_labelTextSize, defaultLabelTextSize);
        a.recycle();
        mPaint = new Paint();
        mPaint.setAntiAlias(true);
        // super's constructor laid out the padding before the label was known.
        requestLayout();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (!TextUtils.isEmpty(mLabelText)) {
            mPaint.setColor(mLabelTextColor);
            mPaint.setTextSize(mLabelTextSize);
            // The canvas is scrolled with the text, so the label is drawn at the scroll offset.
            canvas.drawText(mLabelText, getScrollX() + getPaddingLeft(), getBaseline(), mPaint);
        }
    }

    /**
     * 获取标签文字的宽度
     */
    private int getLabelTextWidth() {
        // The superclass constructor may ask for the left padding before these fields are set; the
        // label then counts as 0 wide, and the constructor's requestLayout measures it again
        // later.
        if (TextUtils.isEmpty(mLabelText) || mPaint == null) {
            return 0;
        }
        // The paint is shared with onDraw, so the label size is set again before measuring.
        mPaint.setTextSize(mLabelTextSize);
        return (int) mPaint.measureText(mLabelText);
    }

    @Override
    public int getCompoundPaddingLeft() {
        // The input starts after the label and the gap.
        return super.getCompoundPaddingLeft() + getLabelTextWidth() + (int) mLabelPadding;
    }
}
