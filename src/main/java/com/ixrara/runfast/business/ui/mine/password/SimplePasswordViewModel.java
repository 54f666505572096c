/*
 * Holds the two-way bound fields of the password form and submits a new password. changePassword
 * checks password and confirmPassword locally, then sends them through
 * BusinessRepo.saveNewPassword, with progress reported to the callback. The response is routed to
 * one of three outcomes: a redirect to LoginActivity, success handling through the navigator, or a
 * toast. changePassword reads only password and confirmPassword of the five fields.
 */
package com.ixrara.runfast.business.ui.mine.password;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import androidx.databinding.ObservableField;

import com.ixrara.runfast.business.data.repo.BusinessRepo;
import com.ixrara.runfast.business.data.response.BaseResponse;
import com.ixrara.runfast.business.ui.base.BaseViewModel;
import com.ixrara.runfast.business.ui.login.CodeCallback;
import com.ixrara.runfast.business.ui.login.LoginActivity;
import com.ixrara.runfast.business.util.ProgressHelper;
import com.ixrara.runfast.business.util.ResponseSubscriber;
import com.ixrara.runfast.business.util.RxLifecycle;
import com.ixrara.runfast.business.util.SharePreferenceUtil;
import com.ixrara.runfast.business.util.Utils;

public class SimplePasswordViewModel extends BaseViewModel {
    public final ObservableField<String> telephone = new ObservableField<>();
    public final ObservableField<String> captcha = new ObservableField<>();
    public final ObservableField<String> oldPassword = new ObservableField<>();
    public final ObservableField<String> password = new ObservableField<>();
    public final ObservableField<String> confirmPassword = new ObservableField<>();
    private BusinessRepo mRepo = BusinessRepo.get();
    private ProgressHelper.Callback mCallback;
    private ChangePasswordNavigator mNavigator;
    private CodeCallback codeCallback;

    public SimplePasswordViewModel(Context context, ChangePasswordNavigator navigator,
                                   ProgressHelper.Callback callback, CodeCallback codeCallback) {
        super(context);
        this.mNavigator = navigator;
        this.mCallback = callback;
        this.codeCallback=codeCallback;
    }
    /**
     * Checks run in order and stop at the first failure with a single toast. For example, "abc"
     * typed twice passes the empty and match checks but fails the length check, since 3 < 8.
     */
    public void changePassword() {
        if (TextUtils.isEmpty(password.get())) {
            toast("请输入新密码");
            return;
        }
        if (TextUtils.isEmpty(confirmPassword.get())) {
            toast("请确认新密码");
            return;
        }
        // Both values are known non-empty here, so calling equals on password.get() cannot meet a
        // null.
        if (!password.get().equals(confirmPassword.get())) {
            toast("两次输入的密码不一致");
            return;
        }
        // The bounds are inclusive: lengths 8 and 16 pass, while 7 and 17 are rejected.
        if (password.get().length() < 8 || password.get().length() > 16) {
            toast("请输入8-16位密码，须包含数字、字母、符号至少2种");
            return;
        }
        if (!Utils.checkingPassword(password.get())) {
            toast("请输入8-16位密码，须包含数字、字母、符号至少2种");
            return;
        }
        // doFinally clears the loading state after either completion or error. The subscriber is
        // also given mCallback.
        mRepo.saveNewPassword(password.get(),confirmPassword.get())
                .compose(RxLifecycle.bindLifecycle(this))
                .doFinally(()-> mCallback.setLoading(false))
                .subscribe(new ResponseSubscriber<BaseResponse>(
                        mContext, mCallback) {
                                @Override
                                public void onSuccess(BaseResponse response) {
                                    // A failed response whose errorMsg contains the not-logged-in
                                    // marker opens LoginActivity instead of showing a toast.
                                    // FLAG_ACTIVITY_NEW_TASK lets the start work even when
                                    // mContext is not an Activity.
                                    if(!response.success&&response.errorMsg.contains("未登录")){
                                        Intent intent=new Intent(mContext, LoginActivity.class);
                                        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                        mContext.startActivity(intent);
                                    }else{
                                        if (response.success){
                                            // On success, the stored "password" preference is
                                            // overwritten with an empty string so it no longer
                                            // holds the old value.
                                            SharePreferenceUtil.getInstance().putStringValue("password","");
                                            mNavigator.onChangePasswordSuccess();
                                        }
                                        // The toast prefers msg and falls back to errorMsg, and it
                                        // is shown after success as well as after failure.
                                        if(response.msg!=null){
                                            toast(response.msg);
                                        }else{
                                            toast(response.errorMsg);
                                        }
                                    }
                                }
                                @Override
                                public void onError(String msg) {
                                }
                            });
    }
}
