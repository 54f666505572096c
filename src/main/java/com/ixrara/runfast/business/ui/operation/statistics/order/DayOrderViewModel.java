/*
 * start() fills the default range and loads page 1. The search bar's search() first notifies the
 * Searching listener, then loads page 1, and loadMoreOrders() asks for the page after the last one
 * that succeeded. Each request ends with the three LoadingCallback calls whether it succeeds or
 * fails. A range that fails checkRange makes the same three calls without sending a request.
 */
package com.ixrara.runfast.business.ui.operation.statistics.order;

import android.content.Context;

import androidx.databinding.ObservableField;

import com.ixrara.runfast.business.FooterDayOrderBindingModel_;
import com.ixrara.runfast.business.ItemDayOrderBindingModel_;
import com.ixrara.runfast.business.data.bean.DayOrder;
import com.ixrara.runfast.business.data.repo.OperationRepo;
import com.ixrara.runfast.business.epoxy.Adapter;
import com.ixrara.runfast.business.extension.LoadingCallback;
import com.ixrara.runfast.business.ui.base.BaseViewModel;
import com.ixrara.runfast.business.ui.operation.statistics.SearchViewModel;
import com.ixrara.runfast.business.ui.operation.statistics.Searching;
import com.ixrara.runfast.business.util.ResponseSubscriber;
import com.ixrara.runfast.business.util.RxLifecycle;
import com.ixrara.runfast.business.util.Utils;

import java.util.ArrayList;
import java.util.List;

/**
 * Loads the refunded day orders (refund agreed) of the searched range page by page, with running
 * totals of the refunded amount and the subsidy over the pages loaded since the last page-1
 * request. A page shorter than OperationRepo.DAY_ORDER_PAGE_SIZE is the last one.
 */
public class DayOrderViewModel extends BaseViewModel {
    public final ObservableField<String> amount = new ObservableField<>("0.00");
    public final ObservableField<String> subsidy = new ObservableField<>("0.00");

    public final Adapter adapter = new Adapter();

    /**
     * A SearchViewModel owned by this view model; its search() notifies the Searching listener
     * before reloading from page 1.
     */
    public final SearchViewModel search;

    private final LoadingCallback mCallback;
    private final OperationRepo mRepo = OperationRepo.get();
    private final FooterDayOrderBindingModel_ footer = new FooterDayOrderBindingModel_()
            .id("footer")
            .viewModel(this);

    /**
     * Running totals of price and subsidy over the rows loaded since the last page-1 response.
     */
    private double totalAmount;
    private double totalSubsidy;
    /**
     * page is the last page loaded successfully, and isLastPage records whether that page was
     * shorter than a full page. A failed request changes neither.
     */
    private int page;
    private boolean isLastPage;

    DayOrderViewModel(Context context, LoadingCallback callback, Searching searching) {
        super(context);
        mCallback = callback;
        search = new SearchViewModel(context) {
            @Override
            public void search() {
                searching.onSearching();
                loadOrders(1);
            }
        };
    }

    void start() {
        // The start() path does not call onSearching; only a search from the search bar does.
        search.startTime.set(Utils.getCurrentMonthDate() + " 00:00");
        search.endTime.set(Utils.getCurrentNowDate());
        loadOrders(1);
    }

    void loadMoreOrders() {
        // Example: a full first page leaves isLastPage false, so page 2 is requested. If page 2 is
        // short, the next load-more only ends the load-more state.
        if (isLastPage) {
            mCallback.onLoadMoreFinish(true);
        } else {
            loadOrders(page + 1);
        }
    }

    private void loadOrders(int page) {
        // A start later than the end toasts inside checkRange. The callbacks still run so the
        // spinners stop, and the load-more state is left as it was.
        if (!search.checkRange()) {
            mCallback.onRefreshFinish();
            mCallback.onFirstLoadFinish();
            mCallback.onLoadMoreFinish(isLastPage);
            return;
        }
        // Requests the refunded orders of the range, with the page number as the first argument.
        mRepo.loadRefundOrders(page, search.startTime.get(), search.endTime.get())
                .compose(RxLifecycle.bindLifecycle(this))
                .doFinally(() -> {
                    mCallback.onRefreshFinish();
                    mCallback.onFirstLoadFinish();
                    mCallback.onLoadMoreFinish(isLastPage);
                })
                .subscribe(new ResponseSubscriber<List<DayOrder>>(mContext) {
                    @Override
                    public void onSuccess(List<DayOrder> data) {
                        DayOrderViewModel.this.page = page;
                        // A full page means more may follow. If the rows end exactly on a full
                        // page, one more request returns an empty list and only then marks the
                        // last page.
                        isLastPage = data.size() < OperationRepo.DAY_ORDER_PAGE_SIZE;
                        if (page == 1) {
                            totalAmount = 0;
                            totalSubsidy = 0;
                            adapter.clear();
                        }
                        // The footer is taken out before the new rows are appended and added back
                        // after them, so it stays the last row.
                        adapter.removeModel(footer);
                        List<ItemDayOrderBindingModel_> models = new ArrayList<>();
                        for (DayOrder dayOrder : data) {
                            totalAmount = Utils.addDouble(totalAmount, dayOrder.price).doubleValue();
                            totalSubsidy = Utils.addDouble(totalSubsidy, dayOrder.subsidy).doubleValue();
                            models.add(new ItemDayOrderBindingModel_()
                                    .id(dayOrder.orderCode)
                                    .orderId(dayOrder.orderCode)
                                    .time(dayOrder.finishTime)
                                    .amount(String.valueOf(dayOrder.price))
                                    .subsidy(String.valueOf(dayOrder.subsidy)));
                        }
                        adapter.addMore(models);
                        amount.set(Utils.formatFloorNumber(totalAmount, 2));
                        subsidy.set(Utils.formatFloorNumber(totalSubsidy, 2));
                        adapter.addFooter(footer);
                    }
                });
    }

    @Override
    public void onDestroy() {
        // The search view model is a separate instance, so it is destroyed along with this one.
        search.onDestroy();

        super.onDestroy();
    }
}
