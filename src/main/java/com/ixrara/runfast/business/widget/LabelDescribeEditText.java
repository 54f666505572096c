/*
 * Edit text with a label drawn inside its left edge. It reads the same attributes and computes the
 * same defaults as the amount variant, paints the label at the left padding on the text baseline,
 * and reserves label width plus gap in getCompoundPaddingLeft. Unlike that variant, setPadding
 * also adds the gap to the stored left padding, so the gap appears twice: once before the label
 * and once after it.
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
 * 左边带标签，位于EditText内部的自定义EditText
 */
public class LabelDescribeEditText extends AppCompatEditText {

    private String mLabelText;

    private float mLabelPadding;

    private int mLabelTextColor;

    private float mLabelTextSize;

    private Paint mPaint;

    public LabelDescribeEditText(Context context) {
        this(context, null);
    }

    public LabelDescribeEditText(Context context, AttributeSet attrs) {
        this(context, attrs, android.R.attr.editTextStyle);
    }

    public LabelDescribeEditText(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        DisplayMetrics metrics = this.getResources().getDisplayMetrics();
        float defaultLabelPadding = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 8,
                metrics);

        // When attributes are missing, the defaults are 8dp, a fresh TextView's text color and
        // 14sp, converted with this display's metrics.
        int defaultLabelTextColor = new TextView(context).getCurrentTextColor();
        float defaultLabelTextSize = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 14,
                metrics);

        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.LabelEditText);
        mLabelText = a.getString(R.styleable.LabelEditText_labelText);
        mLabelPadding = a.getDimension(R.styleable.LabelEditText_labelPadding, defaultLabelPadding);
        mLabelTextColor = a.getColor(R.styleable.LabelEditText_labelTextColor,
                defaultLabelTextColor);
        mLabelTextSize = a.getDimension(R.styleable.LabelEditText_labelTextSize,
                defaultLabelTextSize);
        a.recycle();
        mPaint = new Paint();
        mPaint.setAntiAlias(true);
        // Size is set now so measureText gives the label width before any draw.
        mPaint.setTextSize(mLabelTextSize);
    }

    /**
     * Null or empty hides the label; the gap remains in both the stored padding and the inset.
     */
    public void setFixedText(String text) {
        mLabelText = text;
        invalidate();
    }

    @Override
    public void setText(CharSequence text, BufferType type) {
        // Passes straight to the parent; labels are painted, not part of the text.
        super.setText(text, type);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (!TextUtils.isEmpty(mLabelText)) {
            mPaint.getFontMetrics();
            // Label shares the text baseline and starts at the stored left padding, which already
            // includes one gap.
            float height = this.getBaseline();
            mPaint.setColor(mLabelTextColor);
            mPaint.setTextSize(mLabelTextSize);
            canvas.drawText(mLabelText, this.getPaddingLeft(), height, mPaint);
        }
    }

    /**
     * 获取固定文本的宽度
     */
    private int getLabelTextWidth() {
        // Gives 0 with no label, leaving only the gap; fractions are truncated.
        return !TextUtils.isEmpty(mLabelText) ? (int) mPaint.measureText(mLabelText) : 0;
    }

    /* (non-Javadoc)
     * @see android.widget.TextView#getCompoundPaddingLeft()
     */

    @Override
    public int getCompoundPaddingLeft() {
        return super.getCompoundPaddingLeft() + getLabelTextWidth() + (int) mLabelPadding;
    }

    @Override
    public void setPadding(int left, int top, int right, int bottom) {
        // Example: setPadding(10, …) with a 16px gap stores 26, so the label is drawn at x = 26
        // and, with a 40px label, typed text starts at 26 + 40 + 16 = 82 plus any left drawable.
        super.setPadding(left + (int) mLabelPadding, top, right, bottom);
    }

}
