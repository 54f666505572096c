/*
 * Gives the gourmet page of the emoji picker its count, images and texts by passing each call to
 * EmojiManager.
 */
package com.ixrara.runfast.business.util;

import android.content.Context;
import android.graphics.drawable.Drawable;

/**
 * Emoji of the "gourmet" catalog of emoji.xml (the 美食 page).
 */
public class GourmetEmojiManager {

    /**
     * Catalog key that all three methods pass to EmojiManager, so changing it moves the whole
     * page.
     */
    private static final String CATALOG = "gourmet";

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
