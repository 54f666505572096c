// SKELETON: written for compilation only; the area helper replaces this body.
package com.ixrara.runfast.business.ui.operation;

import android.content.Context;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import com.ixrara.runfast.business.ui.base.BaseViewModel;

public class OperationViewModel extends BaseViewModel {
    public final ObservableField<String> commentCount = new ObservableField<>();
    public final ObservableBoolean commentCountIsEmpty = new ObservableBoolean();
    public final ObservableBoolean isEmpty = new ObservableBoolean();
    public final ObservableField<String> messgeCount = new ObservableField<>();
    public final ObservableField<String> relationCount = new ObservableField<>();
    public final ObservableBoolean relationCountIsEmpty = new ObservableBoolean();
    public final ObservableField<String> systemCount = new ObservableField<>();
    public final ObservableBoolean systemCountIsEmpty = new ObservableBoolean();
    public final ObservableField<String> todayIncome = new ObservableField<>();
    public final ObservableField<String> todayOrderCount = new ObservableField<>();

    public OperationViewModel(Context context) {
        super(context);
    }

    public void toSystemCenter() {
    }
}
