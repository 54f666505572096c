/*
 * Callbacks that open an activity's detail screen and update tabs after counting.
 */
package com.ixrara.runfast.business.ui.operation.goods.activity;

public interface MyActivityNavigator {
    void viewActivityDetail(long id);
    void countActivityBack();
}
