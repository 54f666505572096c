// SKELETON: written for compilation only; the area helper replaces this body.
package com.ixrara.runfast.business.ui.mine.shop;

import android.content.Context;
import androidx.databinding.ObservableField;
import androidx.recyclerview.widget.LinearLayoutManager;
import com.ixrara.runfast.business.epoxy.Adapter;
import com.ixrara.runfast.business.ui.base.BaseViewModel;

public class ShopInfoViewModel extends BaseViewModel {
    public final ObservableField<String> logoUrl = new ObservableField<>();
    public final ObservableField<String> statusName = new ObservableField<>();
    public final Adapter timeAdapter = new Adapter();
    public final LinearLayoutManager timeLayoutManager;

    public ShopInfoViewModel(Context context) {
        super(context);
        timeLayoutManager = new LinearLayoutManager(context);
    }

    public void add() {
    }

    public void deleteTime(int position) {
    }

    public void setEndTime(int position) {
    }

    public void setStartTime(int position) {
    }

    public void submit() {
    }
}
