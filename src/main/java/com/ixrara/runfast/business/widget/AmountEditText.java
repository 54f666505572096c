/*
 * Sets a decimal-number keyboard and replaces the whole filter list with one AmountFilter, so
 * filters from the layout (such as maxLength) are dropped and input limits come from that filter
 * alone.
 */
package com.ixrara.runfast.business.widget;

import android.content.Context;
import android.text.InputFilter;
import android.text.InputType;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatEditText;

import com.ixrara.runfast.business.util.AmountFilter;

/**
 * 金额输入框：只能输入数字和小数点，最多两位小数，由AmountFilter限制
 */
public class AmountEditText extends AppCompatEditText {

    public AmountEditText(Context context) {
        this(context, null);
    }

    public AmountEditText(Context context, AttributeSet attrs) {
        this(context, attrs, android.R.attr.editTextStyle);
    }

    public AmountEditText(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        // Number class plus the decimal flag, without the signed flag, gives a keypad with digits
        // and a point but no minus sign.
        setInputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_DECIMAL);
        // 0 leaves AmountFilter at its default ceiling.
        setFilters(new InputFilter[]{new AmountFilter(0)});
    }
}
