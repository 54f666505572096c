// SKELETON: written for compilation only; the area helper replaces this body.
package com.ixrara.runfast.business.ui.operation.goods.activity;

import android.content.Context;
import com.ixrara.runfast.business.data.bean.Activity;
import com.ixrara.runfast.business.ui.base.BaseViewModel;

public class ActivityListViewModel extends BaseViewModel {

    public ActivityListViewModel(Context context) {
        super(context);
    }

    public void deleteActivity(Activity activity) {
    }

    public void viewActivityDetail(Activity activity) {
    }
}
