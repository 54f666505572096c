package com.ixrara.runfast.business.data.repo;

import android.app.Activity;

import com.ixrara.runfast.business.data.ApiService;
import com.ixrara.runfast.business.data.ApiServiceFactory;
import com.ixrara.runfast.business.data.DataLayer;
import com.ixrara.runfast.business.data.bean.AdvertListBean;
import com.ixrara.runfast.business.data.bean.Bank;
import com.ixrara.runfast.business.data.bean.CashInfo;
import com.ixrara.runfast.business.data.bean.CashRecord;
import com.ixrara.runfast.business.data.bean.IncomeRecord;
import com.ixrara.runfast.business.data.bean.BusinessStatistics;
import com.ixrara.runfast.business.data.bean.ChainStoreMain;
import com.ixrara.runfast.business.data.bean.Comment;
import com.ixrara.runfast.business.data.bean.DataSyn;
import com.ixrara.runfast.business.data.bean.DayOrder;
import com.ixrara.runfast.business.data.bean.Goods;
import com.ixrara.runfast.business.data.bean.GoodsDTO;
import com.ixrara.runfast.business.data.bean.GoodsSort;
import com.ixrara.runfast.business.data.bean.Operation;
import com.ixrara.runfast.business.data.bean.RunfastGoodsList;
import com.ixrara.runfast.business.data.bean.ShowCommentResponse;
import com.ixrara.runfast.business.data.bean.ShowSystemCountResponse;
import com.ixrara.runfast.business.data.bean.Standard;
import com.ixrara.runfast.business.data.bean.SubGood;
import com.ixrara.runfast.business.data.bean.SystemMessage;
import com.ixrara.runfast.business.data.response.ApplyCashResponse;
import com.ixrara.runfast.business.data.response.BaseResponse;
import com.ixrara.runfast.business.data.response.CountBeanResponse;
import com.ixrara.runfast.business.data.response.LoadGoodsSellResponse;
import com.ixrara.runfast.business.data.response.LoadMonthlyResponse;
import com.ixrara.runfast.business.data.response.LoadRecordDetailsResponse;
import com.ixrara.runfast.business.data.response.QRCodeResponse;
import com.ixrara.runfast.business.data.response.RelationResponse;
import com.ixrara.runfast.business.data.response.StateResponse;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

/**
 * Store operation requests: goods, statistics, messages, bank list, withdrawal details and chain
 * stores. Every call runs on the io scheduler and delivers its result on the Android main thread.
 */
public class OperationRepo {

    /**
     * Rows per page of the day-order list.
     */
    public static final int DAY_ORDER_PAGE_SIZE = 10;

    private static final OperationRepo INSTANCE = new OperationRepo();

    /**
     * The goods sorts of the last goods load. Screens may replace it with their own (flagged)
     * copy; getGoodsList reads whatever is here.
     */
    public static List<GoodsSort> goodsSorts = new ArrayList<>();

    /**
     * Total pages from the last day-order, notification and cash-record loads; -1 means unknown.
     */
    private int dayOrderPages = -1;
    private int systemPages = -1;
    private int messagePages = -1;
    private int commentPages = -1;
    private int recordPages = -1;

    private OperationRepo() {
    }

    public static OperationRepo get() {
        return INSTANCE;
    }

    private ApiService getApi() {
        return ApiServiceFactory.getApi();
    }

    // ---- goods ----

