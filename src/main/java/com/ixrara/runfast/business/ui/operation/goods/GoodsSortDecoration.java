// SKELETON: written for compilation only; the area helper replaces this body.
package com.ixrara.runfast.business.ui.operation.goods;

import android.content.Context;
import androidx.recyclerview.widget.RecyclerView;

public class GoodsSortDecoration extends RecyclerView.ItemDecoration {

    public GoodsSortDecoration(Context context) {
    }
}
