/*
 * Draws the text with a 100 px horizontal line at each end, using the text's own paint and so its
 * colour; the left line is drawn before the text and the right one after it.
 */
package com.ixrara.runfast.business.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;

public class HeadTextView extends AppCompatTextView {
    public HeadTextView(Context context) {
        super(context);
    }
    @Override
    protected void onDraw(Canvas canvas) {

        // The y value uses integer division: height 40 with 4 px top and bottom padding gives 24.
        canvas.drawLine(0, (getHeight() + getPaddingBottom() + getPaddingTop()) / 2,
                100,
                (getHeight() + getPaddingBottom() + getPaddingTop()) / 2,
                this.getPaint());
        super.onDraw(canvas);
        canvas.drawLine(getWidth(), (getHeight() + getPaddingBottom() + getPaddingTop()) / 2,
                getWidth() - 100,
                (getHeight() + getPaddingBottom() + getPaddingTop()) / 2,
                this.getPaint());
    }
    public void setText(CharSequence text, TextView.BufferType type) {
        super.setText(text, type);
    }
}
