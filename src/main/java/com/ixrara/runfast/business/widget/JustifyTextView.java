/*
 * Stores the label and the right text in fields and sends them down two paths. showLeftText makes
 * the label the view's own text, while onDraw paints the right text over the normal drawing, so it
 * never enters the layout or the measured size. Both text setters rebuild the description.
 * setRightTextColorValue only repaints.
 */
package com.ixrara.runfast.business.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.text.SpannableString;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.style.TextAppearanceSpan;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

import com.ixrara.runfast.business.R;

/**
 * 两端对齐的一行：左边是标签（app:leftText，样式 app:leftTextAppearance），右边是内容，靠右对齐。
 * The label is the view's own text; the right text is drawn at the right edge in the view's text
 * size and colour (or the colour given by setRightTextColorValue) and is added to the content
 * description.
 */
public class JustifyTextView extends AppCompatTextView {

    private CharSequence mLeftText;
    private int mLeftTextAppearance;
    private String mRightText;
    private int mRightTextColor;
    private boolean mHasRightTextColor;
    private final TextPaint mRightPaint = new TextPaint(TextPaint.ANTI_ALIAS_FLAG);

    public JustifyTextView(Context context) {
        this(context, null);
    }

    public JustifyTextView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public JustifyTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // R.styleable.LabelView indexes: 2 leftText, 3 leftTextAppearance, 4 rightText.
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.LabelView);
        mLeftText = a.getText(R.styleable.LabelView_leftText);
        mLeftTextAppearance = a.getResourceId(R.styleable.LabelView_leftTextAppearance, 0);
        mRightText = a.getString(R.styleable.LabelView_rightText);
        a.recycle();
        // An empty label skips showLeftText, so any android:text set in the layout stays shown.
        if (!TextUtils.isEmpty(mLeftText)) {
            showLeftText();
        }
        updateDescription();
    }

    public void setLeftText(String leftText) {
        mLeftText = leftText;
        showLeftText();
        updateDescription();
    }

    public void setRightText(String rightText) {
        mRightText = rightText;
        updateDescription();
        // Only a repaint is needed, because the right text never changes the measured size.
        invalidate();
    }

    /**
     * Colour of the right text as a colour value (not a resource id).
     */
    public void setRightTextColorValue(int color) {
        mRightTextColor = color;
        // The flag tells an explicit colour from the default, since any int, 0 included, is a
        // valid colour value.
        mHasRightTextColor = true;
        invalidate();
    }

    private void showLeftText() {
        // Without an appearance the label goes in as given, so setting a null label empties the
        // view's text.
        if (mLeftText == null || mLeftTextAppearance == 0) {
            setText(mLeftText);
            return;
        }
        SpannableString label = new SpannableString(mLeftText);
        // The span covers the whole label, so the appearance applies to every character of it.
        label.setSpan(new TextAppearanceSpan(getContext(), mLeftTextAppearance), 0, label.length(), 0);
        setText(label);
    }

    private void updateDescription() {
        CharSequence left = mLeftText == null ? "" : mLeftText;
        // Label "Price" and right text "12.50" give "Price 12.50". With no right text the
        // description is the label alone, or empty.
        setContentDescription(TextUtils.isEmpty(mRightText) ? left : left + " " + mRightText);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (TextUtils.isEmpty(mRightText)) {
            return;
        }
        // Copied from the view's paint on each draw, so size and typeface follow the current text
        // style; only the colour is changed.
        mRightPaint.set(getPaint());
        mRightPaint.setColor(mHasRightTextColor ? mRightTextColor : getCurrentTextColor());
        // x is the inner right edge minus the text width, shifted by the scroll: a 400px view with
        // 16px right compound padding and a 60px-wide text draws at 324.
        float x = getScrollX() + getWidth() - getCompoundPaddingRight()
                - mRightPaint.measureText(mRightText);
        // Uses the first line's baseline, so the right text lines up with the label.
        canvas.drawText(mRightText, x, getBaseline(), mRightPaint);
    }
}
