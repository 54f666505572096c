/*
 * Lazily builds one shared ApiService rooted at the gateway host, with the scalars converter
 * before Gson, the RxJava2 call adapter and DataLayer's shared client. The holder class is
 * initialized on the first getApi call, so the constructor runs once and later calls reuse the
 * same proxy.
 */
package com.ixrara.runfast.business.data;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;
import retrofit2.converter.scalars.ScalarsConverterFactory;

public final class UpServiceFactory {

    /**
     * A bare host root, so service paths in ApiService must carry their own prefix here.
     */
    public static final String FORMAL_URL = "https://gw.delivery.example/";//正式

    private final ApiService mApiService;

    private UpServiceFactory() {
        mApiService = new Retrofit.Builder()
                .baseUrl(DataLayer.baseUrl(FORMAL_URL))
                .addConverterFactory(ScalarsConverterFactory.create())
                .addConverterFactory(GsonConverterFactory.create())
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .client(DataLayer.getClient())
                .build()
                .create(ApiService.class);
    }

    public static ApiService getApi() {
        return UpServiceFactory.UpServiceFactoryHolder.INSTANCE.mApiService;
    }

    private static class UpServiceFactoryHolder {
        private static final UpServiceFactory INSTANCE = new UpServiceFactory();
    }
}
