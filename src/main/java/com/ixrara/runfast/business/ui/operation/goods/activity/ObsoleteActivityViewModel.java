/*
 * Holds an Epoxy adapter and six observable count strings, each starting at "0", that the
 * obsolete-activities screen binds to.
 */
package com.ixrara.runfast.business.ui.operation.goods.activity;

import android.content.Context;

import androidx.databinding.ObservableField;

import com.ixrara.runfast.business.epoxy.Adapter;
import com.ixrara.runfast.business.ui.base.BaseViewModel;

public class ObsoleteActivityViewModel extends BaseViewModel {

    public Adapter adapter = new Adapter();

    public ObservableField<String> manCount = new ObservableField<>("0");
    public ObservableField<String> businessCount = new ObservableField<>("0");
    public ObservableField<String> backCount = new ObservableField<>("0");
    public ObservableField<String> bargainCount = new ObservableField<>("0");
    public ObservableField<String> discountCount = new ObservableField<>("0");
    public ObservableField<String> freeShipCount = new ObservableField<>("0");

    public ObsoleteActivityViewModel(Context context) {
        super(context);
    }


}
