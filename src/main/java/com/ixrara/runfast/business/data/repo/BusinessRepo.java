/*
 * Wraps the shop-account endpoints of ApiService behind one shared instance. Each method takes its
 * Observable from ApiServiceFactory.getApi(). Some methods unwrap the payload through
 * Responses.map. Each hands back a chain that runs the request on the io scheduler and delivers on
 * the main thread. Two values live in Paper beside the requests: the phone that savePhone writes,
 * and the auto-accept flag that loadBusinessInfo stores and isAutomatic reads back. Nothing here
 * subscribes, so a request starts only when a caller subscribes to the returned Observable.
 */
package com.ixrara.runfast.business.data.repo;

import com.ixrara.runfast.business.data.ApiService;
import com.ixrara.runfast.business.data.ApiServiceFactory;
import com.ixrara.runfast.business.data.bean.Archive;
import com.ixrara.runfast.business.data.bean.BookableBean;
import com.ixrara.runfast.business.data.bean.Business;
import com.ixrara.runfast.business.data.bean.CardInfo;
import com.ixrara.runfast.business.data.bean.FeedBackBody;
import com.ixrara.runfast.business.data.bean.IdentityBean;
import com.ixrara.runfast.business.data.bean.InformationBean;
import com.ixrara.runfast.business.data.response.BaseResponse;
import com.ixrara.runfast.business.data.response.QualificationResponse;
import com.ixrara.runfast.business.data.response.UpLoadTokenResponse;

import java.util.List;

import io.paperdb.Paper;
import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

/**
 * Shop, qualification, bank card and upload-credential requests. Every call runs on the io
 * scheduler and delivers its result on the Android main thread.
 */
public class BusinessRepo {

    /**
     * Created eagerly when the class loads; the private constructor leaves get() as the only way
     * to reach it.
     */
    private static final BusinessRepo INSTANCE = new BusinessRepo();

    private BusinessRepo() {
    }

    public static BusinessRepo get() {
        return INSTANCE;
    }

    /**
     * Asked again on every call rather than kept in a field, so each request uses whatever
     * ApiService the factory hands out at that moment.
     */
    private ApiService getApi() {
        return ApiServiceFactory.getApi();
    }

    /**
     * Keeps the shop's phone (Paper "phone").
     */
    public void savePhone(String phone) {
        // A null phone is written as empty text, so this method never stores null under "phone".
        Paper.book().write("phone", phone == null ? "" : phone);
    }

    /**
     * Whether the store last loaded by loadBusinessInfo accepts orders automatically (Paper
     * "isAutomatic").
     */
    public boolean isAutomatic() {
        // Paper hands back the default false when the key was never written, e.g. before the first
        // loadBusinessInfo succeeds.
        return Paper.book().read("isAutomatic", false);
    }

