package com.ixrara.runfast.business.extension;

import androidx.databinding.ViewDataBinding;

/**
 * A screen whose layout is set through data binding; it receives the binding before its views are
 * initialised.
 */
public interface NeedDataBinding<B extends ViewDataBinding> {

    void onBoundDataBinding(B binding);
}
