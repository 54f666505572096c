// SKELETON: written for compilation only; the area helper replaces this body.
package com.ixrara.runfast.business.ui.operation.statistics;

import android.content.Context;
import androidx.recyclerview.widget.RecyclerView;

public class BusinessStatisticsDecoration extends RecyclerView.ItemDecoration {

    public BusinessStatisticsDecoration(Context context) {
    }
}
