/*
 * Declares the backend's HTTP endpoints as Retrofit methods, grouped into login, printers, orders,
 * shop, cash, goods, activities, statistics and messages, and chain stores. Each method returns an
 * RxJava Observable that makes the request when subscribed and emits the body converted to the
 * declared type. FormUrlEncoded POSTs send their @Field arguments as a form body, and GETs append
 * their @Query arguments to the URL. Every path is relative, so it resolves against the base URL
 * of the Retrofit instance that creates this interface. Several paths are shared by methods that
 * differ only in which parameters they send.
 */
package com.ixrara.runfast.business.data;

import com.ixrara.runfast.business.data.bean.AdvertListBean;
import com.ixrara.runfast.business.data.bean.BookableBean;
import com.ixrara.runfast.business.data.bean.CardInfoResponse;
import com.ixrara.runfast.business.data.bean.DataSyn;
import com.ixrara.runfast.business.data.bean.ShowCommentResponse;
import com.ixrara.runfast.business.data.bean.ShowSystemCountResponse;
import com.ixrara.runfast.business.data.bean.SubBusiness;
import com.ixrara.runfast.business.data.bean.SubBusinessStore;
import com.ixrara.runfast.business.data.bean.SubGood;
import com.ixrara.runfast.business.data.response.ActivityCountResponse;
import com.ixrara.runfast.business.data.response.AgentWorkResponse;
import com.ixrara.runfast.business.data.response.BaseResponse;
import com.ixrara.runfast.business.data.response.CountBeanResponse;
import com.ixrara.runfast.business.data.response.HalfPriceResponse;
import com.ixrara.runfast.business.data.response.LoadActivitiesResponse;
import com.ixrara.runfast.business.data.response.LoadActivityDetailResponse;
import com.ixrara.runfast.business.data.response.LoadBankResponse;
import com.ixrara.runfast.business.data.response.LoadBusinessInfoResponse;
import com.ixrara.runfast.business.data.response.LoadDayOrdersResponse;
import com.ixrara.runfast.business.data.response.LoadGoodsSellResponse;
import com.ixrara.runfast.business.data.response.LoadMonthlyResponse;
import com.ixrara.runfast.business.data.response.LoadStatisticsResponse;
import com.ixrara.runfast.business.data.response.LoadGoodsDetailResponse;
import com.ixrara.runfast.business.data.response.LoadGoodsResponse;
import com.ixrara.runfast.business.data.response.LoadCommentResponse;
import com.ixrara.runfast.business.data.response.LoadCommentsResponse;
import com.ixrara.runfast.business.data.response.LoadMessagesResponse;
import com.ixrara.runfast.business.data.response.LoadOperationInfoResponse;
import com.ixrara.runfast.business.data.response.RelationResponse;
import com.ixrara.runfast.business.data.response.LoadOrdersResponse;
import com.ixrara.runfast.business.data.response.LoadRecordDetailsResponse;
import com.ixrara.runfast.business.data.response.ApplyCashResponse;
import com.ixrara.runfast.business.data.response.LoadCashInfoResponse;
import com.ixrara.runfast.business.data.response.LoadOldCashRecordsResponse;
import com.ixrara.runfast.business.data.response.LoadOldIncomeRecordsResponse;
import com.ixrara.runfast.business.data.response.LoadRiderPositionResponse;
import com.ixrara.runfast.business.data.response.DeliveryResponse;
import com.ixrara.runfast.business.data.response.RefundCountResponse;
import com.ixrara.runfast.business.data.response.OrderCountResponse;
import com.ixrara.runfast.business.data.response.LoginCheckResponse;
import com.ixrara.runfast.business.data.response.LoginResponse;
import com.ixrara.runfast.business.data.response.LoginVerifyCodeResponse;
import com.ixrara.runfast.business.data.response.MemberAgentResponse;
import com.ixrara.runfast.business.data.response.OrderStatusResponse;
import com.ixrara.runfast.business.data.response.PrinterResponse;
import com.ixrara.runfast.business.data.response.QRCodeResponse;
import com.ixrara.runfast.business.data.response.QualificationResponse;
import com.ixrara.runfast.business.data.response.SingleSwitchResponse;
import com.ixrara.runfast.business.data.response.StateResponse;
import com.ixrara.runfast.business.data.response.SystemInformationResponse;
import com.ixrara.runfast.business.data.response.UpLoadTokenResponse;
import com.ixrara.runfast.business.data.response.UpdateAppResponse;
import com.ixrara.runfast.business.data.response.UpdateResponse;

