// SKELETON: written for compilation only; the area helper replaces this body.
package com.ixrara.runfast.business.ui.operation.statistics.monthly;

import android.content.Context;
import androidx.databinding.ObservableField;
import com.ixrara.runfast.business.epoxy.Adapter;
import com.ixrara.runfast.business.ui.base.BaseViewModel;

public class MonthlyViewModel extends BaseViewModel {
    public final Adapter adapter = new Adapter();
    public final ObservableField<String> amount = new ObservableField<>();
    public final ObservableField<String> count = new ObservableField<>();
    public final ObservableField<String> month = new ObservableField<>();
    public final ObservableField<String> orderCount = new ObservableField<>();
    public final ObservableField<String> price = new ObservableField<>();

    public MonthlyViewModel(Context context) {
        super(context);
    }

    public void search() {
    }

    public void showMonthPicker() {
    }
}
