// Stand-in for WheelPicker (cn.aigestudio.wheelpicker:WheelPicker), which no registry serves: a
// vertical list with one selected item in the middle. Dragging by whole rows, or tapping above or below
// the middle row, moves the selection and tells the listener; setSelectedItemPosition only sets it.
package com.aigestudio.wheelpicker;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

import java.util.ArrayList;
import java.util.List;

public class WheelPicker extends View {

    public interface OnItemSelectedListener {
        void onItemSelected(WheelPicker picker, Object data, int position);
    }

    private static final int VISIBLE_ITEMS = 5;

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final int touchSlop;
    private List<?> data = new ArrayList<>();
    private int selected;
    private OnItemSelectedListener listener;
    private float downY;

    public WheelPicker(Context context) {
        this(context, null);
    }

    /**
     * The wheel attributes in attrs are not read here and the text size is fixed at 18sp, unlike
     * the library, which takes its item text size, colors and visible item count from XML
     * attributes.
     */
    public WheelPicker(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setTextSize(18 * getResources().getDisplayMetrics().scaledDensity);
        paint.setTextAlign(Paint.Align.CENTER);
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
    }

    public void setData(List data) {
        this.data = data != null ? data : new ArrayList<>();
        selected = Math.max(0, Math.min(selected, this.data.size() - 1));
        requestLayout();
        invalidate();
    }

    public void setSelectedItemPosition(int position) {
        selected = Math.max(0, Math.min(position, data.size() - 1));
        invalidate();
    }

    public int getCurrentItemPosition() {
        return selected;
    }

    public void setOnItemSelectedListener(OnItemSelectedListener listener) {
        this.listener = listener;
    }

    private float itemHeight() {
        return paint.getTextSize() * 2;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downY = event.getY();
                return true;
            // A release snaps the selection by whole rows at once, with no fling or animated
            // scroll, unlike the library, which scrolls smoothly and keeps turning after a fling.
            case MotionEvent.ACTION_UP:
                float dy = event.getY() - downY;
                int step;
                if (Math.abs(dy) > touchSlop) {
                    step = -Math.round(dy / itemHeight());
                } else {
                    float offset = event.getY() - getHeight() / 2f;
                    step = Math.abs(offset) < itemHeight() / 2 ? 0 : (offset < 0 ? -1 : 1);
                }
                int position = Math.max(0, Math.min(selected + step, data.size() - 1));
                if (position != selected && !data.isEmpty()) {
                    selected = position;
                    invalidate();
                    if (listener != null) {
                        listener.onItemSelected(this, data.get(position), position);
                    }
                }
                performClick();
                return true;
            default:
                return true;
        }
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        float widest = 0;
        for (Object item : data) {
            widest = Math.max(widest, paint.measureText(String.valueOf(item)));
        }
        setMeasuredDimension(
                resolveSize((int) widest + getPaddingLeft() + getPaddingRight(), widthMeasureSpec),
                resolveSize((int) (itemHeight() * VISIBLE_ITEMS), heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float center = getHeight() / 2f;
        float baseline = center - (paint.descent() + paint.ascent()) / 2;
        for (int i = -VISIBLE_ITEMS / 2; i <= VISIBLE_ITEMS / 2; i++) {
            int position = selected + i;
            if (position < 0 || position >= data.size()) {
                continue;
            }
            paint.setColor(i == 0 ? 0xFF333333 : 0xFFAAAAAA);
            canvas.drawText(String.valueOf(data.get(position)), getWidth() / 2f, baseline + i * itemHeight(), paint);
        }
    }
}
