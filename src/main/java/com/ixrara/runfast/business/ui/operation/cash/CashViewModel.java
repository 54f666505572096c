// SKELETON: written for compilation only; the area helper replaces this body.
package com.ixrara.runfast.business.ui.operation.cash;

import android.content.Context;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import com.ixrara.runfast.business.ui.base.BaseViewModel;

public class CashViewModel extends BaseViewModel {
    public final ObservableField<String> account = new ObservableField<>();
    public final ObservableField<String> accountName = new ObservableField<>();
    public final ObservableField<String> aliUser = new ObservableField<>();
    public final ObservableBoolean aliUserShow = new ObservableBoolean();
    public final ObservableField<String> amount = new ObservableField<>();
    public final ObservableField<String> branchName = new ObservableField<>();
    public final ObservableBoolean cashable = new ObservableBoolean();
    public final ObservableField<String> date = new ObservableField<>();
    public final ObservableBoolean isShowSetPassword = new ObservableBoolean();
    public final ObservableBoolean newCash = new ObservableBoolean();
    public final ObservableField<String> priceAli = new ObservableField<>();
    public final ObservableField<String> priceWechat = new ObservableField<>();
    public final ObservableField<String> toBeAdmitted = new ObservableField<>();
    public final ObservableField<String> total = new ObservableField<>();
    public final ObservableBoolean withdrawType = new ObservableBoolean();
    public final ObservableField<String> wxUser = new ObservableField<>();
    public final ObservableBoolean wxUserShow = new ObservableBoolean();

    public CashViewModel(Context context) {
        super(context);
    }

    public void applyForCash() {
    }
}
