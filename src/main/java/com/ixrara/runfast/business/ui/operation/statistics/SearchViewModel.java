// SKELETON: written for compilation only; the area helper replaces this body.
package com.ixrara.runfast.business.ui.operation.statistics;

import android.content.Context;
import androidx.databinding.ObservableField;
import com.ixrara.runfast.business.ui.base.BaseViewModel;

public class SearchViewModel extends BaseViewModel {
    public final ObservableField<String> endTime = new ObservableField<>();
    public final ObservableField<String> startTime = new ObservableField<>();

    public SearchViewModel(Context context) {
        super(context);
    }

    public void search() {
    }

    public void showEndTimePicker() {
    }

    public void showStartTimePicker() {
    }

    public void toToast() {
    }
}
