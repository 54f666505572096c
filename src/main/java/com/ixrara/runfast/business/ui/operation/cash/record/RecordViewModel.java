/*
 * Pages withdrawal or income records into the adapter that the activity binds. type picks the
 * repository call, and each page is mapped to Epoxy row models. start() resets the repository's
 * page count and loads page 1, and loadMore() requests the next page. After every load, doFinally
 * reports the refresh, empty and last-page state to the LoadingCallback. A failed later page winds
 * the counter back so it can be requested again.
 */
package com.ixrara.runfast.business.ui.operation.cash.record;

import android.content.Context;
import android.content.Intent;

import androidx.databinding.ObservableField;

import com.airbnb.epoxy.EpoxyModel;
import com.ixrara.runfast.business.ItemCashRecordBindingModel_;
import com.ixrara.runfast.business.ItemIncomeRecordBindingModel_;
import com.ixrara.runfast.business.data.bean.CashRecord;
import com.ixrara.runfast.business.data.bean.IncomeRecord;
import com.ixrara.runfast.business.data.repo.OperationRepo;
import com.ixrara.runfast.business.epoxy.Adapter;
import com.ixrara.runfast.business.extension.LoadingCallback;
import com.ixrara.runfast.business.ui.base.BaseViewModel;
import com.ixrara.runfast.business.util.ResponseSubscriber;
import com.ixrara.runfast.business.util.RxLifecycle;

import java.util.ArrayList;
import java.util.List;

import io.reactivex.Observable;

/**
 * Pages the withdrawal records (type 0) or the order incomes (type 1) into the adapter, filtered
 * by day, pay type and, for withdrawals, record type.
 */
public class RecordViewModel extends BaseViewModel {
    /**
     * The activity hands this same adapter to its binding.
     */
    final Adapter mAdapter = new Adapter();
    public final ObservableField<String> date = new ObservableField<>("全部日期");
    public final ObservableField<String> payTypeName = new ObservableField<>("全部");
    public final ObservableField<String> recordTypeName = new ObservableField<>("全部");
    /**
     * Fixed by the constructor: 0 for withdrawals, anything else for incomes.
     */
    public final ObservableField<Integer> type = new ObservableField<>();

    /**
     * The filters: day "yyyy-MM-dd" ("" any), pay type -1 all, 0 WeChat, 1 Alipay; record type -1
     * all, 0 not paid out yet, 1 paid out.
     */
    String day = "";
    int payType = -1;
    int recordType = -1;

    private OperationRepo mRepo = OperationRepo.get();
    private LoadingCallback mCallback;
    /**
     * The last page requested, counted from 1.
     */
    private int page;

    RecordViewModel(Context context, int type, LoadingCallback callback) {
        super(context);
        this.type.set(type);
        mCallback = callback;
    }

    void start() {
        // The page count is cleared before page 1, and mRepo updates it after each load;
        // loadMore() and doFinally read it from there.
        mRepo.resetRecordPages();
        page = 1;
        load(page);
    }

    void loadMore() {
        // For example, with 3 pages and page 3 already loaded, no request is made and load-more is
        // told this is the last page.
        if (page < mRepo.getRecordPages()) {
            load(++page);
        } else {
            mCallback.onLoadMoreFinish(true);
        }
    }

    private void load(int page) {
        // Income requests ignore recordType.
        Observable<List<EpoxyModel<?>>> models = type.get() == 0
                ? mRepo.loadCashRecords(page, day, payType, recordType).map(this::cashModels)
                : mRepo.loadIncomeRecords(page, day, payType).map(this::incomeModels);
        models.compose(RxLifecycle.bindLifecycle(this))
                .doFinally(() -> {
                    // This checks the requested page, not the field. Only a page-1 load finishes
                    // the refresh and decides between the empty state and the content.
                    if (page == 1) {
                        mCallback.onRefreshFinish();
                        // doFinally runs after onSuccess, so the adapter already holds page 1's
                        // rows. After a failed page 1, the old rows remain.
                        if (mAdapter.isEmpty()) {
                            mCallback.onLoadEmpty("暂时没有记录!");
                        } else {
                            mCallback.onFirstLoadFinish();
                        }
                    }
                    // Reported after every load. For example, page 2 of 2 gives true and turns
                    // load-more off.
                    mCallback.onLoadMoreFinish(RecordViewModel.this.page >= mRepo.getRecordPages());
                })
                .subscribe(new ResponseSubscriber<List<EpoxyModel<?>>>(mContext) {
                    @Override
                    public void onSuccess(List<EpoxyModel<?>> list) {
                        // Page 1 of a new filter replaces the rows; later pages append.
                        if (page == 1) {
                            mAdapter.swap(list);
                        } else {
                            mAdapter.addMore(list);
                        }
                    }

                    @Override
                    public void onError(String message) {
                        // The counter is rolled back only if no newer page was requested since.
                        // For example, if page 3 fails while the field is 3, it becomes 2, so the
                        // next loadMore() asks for page 3 again.
                        if (page > 1 && RecordViewModel.this.page == page) {
                            RecordViewModel.this.page = page - 1;
                        }
                    }
                });
    }

    private List<EpoxyModel<?>> cashModels(List<CashRecord> records) {
        List<EpoxyModel<?>> models = new ArrayList<>();
        for (CashRecord record : records) {
            // The record id keeps row ids stable, and viewModel(this) lets a row call
            // recordDetail().
            models.add(new ItemCashRecordBindingModel_().id(record.id)
                    .withdrawId(record.id).stateName(record.stateName).state(record.state)
                    .date(record.date).cashDate(record.cashDate).amount(record.amount)
                    .remitType(record.remitType).remarkState(record.remarkState)
                    .finishRemarks(record.finishRemarks).examineRemarks(record.examineRemarks)
                    .viewModel(this));
        }
        return models;
    }

    private List<EpoxyModel<?>> incomeModels(List<IncomeRecord> records) {
        List<EpoxyModel<?>> models = new ArrayList<>();
        for (IncomeRecord record : records) {
            // Income rows are keyed by order id and get no view model, so they open nothing.
            models.add(new ItemIncomeRecordBindingModel_().id(record.orderId)
                    .orderId(record.orderId).date(record.date).amount(record.amount)
                    .incomePayType(record.incomePayType));
        }
        return models;
    }

    /**
     * The payments of one withdrawal.
     */
    public void recordDetail(String stateName, int withdrawId, String amount) {
        Intent intent = new Intent(mContext, RecordDetailsActivity.class);
        // The detail screen receives only the withdrawal's id, as extra "withdrawId".
        intent.putExtra("withdrawId", withdrawId);
        mContext.startActivity(intent);
    }
}
