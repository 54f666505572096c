/*
 * Holds the main screen's state: whether the store is open, whether the errand service is switched
 * on, and the check for a new app version. Each public method starts one request and binds it to
 * this view model's lifecycle with RxLifecycle.bindLifecycle. Each writes its result into
 * observable fields that the screen binds to. The store state is also saved to preferences, and a
 * found update is handed to the AboutUsNavigator. Server failures show errorMsg as a toast, except
 * an unlogged business-state reply, which opens LoginActivity. Transport errors reach empty
 * onError methods and change nothing.
 */
package com.ixrara.runfast.business.ui;

import android.content.Context;
import android.content.Intent;
import android.util.Log;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableInt;

import com.ixrara.runfast.business.data.ApiServiceFactory;
import com.ixrara.runfast.business.data.repo.OrderRepo;
import com.ixrara.runfast.business.data.response.AgentWorkResponse;
import com.ixrara.runfast.business.data.response.StateResponse;
import com.ixrara.runfast.business.data.response.UpdateAppResponse;
import com.ixrara.runfast.business.data.response.UpdateResponse;
import com.ixrara.runfast.business.ui.base.BaseViewModel;
import com.ixrara.runfast.business.ui.login.LoginActivity;
import com.ixrara.runfast.business.ui.login.TurnLogin;
import com.ixrara.runfast.business.ui.mine.about.AboutUsNavigator;
import com.ixrara.runfast.business.util.LogUtils;
import com.ixrara.runfast.business.util.ResponseSubscriber;
import com.ixrara.runfast.business.util.RxLifecycle;
import com.ixrara.runfast.business.util.SharePreferenceUtil;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

public class MainViewModel extends BaseViewModel {

    private Context context;
    /**
     * This is the same ObservableInt object as the inherited status, so a value set on either
     * field is seen through both.
     */
    public ObservableInt isStoreOpened = status;
    private AboutUsNavigator mNavigator;
    private TurnLogin turnLogin;
    private UpdateAppResponse updateApp;

    /**
     * Starts as true and is only changed by a successful getAgentWork response.
     */
    public ObservableBoolean isAgentOpened=new ObservableBoolean(true);

    public MainViewModel(Context context, AboutUsNavigator navigator, TurnLogin turnLogin) {
        super(context);
        this.context = context;
        mNavigator = navigator;
        this.turnLogin = turnLogin;
    }

    /**
     * Refers to the inherited isBluetooth object rather than a new one.
     */
    public ObservableBoolean isOpen = isBluetooth;

    private OrderRepo mRepo = OrderRepo.get();

    //区分商家端营业状态
    private Observable<StateResponse> getBusinessStateResponse() {
        // The request runs on the io scheduler, and its result is delivered on the Android main
        // thread, so onSuccess can touch observable fields and start activities.
        return ApiServiceFactory.getApi().getBusinessState(1)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io());
    }

    /**
     * 获取版本更新内容
     */
    private Observable<UpdateAppResponse> updateAppResponse(int agentId) {
        return ApiServiceFactory.getApi().updateApp(agentId);
    }

    /**
     * 从后端获取商家当前营业状态，未登录时跳转登录页
     */
    public void getBusinessState() {//商家是否营业状态获取
        getBusinessStateResponse().compose(RxLifecycle.bindLifecycle(this))
                .subscribe(new ResponseSubscriber<StateResponse>(mContext) {
                    @Override
                    public void onSuccess(StateResponse businessState) {
                        LogUtils.e("getBusinessState", businessState.state);
                        // Only a failed reply whose errorMsg mentions "未登录" opens the login
                        // screen. Any other reply, failed or not, goes on to the state mapping
                        // below. NEW_TASK is added because mContext need not be an Activity.
                        if (!businessState.success && businessState.errorMsg.contains("未登录")) {
                            Intent intent = new Intent(mContext, LoginActivity.class);
                            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                            mContext.startActivity(intent);
                        } else {
                            // The state "0" is stored as 0 (open). Any other state, including
                            // null, is stored as 1 (resting), and the result is saved under
                            // "status" in preferences.
                            if (businessState != null && businessState.state != null && businessState.state.equals("0")) {
                                isStoreOpened.set(0);
                                status.set(0);
                            } else {
                                isStoreOpened.set(1);
                                status.set(1);
                            }
                            // Stores 0 or 1, matching the observable fields.
                            SharePreferenceUtil.getInstance().putIntValue("status", status.get());

                        }
                    }

                    @Override
                    public void onError(String msg) {

                    }
                });
    }

    //获取跑腿开关
    public void getAgentWork(){

      // Binding to the lifecycle keeps the result from arriving after the view model's lifecycle
      // has ended.
      mRepo.getAgentWork("1")
              .compose(RxLifecycle.bindLifecycle(this))
              .subscribe(new ResponseSubscriber<AgentWorkResponse>(mContext) {
                  @Override
                  public void onSuccess(AgentWorkResponse response) {
                      if (response.success) {
                          // Only isOpen == 1 means switched on; any other value, such as 0 or 2,
                          // sets false. A failed reply shows errorMsg and keeps the previous
                          // value.
                          if (response.agentWork.isOpen==1){
                              isAgentOpened.set(true);
                          }else {
                              isAgentOpened.set(false);
                          }

                      } else {
                          toast(response.errorMsg);
                      }

                  }

                  @Override
                  public void onError(String msg) {

                  }
              });

    }

    public void requestCheckNewVersion() {
        // agentId is read from preferences as a string and passed unchanged to the version
        // request.
        String agentId = SharePreferenceUtil.getInstance().getStringValue("agentId");
        Log.e("agentId","agentId=========" + agentId);
        mRepo.getLastVersion(agentId)
                .compose(RxLifecycle.bindLifecycle(this))
                .subscribe(new ResponseSubscriber<UpdateResponse>(mContext) {
                    @Override
                    public void onSuccess(UpdateResponse response) {
                        if (response.success) {
                            if (response.record != null) {
                                Log.e("getLastVersion","-----------" + response.record.toString());
                                if (response.record.downloadUrl != null) {
                                    // A forceFlag of 1 marks the update as required, and any other
                                    // value, such as 0, makes it optional. A missing record or
                                    // download URL shows response.msg instead, and a failed reply
                                    // shows errorMsg.
                                    boolean needUpdate = response.record.forceFlag == 1;
                                    mNavigator.onUpdateApp(response.record.downloadUrl, needUpdate, response.record.versionDesc);
                                } else {
                                    toast(response.msg);
                                }
                            } else {
                                toast(response.msg);
                            }
                        } else {
                            toast(response.errorMsg);
                            Log.e("getLastVersion",response.toString());
                        }
                    }

                    @Override
                    public void onError(String msg) {
                    }
                });
    }
}
