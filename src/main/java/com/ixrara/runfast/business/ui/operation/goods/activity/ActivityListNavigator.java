/*
 * Callback contract whose single method receives the Activity bean of a tapped list entry so its
 * detail can be shown.
 */
package com.ixrara.runfast.business.ui.operation.goods.activity;

import com.ixrara.runfast.business.data.bean.Activity;

public interface ActivityListNavigator {

    /**
     * 点击活动条目进入活动详情。
     * @param activity
     */
    void viewActivityDetail(Activity activity);

}
