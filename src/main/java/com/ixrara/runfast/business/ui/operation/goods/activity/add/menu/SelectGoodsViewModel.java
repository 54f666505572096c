// SKELETON: written for compilation only; the area helper replaces this body.
package com.ixrara.runfast.business.ui.operation.goods.activity.add.menu;

import android.content.Context;
import com.ixrara.runfast.business.ui.base.BaseViewModel;

public class SelectGoodsViewModel extends BaseViewModel {

    public SelectGoodsViewModel(Context context) {
        super(context);
    }

    public void addGoods(boolean state, long id, long standardId) {
    }
}
