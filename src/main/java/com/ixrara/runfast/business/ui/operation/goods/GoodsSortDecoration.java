/*
 * Gives the category column its divider in the iron colour and 1dp thick, so callers pass only a
 * context.
 */
package com.ixrara.runfast.business.ui.operation.goods;

import android.content.Context;

import androidx.core.content.ContextCompat;

import com.ixrara.runfast.business.R;
import com.ixrara.runfast.business.extension.recyclerview.DividerDecoration;
import com.ixrara.runfast.business.util.Utils;

/**
 * A 1dp line below every row of the goods-category column.
 */
public class GoodsSortDecoration extends DividerDecoration {

    public GoodsSortDecoration(Context context) {
        // The 1dp is converted to pixels for the context's density and truncated to an int.
        super(ContextCompat.getColor(context, R.color.iron), (int) Utils.dp2px(context, 1));
    }
}
