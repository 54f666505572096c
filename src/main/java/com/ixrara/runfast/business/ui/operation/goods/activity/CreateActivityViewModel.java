/*
 * Backs the create-activity screen with three flags and one opener per activity type. start()
 * sends two independent queries to ActivityRepo, and their answers can arrive in either order. The
 * member-agent query sets isVisible and isCreate, while the half-price query sets
 * isHalfPriceCreate. Each opener starts its form from the stored Context; only
 * startHalfPriceActivity checks a flag first, and it shows a toast instead when the flag is false.
 */
package com.ixrara.runfast.business.ui.operation.goods.activity;

import android.content.Context;

import androidx.databinding.ObservableBoolean;

import com.ixrara.runfast.business.data.repo.ActivityRepo;
import com.ixrara.runfast.business.data.response.HalfPriceResponse;
import com.ixrara.runfast.business.data.response.MemberAgentResponse;
import com.ixrara.runfast.business.ui.base.BaseViewModel;
import com.ixrara.runfast.business.ui.operation.goods.activity.backred.BackRedActivity;
import com.ixrara.runfast.business.ui.operation.goods.activity.freeshipping.FreeShippingActivity;
import com.ixrara.runfast.business.ui.operation.goods.activity.fullgift.FullGiftActivity;
import com.ixrara.runfast.business.ui.operation.goods.activity.getred.GetRedActivity;
import com.ixrara.runfast.business.ui.operation.goods.activity.halfprice.HalfPriceActivity;
import com.ixrara.runfast.business.ui.operation.goods.activity.manjian.ManJianActivity;
import com.ixrara.runfast.business.ui.operation.goods.activity.member.MemberActivity;
import com.ixrara.runfast.business.ui.operation.goods.activity.singleactivity.SingleActivity;
import com.ixrara.runfast.business.util.ResponseSubscriber;
import com.ixrara.runfast.business.util.RxLifecycle;

/**
 * 创建活动数据操作
 */
public class CreateActivityViewModel extends BaseViewModel {
    /**
     * CreateActivity passes itself here, so every opener starts its form from an Activity.
     */
    private Context activity;
    /**
     * Shared repository instance from ActivityRepo.get().
     */
    private ActivityRepo mRepo = ActivityRepo.get();

    /**
     * All three flags start false until their queries succeed. isVisible shows the member-only
     * activity, isCreate is true when no activity exists yet, and isHalfPriceCreate gates
     * startHalfPriceActivity (true also when its query fails).
     */
    public ObservableBoolean isVisible = new ObservableBoolean();
    public ObservableBoolean isCreate = new ObservableBoolean();
    public ObservableBoolean isHalfPriceCreate = new ObservableBoolean();

    public CreateActivityViewModel(Context context) {
        super(context);
        activity = context;
    }

    public void start(){
        // start runs on every onResume of CreateActivity, so both queries are sent again when the
        // user returns from a form, and the flags pick up any activity created there.
        mRepo.isMemberAgent()
                .doFinally(() -> {})
                .compose(RxLifecycle.bindLifecycle(this))
                .subscribe(new ResponseSubscriber<MemberAgentResponse>(mContext) {
                    @Override
                    public void onSuccess(MemberAgentResponse response) {
                        // When success is false nothing is set and the flags keep their last
                        // values; on the first run isVisible then stays false and the member-only
                        // entry stays hidden.
                        if(response.success){
                            if(response.bean.isMember){//是会员就显示会员专享活动
                                isVisible.set(true);
                            }else{//不是会员就隐藏
                                isVisible.set(false);
                            }
                            // isCreate is set to the negation of activityCount: activityCount=true
                            // gives isCreate=false.
                            if(response.bean.activityCount){//活动已存在
                                isCreate.set(false);
                            }else{
                                isCreate.set(true);
                            }
                        }
                    }

                    // A failed member query leaves isVisible and isCreate unchanged.
                    @Override
                    public void onError(String error) {

                    }
                });

        mRepo.existHalfPriceActivity()
                .doFinally(() -> {})
                .compose(RxLifecycle.bindLifecycle(this))
                .subscribe(new ResponseSubscriber<HalfPriceResponse>(mContext) {
                    @Override
                    public void onSuccess(HalfPriceResponse response) {
                        if(response.success){
                            // isHalfPriceCreate becomes the negation of data: data=false gives
                            // true, and startHalfPriceActivity then opens the form.
                            if(response.data){//如果为true创建不了
                                isHalfPriceCreate.set(false);
                            }else{//否则创建
                                isHalfPriceCreate.set(true);
                            }
                        }
                    }

                    @Override
                    public void onError(String error) {
                        // Unknown whether one exists: the form opens, and its save is refused if so.
                        isHalfPriceCreate.set(true);
                    }
                });
    }

    /**
     * This opener, like every other opener except startHalfPriceActivity, checks no flag and
     * starts its form directly.
     */
    public void startManJianActivity(){
        activity.startActivity(ManJianActivity.getStartActivityIntent(activity));
    }

    public void startSingleActivity(){
        activity.startActivity(SingleActivity.getStartActivityIntent(activity));
    }

    public void startGetRedActivity(){
        activity.startActivity(GetRedActivity.getStartActivityIntent(activity));
    }

    public void startFreeShippingActivity(){
        activity.startActivity(FreeShippingActivity.getStartActivityIntent(activity));
    }

    public void startFullGiftActivity(){
        activity.startActivity(FullGiftActivity.getStartActivityIntent(activity));
    }

    public void startMemberActivity(){
        activity.startActivity(MemberActivity.getStartActivityIntent(activity));
    }

    /**
     * 创建第二份半价活动
     */
    public void startHalfPriceActivity(){
        // Until existHalfPriceActivity answers this flag is false, so a tap before then shows the
        // toast even if no half-price activity exists.
        if(isHalfPriceCreate.get()) {
            activity.startActivity(HalfPriceActivity.getStartActivityIntent(activity));
        }
        else{
            // toast is inherited from BaseViewModel; it is shown whenever the flag is false,
            // whether data=true set it false or it was never set at all.
            toast("第二份半价活动已经存在，且只能创建一个！");
        }
    }

    /**
     * 创建满返红包活动
     */
    public void startBackRedActivity(){
        // Unlike the half-price opener, this one opens its form without any existence check.
        activity.startActivity(BackRedActivity.getStartActivityIntent(activity));
    }
}
