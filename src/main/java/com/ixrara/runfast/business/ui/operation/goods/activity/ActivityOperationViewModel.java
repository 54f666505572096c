/*
 * Loads activity counts for a screen, turns them into two label strings, and opens the related
 * screens. start() first registers a change callback on count and then requests the counts from
 * OperationRepo. A successful response is set into count, which fires the callback that rebuilds
 * validStr and invalidStr. The three navigation methods start screens from the stored Context.
 */
package com.ixrara.runfast.business.ui.operation.goods.activity;

import android.content.Context;
import android.content.Intent;

import androidx.databinding.Observable;
import androidx.databinding.ObservableField;

import com.ixrara.runfast.business.data.bean.CountBean;
import com.ixrara.runfast.business.data.repo.OperationRepo;
import com.ixrara.runfast.business.data.response.CountBeanResponse;
import com.ixrara.runfast.business.ui.base.BaseViewModel;
import com.ixrara.runfast.business.ui.login.TurnLogin;
import com.ixrara.runfast.business.util.ProgressHelper;
import com.ixrara.runfast.business.util.ResponseSubscriber;
import com.ixrara.runfast.business.util.RxLifecycle;

/**
 * 营销中心
 */
public class ActivityOperationViewModel extends BaseViewModel {

    private OperationRepo mRepo = OperationRepo.get();

    public ObservableField<CountBean> count = new ObservableField<>();
    public ObservableField<String> validStr = new ObservableField<>();
    public ObservableField<String> invalidStr = new ObservableField<>();

    private Context activity;
    private ProgressHelper.Callback mCallback;
    private TurnLogin turnLogin;

    public ActivityOperationViewModel(Context context, ProgressHelper.Callback loading, TurnLogin newTurnLogin) {
        super(context);
        activity = context;
        mCallback = loading;
        turnLogin = newTurnLogin;
    }

    /**
     * 开始
     */
    void start() {

        // Registered before the request is sent, so the set in onSuccess already triggers it; for
        // example valid=3 and invalid=0 yield "3个生效中活动" and "0个失效的活动".
        count.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                CountBean countBean = count.get();
                validStr.set(countBean.valid+"个生效中活动");
                invalidStr.set(countBean.invalid+"个失效的活动");
            }
        });

        // doFinally turns loading off through mCallback after success, error or disposal; the same
        // callback is also handed to ResponseSubscriber.
        mRepo.count()
                .compose(RxLifecycle.bindLifecycle(this))
                .doFinally(() -> mCallback.setLoading(false))
                .subscribe(new ResponseSubscriber<CountBeanResponse>(mContext,mCallback) {
                    @Override
                    public void onSuccess(CountBeanResponse response) {
                        count.set(response.countBean);
                    }

                    // On failure count is not set, so both label strings keep their earlier
                    // values.
                    @Override
                    public void onError(String error) {

                    }
                });
    }

    /**
     * 跳转到创建活动页面
     */
    public void startCreateActivity(){
        activity.startActivity(CreateActivity.getStartActivityIntent(activity));
    }

    /**
     * 生效活动页面
     */
    public void startMyActivity(){
        Intent intent = MyActivity.getStartActivityIntent(activity);
        // Only the int extra "valid" separates this from startObsolelteActivity: it is 1 here and
        // 0 there, on the same MyActivity intent.
        intent.putExtra("valid",1);
        activity.startActivity(intent);
    }

    /**
     * 过期活动列表
     */
    public void startObsolelteActivity(){
        Intent intent = MyActivity.getStartActivityIntent(activity);
        intent.putExtra("valid",0);
        activity.startActivity(intent);
    }

}
