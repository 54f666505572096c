// SKELETON: written for compilation only; the area helper replaces this body.
package com.ixrara.runfast.business.ui.mine.phone;

import android.content.Context;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import com.ixrara.runfast.business.ui.base.BaseViewModel;

public class BindPhoneViewModel extends BaseViewModel {
    public final ObservableField<String> content = new ObservableField<>();
    public final ObservableBoolean hasSent = new ObservableBoolean();
    public final ObservableField<String> hiddenPhone = new ObservableField<>();

    public BindPhoneViewModel(Context context) {
        super(context);
    }

    public void toDo() {
    }
}
