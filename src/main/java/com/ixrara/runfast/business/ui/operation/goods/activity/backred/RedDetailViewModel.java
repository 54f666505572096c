/*
 * Loads one red-packet activity by id and turns the response into display strings held in bindable
 * fields, and lets the merchant void the activity. start() must run after the hosting screen has
 * set activityId and type: the id is sent to the repository, and type decides how the gift rule is
 * worded. The editable flag received by start() is what cancelActivity checks before calling the
 * repository. A successful void posts an UpdateActivitySuccessEvent and closes the hosting screen.
 */
package com.ixrara.runfast.business.ui.operation.goods.activity.backred;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.ixrara.runfast.business.data.repo.ActivityRepo;
import com.ixrara.runfast.business.data.response.BaseResponse;
import com.ixrara.runfast.business.event.UpdateActivitySuccessEvent;
import com.ixrara.runfast.business.ui.base.BaseViewModel;
import com.ixrara.runfast.business.ui.operation.goods.activity.ActivityState;
import com.ixrara.runfast.business.util.ResponseSubscriber;
import com.ixrara.runfast.business.util.RxLifecycle;
import com.ixrara.runfast.business.util.Utils;

import org.greenrobot.eventbus.EventBus;

public class RedDetailViewModel extends BaseViewModel{

    public ObservableField<String> busname = new ObservableField<>(); //商家名字
    public ObservableField<String> createTime = new ObservableField<>(); //活动创建时间
    public ObservableField<String> name = new ObservableField<>(); //活动名字
    public ObservableField<String> describe = new ObservableField<>(); //活动描述
    public ObservableField<String> startTime = new ObservableField<>(); //开始时间
    public ObservableField<String> endTime = new ObservableField<>(); //结束时间
    public ObservableField<String> effectTime = new ObservableField<>(); //生效时间
    public ObservableField<String> week = new ObservableField<>(); //活动时间
    public ObservableField<String> presentCondition = new ObservableField<>(); //赠送条件
    public ObservableField<String> dayLimit = new ObservableField<>(); //每日赠送数量
    public ObservableField<String> dayAmountLimit = new ObservableField<>(); //单日赠送金额上限
    public ObservableField<String> rule = new ObservableField<>(); //规则描述
    public ObservableField<String> type = new ObservableField<>(); //活动类型 get或back
    public ObservableField<String> useCondition = new ObservableField<>(); //使用条件
    public ObservableField<String> redValidTime = new ObservableField<>(); //红包有效期
    public ObservableBoolean isShare = new ObservableBoolean(); //是否可同享
    /**
     * Set by the hosting screen from its intent before start() runs; start() and cancelActivity
     * both send this id.
     */
    public ObservableField<Long> activityId = new ObservableField<>();


    public ObservableField<String> dayRedNum=new ObservableField<>();//每日限量|限定总量
    public ObservableField<String> redNumType=new ObservableField<>();// 限定总量 or 每日限量
    public ObservableField<Integer> redLimitType=new ObservableField<>();//限量类型 0.每日限量  其他.限定总量

    public ObservableField<String> fulls=new ObservableField<>();//使用门槛
    public ObservableField<String> fullReturn=new ObservableField<>();//满返规则
    public ObservableField<String> redValidDay=new ObservableField<>();//红包有效期
    public ObservableField<String> redType=new ObservableField<>();//固定or随机金额
    public ObservableField<String> redPersonLimitType=new ObservableField<>();//获取方式

    public ObservableField<String> timeSlot=new ObservableField<>();//有效时段
    public ObservableField<Integer> isAllUser=new ObservableField<>();// 由活动类型决定：10为1，22为2，其他为0
    private ActivityRepo mRepo = ActivityRepo.get();
    /**
     * Filled on each successful start(); until a load succeeds it stays false, so cancelActivity
     * refuses.
     */
    private ObservableBoolean editable = new ObservableBoolean(); // 是否可编辑


    private Activity mActivity;

    public RedDetailViewModel(Context context) {
        super(context);
        // Because of the cast, the context passed in must be an Activity; it is kept so that a
        // successful void can finish that screen.
        mActivity = (Activity) context;
    }

