/*
 * Loads one promotion by activityId, turns its fields into display strings for the detail screen,
 * and can void it. start fills the observable fields on success, including editable, which
 * cancelActivity checks before calling the repository. The rule text depends on type and
 * deliveryFeeType: type 7 describes a partial waiver, and any other type describes a full waiver
 * with or without a threshold. activityId must be set before start or cancelActivity runs, since
 * both pass it straight to the repository.
 */
package com.ixrara.runfast.business.ui.operation.goods.activity.freeshipping;

import android.content.Context;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.ixrara.runfast.business.data.bean.Activity;
import com.ixrara.runfast.business.data.repo.ActivityRepo;
import com.ixrara.runfast.business.data.response.BaseResponse;
import com.ixrara.runfast.business.event.UpdateActivitySuccessEvent;
import com.ixrara.runfast.business.ui.base.BaseViewModel;
import com.ixrara.runfast.business.util.ResponseSubscriber;
import com.ixrara.runfast.business.util.RxLifecycle;
import com.ixrara.runfast.business.util.Utils;

import org.greenrobot.eventbus.EventBus;

public class FreeShippingDetailViewModel extends BaseViewModel {

    /**
     * Set by the hosting activity from its intent before start is called.
     */
    public ObservableField<Long> activityId = new ObservableField<>();
    private ActivityRepo mRepo = ActivityRepo.get();
    public ObservableField<String> name = new ObservableField<>();
    public ObservableField<String> ruleExplain = new ObservableField<>(); //减免规则说明
    public ObservableField<String> businessMoney = new ObservableField<>(); //满多少金额
    public ObservableField<Activity> mActivityObservable = new ObservableField<>();
    public ObservableField<String> createTime = new ObservableField<>();
    public ObservableField<String> effectTime = new ObservableField<>(); //活动有效期
    public ObservableField<String> startTime = new ObservableField<>();
    public ObservableField<String> endTime = new ObservableField<>();
    public ObservableField<String> week = new ObservableField<>();   //有效周：1，2，3，4，5，6，7
    public ObservableField<String> timeSlot = new ObservableField<>(); //有效时间段
    public ObservableField<String> less = new ObservableField<>(); //免配送费多少钱
    public ObservableField<String> agentSubsidy = new ObservableField<>(); //代理承担金额
    public ObservableField<String> busBear = new ObservableField<>(); //商家承担金额
    public ObservableField<Integer> type = new ObservableField<>(); //活动类型
    public ObservableField<Integer> deliveryFeeType = new ObservableField<>();
    /**
     * False until a record loads, and gates cancelActivity and the edit action on the detail
     * screen.
     */
    public ObservableBoolean editable = new ObservableBoolean();
    private android.app.Activity mActivity;

    public FreeShippingDetailViewModel(Context context) {
        super(context);
        // The context must be an Activity so the screen can be finished after voiding; other
        // contexts fail the cast.
        mActivity = (android.app.Activity) context;
    }

    public void start() {
        mRepo.viewActivityDetail(activityId.get())
                .doFinally(() -> {
                })
                .compose(RxLifecycle.bindLifecycle(this))
                .subscribe(new ResponseSubscriber<Activity>(mContext) {
                    @Override
                    public void onSuccess(Activity data) {
                        mActivityObservable.set(data);
                        createTime.set(data.createTime);
                        startTime.set(data.startTime);
                        endTime.set(data.endTime);
                        // Built from the two fields set just above, so it must stay after them.
                        effectTime.set(String.format("%s至%s", startTime.get(), endTime.get()));
                        week.set(data.weeks);
                        timeSlot.set(data.timeSlot);
                        name.set(data.name);
                        type.set(data.type);
                        deliveryFeeType.set(data.deliveryFeeType);
                        // Amounts are shown with a currency sign prepended to the raw server
                        // string.
                        less.set("￥" + data.lesss);
                        editable.set(data.editable);
                        agentSubsidy.set("￥" + data.agent_subsidy);
                        busBear.set("￥" + data.bus_bear);
                        // Type 7 with deliveryFeeType 4, fulls "30" and lesss "3" gives "满30免3配送费"
                        // and leaves businessMoney unchanged. Any other deliveryFeeType shows
                        // businessMoney "￥30" and the rule "免3元配送费".
                        if (data.type == 7) { //部分配送费
                            if (data.deliveryFeeType == 4) {
                                ruleExplain.set("满" + data.fulls + "免" + data.lesss + "配送费");
                            } else {
                                businessMoney.set("￥" + data.fulls);
                                ruleExplain.set("免" + data.lesss + "元配送费");
                            }
                        } else { //免配送费
                            // Exactly "0" means no threshold. A value such as "20" gives
                            // "满20免配送费", and businessMoney is fixed at "￥0.0" either way.
                            if ("0".equals(data.fulls)) {
                                ruleExplain.set("免配送费");
                            } else {
                                ruleExplain.set("满" + data.fulls + "免配送费");
                            }
                            businessMoney.set("￥0.0");
                        }
                    }

                    @Override
                    public void onError(String error) {

                    }
                });
    }

    public void cancelActivity() {
        // Voiding is blocked with the no-permission toast unless the loaded record is editable,
        // which includes any call made before the load completes.
        if (editable.get()) {
            mRepo.cancelActivity(activityId.get())
                    .doFinally(() -> {
                    })
                    .compose(RxLifecycle.bindLifecycle(this))
                    .subscribe(new ResponseSubscriber<BaseResponse>(mContext) {
                        @Override
                        public void onSuccess(BaseResponse data) {
                            if (data.success) {
                                Utils.showToast(mContext, "作废成功");
                                // Posts the no-argument event, unlike the value 1 posted after an
                                // edit, then closes this screen.
                                EventBus.getDefault().post(new UpdateActivitySuccessEvent());
                                mActivity.finish();
                            } else {
                                Utils.showToast(mContext, data.errorMsg);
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
}
