/*
 * Adds nothing to AppCompatButton: both constructors only pass the context and XML attributes
 * through to the superclass.
 */
package com.ixrara.runfast.business.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatButton;

/**
 * Button base of the countdown buttons (CodeTimeButton).
 */
public class MyTimeBtnDouble extends AppCompatButton {

    public MyTimeBtnDouble(Context context) {
        super(context);
    }

    public MyTimeBtnDouble(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
