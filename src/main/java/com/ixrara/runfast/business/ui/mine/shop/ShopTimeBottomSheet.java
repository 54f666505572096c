// SKELETON: written for compilation only; the area helper replaces this body.
package com.ixrara.runfast.business.ui.mine.shop;

import android.content.Context;

import com.google.android.material.bottomsheet.BottomSheetDialog;

public class ShopTimeBottomSheet extends BottomSheetDialog {

    public interface Callback {
        void onSelectedTime(String time);
    }

    public ShopTimeBottomSheet(Context context) {
        super(context);
    }

    public void setCallback(Callback callback) {
    }

    public void show(String time) {
    }
}
