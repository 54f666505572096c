/*
 * Keeps the selection in mHour, mMinute and an hour-or-minute mode flag. onDraw renders the dial
 * from them, and onTouchEvent rewrites them from the touch angle and distance, then invalidates
 * and notifies the listener. The first finger lift in hour mode switches to minute mode, and only
 * setTime switches back to hours. onMeasure makes a square of at most 300dp, and the radius and
 * centre are recomputed from the current size and padding each time they are used.
 */
package com.ixrara.runfast.business.customtimepicker.time;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.widget.FrameLayout;

import androidx.core.content.ContextCompat;

import com.ixrara.runfast.business.R;

/**
 * Round clock dial for picking a time of day. It first shows the hours (outer ring 0-11, inner
 * ring 12-23); lifting the finger on an hour switches to the minutes (labels every 5, any minute
 * by angle). Every change is reported to the listener.
 */
public class RadialPickerLayout extends FrameLayout {

    /**
     * Ring radii as fractions of the dial radius. Touches are split between the rings at their
     * mean, 0.685.
     */
    private static final float OUTER_RING = 0.82f;
    private static final float INNER_RING = 0.55f;

    private int mHour;
    private int mMinute;
    private boolean mShowingMinutes;
    private OnValueSelectedListener mListener;
    private final Paint mCirclePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint mSelectorPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint mTextPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final int mTextColor;
    private final int mSelectedTextColor;

    public interface OnValueSelectedListener {
        /**
         * @param minutePicked true once a minute has been lifted on, i.e. the time is complete
         */
        void onValueSelected(int hour, int minute, boolean minutePicked);
    }

    public RadialPickerLayout(Context context) {
        this(context, null);
    }

