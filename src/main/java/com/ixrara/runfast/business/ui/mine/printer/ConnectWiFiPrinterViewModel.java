/*
 * Holds the bound SN and KEY fields of the WiFi printer form. submit checks account first and then
 * key, and shows a toast naming the field that is empty.
 */
package com.ixrara.runfast.business.ui.mine.printer;

import android.content.Context;
import android.text.TextUtils;

import androidx.databinding.ObservableField;

import com.ixrara.runfast.business.data.repo.OperationRepo;
import com.ixrara.runfast.business.ui.base.BaseViewModel;

public class ConnectWiFiPrinterViewModel extends BaseViewModel{
    private OperationRepo mRepo = OperationRepo.get();
    public ObservableField<String> account=new ObservableField<>();
    public ObservableField<String> key=new ObservableField<>();
    public ConnectWiFiPrinterViewModel(Context context) {
        super(context);
    }

    public void submit(){
        if (TextUtils.isEmpty(account.get())) {
            toast("请填写编号(SN)");
            return;
        }
        if (TextUtils.isEmpty(key.get())) {
            toast("请填写密钥(KEY)");
        }
    }
}
