package com.ixrara.runfast.business.data;

import android.app.Application;
import android.content.Context;

import com.google.gson.Gson;

import java.util.concurrent.TimeUnit;

import io.paperdb.Paper;
import okhttp3.OkHttpClient;
import okhttp3.Request;

/**
 * Shared pieces of the network layer: the local store (Paper), the one OkHttpClient every
 * Retrofit factory uses, and the Gson the beans print themselves with.
 */
public class DataLayer {

    /**
     * The chain store the app currently acts for (0 = the merchant's own store). Set when
     * ChainStoreOperationActivity opens and cleared when it closes; while set, every request
     * carries it, so the server answers for that store.
     */
    public static int businessId = 0;
    public static String updateTime = "";
    public static String businessMobile = "";

    /**
     * System property that points the app at another server: its value (e.g.
     * http://127.0.0.1:8080/) replaces the scheme://host[:port]/ part of every base URL.
     */
    public static final String SERVER_PROPERTY = "runfast.server";

    public static final String CLIENT_ID = "200003";

    private static OkHttpClient sClient;
    private static Gson sGson;

    public static void init(Application application, Context context) {
        Paper.init(context);
    }

    /**
     * The login token (Paper "token", else "temporaryToken") goes out as the "token" header of every
     * request.
     */
    public static synchronized OkHttpClient getClient() {
        if (sClient == null) {
            sClient = new OkHttpClient.Builder()
                    .connectTimeout(15, TimeUnit.SECONDS)
                    .readTimeout(20, TimeUnit.SECONDS)
                    .addInterceptor(chain -> {
                        Request.Builder builder = chain.request().newBuilder()
                                .header("clientId", CLIENT_ID);
                        String token = Paper.book().read("token");
                        if (token == null) {
                            // A weak-password login keeps its token apart until the password is changed.
                            token = Paper.book().read("temporaryToken");
                        }
                        if (token != null) {
                            builder.header("token", token);
                        }
                        if (businessId != 0) {
                            builder.header("businessId", String.valueOf(businessId));
                        }
                        return chain.proceed(builder.build());
                    })
                    .build();
        }
        return sClient;
    }

    public static synchronized Gson getGson() {
        if (sGson == null) {
            sGson = new Gson();
        }
        return sGson;
    }

    /**
     * The base URL with its scheme://host[:port]/ replaced by the runfast.server setting, or the
     * URL unchanged when the setting is absent.
     */
    public static String baseUrl(String url) {
        String server = System.getProperty(SERVER_PROPERTY);
        if (server == null || server.isEmpty()) {
            return url;
        }
        int hostEnd = url.indexOf('/', url.indexOf("://") + 3);
        return (server.endsWith("/") ? server : server + "/") + url.substring(hostEnd + 1);
    }
}
