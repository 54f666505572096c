package com.ixrara.runfast.business.util;

import android.content.Context;

/**
 * Entry point of the emoji kit: App calls init once, which loads the emoji catalogs from the
 * assets (emoji/emoji.xml).
 */
public class LQREmotionKit {

    private static Context sContext;

    public static void init(Context context) {
        sContext = context.getApplicationContext();
        EmojiManager.init(sContext);
    }

    public static Context getContext() {
        return sContext;
    }
}
