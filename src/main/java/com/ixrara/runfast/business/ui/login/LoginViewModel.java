/*
 * Drives the login screen by validating bound input fields, calling the login repository and
 * routing results to a navigator or to dialogs and toasts. `login` checks the fields and,
 * depending on `isPhoneLogin`, either logs in directly or first asks the server whether the
 * account needs a slider check (`checkUserLock`), which leads into `passwordLogin`. `autoLogin`
 * replays credentials saved in shared preferences by earlier successful logins, and
 * `getSecurityCode` requests a verification code. The `random` and `isRandom` fields carry state
 * from the lock check into the next password login. The `versionCode` field is filled by `login`
 * or `autoLogin` and read later by `passwordLogin`.
 */
package com.ixrara.runfast.business.ui.login;

import android.app.Activity;
import android.content.pm.PackageManager;
import android.text.TextUtils;
import android.util.Log;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.ixrara.runfast.business.R;
import com.ixrara.runfast.business.data.repo.LoginRepo;
import com.ixrara.runfast.business.data.response.LoginCheckResponse;
import com.ixrara.runfast.business.data.response.LoginResponse;
import com.ixrara.runfast.business.data.response.LoginVerifyCodeResponse;
import com.ixrara.runfast.business.ui.HintCurrentDialog;
import com.ixrara.runfast.business.ui.SeekBarDialog;
import com.ixrara.runfast.business.ui.ToastDefineDialog;
import com.ixrara.runfast.business.ui.base.BaseViewModel;
import com.ixrara.runfast.business.util.ProgressHelper;
import com.ixrara.runfast.business.util.ResponseSubscriber;
import com.ixrara.runfast.business.util.RxLifecycle;
import com.ixrara.runfast.business.util.SharePreferenceUtil;
import com.ixrara.runfast.business.util.SystemUtils;
import com.ixrara.runfast.business.util.Utils;
import com.umeng.message.PushAgent;

import io.paperdb.Paper;

/**
 * View model bound to the login layout; the activity supplies the navigator and the three
 * callbacks used to report loading, code-sending and error outcomes.
 */
public class LoginViewModel extends BaseViewModel {
    private Activity context;
    private LoginNavigator mNavigator;
    private LoginRepo mRepo;
    public final ObservableField<String> username = new ObservableField<>();
    /**
     * Sent unchanged with the verification-code request in `getSecurityCode`.
     */
    public final ObservableField<String> isFourCode = new ObservableField<>();
    public final ObservableField<String> password = new ObservableField<>();
    public ObservableField<String> versionName = new ObservableField<>();
    /**
     * True selects the direct `mRepo.login` call without version or sign; false selects the lock
     * check followed by `passwordLogin`.
     */
    public final ObservableBoolean isPhoneLogin = new ObservableBoolean(true);
    public final ObservableBoolean isBindPhoneLogin = new ObservableBoolean(false);
    public final ObservableBoolean isPrivacy = new ObservableBoolean(false);
    private ProgressHelper.Callback mCallback;
    private CodeCallback codeCallback;
    private LoginErrorCallback loginErrorCallback;
    /**
     * Stays 0 until `login` or `autoLogin` reads it from the package manager; `passwordLogin`
     * sends whatever value it holds, so calling it first sends 0.
     */
    private int versionCode;
    /**
     * Kept as a field so that a dialog which is already showing is reused instead of stacking a
     * second one.
     */
    private ToastDefineDialog defineDialog;
    /**
     * False only until the first slider dialog has been shown; after that, each new slider dialog
     * gets `setProgress()` called on it. No shown code sets it back to false.
     */
    private boolean isRandom;
    /**
     * Server-issued value from `checkUserLock`; while non-empty, it is mixed into the request
     * sign. Both result callbacks of `passwordLogin` reset it to "".
     */
    private String random ;

    /**
     * The callbacks are stored as given and are called from network callbacks, so they must stay
     * valid for as long as a request can complete.
     */
    LoginViewModel(Activity context, LoginNavigator navigator, ProgressHelper.Callback callback,
                   CodeCallback codeCallback ,LoginErrorCallback loginErrorCallback) {
        super(context);
        mRepo = LoginRepo.get();
        this.context = context;
        this.mNavigator = navigator;
        this.mCallback = callback;
        this.codeCallback = codeCallback;
        this.loginErrorCallback = loginErrorCallback;
    }