    public RadialPickerLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        // FrameLayout skips onDraw unless this flag is cleared.
        setWillNotDraw(false);
        mCirclePaint.setColor(ContextCompat.getColor(context, R.color.bg_f4f4f4));
        mSelectorPaint.setColor(ContextCompat.getColor(context, R.color.colorAccent));
        mSelectorPaint.setStrokeWidth(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 2,
                getResources().getDisplayMetrics()));
        mTextColor = ContextCompat.getColor(context, R.color.mdtp_numbers_text_color);
        mSelectedTextColor = ContextCompat.getColor(context, R.color.white);
        mTextPaint.setTextAlign(Paint.Align.CENTER);
    }

    public void setOnValueSelectedListener(OnValueSelectedListener listener) {
        mListener = listener;
    }

    /**
     * Shows the given time with the hour dial.
     */
    public void setTime(int hour, int minute) {
        mHour = hour;
        mMinute = minute;
        mShowingMinutes = false;
        invalidate();
    }

    public int getHours() {
        return mHour;
    }

    public int getMinutes() {
        return mMinute;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // A square as wide as the space given, at most 300dp.
        int max = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 300,
                getResources().getDisplayMetrics());
        int width = MeasureSpec.getSize(widthMeasureSpec);
        // A width of 0 falls back to 300dp. The height gets the same size, so the view is square
        // unless a spec forces otherwise.
        int size = Math.min(width == 0 ? max : width, max);
        setMeasuredDimension(resolveSize(size, widthMeasureSpec), resolveSize(size, heightMeasureSpec));
    }

    private float radius() {
        // Half of the smaller padded side, so the dial fits inside a view that is not square.
        return Math.min(getWidth() - getPaddingLeft() - getPaddingRight(),
                getHeight() - getPaddingTop() - getPaddingBottom()) / 2f;
    }

    private float centerX() {
        return getPaddingLeft() + (getWidth() - getPaddingLeft() - getPaddingRight()) / 2f;
    }

    private float centerY() {
        return getPaddingTop() + (getHeight() - getPaddingTop() - getPaddingBottom()) / 2f;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float r = radius();
        // The radius is zero or less before layout, or when padding fills the view.
        if (r <= 0) {
            return;
        }
        float cx = centerX();
        float cy = centerY();
        canvas.drawCircle(cx, cy, r, mCirclePaint);

        // Selector: a line from the centre to a dot on the picked value.
        double angle;
        float ring;
        if (mShowingMinutes) {
            // 6 degrees per minute: minute 15 is 90 degrees, the 3 o'clock position.
            angle = Math.toRadians(mMinute * 6);
            ring = OUTER_RING;
        } else {
            angle = Math.toRadians((mHour % 12) * 30);
            // 30 degrees per hour slot: hour 15 is slot 3 at 90 degrees on the inner ring, and
            // hour 3 sits at the same angle on the outer ring.
            ring = mHour >= 12 ? INNER_RING : OUTER_RING;
        }
        float sx = cx + (float) (r * ring * Math.sin(angle));
        // x uses sin and y subtracts cos, so 0 degrees points up and angles run clockwise on a
        // screen whose y grows downward.
        float sy = cy - (float) (r * ring * Math.cos(angle));
        float dot = r * 0.12f;
        canvas.drawLine(cx, cy, sx, sy, mSelectorPaint);
        canvas.drawCircle(cx, cy, mSelectorPaint.getStrokeWidth() * 2, mSelectorPaint);
        canvas.drawCircle(sx, sy, dot, mSelectorPaint);

        if (mShowingMinutes) {
            mTextPaint.setTextSize(r * 0.13f);
            for (int i = 0; i < 12; i++) {
                // Label i sits at i * 30 degrees, the same angle as minute i * 5 at 6 degrees
                // each. It is highlighted only when the minute is exactly that multiple of 5.
                drawNumber(canvas, String.format("%02d", i * 5), i, r * OUTER_RING, mMinute == i * 5);
            }
        } else {
            mTextPaint.setTextSize(r * 0.13f);
            for (int i = 0; i < 12; i++) {
                drawNumber(canvas, String.format("%02d", i), i, r * OUTER_RING, mHour == i);
            }
            mTextPaint.setTextSize(r * 0.10f);
            for (int i = 0; i < 12; i++) {
                // Inner labels 12 to 23 share the outer labels' angles, so 12 sits just inside 00
                // at the top.
                drawNumber(canvas, String.valueOf(i + 12), i, r * INNER_RING, mHour == i + 12);
            }
        }
    }

    private void drawNumber(Canvas canvas, String text, int slot, float ringRadius, boolean selected) {
        double angle = Math.toRadians(slot * 30);
        float x = centerX() + (float) (ringRadius * Math.sin(angle));
        float y = centerY() - (float) (ringRadius * Math.cos(angle));
        mTextPaint.setColor(selected ? mSelectedTextColor : mTextColor);
        // drawText takes the baseline, so subtracting half of descent plus ascent centres the text
        // on the ring point.
        canvas.drawText(text, x, y - (mTextPaint.descent() + mTextPaint.ascent()) / 2, mTextPaint);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        int action = event.getActionMasked();
        // Other actions, such as cancel, are consumed without changing the value.
        if (action != MotionEvent.ACTION_DOWN && action != MotionEvent.ACTION_MOVE
                && action != MotionEvent.ACTION_UP) {
            return true;
        }
        float dx = event.getX() - centerX();
        float dy = event.getY() - centerY();
        // Clockwise angle from 12 o'clock, 0 to 360.
        double degrees = (Math.toDegrees(Math.atan2(dx, -dy)) + 360) % 360;
        if (mShowingMinutes) {
            // Rounding and then taking mod 60 wraps the top: 357 degrees gives round(59.5) = 60,
            // which becomes minute 0.
            mMinute = (int) Math.round(degrees / 6) % 60;
        } else {
            int slot = (int) Math.round(degrees / 30) % 12;
            // Distance alone picks the ring, so a touch outside the dial still selects an outer
            // hour.
            boolean inner = Math.hypot(dx, dy) < radius() * (OUTER_RING + INNER_RING) / 2;
            mHour = inner ? slot + 12 : slot;
        }
        // Computed before the mode switches, so the lift that ends an hour drag reports false and
        // a later lift in minute mode reports true.
        boolean minutePicked = action == MotionEvent.ACTION_UP && mShowingMinutes;
        if (action == MotionEvent.ACTION_UP && !mShowingMinutes) {
            mShowingMinutes = true;
        }
        invalidate();
        // The listener fires on every down, move and up, not only when the time is complete.
        if (mListener != null) {
            mListener.onValueSelected(mHour, mMinute, minutePicked);
        }
        // Returning true for the down event is what keeps the move and up events coming.
        return true;
    }
}
