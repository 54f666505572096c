/*
 * Declares three callbacks for a view: one for success, two receiving a GoodsSort.
 */
package com.ixrara.runfast.business.ui.operation.goods.sort;

import com.ixrara.runfast.business.data.bean.GoodsSort;

interface GoodsSortNavigator {

    void onSuccess();

    void toAddGoods(GoodsSort sort);

    void toEdit(GoodsSort sort);
}
