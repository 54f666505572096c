package com.ixrara.runfast.business.ui;

import android.content.Context;

/**
 * ToastDefineDialog in its message form (type 3): shows the message and a 确定 button that
 * closes it.
 */
public class DefineToastDialog extends ToastDefineDialog {

    public DefineToastDialog(Context context, String message) {
        super(context, "", message, 3);
    }
}
