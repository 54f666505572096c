/*
 * Amount input that paints a text label inside its left edge and puts typed text after it. The
 * label's text, gap, color and size come from the LabelEditText styleable attributes, with
 * defaults worked out in the constructor. onDraw paints the label at the left padding on the text
 * baseline, and getCompoundPaddingLeft widens the left inset by the label width plus the gap so
 * typed characters start to the label's right. The label setters only store the text and
 * invalidate.
 */
package com.ixrara.runfast.business.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.widget.TextView;

import com.ixrara.runfast.business.R;

/**
 * 左边带标签的金额输入框
 */
public class LabelAmountEditText extends AmountEditText implements TextWatcher {

    private String mLabelText;

    private float mLabelPadding;

    private int mLabelTextColor;

    private float mLabelTextSize;

    private Paint mPaint;

    /**
     * Kept so setLabelText(int) can resolve string resources.
     */
    private Context context;

    public LabelAmountEditText(Context context) {
        this(context, null);
    }

    public LabelAmountEditText(Context context, AttributeSet attrs) {
        this(context, attrs, android.R.attr.editTextStyle);
    }

    public LabelAmountEditText(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        this.context = context;
        DisplayMetrics metrics = this.getResources().getDisplayMetrics();
        // Defaults apply when an attribute is absent: an 8dp gap, the text color of a fresh
        // TextView in this context, and a 14sp size, each converted to pixels with this display's
        // metrics.
        float defaultLabelPadding = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 8,
                metrics);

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
        // Size is set here as well as in onDraw so getLabelTextWidth measures correctly before the
        // first draw.
        mPaint.setTextSize(mLabelTextSize);
    }

    /**
     * Null or empty hides the label, but the mLabelPadding gap is still added to the left inset.
     */
    public void setFixedText(String text) {
        mLabelText = text;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (!TextUtils.isEmpty(mLabelText)) {
            mPaint.getFontMetrics();
            // The label uses the input text's baseline, so both sit on one line; x is the raw left
            // padding, left of the area getCompoundPaddingLeft reserves.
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
        // Gives 0 with no label; fractional widths are truncated.
        return !TextUtils.isEmpty(mLabelText) ? (int) mPaint.measureText(mLabelText) : 0;
    }

    /**
     * 外部调用设置标签文字
     *
     * @param label
     */
    public void setLabelText(CharSequence label) {
        // Expects a non-null label, because toString is called on it.
        mLabelText = label.toString();
        invalidate();
    }

    public void setLabelText(int label) {
        setLabelText(context.getResources().getString(label));
    }

    /* (non-Javadoc)
     * @see android.widget.TextView#getCompoundPaddingLeft()
     */

    @Override
    public int getCompoundPaddingLeft() {
        // Example: super inset 10px, label measuring 42.7px, gap 8dp at density 2 (16px): 10 + 42
        // + 16 = 68px before the first typed character.
        return super.getCompoundPaddingLeft() + getLabelTextWidth() + (int) mLabelPadding;
    }

    @Override
    public void setPadding(int left, int top, int right, int bottom) {
        // The label width and gap are added in getCompoundPaddingLeft, not to the stored padding.
        super.setPadding(left, top, right, bottom);
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        if (!TextUtils.isEmpty(s)) {
            // With non-empty text, moves the cursor after the last character.
            setSelection(s.length());
        }
    }

    @Override
    public void afterTextChanged(Editable s) {

    }
}
