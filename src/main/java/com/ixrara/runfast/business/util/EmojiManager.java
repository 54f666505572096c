/*
 * Reads emoji.xml from assets into two static tables: one maps each tag to its asset path, the
 * other maps each catalog title to its tags in file order. Lookups go by catalog and index, from
 * index to tag, then to asset path, then to bitmap. Each image file is decoded once and kept in an
 * LRU cache keyed by path. init must run before any lookup; until it has, counts are 0 and texts
 * and drawables are null. The tables are filled under the lock of init but read without it.
 */
package com.ixrara.runfast.business.util;

import android.content.Context;
import android.content.res.AssetManager;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.util.LruCache;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.xml.parsers.SAXParserFactory;

import org.xml.sax.Attributes;
import org.xml.sax.helpers.DefaultHandler;

/**
 * Emoji of the "default" catalog (the 表情 page), and the loader of emoji.xml that the other
 * catalog managers share. An emoji is a tag such as "[微笑]" whose image is the asset
 * emoji/&lt;catalog&gt;/&lt;file&gt;.
 */
public class EmojiManager {

    static final String EMOT_DIR = "emoji/";
    private static final String CATALOG = "default";
    /**
     * LruCache here uses the default size of 1 per entry, so this limits the number of cached
     * bitmaps, not bytes.
     */
    private static final int CACHE_MAX_SIZE = 1024;

    /** Tags of each catalog in file order, by catalog title. */
    private static final Map<String, List<String>> sCatalogs = new HashMap<>();
    /** Asset path of every emoji, by tag. */
    static final Map<String, String> sText2Path = new LinkedHashMap<>();
    private static final LruCache<String, Bitmap> sDrawableCache = new LruCache<>(CACHE_MAX_SIZE);

    /**
     * Loads emoji.xml once. Read or parse errors are printed; entries read before the error stay.
     */
    static synchronized void init(Context context) {
        // A non-empty table means a load already happened; a load that failed before reading any
        // entry is retried on the next call.
        if (!sText2Path.isEmpty()) {
            return;
        }
        InputStream inputStream = null;
        try {
            inputStream = context.getAssets().open(EMOT_DIR + "emoji.xml");
            SAXParserFactory factory = SAXParserFactory.newInstance();
            factory.newSAXParser().parse(inputStream, new EntryLoader());
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            if (inputStream != null) {
                try {
                    inputStream.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
    }

    public static int getDisplayCount() {
        return getCatalogCount(CATALOG);
    }

    public static Drawable getDisplayDrawable(Context context, int index) {
        return getCatalogDrawable(context, CATALOG, index);
    }

    public static String getDisplayText(int index) {
        return getCatalogText(CATALOG, index);
    }

    static int getCatalogCount(String catalog) {
        List<String> tags = sCatalogs.get(catalog);
        // An unknown catalog counts as empty.
        return tags == null ? 0 : tags.size();
    }

    static String getCatalogText(String catalog, int index) {
        List<String> tags = sCatalogs.get(catalog);
        // Any index outside 0 to size-1, or an unknown catalog, gives null rather than throwing.
        return tags != null && index >= 0 && index < tags.size() ? tags.get(index) : null;
    }

    static Drawable getCatalogDrawable(Context context, String catalog, int index) {
        String tag = getCatalogText(catalog, index);
        return tag == null ? null : getDrawable(context, tag);
    }

    /**
     * The image of a tag, or null when the tag is unknown. Tags that share an image file share
     * one decoded bitmap.
     */
    static Drawable getDrawable(Context context, String tag) {
        String assetPath = sText2Path.get(tag);
        if (assetPath == null) {
            return null;
        }
        Bitmap bmp = sDrawableCache.get(assetPath);
        if (bmp == null) {
            // On a miss the bitmap is decoded and cached; if decoding fails, bmp stays null and
            // the drawable wraps no bitmap.
            bmp = loadAssetBitmap(context, assetPath);
        }
        // Each call returns a new drawable around the shared bitmap.
        return new BitmapDrawable(context.getResources(), bmp);
    }

    private static Bitmap loadAssetBitmap(Context context, String assetPath) {
        InputStream inputStream = null;
        try {
            Resources r = context.getResources();
            BitmapFactory.Options opts = new BitmapFactory.Options();
            // The images are drawn for 240 dpi and scaled to the screen density.
            opts.inDensity = 240;
            // Example: on a 480 dpi screen a 36-pixel image decodes at 72 pixels, because 480 /
            // 240 = 2.
            opts.inScreenDensity = r.getDisplayMetrics().densityDpi;
            opts.inTargetDensity = r.getDisplayMetrics().densityDpi;
            AssetManager assetManager = context.getAssets();
            inputStream = assetManager.open(assetPath);
            Bitmap bmp = BitmapFactory.decodeStream(inputStream, new Rect(), opts);
            // Only decoded bitmaps are cached, so a file that failed is tried again on the next
            // lookup.
            if (bmp != null) {
                sDrawableCache.put(assetPath, bmp);
            }
            return bmp;
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (inputStream != null) {
                try {
                    inputStream.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        return null;
    }

    private static class EntryLoader extends DefaultHandler {
        /**
         * Emoticons that appear before any Catalog element are filed under the empty title.
         */
        private String currentCatalog = "";

        @Override
        public void startElement(String uri, String localName, String qName, Attributes attributes) {
            if (qName.equals("Catalog")) {
                currentCatalog = attributes.getValue("Title");
            } else if (qName.equals("Emoticon")) {
                String tag = attributes.getValue("Tag");
                String fileName = attributes.getValue("File");
                // A repeated tag overwrites its path but is added to the list again, so both
                // positions show the later image.
                sText2Path.put(tag, EMOT_DIR + currentCatalog + "/" + fileName);
                List<String> tags = sCatalogs.get(currentCatalog);
                if (tags == null) {
                    tags = new ArrayList<>();
                    sCatalogs.put(currentCatalog, tags);
                }
                tags.add(tag);
            }
        }
    }
}