import io.reactivex.Observable;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

/**
 * The merchant backend. Every call answers HTTP 200 with a BaseResponse-style body; the login
 * token travels as a header (DataLayer.getClient()).
 */
public interface ApiService {

    // ---- login and account ----

    @FormUrlEncoded
    @POST("login")
    Observable<LoginResponse> login(@Field("accounts") String accounts, @Field("password") String password,
                                    @Field("deviceNo") String deviceNo, @Field("pushId") String pushId,
                                    @Field("versionCode") int versionCode, @Field("mobileType") int mobileType,
                                    @Field("sign") String sign);

    /**
     * Code login sends no versionCode or sign, unlike login, and mobileType goes as an int form
     * field.
     */
    @FormUrlEncoded
    @POST("login/code")
    Observable<LoginResponse> loginByCode(@Field("mobile") String mobile, @Field("code") String code,
                                          @Field("deviceNo") String deviceNo, @Field("pushId") String pushId,
                                          @Field("mobileType") int mobileType);

    /**
     * A single-field form POST carrying the same accounts string that login sends.
     */
    @FormUrlEncoded
    @POST("login/check")
    Observable<LoginCheckResponse> checkUserLock(@Field("accounts") String accounts);

    /**
     * isFourCode is a String, so it goes into the form exactly as the caller writes it.
     */
    @FormUrlEncoded
    @POST("login/sendCode")
    Observable<LoginVerifyCodeResponse> getLoginVerifyCode(@Field("mobile") String mobile, @Field("isFourCode") String isFourCode);

    /**
     * Posts only the mobile to password/sendCode. The reset call below then posts the mobile, the
     * code and the new password to password/reset.
     */
    @FormUrlEncoded
    @POST("password/sendCode")
    Observable<BaseResponse> findPwd(@Field("mobile") String mobile);

    /**
     * Returns a LoginResponse rather than a BaseResponse, and carries deviceNo as the login calls
     * do.
     */
    @FormUrlEncoded
    @POST("password/reset")
    Observable<LoginResponse> findAndResetPwd(@Field("mobile") String mobile, @Field("code") String code,
                                              @Field("password") String password, @Field("deviceNo") String deviceNo);

    /**
     * Both password fields are sent as given, and this interface compares nothing.
     */
    @FormUrlEncoded
    @POST("password/change")
    Observable<BaseResponse> saveNewPassword(@Field("password") String password, @Field("confirmPassword") String confirmPassword);

    // ---- label printers ----

    @GET("printer/list")
    Observable<PrinterResponse> getByTypePrintersList(@Query("type") String type);

    /**
     * businessId is a primitive long, so it is always sent. memo and the other String fields are
     * left out of the form when null, since Retrofit skips null field values.
     */
    @FormUrlEncoded
    @POST("printer/add")
    Observable<BaseResponse> addPrinter(@Field("businessId") long businessId, @Field("ptype") int ptype, @Field("sn") String sn,
                                        @Field("key") String key, @Field("autoTagPrint") int autoTagPrint, @Field("memo") String memo);

    /**
     * id is a boxed Integer, so a null id is left out of the form rather than sent as a value.
     */
    @FormUrlEncoded
    @POST("printer/update")
    Observable<BaseResponse> updatePrinter(@Field("id") Integer id, @Field("businessId") long businessId, @Field("ptype") int ptype,
                                           @Field("sn") String sn, @Field("key") String key,
                                           @Field("autoTagPrint") int autoTagPrint, @Field("memo") String memo);

    /**
     * GET with the printer id as a query parameter. A null id drops the parameter.
     */
    @GET("printer/online")
    Observable<PrinterResponse> online(@Query("id") Integer id);

    /**
     * Uses the same boxed Integer id as update and online.
     */
    @FormUrlEncoded
    @POST("printer/delete")
    Observable<BaseResponse> deletePrinter(@Field("id") Integer id);

    // ---- orders ----

    @GET("order/wheel")
    Observable<LoadOrdersResponse> loadWheelOrders(@Query("page") int page, @Query("status") int status, @Query("wheel") int wheel);

    /**
     * Shares order/list with loadOrderList, which also sends type and date.
     */
    @GET("order/list")
    Observable<LoadOrdersResponse> loadOrders(@Query("page") int page, @Query("status") int status);

