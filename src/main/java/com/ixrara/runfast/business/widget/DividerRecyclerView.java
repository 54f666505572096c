/*
 * Every constructor runs init, so each instance, whether built in code or inflated, gets one
 * DividerDecoration in gray6 with a 1 dp value and two 15 dp values, converted with Utils.dp2px
 * and truncated to int.
 */
package com.ixrara.runfast.business.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.ixrara.runfast.business.R;
import com.ixrara.runfast.business.extension.recyclerview.DividerDecoration;
import com.ixrara.runfast.business.util.Utils;

public class DividerRecyclerView extends RecyclerView {

    public DividerRecyclerView(Context context) {
        super(context);
        init(context);
    }

    public DividerRecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public DividerRecyclerView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        init(context);
    }

    private void init(Context context) {
        DividerDecoration decoration = new DividerDecoration(ContextCompat.getColor(context, R.color.gray6),
                (int) Utils.dp2px(context, 1),
                (int) Utils.dp2px(context, 15),
                (int) Utils.dp2px(context, 15));
        decoration.setDrawLastItem(false);
        // addItemDecoration appends, so decorations that callers add later stack on top of this
        // one.
        addItemDecoration(decoration);
    }
}
