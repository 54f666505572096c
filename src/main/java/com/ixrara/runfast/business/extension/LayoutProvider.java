package com.ixrara.runfast.business.extension;

import androidx.annotation.LayoutRes;

/**
 * A screen that gives its base class the layout to show.
 */
public interface LayoutProvider {

    @LayoutRes
    int thisLayoutId();
}