    void start(){
        mRepo.viewActivityDetail(activityId.get())
                .doFinally(() -> {

                })
                .compose(RxLifecycle.bindLifecycle(this))
                .subscribe(new ResponseSubscriber<com.ixrara.runfast.business.data.bean.Activity>(mContext) {
                    @Override
                    public void onSuccess(com.ixrara.runfast.business.data.bean.Activity activity) {
                        busname.set(activity.busname);
                        createTime.set(activity.createTime);
                        describe.set(activity.describe);
                        startTime.set(activity.startTime);
                        endTime.set(activity.endTime);
                        /**活动时间*/
                        week.set(activity.weeks);
                        timeSlot.set(activity.timeSlot);

                        // Built from the two fields just set, e.g. start "A" and end "B" give
                        // "A至B".
                        effectTime.set(String.format("%s至%s", startTime.get(), endTime.get()));

                        isShare.set(activity.isShare);
                        // These fields are cleared on every load, and nothing later in start()
                        // fills them again.
                        presentCondition.set("");
                        dayLimit.set("");
                        dayAmountLimit.set("");
                        rule.set("");
                        useCondition.set("");
                        redValidTime.set("");
                        editable.set(activity.editable);

                        redLimitType.set(activity.redLimitType);
                        // A value of 0 labels the count as a daily limit; any other value labels
                        // it as a total limit.
                        if(redLimitType.get()==0){
                            redNumType.set("每日限量：");
                        }else{
                            redNumType.set("限定总量：");
                        }

                        // For example, redNum 50 shows "50张".
                        dayRedNum.set(activity.redNum+"张");

                        // The activity type maps to a user-scope code: the ActivityState.BUSINESS
                        // type gives 1, type 22 gives 2, and anything else gives 0.
                        if(activity.type==ActivityState.BUSINESS){
                            isAllUser.set(1);
                        }else if(activity.type==22){
                            isAllUser.set(2);
                        }else{
                            isAllUser.set(0);
                        }

                        // For example, redValidDay 7 shows "7天（自领红包起）".
                        redValidDay.set(activity.redValidDay+"天（自领红包起）");

                        // Depends on the type set by the screen before loading; while type is
                        // still null, the else branch shows "进店领红包".
                        if("back".equals(type.get())) {
                            // For example, fullReturn "0" gives "下单即赠送", "" or null give "未设置",
                            // and "20" gives "满20元赠送".
                            if("0".equals(activity.fullReturn)){
                                fullReturn.set("下单即赠送");
                            }else{
                                fullReturn.set(TextUtils.isEmpty(activity.fullReturn) ? "未设置" : "满" + activity.fullReturn + "元赠送");
                            }
                        }else{
                            fullReturn.set("进店领红包");
                        }

                        // For example, fulls "15" gives "满15元可用", while empty or null give "未设置".
                        fulls.set((!TextUtils.isEmpty(activity.fulls) ? "满" + activity.fulls + "元可用" : "未设置"));
                        // A comma marks a random range: "3,8" splits into "3" and "8" and shows
                        // "随机金额3一8元". A value like "5," splits into a single element, so redType
                        // keeps whatever it held before. Without a comma, "5" shows "固定金额5元".
                        if(activity.redAmount!=null&&activity.redAmount.contains(",")){
                            String[] array=activity.redAmount.split(",");
                            if(array.length>1){
                                redType.set("随机金额"+array[0]+"一"+array[1]+"元");
                            }
                        }else{
                            redType.set("固定金额"+activity.redAmount+"元");
                        }

                        redPersonLimitType.set(activity.redPersonLimitType);

                    }

                    @Override
                    public void onError(String message) {

                    }
                });
    }


    public void cancelActivity(){
        // editable comes only from the last successful start(), so voiding is refused until the
        // detail has loaded with editable true.
        if(editable.get()){
            mRepo.cancelActivity(activityId.get())
                    .doFinally(() -> {
                    })
                    .compose(RxLifecycle.bindLifecycle(this))
                    .subscribe(new ResponseSubscriber<BaseResponse>(mContext){
                        @Override
                        public void onSuccess(BaseResponse baseResponse) {
                            // A response can reach onSuccess yet carry success false. In that case
                            // the server's errorMsg is shown and the screen stays open.
                            if(baseResponse.success){
                                Utils.showToast(mContext,"作废成功");
                                // RedDetailActivity.updateSuccess subscribes to this event type
                                // and reloads only when the event's value is 1.
                                EventBus.getDefault().post(new UpdateActivitySuccessEvent());
                                mActivity.finish();

                            }else{
                                Utils.showToast(mContext,baseResponse.errorMsg);

                            }
                        }

                        @Override
                        public void onError(String message) {

                        }
                    });
        }else{
            toast("该活动没有操作权限！");
        }

    }
}
