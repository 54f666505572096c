/*
 * Paints a filled bar below qualifying list rows. getItemOffsets reserves mHeight pixels under
 * each such row, and onDraw paints into that gap. Both ask hasDivider, so the reserved space and
 * the painted bars agree. A row qualifies from mStartPosition onward, and the last row only while
 * mDrawLastItem is true. The setters take effect at the next layout or draw.
 */
package com.ixrara.runfast.business.extension.recyclerview;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * A solid line of the given colour and height below each row of a vertical list, inset by the
 * left and right padding.
 */
public class DividerDecoration extends RecyclerView.ItemDecoration {

    /**
     * Colour and fill style are set once in the constructor; the same paint draws every bar.
     */
    private final Paint mPaint = new Paint();
    private final int mHeight;
    private final int mPaddingLeft;
    private final int mPaddingRight;
    private boolean mDrawLastItem = true;
    private int mStartPosition = 0;

    public DividerDecoration(int color, int height) {
        this(color, height, 0, 0);
    }

    /**
     * The paddings are in pixels and narrow the bar in addition to the list's own padding.
     */
    public DividerDecoration(int color, int height, int paddingLeft, int paddingRight) {
        mPaint.setColor(color);
        mPaint.setStyle(Paint.Style.FILL);
        mHeight = height;
        mPaddingLeft = paddingLeft;
        mPaddingRight = paddingRight;
    }

    /**
     * Whether the last row gets a line below it too (default true).
     */
    public void setDrawLastItem(boolean drawLastItem) {
        mDrawLastItem = drawLastItem;
    }

    /**
     * Rows before this adapter position get no line (default 0).
     */
    public void setStartPosition(int startPosition) {
        mStartPosition = startPosition;
    }

    private boolean hasDivider(View view, RecyclerView parent) {
        // A child with no current adapter position, such as one being removed, gets neither space
        // nor a bar.
        int position = parent.getChildAdapterPosition(view);
        if (position == RecyclerView.NO_POSITION || position < mStartPosition) {
            return false;
        }
        RecyclerView.Adapter<?> adapter = parent.getAdapter();
        int count = adapter == null ? 0 : adapter.getItemCount();
        // Example: with 5 items and drawLastItem false, position 3 is below 4 and gets a bar,
        // while position 4 does not. With no adapter the count is 0, so only mDrawLastItem can
        // allow a bar.
        return mDrawLastItem || position < count - 1;
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        if (hasDivider(view, parent)) {
            // Space is added only below the row; the sides and top stay at 0.
            outRect.set(0, 0, 0, mHeight);
        } else {
            outRect.set(0, 0, 0, 0);
        }
    }

    @Override
    public void onDraw(Canvas c, RecyclerView parent, RecyclerView.State state) {
        int left = parent.getPaddingLeft() + mPaddingLeft;
        // Example: width 1080, list padding 0 and paddingRight 32 end the bar at x = 1048.
        int right = parent.getWidth() - parent.getPaddingRight() - mPaddingRight;
        for (int i = 0; i < parent.getChildCount(); i++) {
            View child = parent.getChildAt(i);
            if (!hasDivider(child, parent)) {
                continue;
            }
            RecyclerView.LayoutParams params = (RecyclerView.LayoutParams) child.getLayoutParams();
            // The bottom margin and the current translation are included, so the bar follows a row
            // while it moves.
            int top = child.getBottom() + params.bottomMargin + Math.round(child.getTranslationY());
            // Drawn in onDraw, before the rows are drawn, so a row that overlaps the gap covers
            // the bar.
            c.drawRect(left, top, right, top + mHeight, mPaint);
        }
    }
}
