/*
 * Lazily builds one shared ApiService aimed at FORMAL_URL, set up the same way as the other
 * factories: scalars converter before Gson, the RxJava2 call adapter and DataLayer's shared
 * client. getApi triggers the holder's one-time class initialization, so the constructor runs once
 * and every call returns the same proxy.
 */
package com.ixrara.runfast.business.data;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;
import retrofit2.converter.scalars.ScalarsConverterFactory;

public final class OldCashServiceFactory {

    /**
     * Passed through DataLayer.baseUrl before use, so the base actually used may differ from this
     * literal.
     */
    public static final String FORMAL_URL = "http://www.delivery.example/business1/";//正式

    private final ApiService mApiService;

    private OldCashServiceFactory() {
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
        return OldCashServiceFactory.OldCashServiceFactoryHolder.INSTANCE.mApiService;
    }

    private static class OldCashServiceFactoryHolder {
        private static final OldCashServiceFactory INSTANCE = new OldCashServiceFactory();
    }
}
