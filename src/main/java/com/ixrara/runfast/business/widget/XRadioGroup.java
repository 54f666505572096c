/*
 * After inflation, walks the child tree depth-first and records each RadioButton at any depth,
 * giving it a shared listener. When one becomes checked, that listener unchecks every other
 * recorded button. Only buttons present when inflation finishes are collected.
 */
package com.ixrara.runfast.business.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.LinearLayout;
import android.widget.RadioButton;

import java.util.ArrayList;
import java.util.List;

/**
 * 可嵌套布局的单选组：RadioButton 可以放在子布局里，选中一个时组内其他的取消选中。
 * The group listens through each button's OnCheckedChangeListener, so a button whose listener is
 * later replaced (for example by data binding) leaves the group's care.
 */
public class XRadioGroup extends LinearLayout {

    /**
     * Filled in depth-first order.
     */
    private final List<RadioButton> mButtons = new ArrayList<>();
    private boolean mProtectFromCheckedChange;

    public XRadioGroup(Context context) {
        super(context);
    }

    public XRadioGroup(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        collect(this);
    }

    private void collect(ViewGroup group) {
        for (int i = 0; i < group.getChildCount(); i++) {
            View child = group.getChildAt(i);
            if (child instanceof RadioButton) {
                RadioButton button = (RadioButton) child;
                mButtons.add(button);
                // Replaces any listener the button already had.
                button.setOnCheckedChangeListener(this::onChildChecked);
            } else if (child instanceof ViewGroup) {
                collect((ViewGroup) child);
            }
        }
    }

    private void onChildChecked(CompoundButton buttonView, boolean isChecked) {
        // Unchecking events are ignored, as are calls made while the loop below is running.
        if (!isChecked || mProtectFromCheckedChange) {
            return;
        }
        mProtectFromCheckedChange = true;
        for (RadioButton button : mButtons) {
            // Identity comparison keeps the button just checked as the only checked one.
            if (button != buttonView) {
                button.setChecked(false);
            }
        }
        mProtectFromCheckedChange = false;
    }
}
