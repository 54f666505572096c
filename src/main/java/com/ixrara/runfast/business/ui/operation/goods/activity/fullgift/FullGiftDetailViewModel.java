/*
 * Fetches one promotion's detail from ActivityRepo by activityId and exposes it as observable
 * fields for data binding, along with an Epoxy Adapter that has one row per gift rule. start()
 * refills the display fields, the editable flag and the row list on each successful response.
 * cancelActivity() checks that flag before asking the repo to cancel. The constructor casts its
 * Context to android.app.Activity, so the host must be an Activity; that reference closes the
 * screen after a successful cancel.
 */
package com.ixrara.runfast.business.ui.operation.goods.activity.fullgift;

import android.content.Context;
import android.text.TextUtils;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.ixrara.runfast.business.ItemManJianDetailBindingModel_;
import com.ixrara.runfast.business.ItemManZengDetailBindingModel_;
import com.ixrara.runfast.business.data.bean.Activity;
import com.ixrara.runfast.business.data.bean.FullGiftBean;
import com.ixrara.runfast.business.data.bean.FullLessBean;
import com.ixrara.runfast.business.data.repo.ActivityRepo;
import com.ixrara.runfast.business.data.response.BaseResponse;
import com.ixrara.runfast.business.epoxy.Adapter;
import com.ixrara.runfast.business.event.UpdateActivitySuccessEvent;
import com.ixrara.runfast.business.ui.base.BaseViewModel;
import com.ixrara.runfast.business.util.ResponseSubscriber;
import com.ixrara.runfast.business.util.RxLifecycle;
import com.ixrara.runfast.business.util.StringFormatUtils;
import com.ixrara.runfast.business.util.Utils;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class FullGiftDetailViewModel extends BaseViewModel {

    public Adapter man_zeng_adapter = new Adapter();
    public ObservableField<String> name = new ObservableField<>();// 活动名称
    public ObservableField<String> describe = new ObservableField<>();// 活动详情
    public ObservableField<String> startTime = new ObservableField<>();// 开始时间
    public ObservableField<String> endTime = new ObservableField<>();//结束时间
    public ObservableField<String> weeks = new ObservableField<>();// 周
    public ObservableField<String> time = new ObservableField<>();// 时间
    public ObservableField<String> effectTime = new ObservableField<>();// 活动有效期
    public ObservableField<String> timeSlot = new ObservableField<>();// 时段
    public ObservableBoolean isShare = new ObservableBoolean();// 是否共享
    public ObservableField<Long> activityId = new ObservableField<>();
    private ObservableField<Activity> mActivityObservable = new ObservableField<>();

    /**
     * Per screen: this screen's last successful load decides edit and cancel permission.
     */
    public boolean editable;

    /**
     * Field initializers run after super(context) returns, so the layout manager is built with
     * whatever mContext BaseViewModel set up.
     */
    public LinearLayoutManager linearLayoutManager = new LinearLayoutManager(mContext);

    private ActivityRepo mRepo = ActivityRepo.get();
    private android.app.Activity mActivity;
    // 满送容器
    private ArrayList<FullGiftBean> manzeng = new ArrayList<>();

    public FullGiftDetailViewModel(Context context) {
        super(context);
        // This throws ClassCastException if the context is not an Activity.
        mActivity = (android.app.Activity) context;
    }

    public void start(){
        // It may be called again, as when the detail screen reloads after an update event. Each
        // success therefore rebuilds the row list instead of appending to it.
        mRepo.viewActivityDetail(activityId.get())
                .doFinally(()->{})
                .compose(RxLifecycle.bindLifecycle(this))
                .subscribe(new ResponseSubscriber<Activity>(mContext) {

                    @Override
                    public void onSuccess(com.ixrara.runfast.business.data.bean.Activity activity) {
                        // 保存
                        mActivityObservable.set(activity);
                        name.set(activity.name);
                        describe.set(activity.describe);
                        startTime.set(activity.startTime);
                        endTime.set(activity.endTime);
                        weeks.set(StringFormatUtils.appendWeeks(activity.weeks));
                        time.set(activity.time);
                        // This is built from the two fields set just above, so it must follow
                        // them. For example, a start of S and an end of E give "S至E".
                        effectTime.set(String.format("%s至%s", startTime.get(), endTime.get()));
                        isShare.set(activity.isShare);
                        editable = activity.editable;

                        timeSlot.set(activity.timeSlot);

                        manzeng.clear();
                        // fullGiftList must be non-null, since ArrayList.addAll throws
                        // NullPointerException on null.
                        manzeng.addAll(activity.fullGiftList);
                        if (man_zeng_adapter != null)
                            man_zeng_adapter.clear();
                        setManZengR(manzeng);

                    }

                    @Override
                    public void onError(String msg) {
                    }
                });
    }

    public void cancelActivity(){
        // This uses the flag stored by the last successful start(). Without a loaded detail, the
        // request is never sent and only the toast appears.
        if (editable) {
            mRepo.cancelActivity(activityId.get())
                    .doFinally(()->{})
                    .compose(RxLifecycle.bindLifecycle(this))
                    .subscribe(new ResponseSubscriber<BaseResponse>(mContext) {

                        @Override
                        public void onSuccess(BaseResponse baseResponse) {
                            // A response can arrive yet still report failure, in which case the
                            // server's errorMsg is shown and the screen stays open.
                            if (baseResponse.success) {
                                Utils.showToast(mContext, "作废成功");
                                // The event is posted before finish() so subscribers can refresh
                                // while this screen closes.
                                EventBus.getDefault().post(new UpdateActivitySuccessEvent());
                                mActivity.finish();
                            } else {
                                Utils.showToast(mContext, baseResponse.errorMsg);
                            }
                        }

                        @Override
                        public void onError(String msg) {

                        }
                    });
        } else {
            toast("该活动没有操作权限！");
        }

    }

    private void setManZengR(List<FullGiftBean> fullGiftBeanList){

        for (FullGiftBean b : fullGiftBeanList) {
            ItemManZengDetailBindingModel_ detailBindingModel_ = new ItemManZengDetailBindingModel_();
            // String concatenation formats each rule. For example, fulls 50 with gift "X" gives
            // "全场满50赠送X", and a null part shows as "null".
            String description = "全场满" + b.fulls + "赠送" + b.gift;
            detailBindingModel_.describe(description).viewModel(this);
            man_zeng_adapter.addModel(detailBindingModel_);
        }

    }

    /**
     * 构建满减条目
     */
    private void setAdapter(List<FullLessBean> fullLessBeanList) {
        for (FullLessBean fb : fullLessBeanList) {
            ItemManJianDetailBindingModel_ model = new ItemManJianDetailBindingModel_();
            model.fullless(fb);
            model.name(String.format("满%s减%s", Utils.formatFloorNumber(fb.full, 2, true), Utils.formatFloorNumber(fb.less, 2, true)));
            model.platform(String.format("¥%s", Utils.formatFloorNumber(fb.subsidy, 2, true)));
            if (!TextUtils.isEmpty(fb.less)) {
                model.business(String.format("¥%s", Utils.formatFloorNumber((Double.parseDouble(fb.less) - fb.subsidy), 2, true)));
            } else {
                model.business(String.format("¥%s", Utils.formatFloorNumber(fb.bus_bear, 2, true)));
            }
        }
    }
}
