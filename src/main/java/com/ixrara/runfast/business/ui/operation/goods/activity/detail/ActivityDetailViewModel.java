/*
 * Loads one activity by activityId and copies its fields into observable fields for the detail
 * layout. changeStatus toggles the status on the server and does not update the fields itself.
 * Instead it posts an UpdateActivitySuccessEvent, and the hosting activity reacts by calling start
 * again. viewGoods opens a read-only SelectGoodsViewModel menu for the same id. activityId must be
 * set before any of these calls, since each one passes it on.
 */
package com.ixrara.runfast.business.ui.operation.goods.activity.detail;

import android.content.Context;

import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;

import com.ixrara.runfast.business.data.bean.Activity;
import com.ixrara.runfast.business.data.repo.ActivityRepo;
import com.ixrara.runfast.business.data.response.BaseResponse;
import com.ixrara.runfast.business.event.UpdateActivitySuccessEvent;
import com.ixrara.runfast.business.ui.base.BaseViewModel;
import com.ixrara.runfast.business.ui.operation.goods.activity.add.menu.SelectGoodsViewModel;
import com.ixrara.runfast.business.util.ResponseSubscriber;
import com.ixrara.runfast.business.util.RxLifecycle;
import com.ixrara.runfast.business.util.Utils;

import org.greenrobot.eventbus.EventBus;

/**
 * 活动详情 (older generic screen): the activity's fields by type, its status as a button that pauses
 * or resumes it, and the goods it holds.
 */
public class ActivityDetailViewModel extends BaseViewModel {
    public final ObservableField<String> discount = new ObservableField<>();
    public final ObservableField<String> disprice = new ObservableField<>();
    public final ObservableField<String> endTime = new ObservableField<>();
    public final ObservableField<String> freebie = new ObservableField<>();
    public final ObservableField<String> full = new ObservableField<>();
    public final ObservableField<String> less = new ObservableField<>();
    public final ObservableField<String> menuName = new ObservableField<>();
    public final ObservableField<String> name = new ObservableField<>();
    public final ObservableField<String> startTime = new ObservableField<>();
    public final ObservableField<String> statusName = new ObservableField<>();
    /**
     * 1 running, 2 paused, 0 ended (the status button is off).
     */
    public final ObservableInt status = new ObservableInt();
    public final ObservableInt type = new ObservableInt();
    public final ObservableField<String> typeName = new ObservableField<>();
    /**
     * Set by the activity from its "id" extra before start runs; every request and the goods menu
     * use it.
     */
    public final ObservableField<Long> activityId = new ObservableField<>();

    private ActivityRepo mRepo = ActivityRepo.get();

    public ActivityDetailViewModel(Context context) {
        super(context);
    }

    void start() {
        // Bound to this view model's lifecycle, so the response is handled only while the view
        // model is alive.
        mRepo.viewActivityDetail(activityId.get())
                .compose(RxLifecycle.bindLifecycle(this))
                .subscribe(new ResponseSubscriber<Activity>(mContext) {
                    @Override
                    public void onSuccess(Activity activity) {
                        name.set(activity.name);
                        type.set(activity.type);
                        typeName.set(activity.typeName);
                        // The goods menu title reuses the type name, so the dialog reads as the
                        // type name followed by 菜单.
                        menuName.set(activity.typeName);
                        // The flat fulls and lesss values are shown first. They are replaced by
                        // the first tier when fullLessList has entries, and any further tiers are
                        // not shown.
                        full.set(activity.fulls);
                        less.set(activity.lesss);
                        freebie.set(activity.freebie);
                        if (activity.fullLessList != null && !activity.fullLessList.isEmpty()) {
                            full.set(activity.fullLessList.get(0).full);
                            less.set(activity.fullLessList.get(0).less);
                        }
                        if (activity.targetList != null && !activity.targetList.isEmpty()) {
                            // Only the first target's discount and special price are shown,
                            // because one activity applies a single rate to all its goods.
                            discount.set(activity.targetList.get(0).discount);
                            disprice.set(activity.targetList.get(0).disprice);
                        }
                        startTime.set(activity.startTime);
                        endTime.set(activity.endTime);
                        // status drives the button state described on the field: 1 and 2 enable
                        // it, 0 leaves it off.
                        status.set(activity.status);
                        statusName.set(activity.statusName);
                    }
                });
    }

    /**
     * Pauses a running activity or resumes a paused one.
     */
    public void changeStatus() {
        mRepo.changeActivityStatus(activityId.get())
                .compose(RxLifecycle.bindLifecycle(this))
                .subscribe(new ResponseSubscriber<BaseResponse>(mContext) {
                    @Override
                    public void onSuccess(BaseResponse response) {
                        if (response.success) {
                            Utils.showToast(mContext, response.msg);
                            // Code 1 is the code ActivityDetailActivity reacts to by calling
                            // start, which refreshes status and statusName.
                            EventBus.getDefault().post(new UpdateActivitySuccessEvent(1));
                        } else {
                            // On a failed result, only the server's error is shown and the fields
                            // stay unchanged.
                            Utils.showToast(mContext, response.errorMsg);
                        }
                    }
                });
    }

    public void viewGoods() {
        SelectGoodsViewModel menu = new SelectGoodsViewModel(mContext);
        // true opens the menu in view-only mode, listing only the standards this activity holds
        // and without switches.
        menu.start(activityId.get(), true);
        // The close action is empty because nothing can be chosen in view-only mode.
        menu.show(menuName.get() + "菜单", () -> {
        });
    }
}
