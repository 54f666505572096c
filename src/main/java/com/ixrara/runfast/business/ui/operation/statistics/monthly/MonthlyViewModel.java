/*
 * start() sets the month and asks for page 1. loadMoreMonthlies() asks for the page after the last
 * loaded one until totalPage is reached. On page 1 a response resets the totals and the list; on
 * later pages it appends rows before the footer. After any request, success or error, doFinally
 * reports to the LoadingCallback so the refresh, first-load and load-more states end.
 */
package com.ixrara.runfast.business.ui.operation.statistics.monthly;

import android.content.Context;

import androidx.databinding.ObservableField;

import com.ixrara.runfast.business.FooterMonthlyBindingModel_;
import com.ixrara.runfast.business.ItemMonthlyBindingModel_;
import com.ixrara.runfast.business.data.bean.Monthly;
import com.ixrara.runfast.business.data.repo.OperationRepo;
import com.ixrara.runfast.business.data.response.LoadMonthlyResponse;
import com.ixrara.runfast.business.epoxy.Adapter;
import com.ixrara.runfast.business.extension.LoadingCallback;
import com.ixrara.runfast.business.ui.base.BaseViewModel;
import com.ixrara.runfast.business.ui.base.DateBottomSheet;
import com.ixrara.runfast.business.util.ResponseSubscriber;
import com.ixrara.runfast.business.util.RxLifecycle;
import com.ixrara.runfast.business.util.Utils;

import java.util.ArrayList;
import java.util.List;

/**
 * Sales per goods of a month ("yyyy-MM", this month at first), page by page. The footer keeps
 * running totals over the pages loaded since the last page-1 request (amount, goods count, average
 * unit price) beside the month's order count.
 */
public class MonthlyViewModel extends BaseViewModel {
    /**
     * The month as yyyy-MM, sent with each request.
     */
    public final ObservableField<String> month = new ObservableField<>();
    public final ObservableField<String> amount = new ObservableField<>("0.00");
    public final ObservableField<String> count = new ObservableField<>("0");
    public final ObservableField<String> orderCount = new ObservableField<>("0");
    public final ObservableField<String> price = new ObservableField<>("0.00");

    public final Adapter adapter = new Adapter();

    private final LoadingCallback mCallback;
    private final FooterMonthlyBindingModel_ footer = new FooterMonthlyBindingModel_()
            .id("footer")
            .viewModel(this);

    /**
     * Running totals of the rows loaded since the last page-1 response, summed from the response
     * strings.
     */
    private double totalAmount;
    private int totalCount;
    /**
     * page is the last page loaded successfully and totalPage is the server's page count. Both
     * stay 0 until the first response, and a failed request changes neither.
     */
    private int page;
    private int totalPage;

    MonthlyViewModel(Context context, LoadingCallback callback) {
        super(context);
        mCallback = callback;
    }

    void start() {
        // The first seven characters of a yyyy-MM-dd date give the yyyy-MM month.
        month.set(Utils.getCurrentMonthDate().substring(0, 7));
        search();
    }

    public void search() {
        loadMonthlies(1);
    }

    public void showMonthPicker() {
        DateBottomSheet sheet = new DateBottomSheet(mContext);
        // Picking a day stores only its month; the list follows on the next search().
        sheet.setCallback(date -> month.set(date.substring(0, 7)));
        // The sheet opens on the first day of the stored month.
        sheet.show(month.get() + "-01");
    }

    void loadMoreMonthlies() {
        // Example: after page 2 of 3 this asks for page 3; after page 3 it only ends the load-more
        // state as the last page.
        if (page < totalPage) {
            loadMonthlies(page + 1);
        } else {
            mCallback.onLoadMoreFinish(true);
        }
    }

    private void loadMonthlies(int page) {
        OperationRepo.get().loadMonthlies(month.get(), page)
                .compose(RxLifecycle.bindLifecycle(this))
                .doFinally(() -> {
                    mCallback.onRefreshFinish();
                    mCallback.onFirstLoadFinish();
                    // this.page is the last page that succeeded, so after an error the load-more
                    // state reflects the earlier page.
                    mCallback.onLoadMoreFinish(this.page >= totalPage);
                })
                .subscribe(new ResponseSubscriber<LoadMonthlyResponse>(mContext) {
                    @Override
                    public void onSuccess(LoadMonthlyResponse response) {
                        // The parameter shadows the field, hence the qualified assignment.
                        MonthlyViewModel.this.page = page;
                        totalPage = response.totalPage;
                        if (page == 1) {
                            totalAmount = 0;
                            totalCount = 0;
                            adapter.clear();
                        }
                        // The footer is taken out before the new rows are appended and added back
                        // after them, so it stays the last row.
                        adapter.removeModel(footer);
                        List<ItemMonthlyBindingModel_> models = new ArrayList<>();
                        for (Monthly monthly : response.map()) {
                            // Amounts and counts arrive as strings and must parse as numbers.
                            totalAmount = Utils.addDouble(totalAmount, Double.parseDouble(monthly.amount)).doubleValue();
                            totalCount += Integer.parseInt(monthly.count);
                            models.add(new ItemMonthlyBindingModel_()
                                    .id(monthly.name)
                                    .name(monthly.name)
                                    .amount(monthly.amount)
                                    .count(monthly.count)
                                    .price(monthly.price));
                        }
                        adapter.addMore(models);
                        amount.set(Utils.formatFloorNumber(totalAmount, 2));
                        count.set(String.valueOf(totalCount));
                        orderCount.set(String.valueOf(response.orderCount));
                        // The average covers every loaded row. For example, page 1 with 100 over 8
                        // goods, then page 2 with 50 over 2, gives 150 / 10 = 15.00. orderCount is
                        // taken from the latest response as is.
                        price.set(Utils.formatFloorNumber(totalCount == 0 ? 0 : totalAmount / totalCount, 2));
                        adapter.addFooter(footer);
                    }
                });
    }
}
