/*
 * Callbacks for a status change succeeding and for listing goods.
 */
package com.ixrara.runfast.business.ui.operation.goods.activity.detail;

public interface ActivityDetailNavigator {

  void changeActivityStatusSuccess();

  void viewGoodsList(int days, String id, String type);
}
