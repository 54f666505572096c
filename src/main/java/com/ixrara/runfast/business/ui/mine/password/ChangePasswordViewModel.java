/*
 * Resets the logged-in account's password with an SMS code. The mobile comes from the user saved
 * under "user" in Paper when the view model is built. getSecurityCode asks LoginRepo.findPwd to
 * send a code to that mobile and, on success, calls CodeCallback.sendCodeSuccess. changePassword
 * checks the form, calls findAndResetPwd with the mobile, code, new password and device IMEI, then
 * clears the saved password and calls the navigator.
 */
package com.ixrara.runfast.business.ui.mine.password;

import android.content.Context;
import android.text.TextUtils;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.ixrara.runfast.business.data.bean.User;
import com.ixrara.runfast.business.data.repo.LoginRepo;
import com.ixrara.runfast.business.data.response.BaseResponse;
import com.ixrara.runfast.business.data.response.LoginResponse;
import com.ixrara.runfast.business.ui.base.BaseViewModel;
import com.ixrara.runfast.business.ui.login.CodeCallback;
import com.ixrara.runfast.business.util.ResponseSubscriber;
import com.ixrara.runfast.business.util.RxLifecycle;
import com.ixrara.runfast.business.util.SharePreferenceUtil;
import com.ixrara.runfast.business.util.SystemUtils;
import com.ixrara.runfast.business.util.Utils;

import io.paperdb.Paper;

/**
 * Changes the password of the logged-in account with an SMS code sent to its mobile.
 */
public class ChangePasswordViewModel extends BaseViewModel {
    public final ObservableField<String> captcha = new ObservableField<>();
    public final ObservableField<String> confirmPassword = new ObservableField<>();
    public final ObservableBoolean isPhoneLogin = new ObservableBoolean();
    public final ObservableField<String> password = new ObservableField<>();
    public final ObservableField<String> telephone = new ObservableField<>();
    private LoginRepo mRepo = LoginRepo.get();
    private ChangePasswordNavigator mNavigator;
    private CodeCallback mCodeCallback;

    public ChangePasswordViewModel(Context context, ChangePasswordNavigator navigator, CodeCallback codeCallback) {
        super(context);
        mNavigator = navigator;
        mCodeCallback = codeCallback;
        // With no saved user the mobile stays null, so getSecurityCode prompts for a phone number
        // instead of sending a request.
        User user = Paper.book().read("user");
        telephone.set(user == null ? null : user.mobile);
    }

    /**
     * Checks stop at the first failure, so one tap shows at most one toast.
     */
    public void changePassword() {
        if (TextUtils.isEmpty(captcha.get())) {
            toast("请输入验证码");
            return;
        }
        if (TextUtils.isEmpty(password.get())) {
            toast("请输入新密码");
            return;
        }
        // equals is called on the non-null password, so a null confirmation simply fails the
        // match; for example, "abc123!" against "abc124!" shows the mismatch toast before the
        // strength check runs.
        if (!password.get().equals(confirmPassword.get())) {
            toast("两次输入的密码不一致");
            return;
        }
        // Utils.checkingPassword decides strength; the toast describes the expected form as 8 to
        // 16 characters with at least two of digits, letters and symbols.
        if (!Utils.checkingPassword(password.get())) {
            toast("请输入8-16位密码，须包含数字、字母、符号至少2种");
            return;
        }
        // The reset is keyed by the stored mobile and the code, not by the old password, and the
        // IMEI from SystemUtils goes along with the request.
        mRepo.findAndResetPwd(telephone.get(), captcha.get(), password.get(), SystemUtils.getIMEI(mContext))
                .compose(RxLifecycle.bindLifecycle(this))
                .subscribe(new ResponseSubscriber<LoginResponse>(mContext) {
                    @Override
                    public void onSuccess(LoginResponse response) {
                        if (response.success) {
                            // The saved password no longer logs in automatically.
                            SharePreferenceUtil.getInstance().putStringValue("password", "");
                            toast("密码修改成功");
                            mNavigator.onChangePasswordSuccess();
                        } else {
                            toast(response.errorMsg);
                        }
                    }
                });
    }

    public void getSecurityCode() {
        if (TextUtils.isEmpty(telephone.get())) {
            toast("请输入手机号");
            return;
        }
        // Only a successful send calls sendCodeSuccess, so after a failure the countdown does not
        // start and the button stays usable for another try.
        mRepo.findPwd(telephone.get())
                .compose(RxLifecycle.bindLifecycle(this))
                .subscribe(new ResponseSubscriber<BaseResponse>(mContext) {
                    @Override
                    public void onSuccess(BaseResponse response) {
                        if (response.success) {
                            toast(response.msg);
                            mCodeCallback.sendCodeSuccess();
                        } else {
                            toast(response.errorMsg);
                        }
                    }
                });
    }
}
