/*
 * Read-only text view built on an edit text that wraps its plain text in up to four styled labels:
 * left and right on the same line, top above and bottom below. Each label gets a
 * TextAppearanceSpan from its own style resource, with one shared default. setText keeps the plain
 * text in mText and each label setter rebuilds from it, while the appearance setters only store a
 * style for the next rebuild. Focus, touch focus and the cursor are turned off in the constructor.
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
 * 可用左右文字多样输入的输入框
 */
public class LabelEnabledEditextView extends AppCompatEditText {

    /**
     * Plain text last passed to setText, without labels; every rebuild starts from it.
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

    public LabelEnabledEditextView(Context context) {
        this(context, null);
    }

    public LabelEnabledEditextView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public LabelEnabledEditextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.LabelView);
        mLeftText = a.getText(R.styleable.LabelView_leftText);
        mTopText = a.getText(R.styleable.LabelView_topText);
        mRightText = a.getText(R.styleable.LabelView_rightText);
        mBottomText = a.getText(R.styleable.LabelView_bottomText);
        // Each appearance falls back to the same default style resource when its attribute is
        // missing.
        mLeftTextAppearance = a.getResourceId(R.styleable.LabelView_leftTextAppearance,
                R.style.LabelView_11dp_gray19);
        mTopTextAppearance = a.getResourceId(R.styleable.LabelView_topTextAppearance,
                R.style.LabelView_11dp_gray19);
        mRightTextAppearance = a.getResourceId(R.styleable.LabelView_rightTextAppearance,
                R.style.LabelView_11dp_gray19);
        mBottomTextAppearance = a.getResourceId(R.styleable.LabelView_bottomTextAppearance,
                R.style.LabelView_11dp_gray19);
        a.recycle();
        // With focus and cursor off the user cannot type here; content changes only through
        // setText and the label setters.
        setFocusable(false);
        setFocusableInTouchMode(false);
        this.setCursorVisible(false);
        // The labels were still unset when the parent constructor applied the XML text, so this
        // rebuilds that text with the labels just read.
        setText(super.getText());
    }

    @Override
    public void setText(CharSequence text, TextView.BufferType type) {
        // The plain text is shown first and stays if the labelled result ends up empty.
        super.setText(text, type);
        mText = text;
        // Order is left, right, top plus a line break, then a line break plus bottom. For example,
        // text "5" with labels A, B, T, U gives "T\nA5B\nU". All labels are skipped when text
        // is null.
        if (!TextUtils.isEmpty(mLeftText) && text != null) {
            text = buildTextLeft(mLeftText.toString(), text, mLeftTextAppearance);
        }
        if (!TextUtils.isEmpty(mRightText) && text != null) {
            text = buildTextRight(text, mRightText.toString(), mRightTextAppearance);
        }
        if (!TextUtils.isEmpty(mTopText) && text != null) {
            SpannableStringBuilder builder = new SpannableStringBuilder("\n").append(text);
            text = buildTextLeft(mTopText.toString(), builder, mTopTextAppearance);
        }
        if (!TextUtils.isEmpty(mBottomText) && text != null) {
            SpannableStringBuilder builder = new SpannableStringBuilder(text);
            builder.append("\n");
            text = buildTextRight(builder, mBottomText.toString(), mBottomTextAppearance);
        }

        // Null text, or empty text with no labels, skips the second set.
        if (!TextUtils.isEmpty(text))
            super.setText(text, type);
    }

    /**
     * Returns a copy of the styled tag followed by text; spans already on text, such as earlier
     * labels, are kept.
     */
    private CharSequence buildTextLeft(CharSequence tag, CharSequence text, int appearanceId) {
        SpannableString tagTextSpannableString = format(getContext(), tag, appearanceId);
        SpannableStringBuilder builder = new SpannableStringBuilder(tagTextSpannableString);
        builder.append(text);
        return builder.subSequence(0, builder.length());
    }

    /**
     * Mirror of buildTextLeft: text first, styled tag appended, then a copy is returned.
     */
    private CharSequence buildTextRight(CharSequence text, CharSequence tag, int appearanceId) {
        SpannableString tagTextSpannableString = format(getContext(), tag, appearanceId);
        SpannableStringBuilder builder = new SpannableStringBuilder(text).append(tagTextSpannableString);
        return builder.subSequence(0, builder.length());
    }

    public SpannableString format(Context context, CharSequence text, int appearanceId) {
        SpannableString spannableString = new SpannableString(text);
        // The span covers the whole tag with flags 0; callers pass only non-empty tags, checked
        // with TextUtils.isEmpty.
        spannableString.setSpan(new TextAppearanceSpan(context, appearanceId), 0, text.length(), 0);
        return spannableString;
    }

    /**
     * Stores the style only; it shows after the next setText or label setter call.
     */
    public void setLeftTextAppearance(int mLeftTextAppearance) {
        this.mLeftTextAppearance = mLeftTextAppearance;
    }

    public void setLeftText(String mLeftText) {
        // Re-runs setText on the plain text (getText() already holds the labels) so the labels are
        // rebuilt.
        this.mLeftText = mLeftText;
        setText(mText);
    }

    public void setTopTextAppearance(int mTopTextAppearance) {
        this.mTopTextAppearance = mTopTextAppearance;
    }

    /**
     * Like setLeftText, rebuilds from the plain text; null or empty drops the top label along with
     * its line break.
     */
    public void setTopText(String mTopText) {
        this.mTopText = mTopText;
        setText(mText);
    }

    public void setBottomTextAppearance(int mBottomTextAppearance) {
        this.mBottomTextAppearance = mBottomTextAppearance;
    }

    /**
     * Rebuilds from mText; null or empty drops the bottom label and its line break.
     */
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
