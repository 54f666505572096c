/*
 * Handles merchant login, password recovery and label printers, and keeps the login state in
 * Paper. After a login answer, successLogin stores the token, the User and its ids, then sets
 * hasLoggedIn. successLogout removes those keys plus temporaryToken and clears the flag, so
 * hasLoggedIn and getBusinessID fall back to false and 0. Requests take ApiServiceFactory.getApi()
 * on each call and run on io once subscribed, with results on the main thread. No request writes
 * the login state itself; callers must call successLogin.
 */
package com.ixrara.runfast.business.data.repo;

import com.ixrara.runfast.business.data.ApiService;
import com.ixrara.runfast.business.data.ApiServiceFactory;
import com.ixrara.runfast.business.data.bean.User;
import com.ixrara.runfast.business.data.response.BaseResponse;
import com.ixrara.runfast.business.data.response.LoginCheckResponse;
import com.ixrara.runfast.business.data.response.LoginResponse;
import com.ixrara.runfast.business.data.response.LoginVerifyCodeResponse;
import com.ixrara.runfast.business.data.response.PrinterResponse;

import io.paperdb.Paper;
import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

/**
 * Login, password and label-printer requests, and the login state kept in Paper ("token", "user",
 * "businessId", "id", "hasLoggedIn"). Every call runs on the io scheduler and delivers its result
 * on the Android main thread.
 */
public class LoginRepo {

    /**
     * Created eagerly; the private constructor leaves get() as the only way in.
     */
    private static final LoginRepo INSTANCE = new LoginRepo();

    private LoginRepo() {
    }

    public static LoginRepo get() {
        return INSTANCE;
    }

    private ApiService getApi() {
        return ApiServiceFactory.getApi();
    }

    public boolean hasLoggedIn() {
        // False until successLogin runs, and again after successLogout; Paper gives the default
        // when the key was never written.
        return Paper.book().read("hasLoggedIn", false);
    }

    /**
     * The flag is written last, so hasLoggedIn turns true only after the token, user and ids are
     * stored. user must not be null, since user.token is read first.
     */
    public void successLogin(User user) {
        Paper.book().write("token", user.token);
        Paper.book().write("user", user);
        Paper.book().write("businessId", user.businessId);
        Paper.book().write("id", user.id);
        Paper.book().write("hasLoggedIn", true);
    }

    /**
     * Also removes temporaryToken, which successLogin does not write. hasLoggedIn is set to false
     * rather than deleted, which reads the same as the default.
     */
    public void successLogout() {
        Paper.book().delete("token");
        Paper.book().delete("temporaryToken");
        Paper.book().delete("user");
        Paper.book().delete("businessId");
        Paper.book().delete("id");
        Paper.book().write("hasLoggedIn", false);
    }

    /**
     * The logged-in merchant's own store id, 0 when logged out.
     */
    public long getBusinessID() {
        // The default is a Long literal to match the long that successLogin stored; the result
        // unboxes to long.
        return Paper.book().read("businessId", 0L);
    }

    /**
     * 验证码登录
     */
    public Observable<LoginResponse> login(String mobile, String code, String deviceNo, String pushId, int mobileType) {
        // The code login sends neither versionCode nor sign, which the password overload below
        // adds.
        return getApi().loginByCode(mobile, code, deviceNo, pushId, mobileType)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io());
    }

    /**
     * 密码登录. sign is empty unless checkUserLock handed out a random.
     */
    public Observable<LoginResponse> login(String accounts, String password, String deviceNo, String pushId,
                                           int versionCode, int mobileType, String sign) {
        return getApi().login(accounts, password, deviceNo, pushId, versionCode, mobileType, sign)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io());
    }

    public Observable<LoginCheckResponse> checkUserLock(String accounts) {
        return getApi().checkUserLock(accounts)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io());
    }

    public Observable<LoginVerifyCodeResponse> getVerifyCode(String mobile, String isFourCode) {
        return getApi().getLoginVerifyCode(mobile, isFourCode)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io());
    }

    /**
     * 找回密码：发送验证码
     */
    public Observable<BaseResponse> findPwd(String mobile) {
        return getApi().findPwd(mobile)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io());
    }

    public Observable<LoginResponse> findAndResetPwd(String mobile, String code, String password, String deviceNo) {
        // Answers with a LoginResponse, like the login calls, rather than a bare BaseResponse.
        return getApi().findAndResetPwd(mobile, code, password, deviceNo)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io());
    }

    /**
     * 标签机列表
     */
    public Observable<PrinterResponse> getByTypePrintersList(String type) {
        return getApi().getByTypePrintersList(type)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io());
    }

    /**
     * addPrinter and updatePrinter send the same fields; update puts the boxed printer id in
     * front.
     */
    public Observable<BaseResponse> addPrinter(long businessId, int ptype, String sn, String key, int autoTagPrint, String memo) {
        return getApi().addPrinter(businessId, ptype, sn, key, autoTagPrint, memo)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io());
    }

    public Observable<BaseResponse> updatePrinter(Integer id, long businessId, int ptype, String sn, String key,
                                                  int autoTagPrint, String memo) {
        return getApi().updatePrinter(id, businessId, ptype, sn, key, autoTagPrint, memo)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io());
    }

    /**
     * Answers with the same PrinterResponse type as the printer list.
     */
    public Observable<PrinterResponse> online(Integer id) {
        return getApi().online(id)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io());
    }

    public Observable<BaseResponse> deletePrinter(Integer id) {
        return getApi().deletePrinter(id)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io());
    }
}
