package com.ixrara.runfast.business.util;

import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.InsetDrawable;

import com.google.android.material.tabs.TabLayout;

/**
 * Layout tweaks for TabLayout.
 */
public final class TabLayoutHelper {

    private TabLayoutHelper() {
    }

    /**
     * Narrows the selected-tab indicator by the given left and right insets in dp. The tabs keep
     * their width, so their labels are not cut.
     */
    public static void setIndicatorWidth(TabLayout tabLayout, int leftDp, int rightDp) {
        Drawable indicator = tabLayout.getTabSelectedIndicator();
        tabLayout.setSelectedTabIndicator(new InsetDrawable(indicator != null ? indicator : new GradientDrawable(),
                (int) Utils.dp2px(tabLayout.getContext(), leftDp), 0,
                (int) Utils.dp2px(tabLayout.getContext(), rightDp), 0));
    }
}
