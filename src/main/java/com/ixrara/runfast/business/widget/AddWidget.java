/*
 * Builds a row in code of a minus label, a count label and a plus label. Both taps go through
 * setCount, which keeps the count at zero or above, shows it, and enables the minus label only
 * while the count is positive. The count starts at 0.
 */
package com.ixrara.runfast.business.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * 加减数量控件：“-” 数量 “+”，数量不小于0
 */
public class AddWidget extends LinearLayout {

    private final TextView mSubView;
    private final TextView mCountView;
    private int mCount;

    public AddWidget(Context context) {
        this(context, null);
    }

    public AddWidget(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        setGravity(Gravity.CENTER_VERTICAL);
        mSubView = button(context, "-");
        mCountView = new TextView(context);
        mCountView.setGravity(Gravity.CENTER);
        mCountView.setMinEms(2);
        TextView addView = button(context, "+");
        addView(mSubView);
        addView(mCountView);
        addView(addView);
        mSubView.setOnClickListener(v -> setCount(mCount - 1));
        addView.setOnClickListener(v -> setCount(mCount + 1));
        setCount(0);
    }

    private static TextView button(Context context, String text) {
        TextView view = new TextView(context);
        view.setText(text);
        view.setGravity(Gravity.CENTER);
        // 8dp of side padding converted by screen density: a density of 2.0 gives 16px on each
        // side.
        int padding = (int) (8 * context.getResources().getDisplayMetrics().density);
        view.setPadding(padding, 0, padding, 0);
        return view;
    }

    /**
     * Clamps only from below: tapping minus at 0 asks for -1 and the count stays 0, and disabling
     * the minus label at 0 stops further taps.
     */
    private void setCount(int count) {
        mCount = Math.max(0, count);
        mCountView.setText(String.valueOf(mCount));
        mSubView.setEnabled(mCount > 0);
    }
}