    /**
     * Upload credentials; data.fileUrl is the object key prefix (key = fileUrl + "/" + name).
     */
    public Observable<UpLoadTokenResponse> getCosToken(String clientId, String type) {
        // subscribeOn acts on the whole chain wherever it is placed, so the request runs on io
        // even though it comes after observeOn. observeOn only moves what the subscriber receives
        // onto the main thread. Every other method here uses the same pairing.
        return getApi().getCosToken(clientId, type)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io());
    }

    /**
     * 申请切换提现方式: 0 normal, 1 fast.
     */
    public Observable<BaseResponse> changeWithdrawTypeApply(int type) {
        return getApi().changeWithdrawTypeApply(type)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io());
    }

    public Observable<BaseResponse> getVerifyCode(String mobile) {
        return getApi().getVerifyCode(mobile)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io());
    }

    public Observable<BaseResponse> checkMobile(String mobile, String code) {
        return getApi().checkMobile(mobile, code)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io());
    }

    /**
     * Sends a code to the new mobile of the account.
     */
    public Observable<BaseResponse> sendBindPhoneCode(String mobile) {
        return getApi().sendBindPhoneCode(mobile)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io());
    }

    /**
     * Makes the mobile the account's, with the code sent to it.
     */
    public Observable<BaseResponse> bindPhone(String mobile, String code) {
        return getApi().bindPhone(mobile, code)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io());
    }

    /**
     * 银行卡信息
     */
    public Observable<CardInfo> bankCardInfo() {
        // Responses.map turns the response into its CardInfo payload before the thread switch, so
        // subscribers get the card itself rather than the wrapper.
        return getApi().bankCardInfo()
                .map(Responses::map)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io());
    }

    public Observable<BaseResponse> getRebindCode() {
        return getApi().getRebindCode()
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io());
    }

    /**
     * All five values are passed on as given; no check on card number or names happens on this
     * side.
     */
    public Observable<BaseResponse> bankRebind(String code, String cardNo, long bankType, String establishname, String branchname) {
        return getApi().bankRebind(code, cardNo, bankType, establishname, branchname)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io());
    }

    /**
     * 法人信息
     */
    public Observable<InformationBean> mainLeader() {
        // Unlike bankCardInfo, the wrapper is not unwrapped here, so callers read
        // InformationBean.data themselves and must allow for it being null.
        return getApi().mainLeader()
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io());
    }

    public Observable<BaseResponse> submitInfo(String halfPhoto, String legal_card_begindate, String legal_card_deadline,
                                               String legal_idcard_head_image, String legal_idcard_national_image,
                                               String legal_idcard_no, String legal_nationality, String legal_sex,
                                               String legalmanHomeAddr, String mainleader) {
        // The parameters follow the field order of InformationBean.Data, so a loaded Data can be
        // sent back field by field. Swapping two String arguments would still compile, so keep
        // this order when editing.
        return getApi().submitInfo(halfPhoto, legal_card_begindate, legal_card_deadline, legal_idcard_head_image,
                legal_idcard_national_image, legal_idcard_no, legal_nationality, legal_sex, legalmanHomeAddr, mainleader)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io());
    }

    /**
     * 证件识别. type: 0 half-body photo, 1 licence, 2 ID emblem side, 3 ID portrait side.
     */
    public Observable<IdentityBean> getOcr(int type, String imageUrl) {
        // The wrapper is returned whole; the recognised fields sit in IdentityBean.data, e.g.
        // timelimit as "begin-end".
        return getApi().getOcr(type, imageUrl)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io());
    }

    public Observable<BaseResponse> saveNewPassword(String password, String confirmPassword) {
        return getApi().saveNewPassword(password, confirmPassword)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io());
    }

    /**
     * 外卖电话, comma-joined.
     */
    public Observable<BaseResponse> changeWmMobile(String mobiles) {
        // The numbers must already be joined by commas, e.g. two numbers as "a,b"; no joining or
        // splitting happens here.
        return getApi().changeWmMobile(mobiles)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io());
    }

    /**
     * 店铺信息
     */
    public Observable<Business> loadBusinessInfo() {
        // Unwraps the store first, so the next step gets a Business rather than the response.
        return getApi().loadBusinessInfo()
                .map(Responses::map)
                .map(business -> {
                    // This runs before observeOn, so the Paper write happens on the io thread,
                    // before the subscriber sees the store. A failed load never reaches this step
                    // and leaves the earlier flag in place.
                    Paper.book().write("isAutomatic", business.isAutomatic);
                    return business;
                })
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io());
    }

    /**
     * success false means a qualification expired or was rejected; data then says which.
     */
    public Observable<QualificationResponse> qualificationExpired() {
        // The response is returned whole, because success alone does not tell which qualification
        // failed.
        return getApi().qualificationExpired()
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io());
    }

    /**
     * 店铺公告
     */
    public Observable<BaseResponse> changeContent(String content) {
        return getApi().changeContent(content)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io());
    }

    /**
     * This call and the three below take only a key string; none of them uploads a file.
     */
    public Observable<BaseResponse> addFaceImage(String key) {
        return getApi().addFaceImage(key)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io());
    }

    public Observable<BaseResponse> addInnerImage(String key) {
        return getApi().addInnerImage(key)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io());
    }

    public Observable<BaseResponse> deleteFaceImage(String key) {
        return getApi().deleteFaceImage(key)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io());
    }

    public Observable<BaseResponse> deleteInnerImage(String key) {
        return getApi().deleteInnerImage(key)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io());
    }

    /**
     * 营业状态、营业时间、打包费、配送费、简介、配送补贴
     */
    public Observable<BaseResponse> updateShopInfo(int status, String startTime1, String endTime1, String startTime2,
                                                   String endTime2, String startTime3, String endTime3, String startTime4,
                                                   String endTime4, String packingCharge, String deliveryCost,
                                                   String describe, boolean hasSubsidy, String subsidy) {
        // The four opening periods go as start/end pairs 1 to 4 in this order. Amounts and subsidy
        // travel as text, and hasSubsidy is sent beside subsidy.
        return getApi().updateShopInfo(status, startTime1, endTime1, startTime2, endTime2, startTime3, endTime3,
                startTime4, endTime4, packingCharge, deliveryCost, describe, hasSubsidy, subsidy)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io());
    }

    public Observable<BaseResponse> updateShopLogoPath(String logoUrl, String miniLogoUrl) {
        return getApi().updateShopLogoPath(logoUrl, miniLogoUrl)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io());
    }

    /**
     * 营业状态: 1 open, 0 resting.
     */
    public Observable<BaseResponse> changeBusinessState(int status) {
        return getApi().changeBusinessState(status)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io());
    }

    public Observable<BaseResponse> changeShopName(String name) {
        return getApi().changeShopName(name)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io());
    }

    /**
     * 店铺档案
     */
    public Observable<List<Archive>> loadArchives() {
        // Unwrapped to the list itself through Responses.map, like bankCardInfo and
        // loadBusinessInfo.
        return getApi().loadArchives()
                .map(Responses::map)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io());
    }

    public Observable<BaseResponse> addArchive(String imageUrl) {
        return getApi().addArchive(imageUrl)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io());
    }

    public Observable<BaseResponse> deleteArchive(long id) {
        return getApi().deleteArchive(id)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io());
    }

    /**
     * 意见反馈
     */
    public Observable<BaseResponse> submitFeedback(FeedBackBody body) {
        // The body object is handed to ApiService as it is; any encoding of it is decided there.
        return getApi().submitFeedback(body)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io());
    }

    /**
     * Whether the store takes booked orders.
     */
    public Observable<BookableBean> bookable() {
        return getApi().bookable()
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io());
    }
}
