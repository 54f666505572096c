/*
 * Edit text that shows its plain text framed by up to four styled labels: left and right inline,
 * top above and bottom below, each styled through its own appearance resource. setText keeps the
 * plain text in mText for rebuilds from the label setters, and the appearance setters wait for the
 * next rebuild. Unlike the read-only variant it stays focusable and does not rerun setText in its
 * constructor, so labels from attributes show from the next setText or label setter onward. Null
 * text still receives right, top and bottom labels.
 */
package com.ixrara.runfast.business.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.TextAppearanceSpan;
import android.util.AttributeSet;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatEditText;

import com.ixrara.runfast.business.R;

/**
 * 带上下左右标签文字的输入框
 */
public class LabelNoFrameEditextView extends AppCompatEditText {
    /**
     * Plain text without labels, the input for each rebuild.
     */
    private CharSequence mText;

    private CharSequence mLeftText;

    private CharSequence mTopText;

    private CharSequence mRightText;

    private CharSequence mBottomText;

    private int mLeftTextAppearance;

    private int mTopTextAppearance;

    private int mRightTextAppearance;

    private int mBottomTextAppearance;

    public LabelNoFrameEditextView(Context context) {
        this(context, null);
    }

    public LabelNoFrameEditextView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public LabelNoFrameEditextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.LabelView);
        mLeftText = a.getText(R.styleable.LabelView_leftText);
        mTopText = a.getText(R.styleable.LabelView_topText);
        mRightText = a.getText(R.styleable.LabelView_rightText);
        mBottomText = a.getText(R.styleable.LabelView_bottomText);
        // Any missing appearance uses the same default style resource.
        mLeftTextAppearance = a.getResourceId(R.styleable.LabelView_leftTextAppearance,
                R.style.LabelView_11dp_gray19);
        mTopTextAppearance = a.getResourceId(R.styleable.LabelView_topTextAppearance,
                R.style.LabelView_11dp_gray19);
        mRightTextAppearance = a.getResourceId(R.styleable.LabelView_rightTextAppearance,
                R.style.LabelView_11dp_gray19);
        mBottomTextAppearance = a.getResourceId(R.styleable.LabelView_bottomTextAppearance,
                R.style.LabelView_11dp_gray19);
        a.recycle();
    }

    @Override
    public void setText(CharSequence text, TextView.BufferType type) {
        // The plain text goes in first and remains when the composed result is empty.
        super.setText(text, type);
        mText = text;
        if (!TextUtils.isEmpty(mLeftText) && text != null) {
            text = buildTextLeft(mLeftText.toString(), text, mLeftTextAppearance);
        }
        // From here on null counts as empty, so null text with right label B and top label T
        // becomes "T\nB"; only the left label needs non-null text.
        if (text == null) text = "";
        if (!TextUtils.isEmpty(mRightText)) {
            text = buildTextRight(text, mRightText.toString(), mRightTextAppearance);
        }
        if (!TextUtils.isEmpty(mTopText)) {
            // The top label goes before the line break, putting it on its own line above.
            SpannableStringBuilder builder = new SpannableStringBuilder("\n").append(text);
            text = buildTextLeft(mTopText.toString(), builder, mTopTextAppearance);
        }
        if (!TextUtils.isEmpty(mBottomText)) {
            // The bottom label follows a line break appended after everything built so far.
            SpannableStringBuilder builder = new SpannableStringBuilder(text);
            builder.append("\n");
            text = buildTextRight(builder, mBottomText.toString(), mBottomTextAppearance);
        }

        // An empty result (empty text and no labels) leaves the plain text set above in place.
        if (!TextUtils.isEmpty(text))
            super.setText(text, type);
    }

    /**
     * Copies the styled tag followed by text, keeping any spans text already carries.
     */
    private CharSequence buildTextLeft(CharSequence tag, CharSequence text, int appearanceId) {
        SpannableString tagTextSpannableString = format(getContext(), tag, appearanceId);
        SpannableStringBuilder builder = new SpannableStringBuilder(tagTextSpannableString);
        builder.append(text);
        return builder.subSequence(0, builder.length());
    }

    private CharSequence buildTextRight(CharSequence text, CharSequence tag, int appearanceId) {
        SpannableString tagTextSpannableString = format(getContext(), tag, appearanceId);
        SpannableStringBuilder builder = new SpannableStringBuilder(text).append(tagTextSpannableString);
        return builder.subSequence(0, builder.length());
    }

    /**
     * Styles all of the tag with one TextAppearanceSpan; callers guarantee a non-empty tag.
     */
    public SpannableString format(Context context, CharSequence text, int appearanceId) {
        SpannableString spannableString = new SpannableString(text);
        spannableString.setSpan(new TextAppearanceSpan(context, appearanceId), 0, text.length(), 0);
        return spannableString;
    }

    /**
     * Takes effect only at the next setText or label setter.
     */
    public void setLeftTextAppearance(int mLeftTextAppearance) {
        this.mLeftTextAppearance = mLeftTextAppearance;
    }

    /**
     * Rebuilds from mText; since getText already holds labels, it would repeat them.
     */
    public void setLeftText(String mLeftText) {
        this.mLeftText = mLeftText;
        setText(mText);
    }

    public void setTopTextAppearance(int mTopTextAppearance) {
        this.mTopTextAppearance = mTopTextAppearance;
    }

    public void setTopText(String mTopText) {
        this.mTopText = mTopText;
        setText(mText);
    }

    public void setBottomTextAppearance(int mBottomTextAppearance) {
        this.mBottomTextAppearance = mBottomTextAppearance;
    }

    public void setBottomText(String mBottomText) {
        this.mBottomText = mBottomText;
        setText(mText);
    }

    public void setRightTextAppearance(int mRightTextAppearance) {
        this.mRightTextAppearance = mRightTextAppearance;
    }

    public void setRightText(String mRightText) {
        this.mRightText = mRightText;
        setText(mText);
    }
}
