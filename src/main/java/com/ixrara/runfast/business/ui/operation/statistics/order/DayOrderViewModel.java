// SKELETON: written for compilation only; the area helper replaces this body.
package com.ixrara.runfast.business.ui.operation.statistics.order;

import android.content.Context;
import androidx.databinding.ObservableField;
import com.ixrara.runfast.business.epoxy.Adapter;
import com.ixrara.runfast.business.extension.LoadingCallback;
import com.ixrara.runfast.business.ui.base.BaseViewModel;
import com.ixrara.runfast.business.ui.operation.statistics.SearchViewModel;
import com.ixrara.runfast.business.ui.operation.statistics.Searching;

public class DayOrderViewModel extends BaseViewModel {
    public final Adapter adapter = new Adapter();
    public final ObservableField<String> amount = new ObservableField<>();
    public final SearchViewModel search;
    public final ObservableField<String> subsidy = new ObservableField<>();

    public DayOrderViewModel(Context context, LoadingCallback callback, Searching searching) {
        super(context);
        search = new SearchViewModel(context);
    }

    public void loadMoreOrders() {
    }

    public void start() {
    }
}
