/*
 * Keeps the layout's start, top and bottom drawables and swaps only the end slot between the clear
 * icon and nothing. Focus and text changes both set visibility to focused and non-empty, storing
 * it in mClearVisible. onTouchEvent reads that flag and clears the text when a tap is released
 * over the icon's width at the right edge, so the icon needs bounds.
 */
package com.ixrara.runfast.business.widget;

import android.content.Context;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.core.content.ContextCompat;

/**
 * 带清除按钮的输入框：获得焦点且有内容时右侧显示清除图标，点击图标清空内容
 */
public class CleanEditText extends AppCompatEditText {

    private Drawable mClearDrawable;
    private Drawable mStartDrawable, mTopDrawable, mBottomDrawable;
    private boolean mHasFocus;
    private boolean mClearVisible;

    public CleanEditText(Context context) {
        this(context, null);
    }

    public CleanEditText(Context context, AttributeSet attrs) {
        this(context, attrs, android.R.attr.editTextStyle);
    }

    public CleanEditText(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        // A drawableEnd/drawableRight from the layout is used as the icon; otherwise the
        // platform's clear icon.
        Drawable[] relative = getCompoundDrawablesRelative();
        Drawable[] absolute = getCompoundDrawables();
        // The relative start drawable wins over the absolute left one; top and bottom are read
        // from the absolute array.
        mStartDrawable = relative[0] != null ? relative[0] : absolute[0];
        mTopDrawable = absolute[1];
        mBottomDrawable = absolute[3];
        mClearDrawable = relative[2] != null ? relative[2] : absolute[2];
        if (mClearDrawable == null) {
            mClearDrawable = ContextCompat.getDrawable(context, android.R.drawable.ic_menu_close_clear_cancel);
            // The icon is a square of 1.2 times the text size: 40px text gives a 48px icon.
            int size = (int) (getTextSize() * 1.2f);
            mClearDrawable.setBounds(0, 0, size, size);
        }
        setClearIconVisible(false);
    }

    @Override
    protected void onFocusChanged(boolean focused, int direction, Rect previouslyFocusedRect) {
        super.onFocusChanged(focused, direction, previouslyFocusedRect);
        mHasFocus = focused;
        if (mClearDrawable != null) {
            // Gaining focus with text already present shows the icon, and losing focus always
            // hides it.
            setClearIconVisible(focused && length() > 0);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // A tap that ends on the icon clears the text.
        if (event.getAction() == MotionEvent.ACTION_UP && mClearVisible) {
            // The hit area runs leftwards from the right padding by the icon's width: a 600px view
            // with 20px right padding and a 48px icon clears for x from 532 to 580.
            int right = getWidth() - getPaddingRight();
            int left = right - mClearDrawable.getBounds().width();
            if (event.getX() >= left && event.getX() <= right) {
                // This empties the text, and onTextChanged then hides the icon. Returning true
                // keeps super from handling the same tap.
                setText("");
                return true;
            }
        }
        return super.onTouchEvent(event);
    }

    private void setClearIconVisible(boolean visible) {
        mClearVisible = visible;
        setCompoundDrawablesRelative(mStartDrawable, mTopDrawable, visible ? mClearDrawable : null, mBottomDrawable);
    }

    @Override
    protected void onTextChanged(CharSequence text, int start, int lengthBefore, int lengthAfter) {
        super.onTextChanged(text, start, lengthBefore, lengthAfter);
        // Also runs from super's constructor, before the icon exists.
        if (mClearDrawable != null) {
            setClearIconVisible(mHasFocus && text.length() > 0);
        }
    }
}
