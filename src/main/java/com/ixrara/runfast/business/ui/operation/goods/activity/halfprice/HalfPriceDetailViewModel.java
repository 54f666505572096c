/*
 * Loads one half-price activity by activityId and spreads the returned bean over observable fields
 * for the detail layout, including raw and formatted weekdays and a combined date text. It can
 * cancel the activity when the loaded record allows edits; it then posts
 * UpdateActivitySuccessEvent and finishes the screen. It can also open SelectGoodsActivity with
 * the loaded header values for revision. start must run with activityId set before cancelActivity
 * or toRevise get past their guards.
 */
package com.ixrara.runfast.business.ui.operation.goods.activity.halfprice;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.ixrara.runfast.business.data.bean.Activity;
import com.ixrara.runfast.business.data.repo.ActivityRepo;
import com.ixrara.runfast.business.data.response.BaseResponse;
import com.ixrara.runfast.business.event.UpdateActivitySuccessEvent;
import com.ixrara.runfast.business.ui.base.BaseViewModel;
import com.ixrara.runfast.business.ui.operation.goods.activity.ActivityState;
import com.ixrara.runfast.business.ui.operation.goods.activity.singleactivity.SelectGoodsActivity;
import com.ixrara.runfast.business.util.ResponseSubscriber;
import com.ixrara.runfast.business.util.RxLifecycle;
import com.ixrara.runfast.business.util.StringFormatUtils;
import com.ixrara.runfast.business.util.Utils;

import org.greenrobot.eventbus.EventBus;

public class HalfPriceDetailViewModel extends BaseViewModel {
    public ObservableField<String> name = new ObservableField<>();
    public ObservableField<String> describe = new ObservableField<>();
    public ObservableField<Long> id = new ObservableField<>();
    public ObservableField<String> startTime = new ObservableField<>();
    public ObservableField<String> endTime = new ObservableField<>();

    /**
     * 开始时间
     */
    public ObservableField<String> start1 = new ObservableField<>();
    public ObservableField<String> start2 = new ObservableField<>();
    public ObservableField<String> start3 = new ObservableField<>();

    /**
     * 结束时间
     */
    public ObservableField<String> end1 = new ObservableField<>();
    public ObservableField<String> end2 = new ObservableField<>();
    public ObservableField<String> end3 = new ObservableField<>();

    /**
     * Holds the display text made by StringFormatUtils.appendWeeks, while week keeps the raw value
     * from the server for createBundle.
     */
    public ObservableField<String> weeks = new ObservableField<>();

    public ObservableField<String> week = new ObservableField<>();
    /**
     * Joins the dates as "A至B" for a start of "A" and an end of "B".
     */
    public ObservableField<String> time = new ObservableField<>();

    public ObservableField<String> limit = new ObservableField<>();
    public ObservableField<String> effectTime = new ObservableField<>();

    public ObservableField<String> timeSlot = new ObservableField<>();

    /**
     * Static, so one value is shared by every instance. It is reset to false when a load starts
     * and holds whatever that load set if it succeeds; it is false before any load.
     */
    public static boolean editable;

    public ObservableBoolean isShare = new ObservableBoolean();
    public ObservableField<Long> activityId = new ObservableField<>();

    private android.app.Activity mActivity;
    /**
     * Holds the last loaded bean and is replaced on each successful load.
     */
    private ObservableField<Activity> mActivityObservable = new ObservableField<>();
    public LinearLayoutManager linearLayoutManager = new LinearLayoutManager(mContext);
    private ActivityRepo mRepo = ActivityRepo.get();

    public HalfPriceDetailViewModel(Context context) {
        super(context);
        // The context must be an Activity or the cast fails; it is used to start screens and to
        // finish after a cancel.
        mActivity = (android.app.Activity) context;
    }

    public void start() {
        // Needs activityId to be set first. editable is cleared here; on error nothing else is
        // updated, so the other fields keep their earlier values.
        editable = false;
        mRepo.viewActivityDetail(activityId.get())
                .doFinally(() -> {})
                .compose(RxLifecycle.bindLifecycle(this))
                .subscribe(new ResponseSubscriber<Activity>(mContext) {

                    @Override
                    public void onSuccess(Activity activity) {
                        mActivityObservable.set(activity);
                        name.set(activity.name);
                        id.set(activity.id);
                        describe.set("第二件半价活动");
                        startTime.set(activity.startTime);
                        endTime.set(activity.endTime);

                        start1.set(activity.start1);
                        start2.set(activity.start2);
                        start3.set(activity.start3);

                        end1.set(activity.end1);
                        end2.set(activity.end2);
                        end3.set(activity.end3);
                        week.set(activity.weeks);
                        weeks.set(StringFormatUtils.appendWeeks(activity.weeks));
                        // Built from the two date fields just set, so it must follow them.
                        time.set(String.format("%s至%s", startTime.get(), endTime.get()));

                        isShare.set(activity.isShare);
                        editable = activity.editable;
                        timeSlot.set(activity.timeSlot);
                    }

                    @Override
                    public void onError(String message) {

                    }
                });
    }

    public void cancelActivity() {
        // Reads the static editable flag, so a cancel is only sent when the latest successful load
        // allowed edits. Before any load, or while a load is pending, the toast is shown instead.
        if (editable) {
            mRepo.cancelActivity(activityId.get())
                    .doFinally(() -> {})
                    .compose(RxLifecycle.bindLifecycle(this))
                    .subscribe(new ResponseSubscriber<BaseResponse>(mContext) {

                        @Override
                        public void onSuccess(BaseResponse response) {
                            // A delivered response can still report failure in its success flag;
                            // the server's errorMsg is then shown and the screen stays open.
                            if (response.success) {
                                Utils.showToast(mContext, "作废成功");
                                // The event is posted before finishing so that subscribers such as
                                // HalfPriceActivity can close as well.
                                EventBus.getDefault().post(new UpdateActivitySuccessEvent());
                                mActivity.finish();
                            } else {
                                Utils.showToast(mContext, response.errorMsg);
                            }
                        }

                        @Override
                        public void onError(String message) {

                        }
                    });
        } else {
            toast("该活动没有操作权限！");
        }
    }

    public void toRevise() {
        // Returns until a load has filled id, because createBundle unboxes id.get() into putLong,
        // which throws on null.
        if (id.get() == null) {
            return;
        }
        Intent intent = SelectGoodsActivity.getStartActivityIntent(mActivity);
        intent.putExtras(createBundle(ActivityState.HALF));
        mActivity.startActivity(intent);
    }

    private Bundle createBundle(int ptype) {
        // Carries only the header values (type, id, name, week and dates); the time slots start1
        // to end3 are not put in this bundle.
        final Bundle bundle = new Bundle();
        bundle.putInt("ptype", ptype);
        bundle.putLong("id",id.get());
        bundle.putString("name",name.get());
        bundle.putString("week",week.get());
        bundle.putString("startTime",startTime.get());
        bundle.putString("endTime",endTime.get());
        return bundle;
    }
}
