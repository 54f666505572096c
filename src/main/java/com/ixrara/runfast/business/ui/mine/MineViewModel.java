// SKELETON: written for compilation only; the area helper replaces this body.
package com.ixrara.runfast.business.ui.mine;

import android.content.Context;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import com.ixrara.runfast.business.ui.base.BaseViewModel;

public class MineViewModel extends BaseViewModel {
    public final ObservableField<String> accounts = new ObservableField<>();
    public final ObservableField<String> activities = new ObservableField<>();
    public final ObservableField<String> customMobile = new ObservableField<>();
    public final ObservableField<String> logoUrl = new ObservableField<>();
    public final ObservableField<String> name = new ObservableField<>();
    public final ObservableBoolean needNotification = new ObservableBoolean();
    public final ObservableField<String> range = new ObservableField<>();
    public final ObservableField<String> statusName = new ObservableField<>();
    public final ObservableBoolean thirdDelivery = new ObservableBoolean();
    public final ObservableField<String> upPrice = new ObservableField<>();
    public final ObservableBoolean withdrawType = new ObservableBoolean();
    public final ObservableField<String> wm_mobile = new ObservableField<>();
    public final ObservableField<String> workTime = new ObservableField<>();

    public MineViewModel(Context context) {
        super(context);
    }

    public void logout() {
    }
}
