// SKELETON: written for compilation only; the area helper replaces this body.
package com.ixrara.runfast.business.ui.operation.statistics;

import android.content.Context;
import androidx.databinding.ObservableField;
import com.ixrara.runfast.business.ui.base.BaseViewModel;

public class BusinessStatisticsViewModel extends BaseViewModel {
    public final ObservableField<String> monthIncome = new ObservableField<>();
    public final ObservableField<String> todayIncome = new ObservableField<>();
    public final ObservableField<String> todaySale = new ObservableField<>();
    public final ObservableField<String> totalIncome = new ObservableField<>();

    public BusinessStatisticsViewModel(Context context) {
        super(context);
    }
}
