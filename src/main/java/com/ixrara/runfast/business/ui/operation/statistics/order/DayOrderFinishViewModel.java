/*
 * Loads completed orders in a start/end time window one page at a time, turns them into list rows,
 * and keeps running totals of price and subsidy for the header. start, search and loadMoreOrders
 * all end in loadOrders. loadOrders checks the range, clears totals and the header on page 1, and
 * sends the request. It then reports to LoadingCallback whether the request succeeded or failed.
 * The fields page, the totals and isFirstLoad are shared across calls, and the page count comes
 * from the repository.
 */
package com.ixrara.runfast.business.ui.operation.statistics.order;

import android.content.Context;

import androidx.databinding.ObservableField;

import com.ixrara.runfast.business.FooterFinishDayOrderBindingModel_;
import com.ixrara.runfast.business.HeaderFinishDayOrderBindingModel_;
import com.ixrara.runfast.business.ItemDayOrderBindingModel_;
import com.ixrara.runfast.business.data.bean.DayOrder;
import com.ixrara.runfast.business.data.repo.OperationRepo;
import com.ixrara.runfast.business.epoxy.Adapter;
import com.ixrara.runfast.business.extension.LoadingCallback;
import com.ixrara.runfast.business.ui.base.BaseViewModel;
import com.ixrara.runfast.business.ui.operation.statistics.SearchViewModel;
import com.ixrara.runfast.business.ui.operation.statistics.Searching;
import com.ixrara.runfast.business.util.CheckDoubleClick;
import com.ixrara.runfast.business.util.ResponseSubscriber;
import com.ixrara.runfast.business.util.RxLifecycle;
import com.ixrara.runfast.business.util.Utils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class DayOrderFinishViewModel extends BaseViewModel {
    /**
     * Text shown for the totals, starting at "0.00" and set after each request finishes.
     */
    public final ObservableField<String> amount = new ObservableField<>("0.00");
    public final ObservableField<String> subsidy = new ObservableField<>("0.00");

    public final Adapter adapter = new Adapter();

    public final SearchViewModel search;
    private LoadingCallback mCallback;

    /**
     * Sums over every page loaded since the last page-1 load.
     */
    private double totalAmount = 0;
    private double totalSubsidy = 0;
    private OperationRepo mRepo = OperationRepo.get();
    /**
     * Makes onFirstLoadFinish run only once per query. search sets it back to true.
     */
    private boolean isFirstLoad = true;
    /**
     * Only one header and one footer exist, each with a fixed id. They are removed and added again
     * rather than created anew.
     */
    private final HeaderFinishDayOrderBindingModel_ header = new HeaderFinishDayOrderBindingModel_()
            .id("header")
            .viewModel(this);
    private final FooterFinishDayOrderBindingModel_ footer = new FooterFinishDayOrderBindingModel_()
            .id("footer")
            .viewModel(this);
    /**
     * Current page, starting at 1. Compared against the repository's page count.
     */
    private int page;

    DayOrderFinishViewModel(Context context, LoadingCallback callback, Searching searching) {
        super(context);

        this.mCallback = callback;
        this.search = new SearchViewModel(context) {
            @Override
            public void search() {
                // Resetting the flag makes sure the progress shown by onSearching is dismissed
                // when this query ends.
                isFirstLoad = true;
                searching.onSearching();
                mRepo.resetDayOrderPages();
                // A quick repeated search ends the indicators without loading, though the page
                // count was already reset above.
                if (CheckDoubleClick.isFastDoubleClick()) {
                    mCallback.onRefreshFinish();
                    mCallback.onFirstLoadFinish();
                    return;
                } else {
                    page = 1;
                    loadOrders(page);
                }
            }

            @Override
            public void toToast() {
                DayOrderFinishViewModel.this.toast("抱歉，不支持2019到2020年跨年份查询");
            }
        };
    }

    /**
     * Default range runs from the date from getCurrentMonthDate at 00:00 up to getCurrentNowDate.
     * Both must fit the "yyyy-MM-dd HH:mm" pattern that loadOrders parses.
     */
    void start() {
        String currentNowDate = Utils.getCurrentNowDate();
        String currentMonthDate = Utils.getCurrentMonthDate();
        search.startTime.set(currentMonthDate + " 00:00");
        search.endTime.set(currentNowDate);
        mRepo.resetDayOrderPages();
        page = 1;
        loadOrders(page);
    }

    void refresh() {
        // Reloads the first page and keeps the current range.
        page = 1;
        loadOrders(page);
    }

    void loadMoreOrders() {
        // Example: with 3 pages and page 2, page 3 is loaded. With page 3, no request is made and
        // the report is onLoadMoreFinish(true).
        int total = mRepo.getDayOrderPages();

        if (page < total) {
            page++;
            loadOrders(page);
        } else {
            mCallback.onLoadMoreFinish(isLastPage(page));
        }
    }

    /**
     * The parameter page shadows the field, which is why this.page appears below.
     */
    private void loadOrders(int page) {
        // Dots become dashes, so "2020.05.01 00:00" parses with the pattern below.
        String startTime = search.startTime.get().replace(".", "-");
        String endTime = search.endTime.get().replace(".", "-");

        // If either date fails to parse, the value stays 0 and the load goes ahead as if the range
        // were valid.
        int compareTo = 0;
        SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm");
        try {
            Date end = dateFormat.parse(endTime);
            Date start = dateFormat.parse(startTime);
            compareTo = end.compareTo(start);
        } catch (ParseException e) {
            e.printStackTrace();
        }
        // end time earlier than start time
        if (compareTo == -1) {
            toast("选择开始时间不能大于结束时间！");
            if (page > 1) {
                // Undoes the increment made by loadMoreOrders, so a rejected page 2 leaves the
                // field at 1.
                this.page = page - 1;
            } else {
                mCallback.onRefreshFinish();
            }
            mCallback.onFirstLoadFinish();
            mCallback.onLoadMoreFinish(isLastPage(this.page));
            return;
        }
        // Page 1 starts a new result set. Totals are zeroed before generateDayOrderModels adds to
        // them, and the header is removed so it can be added again after success.
        if (page == 1) {
            totalAmount = 0;
            totalSubsidy = 0;
            adapter.removeModel(header);
        }

        mRepo.loadDayOrders(page, startTime, endTime)
                .compose(RxLifecycle.bindLifecycle(this))
                .doFinally(() -> {
                    if (page == 1) {
                        mCallback.onRefreshFinish();
                    }
                    if (isFirstLoad) {
                        isFirstLoad = false;
                        mCallback.onFirstLoadFinish();
                    }
                    mCallback.onLoadMoreFinish(isLastPage(page));

                    // The amounts are formatted only here, so the totals appear once the request
                    // ends, even on error.
                    amount.set(Utils.formatFloorNumber(totalAmount, 2));
                    subsidy.set(Utils.formatFloorNumber(totalSubsidy, 2));
                    // Removing the footer first keeps only one footer after new rows are added.
                    adapter.removeModel(footer);
                    adapter.addFooter(footer);
                })
                .subscribe(new ResponseSubscriber<List<DayOrder>>(mContext) {
                    @Override
                    public void onSuccess(List<DayOrder> data) {
                        // A page-1 reload replaces the existing rows, and any other load appends
                        // to them.
                        if ((page == 1) && !adapter.isEmpty()) {
                            adapter.swap(generateDayOrderModels(data));
                        } else {
                            adapter.addMore(generateDayOrderModels(data));
                        }
                        if (page == 1) {
                            adapter.addHeader(header);
                        }
                    }

                    // Errors do nothing here. For page 1 this leaves no header and shows totals of
                    // "0.00".
                    @Override
                    public void onError(String msg) {
                    }
                });

    }

    /**
     * Adds each order's price and subsidy to the running totals as it builds the rows. The rows
     * show the raw values, not the formatted ones.
     */
    private List<ItemDayOrderBindingModel_> generateDayOrderModels(List<DayOrder> data) {
        List<ItemDayOrderBindingModel_> models = new ArrayList<>();

        for (DayOrder dayOrder : data) {
            totalAmount =Utils.addDouble(totalAmount, dayOrder.price).doubleValue();
            totalSubsidy =Utils.addDouble(totalSubsidy, dayOrder.subsidy).doubleValue();
            models.add(new ItemDayOrderBindingModel_()
                    .orderId(dayOrder.orderCode)
                    .time(dayOrder.finishTime)
                    .amount(String.valueOf(dayOrder.price))
                    .subsidy(String.valueOf(dayOrder.subsidy)));
        }
        return models;
    }

    private boolean isLastPage(int page) {
        int pages = mRepo.getDayOrderPages();

        // Uses equality, so a page past the count is not treated as the last page.
        return page == pages;
    }

    @Override
    public void onDestroy() {
        search.onDestroy();

        super.onDestroy();
    }
}
