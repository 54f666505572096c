/*
 * Callbacks a screen implements to open goods selection and react to a finished edit.
 */
package com.ixrara.runfast.business.ui.operation.goods.activity.add;

public interface ActivityNavigator {

    /**
     * 跳转商品选择
     * */
    void toSelectGoods();

    /**
     * 编辑成功
     * */
    void onEditSuccess();
}
