/*
 * Adapts ShSwitchView state changes to a shared Listener, adding the source id fixed at
 * construction so one listener can tell which switch changed.
 */
package com.ixrara.runfast.business.generated.callback;

import com.sevenheaven.iosswitch.ShSwitchView;

public final class OnSwitchStateChangeListener implements ShSwitchView.OnSwitchStateChangeListener {
    final Listener mListener;
    final int mSourceId;
    public OnSwitchStateChangeListener(Listener listener, int sourceId) {
        mListener = listener;
        mSourceId = sourceId;
    }
    @Override
    public void onSwitchStateChange(boolean isOn) {
        // The on/off state is passed through unchanged beside the fixed source id.
        mListener._internalCallbackOnSwitchStateChange(mSourceId , isOn);
    }

    public interface Listener {
        void _internalCallbackOnSwitchStateChange(int sourceId , boolean isOn);
    }
}