    /**
     * Entry point for the login button; each failed check shows one toast and returns before any
     * request is made.
     */
    public void login() {
        //清除焦点
        loginErrorCallback.clearFocus();
        if (TextUtils.isEmpty(username.get())) {
            toast("请输入用户名");
            return;
        }
        if (TextUtils.isEmpty(password.get())) {
            toast("请输入密码");
            return;
        }

        // The agreement checkbox is checked last, so an empty username or password is reported
        // before a missing agreement.
        if (!isPrivacy.get()){
            toast("请先阅读并同意协议");
            return;
        }
        // If the package lookup fails, `versionCode` keeps its previous value (0 on first use) and
        // login still continues.
        try {
            versionCode = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionCode;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        String imei = SystemUtils.getIMEI(context);
        int phoneType = SystemUtils.getMobileType();
        String imeiCode;
        // When no IMEI is available, the push registration id is used as the device code, so
        // `imeiCode` and `pushId` can end up equal.
        if (TextUtils.isEmpty(imei)) {
            imeiCode = PushAgent.getInstance(context).getRegistrationId();
        } else {
            imeiCode = imei;
        }
        String pushId = PushAgent.getInstance(context).getRegistrationId();

        //手机号登陆
        if (isPhoneLogin.get()) {
            // The direct login sends no version code and no sign. `doFinally` clears the loading
            // state even when the stream ends by error or disposal.
            mRepo.login(username.get(), password.get(), imeiCode, pushId, phoneType).compose(RxLifecycle.bindLifecycle(this))
                    .doFinally(() -> mCallback.setLoading(false))
                    .subscribe(new ResponseSubscriber<LoginResponse>(context, mCallback) {
                        @Override
                        public void onSuccess(LoginResponse response) {
                            // Each success path saves `agentId` and marks the session through
                            // `successLogin` before navigating; only the normal path also
                            // remembers the username as `mobile`.
                            if (response.success && response.user != null) {
                                // For a flagged simple password, the navigator receives the login
                                // mode and the account list so it can open the password-change
                                // step.
                                if (response.user.isSimplePassword){
                                    SharePreferenceUtil.getInstance().putStringValue("agentId", response.user.agentId + "");
                                    mRepo.successLogin(response.user);
                                    mNavigator.onChangePassword(isPhoneLogin.get(), response.user.accounts);
                                }else {
                                    SharePreferenceUtil.getInstance().putStringValue("agentId", response.user.agentId + "");
                                    SharePreferenceUtil.getInstance().putStringValue("mobile", username.get());
                                    mRepo.successLogin(response.user);
                                    mNavigator.onLoginSuccess();
                                }
                            } else {
                                // Only messages that contain the login-exception marker and a
                                // full-width colon are split into a dialog. For example, "A：B"
                                // gives the title "A：" (colon kept) and the content "B". Every
                                // other message becomes an error toast.
                                if (response.errorMsg.contains("登录异常")) {
                                    if (response.errorMsg.contains("：")) {
                                        String title = response.errorMsg.substring(0, response.errorMsg.indexOf("：") + 1);
                                        String content = response.errorMsg.substring(response.errorMsg.indexOf("：") + 1);
                                        new ToastDefineDialog(context, title, content,1).show();
                                    } else {
                                        toast(R.drawable.icon_toast_error, response.errorMsg);
                                    }
                                } else {
                                    toast(R.drawable.icon_toast_error, response.errorMsg);
                                }
                            }
                        }


                        @Override
                        public void onError(String msg) {
                            // If the message has no full-width colon, the dialog is built with an
                            // empty title and empty content.
                            String title = "";
                            String content = "";
                            if (msg.contains("：")) {
                                title = msg.substring(0, msg.indexOf("：") + 1);
                                content = msg.substring(msg.indexOf("：") + 1);
                            }
                            // When a dialog is already showing, it is kept as it is, so this new
                            // message is not displayed.
                            if (defineDialog == null || !defineDialog.isShowing()) {
                                defineDialog = new ToastDefineDialog(context, title, content,1);
                            }
                            defineDialog.setCancelable(false);

                            // The confirm listener does nothing here, so confirming only closes
                            // the dialog, and because it is not cancelable this is the way out.
                            defineDialog.setAbnormalSureListener(new ToastDefineDialog.OnAbnormalSureListener() {
                                @Override
                                public void onSure() {

                                }
                            });
                            // Showing a dialog for a finishing activity is skipped to avoid
                            // attaching a window to a dying context.
                            if (context != null && !context.isFinishing()
                                    && !defineDialog.isShowing()) {
                                defineDialog.show();

                            }
                        }

                        @Override
                        public void onComplete() {
                            super.onComplete();
                            // Loading is also cleared here as well as in `doFinally`, so calling
                            // `setLoading(false)` twice must be harmless.
                            mCallback.setLoading(false);
                        }
                    });
        } else {
            // The account path goes through the lock check. The collected `imeiCode`, `phoneType`
            // and `pushId` are passed in, but `passwordLogin` gathers its own copies.
            checkUserLock(imeiCode, phoneType, pushId);
        }

    }

    /**
     * Asks the server whether this username needs a slider check before logging in; every outcome
     * except an error ends in `passwordLogin`, either at once or after the slider is completed.
     */
    public void checkUserLock(String imeiCode, int phoneType, String pushId) {
        mRepo.checkUserLock(username.get()).compose(RxLifecycle.bindLifecycle(this))
                .doFinally(() -> mCallback.setLoading(false))
                .subscribe(new ResponseSubscriber<LoginCheckResponse>(context, mCallback) {
                    @Override
                    public void onSuccess(LoginCheckResponse response) {
                        // The literal string "null" counts as no data, just like null or empty,
                        // and leads straight to a plain login.
                        if (response.success && response.data != null && !response.data.isEmpty()&&!"null".equals(response.data)) {
                            random = response.data;
                            // Completing the slider triggers `passwordLogin`, which then signs the
                            // request with the `random` just stored. Dismissing the slider does
                            // nothing, so no login is sent.
                            SeekBarDialog seekBarDialog = new SeekBarDialog(context, new SeekBarDialog.onProgressOk() {
                                @Override
                                public void onProgressOnBack() {
                                    passwordLogin() ;
                                }

                                @Override
                                public void onDisappear() {
                                }
                            });
                            seekBarDialog.show();
                            // The first slider dialog is shown as created; from the second one on,
                            // `setProgress()` is applied right after `show()`.
                            if (isRandom) {
                                seekBarDialog.setProgress();
                            }
                            isRandom = true ;
                        } else {
                            passwordLogin();
                        }

                    }

                    // Errors from the lock check are ignored here, so the user sees no message and
                    // no login is attempted; only the loading state is cleared.
                    @Override
                    public void onError(String msg) {

                    }


                    @Override
                    public void onComplete() {
                        super.onComplete();
                        mCallback.setLoading(false);
                    }
                });
    }


    /**
     * Performs the account/password login. It relies on `versionCode` having been set earlier and
     * on `random` from `checkUserLock` when a slider check was passed.
     */
    public void passwordLogin() {
        String imei = SystemUtils.getIMEI(context);
        int phoneType = SystemUtils.getMobileType();
        String imeiCode;
        if (TextUtils.isEmpty(imei)) {
            imeiCode = PushAgent.getInstance(context).getRegistrationId();
        } else {
            imeiCode = imei;
        }
        String pushId = PushAgent.getInstance(context).getRegistrationId();


        // Without a pending `random`, the sign stays empty. With one, it is the `Utils.getSign`
        // result of the fixed prefix, the username, `random` and the app key, joined in that
        // order.
        String sign = "";
        if (this.random!=null&&!this.random.isEmpty()){
           sign = Utils.getSign("200003"+username.get()+this.random+"YOUR_APP_SECRET");
            Log.e("random", "-------"+"200003"+username.get()+this.random);
            Log.e("sign", "-----------" + sign);
        }
        // Unlike the direct path, this request also carries `versionCode` and the sign.
        mRepo.login(username.get(), password.get(), imeiCode, pushId, versionCode, phoneType, sign).compose(RxLifecycle.bindLifecycle(this))
                .doFinally(() -> mCallback.setLoading(false))
                .subscribe(new ResponseSubscriber<LoginResponse>(context, mCallback) {
                    @Override
                    public void onSuccess(LoginResponse response) {
                        if (response.success && response.user != null) {
                            if (response.user.isSimplePassword) {
                                SharePreferenceUtil.getInstance().putStringValue("agentId", response.user.agentId + "");
                                mRepo.successLogin(response.user);
                                mNavigator.onChangePassword(isPhoneLogin.get(), response.user.accounts);
                            } else {
                                // When the server does not flag the password as simple, the local
                                // `Utils.checkingPassword` check decides. Only a passing password
                                // is saved with the username for `autoLogin`, and `isLogout` is
                                // cleared.
                                if (Utils.checkingPassword(password.get())) {
                                    SharePreferenceUtil.getInstance().putStringValue("mobile", username.get());
                                    SharePreferenceUtil.getInstance().putStringValue("password", password.get());
                                    SharePreferenceUtil.getInstance().putStringValue("agentId", response.user.agentId + "");
                                    SharePreferenceUtil.getInstance().putBooleanValue("isLogout", false);
                                    mRepo.successLogin(response.user);
                                    mNavigator.onLoginSuccess();
                                } else {
                                    // A failing local check keeps the token only under
                                    // `temporaryToken` and skips `successLogin`, so the session is
                                    // not marked as logged in until the simple-password step
                                    // finishes.
                                    Paper.book().write("temporaryToken", response.user.token);
                                    mNavigator.onSimplePassword(password.get());
                                }

                            }

                        } else {
                            if (response.errorMsg.contains("登录异常")) {
                                if (response.errorMsg.contains("：")) {
                                    String title = response.errorMsg.substring(0, response.errorMsg.indexOf("：") + 1);
                                    String content = response.errorMsg.substring(response.errorMsg.indexOf("：") + 1);
                                    new ToastDefineDialog(context, title, content,1).show();
                                } else {
                                    toast(R.drawable.icon_toast_error, response.errorMsg);
                                }
                            } else {
                                // A plain failure without a slider round shows a toast. After a
                                // slider round, a non-cancelable hint offering SMS code login is
                                // shown instead, and accepting it asks the navigator to show its
                                // dialog.
                                if (random==null||random.isEmpty()){
                                    toast(R.drawable.icon_toast_error, response.errorMsg);
                                }else {
                                    HintCurrentDialog hintCurrentDialog = new HintCurrentDialog(context,new HintCurrentDialog.DismissCallback(){

                                        @Override
                                        public void dismiss() {
                                        }
                                        @Override
                                        public void goAgreeClick() {
                                            mNavigator.onShowDialog();
                                        }
                                    }, "来试试看短信验证码登录吧，凭手机号即可轻松登录", 3, "用户名密码总输错？");
                                    hintCurrentDialog.setCancelable(false);
                                    hintCurrentDialog.show();
                                }

                            }
                            // These checks run after and in addition to the message handling
                            // above. An identity-verification code reports to the error callback
                            // and saves the entered credentials for the next step.
                            if ("NEED_VERIFY_IDENTITY".equals(response.errorCode)) {
                                loginErrorCallback.sendErrorSuccess();
                                SharePreferenceUtil.getInstance().putStringValue("mobile", username.get());
                                SharePreferenceUtil.getInstance().putStringValue("password", password.get());
                            }
                            // A wrong-password message clears both the bound field and the saved
                            // copy, so neither holds the rejected password.
                            if (response.errorMsg.contains("密码错误")){
                                password.set("");
                                SharePreferenceUtil.getInstance().putStringValue("password", password.get());
                            }
                        }
                        // Clearing `random` after every reply means a retry is sent unsigned
                        // unless a new lock check supplies a fresh value.
                        random = "" ;
                    }

                    @Override
                    public void onError(String msg) {
                        // `random` is cleared on network errors too, so a failed signed attempt
                        // cannot reuse the same value.
                        random = "" ;
                        String title = "";
                        String content = "";
                        if (msg.contains("：")) {
                            title = msg.substring(0, msg.indexOf("：") + 1);
                            content = msg.substring(msg.indexOf("：") + 1);
                        }
                        if (defineDialog == null || !defineDialog.isShowing()) {
                            defineDialog = new ToastDefineDialog(context, title, content,1);
                        }
                        defineDialog.setCancelable(false);

                        defineDialog.setAbnormalSureListener(new ToastDefineDialog.OnAbnormalSureListener() {
                            @Override
                            public void onSure() {

                            }
                        });
                        if (context != null && !context.isFinishing()
                                && !defineDialog.isShowing()) {
                            defineDialog.show();

                        }
                    }

                    @Override
                    public void onComplete() {
                        super.onComplete();
                        mCallback.setLoading(false);
                    }
                });
    }


    /**
     * Runs only while `loginChecked` is set (true when never stored) and the password field is
     * non-empty; otherwise it logs out through the repository and deletes the stored token.
     */
    public void autoLogin() {
        if (SharePreferenceUtil.getInstance().getBooleanValue("loginChecked", true) && !TextUtils.isEmpty(password.get())) {
            try {
                versionCode = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionCode;
            } catch (PackageManager.NameNotFoundException e) {
                e.printStackTrace();
            }
            String imei = SystemUtils.getIMEI(context);
            int phoneType = SystemUtils.getMobileType();
            String imeiCode;
            if (TextUtils.isEmpty(imei)) {
                imeiCode = PushAgent.getInstance(context).getRegistrationId();
            } else {
                imeiCode = imei;
            }
            String pushId = PushAgent.getInstance(context).getRegistrationId();


            // The sign here joins the fixed prefix, `phoneType`, `random` and the app key, and is
            // empty unless `random` is still pending.
            String sign = "";
            if (this.random!=null&&!this.random.isEmpty()){
                sign = Utils.getSign("200003"+phoneType+this.random+"YOUR_APP_SECRET");
            }
            // Credentials come from shared preferences, where `passwordLogin` saved them after a
            // successful login, not from the bound fields, and they are sent without any lock
            // check.
            mRepo.login(SharePreferenceUtil.getInstance().getStringValue("mobile"), SharePreferenceUtil.getInstance().getStringValue("password"), imeiCode, pushId, versionCode, phoneType, sign).compose(RxLifecycle.bindLifecycle(this))
                    .doFinally(() -> mCallback.setLoading(false))
                    .subscribe(new ResponseSubscriber<LoginResponse>(mContext, mCallback) {
                        @Override
                        public void onSuccess(LoginResponse response) {
                            if (response.success && response.user != null) {
                                if (response.user.isSimplePassword) {
                                    mRepo.successLogin(response.user);
                                    mNavigator.onChangePassword(isPhoneLogin.get(), response.user.accounts);
                                } else {
                                    SharePreferenceUtil.getInstance().putBooleanValue("isLogout", false);
                                    mRepo.successLogin(response.user);
                                    mNavigator.onLoginSuccess();
                                }

                            } else {
                                // Every failure is shown as a toast first; the
                                // identity-verification and wrong-password handling below then
                                // runs in addition, saving or clearing credentials in the same way
                                // as `passwordLogin`.
                                toast(R.drawable.icon_toast_error, response.errorMsg);
                                if ("NEED_VERIFY_IDENTITY".equals(response.errorCode)) {
                                    SharePreferenceUtil.getInstance().putStringValue("mobile", username.get());
                                    SharePreferenceUtil.getInstance().putStringValue("password", password.get());
                                    loginErrorCallback.sendErrorSuccess();
                                }
                                if (response.errorMsg.contains("密码错误")){
                                    password.set("");
                                    SharePreferenceUtil.getInstance().putStringValue("password", password.get());
                                }
                            }
                        }

                        // Network errors during auto-login are silent; the user stays on the login
                        // screen with loading cleared.
                        @Override
                        public void onError(String msg) {


                        }

                        @Override
                        public void onComplete() {
                            super.onComplete();
                            mCallback.setLoading(false);
                        }
                    });
        } else {
            // Clears both the repository session and the token stored under `token` in Paper.
            mRepo.successLogout();
            Paper.book().delete("token");
        }

    }

    /**
     * Requests a verification code for the current username and forwards the `isFourCode` field
     * with the request.
     */
    public void getSecurityCode() {
        mRepo.getVerifyCode(username.get(), isFourCode.get()).compose(RxLifecycle.bindLifecycle(this))
                .doFinally(() -> mCallback.setLoading(false))
                .subscribe(new ResponseSubscriber<LoginVerifyCodeResponse>(mContext, mCallback) {
                    @Override
                    public void onSuccess(LoginVerifyCodeResponse response) {
                        if (response.success) {
                            Log.e("BaseResponse", "------------" + response.toString());
                            // When the response asks for the extra code step, `onVerification` is
                            // called and the code is not yet reported as sent; otherwise the
                            // server message is shown and `sendCodeSuccess` starts the code-sent
                            // flow.
                            if (response.fourCode != null && response.fourCode.isFourCode) {
                                codeCallback.onVerification();
                            } else {
                                toast(response.msg);
                                codeCallback.sendCodeSuccess();
                            }
                        } else {
                            // A rejected request only shows the error toast; neither code callback
                            // is called.
                            toast(R.drawable.icon_toast_error, response.errorMsg);
                        }
                    }

                    @Override
                    public void onError(String msg) {
                    }

                    @Override
                    public void onComplete() {
                        super.onComplete();
                        mCallback.setLoading(false);
                    }
                });
    }

    public void doLoginChecked() {
    }

}
