/*
 * Loads one merchant-member activity by id, copies its fields into observable properties for a
 * detail layout, and lets the user void that activity. The caller sets activityId before calling
 * start. start fetches the detail through ActivityRepo and fills the name, dates, weeks, time
 * range, limit text and sharing flag. It also records whether editing is allowed. cancelActivity
 * reads that recorded flag, so it sends the cancel request only after a load has reported the
 * activity as editable; on success it posts UpdateActivitySuccessEvent and closes the hosting
 * Activity.
 */
package com.ixrara.runfast.business.ui.operation.goods.activity.member;

import android.content.Context;
import android.text.TextUtils;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.ixrara.runfast.business.ItemManJianDetailBindingModel_;
import com.ixrara.runfast.business.data.bean.Activity;
import com.ixrara.runfast.business.data.bean.FullLessBean;
import com.ixrara.runfast.business.data.repo.ActivityRepo;
import com.ixrara.runfast.business.data.response.BaseResponse;
import com.ixrara.runfast.business.event.UpdateActivitySuccessEvent;
import com.ixrara.runfast.business.ui.base.BaseViewModel;
import com.ixrara.runfast.business.util.ResponseSubscriber;
import com.ixrara.runfast.business.util.RxLifecycle;
import com.ixrara.runfast.business.util.StringFormatUtils;
import com.ixrara.runfast.business.util.Utils;

import java.util.List;

import org.greenrobot.eventbus.EventBus;

/**
 * 类描述 商家会员 活动详情
 */
public class MemberDetailViewModel extends BaseViewModel {
    public ObservableField<String> name = new ObservableField<>();//活动名称
    public ObservableField<String> describe = new ObservableField<>();//描述
    public ObservableField<String> startTime = new ObservableField<>();//活动开始时间
    public ObservableField<String> endTime = new ObservableField<>();//活动结束时间
    public ObservableField<String> weeks = new ObservableField<>();//周期
    public ObservableField<String> time = new ObservableField<>();//时间段
    public ObservableField<String> limit = new ObservableField<>();//红包限制
    public ObservableField<String> effectTime = new ObservableField<>();//红包生效时间
    public ObservableField<String> timeSlot = new ObservableField<>();//用户领取时间
    public ObservableBoolean isShare = new ObservableBoolean();//是否可多人共享
    /**
     * This field is static, so one value is shared by every instance of this class. start resets
     * it, a loaded detail sets it, and cancelActivity reads it.
     */
    public static boolean editable;//是否可编辑
    public ObservableField<Long> activityId = new ObservableField<>();
    private ObservableField<Activity> mActivityObservable = new ObservableField<>();
    public LinearLayoutManager linearLayoutManager = new LinearLayoutManager(mContext);
    private ActivityRepo mRepo = ActivityRepo.get();
    private android.app.Activity mActivity;

    public MemberDetailViewModel(Context context) {
        super(context);
        // The context must be an Activity, otherwise this cast throws; it is kept so a successful
        // cancel can close the screen.
        mActivity = (android.app.Activity) context;

    }

    public void start() {
        // Cleared before the request so that, until a response arrives or if the request fails,
        // cancelActivity refuses to act.
        editable = false;
        mRepo.viewActivityDetail(activityId.get())
                .doFinally(() -> {

                })
                .compose(RxLifecycle.bindLifecycle(this))
                .subscribe(new ResponseSubscriber<com.ixrara.runfast.business.data.bean.Activity>(mContext) {
                    @Override
                    public void onSuccess(Activity response) {
                        mActivityObservable.set(response);
                        name.set(response.name);
                        describe.set(response.describe);
                        startTime.set(response.startTime);
                        endTime.set(response.endTime);
                        weeks.set(StringFormatUtils.appendWeeks(response.weeks));
                        // Built from the two fields just set, so a start of S and an end of E give
                        // the text S至E.
                        time.set(String.format("%s至%s", startTime.get(), endTime.get()));
                        // A redLimitType of 2 reads as no limit; any other value shows the
                        // per-person daily count, so redNum 3 gives 每人每天3张.
                        limit.set(response.redLimitType == 2 ? "不限制" : "每人每天" + response.redNum + "张");
                        isShare.set(response.isShare);
                        editable = response.editable;
                        timeSlot.set(response.timeSlot);
                    }

                    @Override
                    public void onError(String error) {

                    }
                });
    }

    public void cancelActivity() {
        // Guarded by the flag from the last successful load; without such a load it stays false
        // and only the toast below runs.
        if (editable) {
            mRepo.cancelActivity(activityId.get())
                    .doFinally(() -> {

                    })
                    .compose(RxLifecycle.bindLifecycle(this))
                    .subscribe(new ResponseSubscriber<BaseResponse>(mContext) {
                        @Override
                        public void onSuccess(BaseResponse baseResponse) {
                            // A response can arrive with success false; then the server's errorMsg
                            // is shown and the screen stays open.
                            if (baseResponse.success) {
                                Utils.showToast(mContext, "作废成功");
                                EventBus.getDefault().post(new UpdateActivitySuccessEvent());
                                mActivity.finish();
                            } else {
                                Utils.showToast(mContext, baseResponse.errorMsg);
                            }
                        }

                        @Override
                        public void onError(String error) {

                        }
                    });
        } else {
            toast("该活动没有操作权限！");
        }
    }

    /**
     * For each tier, labels the full and less amounts, shows the subsidy as the platform share and
     * derives the merchant share. When less is present, the merchant share is less minus subsidy,
     * so less "10" with subsidy 3 gives ¥ followed by 7 as formatted by formatFloorNumber. When
     * less is empty, bus_bear is shown instead.
     */
    private void setAdapter(List<FullLessBean> list) {
        for (FullLessBean bean : list) {
            ItemManJianDetailBindingModel_ itemManJian = new ItemManJianDetailBindingModel_();
            itemManJian.fullless(bean);
            itemManJian.name(String.format("满%s减%s", Utils.formatFloorNumber(bean.full, 2, true), Utils.formatFloorNumber(bean.less, 2, true)));
            itemManJian.platform(String.format("¥%s", Utils.formatFloorNumber(bean.subsidy, 2, true)));
            if (!TextUtils.isEmpty(bean.less)) {
                itemManJian.business(String.format("¥%s", Utils.formatFloorNumber(Double.parseDouble(bean.less) - bean.subsidy, 2, true)));
            } else {
                itemManJian.business(String.format("¥%s", Utils.formatFloorNumber(bean.bus_bear, 2, true)));
            }

        }
    }
}
