// SKELETON: written for compilation only; the area helper replaces this body.
package com.ixrara.runfast.business.ui.operation.goods.activity.detail;

import android.content.Context;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import com.ixrara.runfast.business.ui.base.BaseViewModel;

public class ActivityDetailViewModel extends BaseViewModel {
    public final ObservableField<String> discount = new ObservableField<>();
    public final ObservableField<String> disprice = new ObservableField<>();
    public final ObservableField<String> endTime = new ObservableField<>();
    public final ObservableField<String> freebie = new ObservableField<>();
    public final ObservableField<String> full = new ObservableField<>();
    public final ObservableField<String> less = new ObservableField<>();
    public final ObservableField<String> menuName = new ObservableField<>();
    public final ObservableField<String> name = new ObservableField<>();
    public final ObservableField<String> startTime = new ObservableField<>();
    public final ObservableField<String> statusName = new ObservableField<>();
    public final ObservableInt type = new ObservableInt();
    public final ObservableField<String> typeName = new ObservableField<>();

    public ActivityDetailViewModel(Context context) {
        super(context);
    }

    public void changeStatus() {
    }

    public void viewGoods() {
    }
}
