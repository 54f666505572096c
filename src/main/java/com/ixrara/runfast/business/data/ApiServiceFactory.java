/*
 * Holds the fixed web and H5 page addresses the app links to, and lazily builds one shared
 * Retrofit ApiService for the main gateway. getApi is the only way to reach it: its first call
 * loads the holder class, whose static initializer runs the private constructor once, and later
 * calls return the same proxy. Every request goes through DataLayer's client. The base address is
 * whatever DataLayer.baseUrl returns for FORMAL_URL, not necessarily the literal.
 */
package com.ixrara.runfast.business.data;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;
import retrofit2.converter.scalars.ScalarsConverterFactory;

public final class ApiServiceFactory {

    private static final String BASE_URL = "http://www.delivery.example:8080//business1/";

    public static final String HOST = "http://www.delivery.example:8080/";

     public static final String NEW_HOST = "http://192.168.2.19:8080";
     public static final String NEW_BASE_URL = "http://192.168.2.19:8080/business1/";

    public static final String IMAGE_BASE_URL = "https://image.delivery.example/";

    /**
     * Goes through DataLayer.baseUrl before Retrofit sees it, so the address actually used may
     * differ from this text.
     */
    public static final String FORMAL_URL = "https://gw.delivery.example/server-business/business1/";//正式

    public static final String HELP_CENTER = "http://www.delivery.example/business/help.html"; //帮助中心;

    public static final String EVALUATE_AUDIT_HOST = "https://redenvelopes.delivery.example/pages/pingjiaRules/pingjiaRules";//评价

    /**
     * Ends in a query key with no value, so callers append the rule name; the token, phone, type,
     * id and name prefixes below work the same way.
     */
    public static final String RULE_CENTER = "https://redenvelopes.delivery.example/pages/declarationAndRules/list?name="; //规则中心;

    public static final String BIND_BANK_H5 = "https://h5.delivery.example/h5/#/bankCardList?token=";

    public static final String BIND_PHONE_H5 = "https://h5.delivery.example/h5/index.html#/changephone";

    // 忘记密码
    public static final String FORGOT_WEB_H5 = "https://h5.delivery.example/h5/index.html#/forgotpassword?phone=";

    // 资质过期
     public static final String QUALIFICATION_EXPIRED_H5 = "https://h5.delivery.example/h5/#/businessLicenseEdit?type=";

    // 店铺信息
    public static final String STORE_DATA_H5 = "https://h5.delivery.example/h5/#/storeData?id=";

    // 三方配送
    public static final String TRIPARTITE_DELIVERY_H5 = "https://h5.delivery.example/h5/#/accredit";

    // 打印管理
    public static final String PRINT_MANAGEMENT_H5 = "https://h5.delivery.example/h5/#/printManagement";

    public static final String WIFI_SOUND_H5 = "https://h5.delivery.example/wifi_sound_h5/#/deviceList";

    // 隐私政策
    public static final String PRIVACY_PLICY_H5 = "https://redenvelopes.delivery.example/pages/declarationAndRules/details?name=";//隐私政策

    public static final String LOGOUT_H5 = "https://redenvelopes.delivery.example/pages/commonLogout/index";//注销账号

    public static final String SET_PASSWORD_H5 = "https://redenvelopes.delivery.example/pages/businessWithdrawalPassword/businessWithdrawalPassword";//设置密码

    public static final String NEWCOMER_H5 = "https://redenvelopes.delivery.example/pages/newDustomerData/index";//新人大礼包

    public static final String ICP_FILINGS = "https://beian.miit.gov.cn/";//备案号

    /**
     * Set once in the constructor and never reassigned, so every caller of getApi shares this one
     * proxy.
     */
    private final ApiService mApiService;

    private ApiServiceFactory() {
        // Retrofit asks converters in the order they were added, so the scalars converter takes
        // String and primitive bodies before Gson, which would otherwise claim every type.
        mApiService = new Retrofit.Builder()
                .baseUrl(DataLayer.baseUrl(FORMAL_URL))
                .addConverterFactory(ScalarsConverterFactory.create())
                .addConverterFactory(GsonConverterFactory.create())
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .client(DataLayer.getClient())
                .build()
                .create(ApiService.class);
    }

    /**
     * The JVM initializes the holder class once, on first access, so concurrent first calls still
     * build a single instance without explicit locking.
     */
    public static ApiService getApi() {
        return ApiServiceFactoryHolder.INSTANCE.mApiService;
    }

    /**
     * Not loaded until getApi touches INSTANCE, which delays building the Retrofit client until
     * the first request.
     */
    private static class ApiServiceFactoryHolder {
        private static final ApiServiceFactory INSTANCE = new ApiServiceFactory();
    }
}
