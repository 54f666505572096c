// SKELETON: written for compilation only; the area helper replaces this body.
package com.ixrara.runfast.business.ui.operation.statistics.goods;

import android.content.Context;
import androidx.databinding.ObservableField;
import com.ixrara.runfast.business.epoxy.Adapter;
import com.ixrara.runfast.business.ui.base.BaseViewModel;
import com.ixrara.runfast.business.ui.operation.statistics.SearchViewModel;

public class GoodsSellViewModel extends BaseViewModel {
    public final Adapter adapter = new Adapter();
    public final ObservableField<String> amount = new ObservableField<>();
    public final ObservableField<String> count = new ObservableField<>();
    public final ObservableField<String> orderCount = new ObservableField<>();
    public final ObservableField<String> price = new ObservableField<>();
    public final SearchViewModel search;

    public GoodsSellViewModel(Context context) {
        super(context);
        search = new SearchViewModel(context);
    }
}
