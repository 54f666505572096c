package com.ixrara.runfast.business.util;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.google.android.material.tabs.TabLayout;

/**
 * Layout tweaks for TabLayout.
 */
public final class TabLayoutHelper {

    private TabLayoutHelper() {
    }

    /**
     * Narrows each tab (and so its indicator) by the given left and right margins in dp. Runs after
     * the next layout pass, so tabs added right after this call are included.
     */
    public static void setIndicatorWidth(TabLayout tabLayout, int leftDp, int rightDp) {
        tabLayout.post(() -> {
            if (tabLayout.getChildCount() == 0 || !(tabLayout.getChildAt(0) instanceof ViewGroup)) {
                return;
            }
            ViewGroup tabStrip = (ViewGroup) tabLayout.getChildAt(0);
            int left = (int) Utils.dp2px(tabLayout.getContext(), leftDp);
            int right = (int) Utils.dp2px(tabLayout.getContext(), rightDp);
            for (int i = 0; i < tabStrip.getChildCount(); i++) {
                View tabView = tabStrip.getChildAt(i);
                tabView.setPadding(0, 0, 0, 0);
                LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(0,
                        LinearLayout.LayoutParams.MATCH_PARENT, 1);
                params.leftMargin = left;
                params.rightMargin = right;
                tabView.setLayoutParams(params);
                tabView.invalidate();
            }
        });
    }
}
