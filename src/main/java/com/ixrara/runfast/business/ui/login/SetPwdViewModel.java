/*
 * View model behind the password-reset screen: bound fields hold username, code and new password,
 * getVerifyCode asks LoginRepo to send a code, and confirmBtn submits all three with the device id
 * to reset the password. Each request turns loading on through the progress callback before
 * starting, turns it off in doFinally, and is bound to this view model's lifecycle. A successful
 * reset stores the number under "mobile", hands the returned user to LoginRepo.successLogin and
 * then calls the navigator. A failed one shows the server's errorMsg with the error icon.
 */
package com.ixrara.runfast.business.ui.login;

import android.content.Context;
import android.content.pm.PackageManager;
import android.text.TextUtils;

import androidx.databinding.ObservableField;

import com.ixrara.runfast.business.R;
import com.ixrara.runfast.business.data.repo.LoginRepo;
import com.ixrara.runfast.business.data.response.BaseResponse;
import com.ixrara.runfast.business.data.response.LoginResponse;
import com.ixrara.runfast.business.ui.base.BaseViewModel;
import com.ixrara.runfast.business.util.ProgressHelper;
import com.ixrara.runfast.business.util.ResponseSubscriber;
import com.ixrara.runfast.business.util.RxLifecycle;
import com.ixrara.runfast.business.util.SharePreferenceUtil;
import com.ixrara.runfast.business.util.SystemUtils;
import com.umeng.message.PushAgent;

public class SetPwdViewModel extends BaseViewModel{
    /**
     * Filled from the layout, and prefilled by the activity from preferences when the screen
     * starts.
     */
    public final ObservableField<String> username = new ObservableField<>();
    public final ObservableField<String> verifyCode = new ObservableField<>();
    public final ObservableField<String> password = new ObservableField<>();
    /**
     * Assigned only in login(); keeps its earlier value, initially 0, if the package lookup fails.
     */
    private int versionCode;
    private LoginRepo mRepo = LoginRepo.get();
    /**
     * All three callbacks come from the constructor; SetPwdActivity passes itself for each.
     */
    private ProgressHelper.Callback mCallback;
    private LoginNavigator mNavigator;
    private CodeCallback codeCallback;

    SetPwdViewModel(Context context, LoginNavigator navigator, ProgressHelper.Callback callback, CodeCallback codeCallback) {
        super(context);
        mCallback = callback;
        mNavigator = navigator;
        this.codeCallback = codeCallback;
    }

    public void confirmBtn() {
        // Checks run in field order and stop at the first empty one: with a username but no code,
        // only the second toast appears and nothing is sent.
        if (TextUtils.isEmpty(username.get())) {toast("请输入用户名");return;}
        if (TextUtils.isEmpty(verifyCode.get())) {toast("请输入验证码");return;}
        if (TextUtils.isEmpty(password.get())) {toast("请输入密码");return;}

        String deviceNo = SystemUtils.getIMEI(mContext);
        // Loading is turned on before subscribing; doFinally turns it off whether the request
        // succeeds, errors or is disposed.
        mCallback.setLoading(true);
        mRepo.findAndResetPwd(username.get(), verifyCode.get(), password.get(),deviceNo)
                .compose(RxLifecycle.bindLifecycle(this))
                .doFinally(() -> mCallback.setLoading(false))
                .subscribe(new ResponseSubscriber<LoginResponse>(mContext, mCallback) {
                    @Override
                    public void onSuccess(LoginResponse response) {
                        if (response.success) {
                            // Same key that SetPwdActivity reads to prefill the username.
                            SharePreferenceUtil.getInstance().putStringValue("mobile", username.get());
                            mRepo.successLogin(response.user);
                            // Order matters: the number is stored and the login recorded before
                            // the navigator is told.
                            mNavigator.onLoginSuccess();
                        }else {
                            toast(R.drawable.icon_toast_error,response.errorMsg);
                        }

                    }

                    @Override
                    public void onError(String message) {

                    }
                });
    }


    /**
     * Logs in with the username, the verifyCode field as the credential, the device id, the push
     * registration id and the mobile type; success and failure are handled as in confirmBtn.
     */
    private void login() {
        mCallback.setLoading(true);
        try {
            // A missing package only prints the trace; the request below still goes out.
            versionCode = mContext.getPackageManager().getPackageInfo(mContext.getPackageName(),0).versionCode;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        String deviceNo = SystemUtils.getIMEI(mContext);
        String pushId = PushAgent.getInstance(mContext).getRegistrationId();
        mRepo.login(username.get(), verifyCode.get(), deviceNo,pushId,SystemUtils.getMobileType())
                .compose(RxLifecycle.bindLifecycle(this))
                .doFinally(() -> mCallback.setLoading(false))
                .subscribe(new ResponseSubscriber<LoginResponse>(mContext, mCallback) {
                    @Override
                    public void onSuccess(LoginResponse response) {
                        if (response.success) {
                            SharePreferenceUtil.getInstance().putStringValue("mobile", username.get());
                            mRepo.successLogin(response.user);
                            mNavigator.onLoginSuccess();
                        }else {
                            toast(R.drawable.icon_toast_error,response.errorMsg);
                        }

                    }

                    @Override
                    public void onError(String message) {

                    }
                });

    }

    public void getVerifyCode() {
        mCallback.setLoading(true);
        // Requests a code for the current username; on success the code callback starts the
        // countdown, otherwise the error toast shows. Unlike in confirmBtn, the subscriber here is
        // built without the progress callback.
        mRepo.findPwd(username.get()).compose(RxLifecycle.bindLifecycle(this))
                .doFinally(()->mCallback.setLoading(false))
                .subscribe(new ResponseSubscriber<BaseResponse>(mContext) {
                    @Override
                    public void onSuccess(BaseResponse response) {
                        if (response.success) {
                            codeCallback.sendCodeSuccess();
                        }else {
                            toast(R.drawable.icon_toast_error,response.errorMsg);
                        }
                    }

                    @Override
                    public void onError(String message) {

                    }
                });
    }
}