    /**
     * This order action and the ones below each send the order id as a long form field, and refuse
     * adds a reason.
     */
    @FormUrlEncoded
    @POST("order/receive")
    Observable<BaseResponse> receive(@Field("id") long id);

    /**
     * Looks up by the orderNo string, not by the numeric id the order actions use.
     */
    @GET("order/status")
    Observable<OrderStatusResponse> getGoodsSellRecord(@Query("orderNo") String orderNo);

    /**
     * Keyed by orderCode, sent as a String query parameter.
     */
    @GET("order/riderPosition")
    Observable<LoadRiderPositionResponse> loadRiderPosition(@Query("orderCode") String orderCode);

    /**
     * date is sent as a String query, and a null date drops the parameter from the URL.
     */
    @GET("order/list")
    Observable<LoadOrdersResponse> loadOrderList(@Query("page") int page, @Query("status") int status,
                                                 @Query("type") int type, @Query("date") String date);

    /**
     * Sends type as an int query, with no paging.
     */
    @GET("order/count")
    Observable<OrderCountResponse> orderCount(@Query("type") int type);

    @GET("order/refundCount")
    Observable<RefundCountResponse> refundCount();

    @GET("order/thirdDelivery")
    Observable<DeliveryResponse> thirdDelivery();

    /**
     * reason is a free-text form field, and a null reason is left out.
     */
    @FormUrlEncoded
    @POST("order/refuse")
    Observable<BaseResponse> refuse(@Field("id") long id, @Field("reason") String reason);

    /**
     * Refund agree and refund refuse post the same single id field to different paths.
     */
    @FormUrlEncoded
    @POST("order/refund/agree")
    Observable<BaseResponse> agreeRefund(@Field("id") long id);

    @FormUrlEncoded
    @POST("order/refund/refuse")
    Observable<BaseResponse> refuseRefund(@Field("id") long id);

    @FormUrlEncoded
    @POST("order/cancel/agree")
    Observable<BaseResponse> agreeCancel(@Field("id") long id);

    /**
     * type is a String query here, unlike the int type parameters of the order calls.
     */
    @GET("agent/work")
    Observable<AgentWorkResponse> getAgentWork(@Query("type") String type);

    /**
     * agentId is a String here, so a null value drops it from the URL.
     */
    @GET("version/last")
    Observable<UpdateResponse> getLastVersion(@Query("agentId") String agentId);

    /**
     * Here agentId is a primitive int, so it is always sent.
     */
    @GET("version/check")
    Observable<UpdateAppResponse> updateApp(@Query("agentId") int agentId);

    // ---- shop ----

    @GET("business/state")
    Observable<StateResponse> getBusinessState(@Query("type") int type);

    @GET("business/info")
    Observable<LoadBusinessInfoResponse> loadBusinessInfo();

    /**
     * Up to four opening periods go as separate startTimeN/endTimeN pairs, and a null String is
     * omitted from the form. status and hasSubsidy are primitives and always sent, hasSubsidy as
     * true or false.
     */
    @FormUrlEncoded
    @POST("business/update")
    Observable<BaseResponse> updateShopInfo(@Field("status") int status,
                                            @Field("startTime1") String startTime1, @Field("endTime1") String endTime1,
                                            @Field("startTime2") String startTime2, @Field("endTime2") String endTime2,
                                            @Field("startTime3") String startTime3, @Field("endTime3") String endTime3,
                                            @Field("startTime4") String startTime4, @Field("endTime4") String endTime4,
                                            @Field("packingCharge") String packingCharge, @Field("deliveryCost") String deliveryCost,
                                            @Field("describe") String describe, @Field("hasSubsidy") boolean hasSubsidy,
                                            @Field("subsidy") String subsidy);

    /**
     * The logo and its small version are sent together as URL strings.
     */
    @FormUrlEncoded
    @POST("business/logo")
    Observable<BaseResponse> updateShopLogoPath(@Field("logoUrl") String logoUrl, @Field("miniLogoUrl") String miniLogoUrl);

    @FormUrlEncoded
    @POST("business/content")
    Observable<BaseResponse> changeContent(@Field("content") String content);

    @FormUrlEncoded
    @POST("business/wmMobile")
    Observable<BaseResponse> changeWmMobile(@Field("wmMobile") String wmMobile);

    @GET("business/bookable")
    Observable<BookableBean> bookable();

