/*
 * Draws the image as usual, then, when the flag set by isGif is on, paints a dark translucent box
 * with white GIF text in the top right corner. Both paints are set up once in the constructor. The
 * box size derives from the 11 sp text size, so it follows the user's font scale.
 */
package com.ixrara.runfast.business.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.util.TypedValue;

import androidx.appcompat.widget.AppCompatImageView;

/**
 * Image that can carry a small "GIF" tag in its top right corner, for animated adverts.
 */
public class TextImageView extends AppCompatImageView {

    private static final String GIF_TAG = "GIF";
    private boolean mIsGif;
    private final Paint mTagPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint mTextPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public TextImageView(Context context) {
        this(context, null);
    }

    public TextImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Black at alpha 0x99, about 60% opaque.
        mTagPaint.setColor(0x99000000);
        mTextPaint.setColor(Color.WHITE);
        mTextPaint.setTextSize(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 11,
                getResources().getDisplayMetrics()));
    }

    public void isGif(boolean isGif) {
        mIsGif = isGif;
        // Redraws so onDraw picks up the new flag.
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (!mIsGif) {
            return;
        }
        float textWidth = mTextPaint.measureText(GIF_TAG);
        // Padding is a third of the text size: at 33 px the pad is 11 and the box spans y 11 to
        // 55, ending 11 px from the right edge.
        float pad = mTextPaint.getTextSize() / 3;
        float right = getWidth() - pad;
        float left = right - textWidth - 2 * pad;
        float bottom = pad + mTextPaint.getTextSize() + pad;
        canvas.drawRect(left, pad, right, bottom, mTagPaint);
        // Baseline sits above the bottom padding, raised by half the descent.
        canvas.drawText(GIF_TAG, left + pad, bottom - pad - mTextPaint.descent() / 2, mTextPaint);
    }
}
