// SKELETON: written for compilation only; the area helper replaces this body.
package com.ixrara.runfast.business.ui.operation.goods.detail.sort;

import android.content.Context;
import com.ixrara.runfast.business.ui.base.BaseViewModel;

public class SelectGoodsSortViewModel extends BaseViewModel {

    public SelectGoodsSortViewModel(Context context) {
        super(context);
    }

    public void selectSort(long id) {
    }
}
