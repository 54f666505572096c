// SKELETON: written for compilation only; the area helper replaces this body.
package com.ixrara.runfast.business.ui.mine.password;

import android.content.Context;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import com.ixrara.runfast.business.ui.base.BaseViewModel;

public class ChangePasswordViewModel extends BaseViewModel {
    public final ObservableField<String> captcha = new ObservableField<>();
    public final ObservableField<String> confirmPassword = new ObservableField<>();
    public final ObservableBoolean isPhoneLogin = new ObservableBoolean();
    public final ObservableField<String> password = new ObservableField<>();
    public final ObservableField<String> telephone = new ObservableField<>();

    public ChangePasswordViewModel(Context context) {
        super(context);
    }

    public void changePassword() {
    }

    public void getSecurityCode() {
    }
}
