// SKELETON: written for compilation only; the area helper replaces this body.
package com.ixrara.runfast.business.ui.operation.cash.record;

import android.content.Context;
import androidx.databinding.ObservableField;
import com.ixrara.runfast.business.ui.base.BaseViewModel;

public class RecordViewModel extends BaseViewModel {
    public final ObservableField<String> date = new ObservableField<>();
    public final ObservableField<String> payTypeName = new ObservableField<>();
    public final ObservableField<String> recordTypeName = new ObservableField<>();
    public final ObservableField<Integer> type = new ObservableField<>();

    public RecordViewModel(Context context) {
        super(context);
    }

    public void recordDetail(String stateName, int withdrawId, String amount) {
    }
}