    /**
     * Face and inner images are added and deleted by key, and each operation has its own path.
     */
    @FormUrlEncoded
    @POST("business/faceImage/add")
    Observable<BaseResponse> addFaceImage(@Field("key") String key);

    @FormUrlEncoded
    @POST("business/innerImage/add")
    Observable<BaseResponse> addInnerImage(@Field("key") String key);

    @FormUrlEncoded
    @POST("business/faceImage/delete")
    Observable<BaseResponse> deleteFaceImage(@Field("key") String key);

    @FormUrlEncoded
    @POST("business/innerImage/delete")
    Observable<BaseResponse> deleteInnerImage(@Field("key") String key);

    @GET("business/qualification")
    Observable<QualificationResponse> qualificationExpired();

    /**
     * Returns InformationBean directly rather than one of the response wrapper types.
     */
    @GET("business/mainLeader")
    Observable<com.ixrara.runfast.business.data.bean.InformationBean> mainLeader();

    /**
     * Every field is a String, including the dates and sex, so formatting is up to the caller.
     * Null ones are omitted from the form.
     */
    @FormUrlEncoded
    @POST("business/mainLeader/submit")
    Observable<BaseResponse> submitInfo(@Field("halfPhoto") String halfPhoto, @Field("legal_card_begindate") String legal_card_begindate,
                                        @Field("legal_card_deadline") String legal_card_deadline,
                                        @Field("legal_idcard_head_image") String legal_idcard_head_image,
                                        @Field("legal_idcard_national_image") String legal_idcard_national_image,
                                        @Field("legal_idcard_no") String legal_idcard_no, @Field("legal_nationality") String legal_nationality,
                                        @Field("legal_sex") String legal_sex, @Field("legalmanHomeAddr") String legalmanHomeAddr,
                                        @Field("mainleader") String mainleader);

    /**
     * type is an int form field, and imageUrl carries the image location as a string.
     */
    @FormUrlEncoded
    @POST("business/ocr")
    Observable<com.ixrara.runfast.business.data.bean.IdentityBean> getOcr(@Field("type") int type, @Field("imageUrl") String imageUrl);

    /**
     * clientId and type are both sent as Strings in the form body.
     */
    @FormUrlEncoded
    @POST("cos/token")
    Observable<UpLoadTokenResponse> getCosToken(@Field("clientId") String clientId, @Field("type") String type);

    /**
     * status is an int form field. This POST shares the business/state prefix with the
     * getBusinessState GET.
     */
    @FormUrlEncoded
    @POST("business/state/update")
    Observable<BaseResponse> changeBusinessState(@Field("status") int status);

    @FormUrlEncoded
    @POST("business/name")
    Observable<BaseResponse> changeShopName(@Field("name") String name);

    /**
     * Returns LoadArchivesResponse, referred to by its full name instead of an import.
     */
    @GET("business/archive")
    Observable<com.ixrara.runfast.business.data.response.LoadArchivesResponse> loadArchives();

    @FormUrlEncoded
    @POST("business/archive/add")
    Observable<BaseResponse> addArchive(@Field("imageUrl") String imageUrl);

    /**
     * Deletes by numeric id, while addArchive posts an image URL.
     */
    @FormUrlEncoded
    @POST("business/archive/delete")
    Observable<BaseResponse> deleteArchive(@Field("id") long id);

    @POST("feedback")
    Observable<BaseResponse> submitFeedback(@retrofit2.http.Body com.ixrara.runfast.business.data.bean.FeedBackBody body);

    // ---- cash and bank card ----

    @FormUrlEncoded
    @POST("withdraw/typeApply")
    Observable<BaseResponse> changeWithdrawTypeApply(@Field("type") int type);

    /**
     * mobile/sendCode and phone/sendCode are separate paths that take the same single mobile
     * field.
     */
    @FormUrlEncoded
    @POST("mobile/sendCode")
    Observable<BaseResponse> getVerifyCode(@Field("mobile") String mobile);

    @FormUrlEncoded
    @POST("phone/sendCode")
    Observable<BaseResponse> sendBindPhoneCode(@Field("mobile") String mobile);

    /**
     * bindPhone and checkMobile both post mobile plus code, to phone/change and mobile/check
     * respectively.
     */
    @FormUrlEncoded
    @POST("phone/change")
    Observable<BaseResponse> bindPhone(@Field("mobile") String mobile, @Field("code") String code);