    /**
     * 商品列表, by sort. The first sort comes back selected; the result is also kept in goodsSorts.
     */
    public Observable<List<GoodsSort>> loadGoods(Activity activity, String status) {
        return getApi().loadGoods(status)
                .map(Responses::map)
                .map(this::keep)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io());
    }

    /**
     * Goods with their standards for a single-goods activity; standards taken by an activity carry
     * hasActivity 1 and, for this activity, its target.
     */
    public Observable<List<GoodsSort>> getGoodsForActivity(String status, String activityId) {
        return getApi().getGoodsForActivity(status, activityId)
                .map(Responses::map)
                .map(this::keep)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io());
    }

    /**
     * The categories with all their goods, leaving goodsSorts as it is.
     */
    public Observable<List<GoodsSort>> loadGoodsSorts() {
        return getApi().loadGoods("")
                .map(Responses::map)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io());
    }

    private List<GoodsSort> keep(List<GoodsSort> sorts) {
        if (!sorts.isEmpty()) {
            sorts.get(0).selected = true;
        }
        goodsSorts = sorts;
        return sorts;
    }

    /**
     * Goods of the selected sort (the first sort when none is selected).
     */
    public List<Goods> getGoodsList() {
        for (GoodsSort sort : goodsSorts) {
            if (sort.selected) {
                return sort.goods;
            }
        }
        return goodsSorts.isEmpty() ? new ArrayList<>() : goodsSorts.get(0).goods;
    }

    public List<Goods> getGoodsList(long sortId) {
        for (GoodsSort sort : goodsSorts) {
            if (sort.id == sortId) {
                return sort.goods;
            }
        }
        return new ArrayList<>();
    }

    /**
     * Goods of the sort that have at least one selected standard.
     */
    public List<Goods> getSelectedStandardList(long sortId) {
        List<Goods> list = new ArrayList<>();
        for (Goods goods : getGoodsList(sortId)) {
            for (Standard standard : goods.standards) {
                if (standard.selected.get()) {
                    list.add(goods);
                    break;
                }
            }
        }
        return list;
    }

    public Observable<BaseResponse> deleteGood(long goodsId) {
        return getApi().deleteGood(goodsId)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io());
    }

    /**
     * 上架 (0) / 下架 (2)
     */
    public Observable<BaseResponse> manageGoodsStatus(long goodsId, int status) {
        return getApi().manageGoodsStatus(goodsId, status)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io());
    }

    /**
     * 置顶
     */
    public Observable<BaseResponse> sortGoodsSellToTop(long goodsId) {
        return getApi().sortGoodsSellToTop(goodsId)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io());
    }

    /**
     * 商品详情, with its category and form fields.
     */
    public Observable<Goods> loadGoodsDetail(long goodsId) {
        return getApi().loadGoodsDetail(goodsId)
                .map(Responses::map)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io());
    }

    /**
     * Adds (id 0) or updates a goods item.
     */
    public Observable<BaseResponse> saveGoods(GoodsDTO goods) {
        return getApi().saveGoods(DataLayer.getGson().toJson(goods))
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io());
    }

    /**
     * Adds (id 0) or updates a goods category.
     */
    public Observable<BaseResponse> saveGoodsSort(long id, String name, String describe) {
        return getApi().saveGoodsSort(id, name, describe)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io());
    }

    public Observable<BaseResponse> deleteGoodsSort(long id) {
        return getApi().deleteGoodsSort(id)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io());
    }

    /**
     * 分类置顶
     */
    public Observable<BaseResponse> sortTypeToTop(long id) {
        return getApi().sortTypeToTop(id)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io());
    }

    /**
     * Counts of running and ended activities.
     */
    public Observable<CountBeanResponse> count() {
        return getApi().count()
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io());
    }

    // ---- statistics ----

    public void resetDayOrderPages() {
        dayOrderPages = -1;
    }

    public int getDayOrderPages() {
        return dayOrderPages;
    }

    /**
     * Finished orders between start and end ("yyyy-MM-dd HH:mm"), one page.
     */
    public Observable<List<DayOrder>> loadDayOrders(int page, String start, String end) {
        if (dayOrderPages != -1 && page > dayOrderPages) {
            return Observable.just(Collections.emptyList());
        }
        return getApi().loadDayOrders(page, start, end)
                .map(response -> {
                    List<DayOrder> orders = Responses.map(response);
                    dayOrderPages = (response.bean.totalCount + DAY_ORDER_PAGE_SIZE - 1) / DAY_ORDER_PAGE_SIZE;
                    return orders;
                })
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io());
    }

    /**
     * Orders whose refund was agreed, finished between start and end ("yyyy-MM-dd HH:mm"), one
     * page of DAY_ORDER_PAGE_SIZE rows.
     */
    public Observable<List<DayOrder>> loadRefundOrders(int page, String start, String end) {
        return getApi().loadRefundOrders(page, start, end)
                .map(Responses::map)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io());
    }

    /**
     * Today's income and sales, this month's and the total income.
     */
    public Observable<BusinessStatistics> loadBusinessStatistics() {
        return getApi().loadBusinessStatistics()
                .map(Responses::map)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io());
    }

    /**
     * Sales per goods of the orders finished between start and end ("yyyy-MM-dd HH:mm").
     */
    public Observable<LoadGoodsSellResponse> loadGoodsSell(String start, String end) {
        return getApi().loadGoodsSell(start, end)
                .map(Responses::checked)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io());
    }

    /**
     * Sales per goods of a month ("yyyy-MM"), one page (from 1).
     */
    public Observable<LoadMonthlyResponse> loadMonthlies(String month, int page) {
        return getApi().loadMonthlies(month, page)
                .map(Responses::checked)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io());
    }

    /**
     * Today's income and order count.
     */
    public Observable<Operation> loadOperationInfo() {
        return getApi().loadOperationInfo()
                .map(Responses::map)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io());
    }

    // ---- messages ----

    public Observable<ShowSystemCountResponse> getMessageCount() {
        return getApi().getMessageCount()
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io());
    }

    public Observable<ShowCommentResponse> getCommentNotSee() {
        return getApi().getCommentNotSee()
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io());
    }

    /**
     * Marks every system message read.
     */
    public Observable<BaseResponse> readMessage() {
        return getApi().readMessage()
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io());
    }

    public void resetSystemPages() {
        systemPages = -1;
    }

    public int getSystemPages() {
        return systemPages;
    }

    /**
     * 系统通知, one page.
     */
    public Observable<List<SystemMessage>> loadMessagesNoticeList(int page) {
        if (systemPages != -1 && page > systemPages) {
            return Observable.just(Collections.emptyList());
        }
        return getApi().loadMessagesNoticeList(page)
                .map(response -> {
                    List<SystemMessage> messages = Responses.map(response);
                    systemPages = response.bean != null ? response.bean.totalPage : page;
                    return messages;
                })
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io());
    }

    public void resetMessagePages() {
        messagePages = -1;
    }

    public int getMessagePages() {
        return messagePages;
    }

    /**
     * 消息中心, one page, with each message's read state.
     */
    public Observable<List<SystemMessage>> loadMessages(int page) {
        if (messagePages != -1 && page > messagePages) {
            return Observable.just(Collections.emptyList());
        }
        return getApi().loadMessages(page)
                .map(response -> {
                    List<SystemMessage> messages = Responses.map(response);
                    messagePages = response.bean.totalPage;
                    return messages;
                })
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io());
    }

    /**
     * Marks one message-centre message read.
     */
    public Observable<BaseResponse> readCenterMessage(int id) {
        return getApi().readCenterMessage(id)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io());
    }

    /**
     * Binding requests other stores sent to this one and it has not answered yet.
     */
    public Observable<RelationResponse> getRelationCount() {
        return getApi().getRelationCount()
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io());
    }

    /**
     * Platform adverts for merchants at one place of the app (1 = the operation tab).
     */
    public Observable<AdvertListBean> getPlatformAdvertList(int location) {
        return getApi().getPlatformAdvertList(location)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io());
    }

    // ---- comments ----

    public void resetCommentPages() {
        commentPages = -1;
    }

    public int getCommentPages() {
        return commentPages;
    }

    /**
     * 用户评价, one page, newest first.
     */
    public Observable<List<Comment>> loadComments(int page) {
        if (commentPages != -1 && page > commentPages) {
            return Observable.just(Collections.emptyList());
        }
        return getApi().loadComments(page)
                .map(response -> {
                    List<Comment> comments = Responses.map(response);
                    commentPages = response.bean.totalPage;
                    return comments;
                })
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io());
    }

    /**
     * One comment; the server counts it as seen by the merchant from then on.
     */
    public Observable<Comment> loadComment(long id) {
        return getApi().loadComment(id)
                .map(Responses::map)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io());
    }

    /**
     * 回复评价; a comment takes one reply.
     */
    public Observable<BaseResponse> replyComment(long id, String content) {
        return getApi().replyComment(id, content)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io());
    }

    // ---- bank and withdrawals ----

    public Observable<List<Bank>> loadBank() {
        return getApi().loadBank()
                .map(Responses::map)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io());
    }

    public Observable<LoadRecordDetailsResponse> drawingRecordDetail(int withdrawId) {
        return getApi().drawingRecordDetail(withdrawId)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io());
    }

    /**
     * 提现信息: balance, account and withdrawal method.
     */
    public Observable<CashInfo> loadCashInfo() {
        return getApi().loadCashInfo()
                .map(Responses::map)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io());
    }

    /**
     * 申请提现 with the withdrawal password; a wrong password answers errorCode
     * "WITHDRAW_PASSWORD_ERROR", other refusals their reasons joined by "&".
     */
    public Observable<ApplyCashResponse> applyForCash(String amount, String password) {
        return getApi().applyForCash(amount, password)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io());
    }

    public void resetRecordPages() {
        recordPages = -1;
    }

    public int getRecordPages() {
        return recordPages;
    }

    /**
     * 提现记录, one page, newest first (payType -1 all, 0 WeChat, 1 Alipay; recordType -1 all, 1
     * paid out, 0 not yet; date "" any day).
     */
    public Observable<List<CashRecord>> loadCashRecords(int page, String date, int payType, int recordType) {
        return getApi().loadCashRecords(page, date, payType, recordType)
                .map(response -> {
                    List<CashRecord> records = Responses.map(response);
                    recordPages = response.totalPage;
                    return records;
                })
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io());
    }

    /**
     * 收入记录 (order incomes), one page, newest first.
     */
    public Observable<List<IncomeRecord>> loadIncomeRecords(int page, String date, int payType) {
        return getApi().loadIncomeRecords(page, date, payType)
                .map(response -> {
                    List<IncomeRecord> records = Responses.map(response);
                    recordPages = response.totalPage;
                    return records;
                })
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io());
    }

    // ---- chain stores ----

    /**
     * 认领门店 by the store id or the scanned store QR code; data is the store's name.
     */
    public Observable<StateResponse> claimBusiness(String code) {
        return getApi().claimBusiness(code)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io());
    }

    public Observable<StateResponse> claimBusinessID(int shopId) {
        return getApi().claimBusinessID(shopId)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io());
    }

    /**
     * Stores whose name contains the text.
     */
    public Observable<List<ChainStoreMain>> queryBusinessChain(String name, int page) {
        return getApi().queryBusinessChain(name, page)
                .map(Responses::map)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io());
    }

    /**
     * The chain relations of the current store: its chain stores, or its main store and the
     * binding requests it got.
     */
    public Observable<List<ChainStoreMain>> subBusinessPage(int page) {
        return getApi().subBusinessPage(page)
                .map(response -> Responses.checked(response).response == null
                        ? new ArrayList<ChainStoreMain>() : response.response.map())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io());
    }

    public Observable<QRCodeResponse> encryptQRCode() {
        return getApi().encryptQRCode()
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io());
    }

    /**
     * From the claimed store: status 1 agree, 2 refuse, -1 unbind from the main store.
     */
    public Observable<BaseResponse> chainOperation(int status, int centerBusinessId) {
        return getApi().chainOperation(status, centerBusinessId)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io());
    }

    /**
     * From the main store: status -1 unbinds a chain store.
     */
    public Observable<BaseResponse> chainOperationBusiness(int status, int businessId) {
        return getApi().chainOperationBusiness(status, businessId)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io());
    }

    /**
     * 同步: copies the items (comma-joined ids) of the source store to each target store.
     */
    public Observable<BaseResponse> syncBatchRecord(Map<Integer, String> targets, Integer sourceId, String itemIds,
                                                    Integer type, Integer totalCount) {
        return getApi().syncBatchRecord(DataLayer.getGson().toJson(targets), sourceId, itemIds, type, totalCount)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io());
    }

    /**
     * The store's synchronisation batches and their progress.
     */
    public Observable<SubGood> businessDataSyncBatchRecord(long businessId) {
        return getApi().businessDataSyncBatchRecord(businessId)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io());
    }

    /**
     * Item results of the store's batches of the type (0 goods, 1 activities) with the given
     * outcome (0 to confirm, 3 skipped, 4 failed, 5 succeeded), and the count of each outcome.
     */
    public Observable<DataSyn> DataSyncBatchRecord(long businessId, int type, int failOperationType) {
        return getApi().DataSyncBatchRecord(businessId, type, failOperationType)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io());
    }

    /**
     * Applies the items the merchant selected (isSelect) and skips the others.
     */
    public Observable<BaseResponse> confirmSynStatus(List<RunfastGoodsList> mains) {
        return getApi().confirmSynStatus(DataLayer.getGson().toJson(mains))
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io());
    }

    /**
     * Clears the results of the finished batches of the type.
     */
    public Observable<BaseResponse> confirmFinish(int businessId, int type) {
        return getApi().confirmFinish(businessId, type)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io());
    }
}
