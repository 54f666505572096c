package com.ixrara.runfast.business.extension.binding;

import androidx.databinding.InverseBindingListener;

import com.sevenheaven.iosswitch.ShSwitchView;

/**
 * Two-way binding of a ShSwitchView's on state: isOn reads it, and the listener tells the binding
 * each time the user flips the switch.
 */
public class ShSwitchViewBindings {

    public static boolean isOn(ShSwitchView view) {
        return view.isOn();
    }

    public static void setOnSwitchStateChangeListener(ShSwitchView view, final InverseBindingListener listener) {
        if (listener == null) {
            view.setOnSwitchStateChangeListener(null);
        } else {
            view.setOnSwitchStateChangeListener(isOn -> listener.onChange());
        }
    }
}
