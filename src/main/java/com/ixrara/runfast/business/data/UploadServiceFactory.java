/*
 * Lazily builds one shared ApiService for FORMAL_URL, with the scalars converter before Gson, the
 * RxJava2 call adapter and DataLayer's shared client. The holder class is initialized on the first
 * getApi call, so the constructor runs once and every later call gets the same proxy.
 */
package com.ixrara.runfast.business.data;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;
import retrofit2.converter.scalars.ScalarsConverterFactory;

public final class UploadServiceFactory {


    /**
     * Passed through DataLayer.baseUrl before use, so the effective base may differ from this
     * literal.
     */
    public static final String FORMAL_URL = "https://business.delivery.example/business1/";//正式

    private final ApiService mApiService;

    private UploadServiceFactory() {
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
        return UploadServiceFactory.UploadServiceFactoryHolder.INSTANCE.mApiService;
    }

    private static class UploadServiceFactoryHolder {
        private static final UploadServiceFactory INSTANCE = new UploadServiceFactory();
    }
}
