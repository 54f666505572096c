// SKELETON: written for compilation only; the area helper replaces this body.
package com.ixrara.runfast.business.ui.operation.goods;

import android.content.Context;
import com.ixrara.runfast.business.data.bean.Goods;
import com.ixrara.runfast.business.data.bean.GoodsSort;
import com.ixrara.runfast.business.epoxy.Adapter;
import com.ixrara.runfast.business.ui.base.BaseViewModel;

public class GoodsViewModel extends BaseViewModel {
    public final Adapter goodsAdapter = new Adapter();
    public final Adapter sortAdapter = new Adapter();

    public GoodsViewModel(Context context) {
        super(context);
    }

    public void deleteGood(long id) {
    }

    public void manageGoodsStatus(Goods goods) {
    }

    public void selectGoodsSort(GoodsSort sort) {
    }

    public void sortGoodsSellToTop(long id) {
    }

    public void viewGoodsDetail(long id) {
    }

    public void viewGoodsImgPath(long id) {
    }
}
