/*
 * Runs the mobile-change form as a two-state flow driven by hasSent. The first tap checks the
 * number and asks BusinessRepo for a code; the second binds the number with the typed code. The
 * same content field holds the phone first and the code afterwards, so the phone is moved into
 * mPhone when the code is sent. After a successful bind, the saved Paper user gets the new mobile
 * and the hosting activity is finished.
 */
package com.ixrara.runfast.business.ui.mine.phone;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.ixrara.runfast.business.data.bean.User;
import com.ixrara.runfast.business.data.repo.BusinessRepo;
import com.ixrara.runfast.business.data.response.BaseResponse;
import com.ixrara.runfast.business.ui.base.BaseViewModel;
import com.ixrara.runfast.business.util.ResponseSubscriber;
import com.ixrara.runfast.business.util.RxLifecycle;

import io.paperdb.Paper;

/**
 * Changes the account's mobile in two steps on one input: the new mobile ("下一步" sends a code to
 * it), then the code ("确定" makes the mobile the account's).
 */
public class BindPhoneViewModel extends BaseViewModel {
    public final ObservableField<String> content = new ObservableField<>();
    public final ObservableBoolean hasSent = new ObservableBoolean();
    public final ObservableField<String> hiddenPhone = new ObservableField<>();
    private BusinessRepo mRepo = BusinessRepo.get();
    /**
     * The number the code was sent to; bindPhone submits this rather than the current input, since
     * content holds the code by then.
     */
    private String mPhone;

    public BindPhoneViewModel(Context context) {
        super(context);
    }

    public void toDo() {
        if (hasSent.get()) {
            bindPhone();
            return;
        }
        String phone = content.get();
        // Only eleven digits starting with 1 pass: "13812345678" is sent, while "+8613812345678"
        // or "1381234567" gets the prompt.
        if (phone == null || !phone.matches("1\\d{10}")) {
            toast("请输入正确的手机号");
            return;
        }
        mRepo.sendBindPhoneCode(phone)
                .compose(RxLifecycle.bindLifecycle(this))
                .subscribe(new ResponseSubscriber<BaseResponse>(mContext) {
                    @Override
                    public void onSuccess(BaseResponse response) {
                        if (response.success) {
                            mPhone = phone;
                            // Masks the middle four digits, so "13812345678" shows as
                            // "138****5678"; the regex guarantees the 11 characters that the
                            // substrings need.
                            hiddenPhone.set(phone.substring(0, 3) + "****" + phone.substring(7));
                            content.set("");
                            hasSent.set(true);
                            toast(response.msg);
                        } else {
                            toast(response.errorMsg);
                        }
                    }
                });
    }

    private void bindPhone() {
        if (TextUtils.isEmpty(content.get())) {
            toast("请输入验证码");
            return;
        }
        mRepo.bindPhone(mPhone, content.get())
                .compose(RxLifecycle.bindLifecycle(this))
                .subscribe(new ResponseSubscriber<BaseResponse>(mContext) {
                    @Override
                    public void onSuccess(BaseResponse response) {
                        if (response.success) {
                            // Updates the cached user so that screens reading "user" from Paper,
                            // such as the change-password form, see the new mobile; with no cached
                            // user, only the server changes.
                            User user = Paper.book().read("user");
                            if (user != null) {
                                user.mobile = mPhone;
                                Paper.book().write("user", user);
                            }
                            toast(response.msg);
                            if (mContext instanceof Activity) {
                                ((Activity) mContext).finish();
                            }
                        } else {
                            toast(response.errorMsg);
                        }
                    }
                });
    }
}