    @FormUrlEncoded
    @POST("mobile/check")
    Observable<BaseResponse> checkMobile(@Field("mobile") String mobile, @Field("code") String code);

    @GET("bank/card")
    Observable<CardInfoResponse> bankCardInfo();

    @POST("bank/sendCode")
    Observable<BaseResponse> getRebindCode();

    /**
     * bankType is a long, while the other four fields are Strings, and a null String is omitted.
     */
    @FormUrlEncoded
    @POST("bank/rebind")
    Observable<BaseResponse> bankRebind(@Field("code") String code, @Field("cardNo") String cardNo, @Field("bankType") long bankType,
                                        @Field("establishname") String establishname, @Field("branchname") String branchname);

    @GET("bank/list")
    Observable<LoadBankResponse> loadBank();

    /**
     * withdrawId is an int query, unlike the long ids used elsewhere.
     */
    @GET("withdraw/detail")
    Observable<LoadRecordDetailsResponse> drawingRecordDetail(@Query("withdrawId") int withdrawId);

    @GET("withdraw/info")
    Observable<LoadCashInfoResponse> loadCashInfo();

    /**
     * amount is a String, so decimal formatting is up to the caller. The password travels in the
     * form body, not the URL.
     */
    @FormUrlEncoded
    @POST("withdraw/apply")
    Observable<ApplyCashResponse> applyForCash(@Field("amount") String amount, @Field("password") String password);

    /**
     * payType -1 all, 0 WeChat, 1 Alipay; recordType -1 all, 1 paid out, 0 not yet; date "" = any day.
     */
    @GET("withdraw/records")
    Observable<LoadOldCashRecordsResponse> loadCashRecords(@Query("page") int page, @Query("date") String date,
                                                           @Query("payType") int payType, @Query("recordType") int recordType);

    /**
     * Takes page, date and payType like loadCashRecords, but without recordType.
     */
    @GET("income/records")
    Observable<LoadOldIncomeRecordsResponse> loadIncomeRecords(@Query("page") int page, @Query("date") String date,
                                                               @Query("payType") int payType);

    // ---- goods ----

    @GET("goods/list")
    Observable<LoadGoodsResponse> loadGoods(@Query("status") String status);

    /**
     * status and activityId are both Strings here, although the activity detail call takes a long
     * id.
     */
    @GET("goods/forActivity")
    Observable<LoadGoodsResponse> getGoodsForActivity(@Query("status") String status, @Query("activityId") String activityId);

    /**
     * This call and the goods calls below identify a good by a long id.
     */
    @FormUrlEncoded
    @POST("goods/delete")
    Observable<BaseResponse> deleteGood(@Field("id") long id);

    /**
     * status is an int form field sent with the good's id.
     */
    @FormUrlEncoded
    @POST("goods/status")
    Observable<BaseResponse> manageGoodsStatus(@Field("id") long id, @Field("status") int status);

    /**
     * Sends a single id field and no position.
     */
    @FormUrlEncoded
    @POST("goods/top")
    Observable<BaseResponse> sortGoodsSellToTop(@Field("id") long id);

    @GET("goods/detail")
    Observable<LoadGoodsDetailResponse> loadGoodsDetail(@Query("id") long id);

    /**
     * goods: the Gson JSON of a GoodsDTO; id 0 adds it.
     */
    @FormUrlEncoded
    @POST("goods/save")
    Observable<BaseResponse> saveGoods(@Field("goods") String goods);

    /**
     * id 0 adds the category.
     */
    @FormUrlEncoded
    @POST("goods/sort/save")
    Observable<BaseResponse> saveGoodsSort(@Field("id") long id, @Field("name") String name, @Field("describe") String describe);

    /**
     * Category delete and category top post only the category id.
     */
    @FormUrlEncoded
    @POST("goods/sort/delete")
    Observable<BaseResponse> deleteGoodsSort(@Field("id") long id);

    @FormUrlEncoded
    @POST("goods/sort/top")
    Observable<BaseResponse> sortTypeToTop(@Field("id") long id);

    // ---- marketing activities ----

    @FormUrlEncoded
    @POST("activity/save")
    Observable<BaseResponse> saveActivity(@Field("activity") String activity, @Field("startTime") String startTime,
                                          @Field("endTime") String endTime);

    /**
     * Takes the same three String fields as saveActivity, posted to activity/edit.
     */
    @FormUrlEncoded
    @POST("activity/edit")
    Observable<BaseResponse> editActivity(@Field("activity") String activity, @Field("startTime") String startTime,
                                          @Field("endTime") String endTime);

