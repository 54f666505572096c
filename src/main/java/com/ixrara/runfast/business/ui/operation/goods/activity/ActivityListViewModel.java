/*
 * Handles the actions on a row of the activity list. Deleting goes through ActivityRepo and, on
 * success, posts UpdateActivitySuccessEvent for listeners to reload, while viewing the detail is
 * passed to the navigator. Server errors are shown as a toast.
 */
package com.ixrara.runfast.business.ui.operation.goods.activity;

import android.content.Context;

import com.ixrara.runfast.business.data.bean.Activity;
import com.ixrara.runfast.business.data.repo.ActivityRepo;
import com.ixrara.runfast.business.data.response.BaseResponse;
import com.ixrara.runfast.business.event.UpdateActivitySuccessEvent;
import com.ixrara.runfast.business.ui.base.BaseViewModel;
import com.ixrara.runfast.business.util.ResponseSubscriber;
import com.ixrara.runfast.business.util.RxLifecycle;
import com.ixrara.runfast.business.util.Utils;

import org.greenrobot.eventbus.EventBus;

/**
 * Actions of an activity row (older activity list): open its detail, delete it.
 */
public class ActivityListViewModel extends BaseViewModel {

    private ActivityRepo mRepo = ActivityRepo.get();
    private ActivityListNavigator mNavigator;

    public ActivityListViewModel(Context context, ActivityListNavigator navigator) {
        super(context);
        mNavigator = navigator;
    }

    public void deleteActivity(Activity activity) {
        mRepo.deleteActivity(activity.id)
                .compose(RxLifecycle.bindLifecycle(this))
                .subscribe(new ResponseSubscriber<BaseResponse>(mContext) {
                    @Override
                    public void onSuccess(BaseResponse response) {
                        // The row is not removed here; the list changes only when a listener of
                        // the event reloads it.
                        if (response.success) {
                            Utils.showToast(mContext, "删除成功");
                            EventBus.getDefault().post(new UpdateActivitySuccessEvent());
                        } else {
                            Utils.showToast(mContext, response.errorMsg);
                        }
                    }
                });
    }

    public void viewActivityDetail(Activity activity) {
        // Opening the detail is left to the screen behind the navigator.
        mNavigator.viewActivityDetail(activity);
    }
}
