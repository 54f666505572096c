package com.ixrara.runfast.business.util;

import com.ixrara.runfast.business.data.DataLayer;

/**
 * JSON text to objects, with the same Gson the server calls use.
 */
public final class JsonUtil {

    private JsonUtil() {
    }

    public static <T> T fromJson(String json, Class<T> type) {
        return DataLayer.getGson().fromJson(json, type);
    }
}
