// SKELETON: written for compilation only; the area helper replaces this body.
package com.ixrara.runfast.business.ui.operation.goods.activity.add;

import android.content.Context;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import com.ixrara.runfast.business.ui.base.BaseViewModel;

public class ActivityViewModel extends BaseViewModel {
    public final ObservableField<String> choose = new ObservableField<>();
    public final ObservableField<String> discount = new ObservableField<>();
    public final ObservableField<String> disprice = new ObservableField<>();
    public final ObservableField<String> endTime = new ObservableField<>();
    public final ObservableField<String> full = new ObservableField<>();
    public final ObservableField<String> goods = new ObservableField<>();
    public final ObservableField<String> less = new ObservableField<>();
    public final ObservableField<String> name = new ObservableField<>();
    public final ObservableField<String> startTime = new ObservableField<>();
    public final ObservableInt type = new ObservableInt();
    public final ObservableField<String> typeName = new ObservableField<>();

    public ActivityViewModel(Context context) {
        super(context);
    }

    public void saveOrUpdateActivity() {
    }

    public void selectGoods() {
    }
}
