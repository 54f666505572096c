/*
 * Passes each call to EmojiManager with the fixed key "vegetable", so the count, the drawable and
 * the text for a given index all come from that one catalog.
 */
package com.ixrara.runfast.business.util;

import android.content.Context;
import android.graphics.drawable.Drawable;

/**
 * Emoji of the "vegetable" catalog of emoji.xml (the 蔬菜 page).
 */
public class VegetableEmojiManager {

    private static final String CATALOG = "vegetable";

    public static int getDisplayCount() {
        return EmojiManager.getCatalogCount(CATALOG);
    }

    public static Drawable getDisplayDrawable(Context context, int index) {
        return EmojiManager.getCatalogDrawable(context, CATALOG, index);
    }

    public static String getDisplayText(int index) {
        return EmojiManager.getCatalogText(CATALOG, index);
    }
}