    /**
     * The ids and the price are all Strings, so the caller formats them.
     */
    @FormUrlEncoded
    @POST("activity/disprice")
    Observable<BaseResponse> editDisprice(@Field("activityId") String activityId, @Field("disprice") String disprice,
                                          @Field("standarId") String standarId);

    /**
     * Same shape as editDisprice, with discount in place of disprice.
     */
    @FormUrlEncoded
    @POST("activity/discount")
    Observable<BaseResponse> editDiscount(@Field("activityId") String activityId, @Field("discount") String discount,
                                          @Field("standarId") String standarId);

    /**
     * ptype 0 = every type; valid 1 = running or paused, 0 = ended; group 1 = special price and
     * discount, 2 = delivery fee, 0 = by ptype.
     */
    @GET("activity/list")
    Observable<LoadActivitiesResponse> loadActivities(@Query("page") int page, @Query("rows") int rows, @Query("ptype") int ptype,
                                                      @Query("valid") int valid, @Query("group") int group);

    /**
     * Overload of loadActivities without ptype, so the ptype parameter is left off the URL.
     */
    @GET("activity/list")
    Observable<LoadActivitiesResponse> loadActivities(@Query("page") int page, @Query("rows") int rows, @Query("valid") int valid,
                                                      @Query("group") int group);

    /**
     * The store's activities that can be copied to its chain stores: own 1 leaves out the ones
     * the store got from its main store.
     */
    @GET("activity/list")
    Observable<LoadActivitiesResponse> loadStoreActivities(@Query("valid") int valid, @Query("rows") int rows,
                                                           @Query("own") int own, @Query("page") int page);

    /**
     * Activity detail takes a long id, unlike the String activityId of the goods and price calls.
     */
    @GET("activity/detail")
    Observable<LoadActivityDetailResponse> viewActivityDetail(@Query("id") long id);

    @GET("activity/memberAgent")
    Observable<MemberAgentResponse> isMemberAgent();

    @GET("activity/halfPriceExists")
    Observable<HalfPriceResponse> existHalfPriceActivity();

    /**
     * cancelActivity sends only the id, while delete and status below also send accountId.
     */
    @FormUrlEncoded
    @POST("activity/cancel")
    Observable<BaseResponse> cancelActivity(@Field("id") long id);

    @FormUrlEncoded
    @POST("activity/delete")
    Observable<BaseResponse> deleteActivity(@Field("accountId") long accountId, @Field("id") long id);

    /**
     * No target status is sent, only the two ids.
     */
    @FormUrlEncoded
    @POST("activity/status")
    Observable<BaseResponse> changeActivityStatus(@Field("accountId") long accountId, @Field("id") long id);

    /**
     * countActivity takes valid, while count() below takes nothing and returns a different type.
     */
    @GET("activity/count")
    Observable<ActivityCountResponse> countActivity(@Query("valid") int valid);

    @GET("activity/countValid")
    Observable<CountBeanResponse> count();

    /**
     * GET and POST share activity/sharing: this one reads the setting, and editSwitch writes
     * sharingStatus.
     */
    @GET("activity/sharing")
    Observable<SingleSwitchResponse> getBusiness();

    @FormUrlEncoded
    @POST("activity/sharing")
    Observable<BaseResponse> editSwitch(@Field("sharingStatus") int sharingStatus);

    // ---- statistics and messages ----

    @GET("statistics/dayOrders")
    Observable<LoadDayOrdersResponse> loadDayOrders(@Query("page") int page, @Query("start") String start, @Query("end") String end);

    @GET("statistics/today")
    Observable<LoadOperationInfoResponse> loadOperationInfo();

    /**
     * Takes the same page, start and end parameters as loadDayOrders and returns the same response
     * type.
     */
    @GET("statistics/refundOrders")
    Observable<LoadDayOrdersResponse> loadRefundOrders(@Query("page") int page, @Query("start") String start, @Query("end") String end);

    @GET("statistics/business")
    Observable<LoadStatisticsResponse> loadBusinessStatistics();

    /**
     * Date range only, with no paging.
     */
    @GET("statistics/goodsSell")
    Observable<LoadGoodsSellResponse> loadGoodsSell(@Query("start") String start, @Query("end") String end);

