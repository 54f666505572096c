package com.ixrara.runfast.business.util;

import android.graphics.drawable.Drawable;

import java.util.Map;

/**
 * Every emoji of all catalogs, by tag: used to show the tags inside a saved name as images.
 */
public class EntireEmojiManager {

    /** Asset path of every emoji, by tag (filled by LQREmotionKit.init). */
    public static final Map<String, String> mText2Entry = EmojiManager.sText2Path;

    /**
     * The image of a tag, or null when the tag is unknown.
     */
    public static Drawable getDrawable(String tag) {
        return EmojiManager.getDrawable(LQREmotionKit.getContext(), tag);
    }
}
