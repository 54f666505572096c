/*
 * A labelled amount field that allows at most 9.9, with one decimal place. It replaces any input
 * filters and key listener it is given with its own, and keeps a collapsed caret at the end of the
 * text.
 */
package com.ixrara.runfast.business.widget;

import android.content.Context;
import android.text.InputFilter;
import android.text.method.DigitsKeyListener;
import android.text.method.KeyListener;
import android.util.AttributeSet;
import android.widget.TextView;

import com.ixrara.runfast.business.util.MoneyInputFilter;

/**
 * 带标签的金额输入框，最大9.9、一位小数，输入由MoneyInputFilter限制
 */
public class MoneyEditText9_9 extends LabelEditText {
    public MoneyEditText9_9(Context context) {
        super(context);
    }

    public MoneyEditText9_9(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public MoneyEditText9_9(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    @Override
    public void setText(CharSequence text, TextView.BufferType type) {
        super.setText(text, type);
    }

    @Override
    public void setFilters(InputFilter[] filters) {
        // The filters passed in are dropped, so any filter set in XML, such as a length limit, has
        // no effect.
        filters = new InputFilter[]{new MoneyInputFilter(9.9, false,
                false, 1)};
        super.setFilters(filters);
    }



    @Override
    public void setKeyListener(KeyListener input) {
        // Only signed decimal digits are accepted; the listener passed in is ignored.
        super.setKeyListener(new DigitsKeyListener(true, true));
    }

    @Override
    protected void onSelectionChanged(int selStart, int selEnd) {
        super.onSelectionChanged(selStart, selEnd);
        // Only a collapsed caret is moved to the end; a range selection is left as it is.
        if (selStart == selEnd) {
            if (null == this.getText()) {
                setSelection(0);
            } else {
                setSelection(this.getText().length());
            }
        }
    }
}
