package com.ixrara.runfast.business.extension.recyclerview;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Empty space of the given size between the rows of a linear list. Optionally before the first row
 * (paddingStart) and along both side edges (paddingEdgeSide); both are on by default.
 */
public class SpaceDecoration extends RecyclerView.ItemDecoration {

    private final int mSpace;
    private boolean mPaddingStart = true;
    private boolean mPaddingEdgeSide = true;

    public SpaceDecoration(int space) {
        mSpace = space;
    }

    public void setPaddingStart(boolean paddingStart) {
        mPaddingStart = paddingStart;
    }

    public void setPaddingEdgeSide(boolean paddingEdgeSide) {
        mPaddingEdgeSide = paddingEdgeSide;
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        int position = parent.getChildAdapterPosition(view);
        boolean horizontal = parent.getLayoutManager() instanceof LinearLayoutManager
                && ((LinearLayoutManager) parent.getLayoutManager()).getOrientation()
                == RecyclerView.HORIZONTAL;
        int start = (mPaddingStart && position == 0) ? mSpace : 0;
        int side = mPaddingEdgeSide ? mSpace : 0;
        if (horizontal) {
            outRect.set(start, side, mSpace, side);
        } else {
            outRect.set(side, start, side, mSpace);
        }
    }
}
