/*
 * A RecyclerView subclass that adds nothing: every constructor and setLayoutManager pass straight
 * through, so it behaves like a plain RecyclerView.
 */
package com.ixrara.runfast.business.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.recyclerview.widget.RecyclerView;

public class GrilayoutRecyclerView extends RecyclerView {

    public GrilayoutRecyclerView(Context context) {
        super(context);
    }

    public GrilayoutRecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public GrilayoutRecyclerView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }
    public void  setLayoutManager(LayoutManager layout){
        super.setLayoutManager(layout);
    }
}
