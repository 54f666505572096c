package com.ixrara.runfast.business.widget;

import android.content.Context;

import androidx.recyclerview.widget.LinearLayoutManager;

/**
 * Vertical layout manager for the refund goods list inside an order card. The list does not
 * scroll by itself, so the outer order list takes the gestures.
 */
public class RefundLinearLayoutManager extends LinearLayoutManager {

    public RefundLinearLayoutManager(Context context) {
        super(context);
    }

    @Override
    public boolean canScrollVertically() {
        return false;
    }
}
