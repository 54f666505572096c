/*
 * Provides one shared instance, created on the first getInstance call by the holder class's static
 * initializer, which the JVM runs once and thread-safely.
 */
package com.ixrara.runfast.business.util;

import com.ixrara.runfast.business.ui.ToastDefineDialog;

/**
 * 单例模式
 */
public class AppDialogManager {
    private ToastDefineDialog mDialog = null;

    private static class Holder {
        private static AppDialogManager instance = new AppDialogManager();
    }


    private AppDialogManager() {

    }

    public static AppDialogManager getInstance() {
        return Holder.instance;
    }


    public void show() {
    }


}
