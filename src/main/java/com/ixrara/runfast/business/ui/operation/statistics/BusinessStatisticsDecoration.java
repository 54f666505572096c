package com.ixrara.runfast.business.ui.operation.statistics;

import android.content.Context;
import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.ixrara.runfast.business.util.Utils;

/**
 * Leaves an 8dp gap under every row of a statistics list, so the list's grey background parts the
 * rows.
 */
public class BusinessStatisticsDecoration extends RecyclerView.ItemDecoration {

    private final int mSpace;

    public BusinessStatisticsDecoration(Context context) {
        mSpace = (int) Utils.dp2px(context, 8);
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        outRect.bottom = mSpace;
    }
}
