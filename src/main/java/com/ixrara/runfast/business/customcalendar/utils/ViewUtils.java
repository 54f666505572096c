package com.ixrara.runfast.business.customcalendar.utils;

import android.content.res.Resources;

/**
 * View size helpers.
 */
public class ViewUtils {

    private ViewUtils() {
    }

    /**
     * Converts dp to whole pixels with the system display density, rounding to the nearest pixel.
     */
    public static int dpToPx(float dp) {
        return Math.round(dp * Resources.getSystem().getDisplayMetrics().density);
    }
}
