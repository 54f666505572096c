/*
 * Shows a content text framed by up to four labels, each styled with its own text appearance.
 * Label texts and styles are read once from XML in the constructor. Every setText call stores the
 * plain content and rebuilds one spannable before handing it to TextView; this includes the call
 * from the superclass constructor and those made by the label setters. Left and right labels share
 * the content's line, while top and bottom labels get lines of their own.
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

import androidx.appcompat.widget.AppCompatTextView;

import com.ixrara.runfast.business.R;

/**
 * 带上下左右标签文字的文本：标签与内容拼成一段文字，各用自己的文字样式
 */
public class LabelView extends AppCompatTextView {

    /**
     * A null or empty label is left out, together with the line break it would bring.
     */
    private CharSequence mLeftText;

    private CharSequence mTopText;

    private CharSequence mRightText;

    private CharSequence mBottomText;

    /**
     * Style resource ids, applied only to the label span; the content keeps the view's own style.
     */
    private int mLeftTextAppearance;

    private int mTopTextAppearance;

    private int mRightTextAppearance;

    private int mBottomTextAppearance;

    /**
     * The content without labels, so the labels can be rebuilt when one of them changes.
     */
    private CharSequence mText;

    public LabelView(Context context) {
        this(context, null);
    }

    public LabelView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public LabelView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Index pairs for text and appearance: 2/3 left, 6/7 top, 4/5 right, 0/1 bottom. A missing
        // appearance falls back to LabelView_11dp_gray19.
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.LabelView);
        mLeftText = a.getText(R.styleable.LabelView_leftText);
        mTopText = a.getText(R.styleable.LabelView_topText);
        mRightText = a.getText(R.styleable.LabelView_rightText);
        mBottomText = a.getText(R.styleable.LabelView_bottomText);
        mLeftTextAppearance = a.getResourceId(R.styleable.LabelView_leftTextAppearance, R.style.LabelView_11dp_gray19);
        mTopTextAppearance = a.getResourceId(R.styleable.LabelView_topTextAppearance, R.style.LabelView_11dp_gray19);
        mRightTextAppearance = a.getResourceId(R.styleable.LabelView_rightTextAppearance, R.style.LabelView_11dp_gray19);
        mBottomTextAppearance = a.getResourceId(R.styleable.LabelView_bottomTextAppearance, R.style.LabelView_11dp_gray19);
        a.recycle();
        // super's constructor set the text while every label was still null.
        setText(mText);
    }

    @Override
    public void setText(CharSequence text, TextView.BufferType type) {
        // Stored undecorated, so getText() returns labels plus content while mText keeps the
        // content alone.
        mText = text;
        // Order is left, right, top plus a line break, then a line break plus bottom: text "5"
        // with labels A, B, T, U gives "T\nA5B\nU".
        CharSequence result = text == null ? "" : text;
        if (!TextUtils.isEmpty(mLeftText)) {
            result = new SpannableStringBuilder(format(mLeftText, mLeftTextAppearance)).append(result);
        }
        if (!TextUtils.isEmpty(mRightText)) {
            result = new SpannableStringBuilder(result).append(format(mRightText, mRightTextAppearance));
        }
        // Added after left and right, so the top line sits above the whole middle row.
        if (!TextUtils.isEmpty(mTopText)) {
            result = new SpannableStringBuilder(format(mTopText, mTopTextAppearance)).append("\n").append(result);
        }
        if (!TextUtils.isEmpty(mBottomText)) {
            result = new SpannableStringBuilder(result).append("\n").append(format(mBottomText, mBottomTextAppearance));
        }
        // The buffer type is passed on unchanged.
        super.setText(result, type);
    }

    private SpannableString format(CharSequence tag, int appearanceId) {
        SpannableString spannableString = new SpannableString(tag);
        // The span covers the whole label, with flags 0, and resolves the style against this
        // view's context.
        spannableString.setSpan(new TextAppearanceSpan(getContext(), appearanceId), 0, tag.length(), 0);
        return spannableString;
    }

    public void setLeftText(String leftText) {
        mLeftText = leftText;
        // Re-running setText with the stored content rebuilds all labels around it.
        setText(mText);
    }

    public void setRightText(String rightText) {
        mRightText = rightText;
        setText(mText);
    }
}