    /**
     * month is a String query sent with the page.
     */
    @GET("statistics/monthly")
    Observable<LoadMonthlyResponse> loadMonthlies(@Query("month") String month, @Query("page") int page);

    @GET("message/count")
    Observable<ShowSystemCountResponse> getMessageCount();

    @GET("comment/notSeen")
    Observable<ShowCommentResponse> getCommentNotSee();

    /**
     * A POST with no fields, so, like getRebindCode, it is not form-encoded.
     */
    @POST("message/read")
    Observable<BaseResponse> readMessage();

    /**
     * message/list and message/center are separate lists with different response types, both paged
     * by an int page.
     */
    @GET("message/list")
    Observable<SystemInformationResponse> loadMessagesNoticeList(@Query("page") int page);

    @GET("message/center")
    Observable<LoadMessagesResponse> loadMessages(@Query("page") int page);

    /**
     * Marks one message by an int id.
     */
    @FormUrlEncoded
    @POST("message/center/read")
    Observable<BaseResponse> readCenterMessage(@Field("id") int id);

    @GET("comment/list")
    Observable<LoadCommentsResponse> loadComments(@Query("page") int page);

    /**
     * Comment detail and reply both use a long id.
     */
    @GET("comment/detail")
    Observable<LoadCommentResponse> loadComment(@Query("id") long id);

    @FormUrlEncoded
    @POST("comment/reply")
    Observable<BaseResponse> replyComment(@Field("id") long id, @Field("content") String content);

    @GET("chain/relationCount")
    Observable<RelationResponse> getRelationCount();

    @GET("advert/platform")
    Observable<AdvertListBean> getPlatformAdvertList(@Query("location") int location);

    // ---- chain stores ----

    @FormUrlEncoded
    @POST("chain/claim")
    Observable<StateResponse> claimBusiness(@Field("code") String code);

    /**
     * Shares chain/claim with claimBusiness, but sends an int shopId instead of a code string.
     */
    @FormUrlEncoded
    @POST("chain/claim")
    Observable<StateResponse> claimBusinessID(@Field("shopId") int shopId);

    /**
     * name is a String query, and a null name drops it from the URL.
     */
    @GET("chain/search")
    Observable<SubBusinessStore> queryBusinessChain(@Query("name") String name, @Query("page") int page);

    @GET("chain/list")
    Observable<SubBusiness> subBusinessPage(@Query("page") int page);

    @GET("chain/qrcode")
    Observable<QRCodeResponse> encryptQRCode();

    /**
     * From the claimed store's side: status 1 agree, 2 refuse, -1 unbind.
     */
    @FormUrlEncoded
    @POST("chain/operation")
    Observable<BaseResponse> chainOperation(@Field("status") int status, @Field("centerBusinessId") int centerBusinessId);

    /**
     * From the main store's side: status -1 unbinds the chain store.
     */
    @FormUrlEncoded
    @POST("chain/operationBusiness")
    Observable<BaseResponse> chainOperationBusiness(@Field("status") int status, @Field("businessId") int businessId);

    /**
     * targetsJson and itemIds are passed through as prebuilt strings. The boxed Integer fields are
     * dropped from the form when null.
     */
    @FormUrlEncoded
    @POST("sync/start")
    Observable<BaseResponse> syncBatchRecord(@Field("targets") String targetsJson, @Field("sourceId") Integer sourceId,
                                             @Field("itemIds") String itemIds, @Field("type") Integer type,
                                             @Field("totalCount") Integer totalCount);

    /**
     * businessId is a long query here, but an int in confirmFinish.
     */
    @GET("sync/batches")
    Observable<SubGood> businessDataSyncBatchRecord(@Query("businessId") long businessId);

    /**
     * All three query parameters are primitives, so all of them are always sent.
     */
    @GET("sync/results")
    Observable<DataSyn> DataSyncBatchRecord(@Query("businessId") long businessId, @Query("type") int type,
                                            @Query("failOperationType") int failOperationType);

    /**
     * resultsJson is posted unchanged as the single results field.
     */
    @FormUrlEncoded
    @POST("sync/confirm")
    Observable<BaseResponse> confirmSynStatus(@Field("results") String resultsJson);

    /**
     * businessId is an int form field here, unlike the long query of businessDataSyncBatchRecord.
     */
    @FormUrlEncoded
    @POST("sync/finish")
    Observable<BaseResponse> confirmFinish(@Field("businessId") int businessId, @Field("type") int type);
}
