/*
 * start() fills the search range and calls load(). load() checks the range, requests the sales
 * and, on success, rebuilds the whole list, so each load replaces everything shown. The embedded
 * SearchViewModel has search() rewired to load(), so the search bar and a pull share one path. The
 * footer reads its values from the observable fields through viewModel(this).
 */
package com.ixrara.runfast.business.ui.operation.statistics.goods;

import android.content.Context;

import androidx.databinding.ObservableField;

import com.airbnb.epoxy.EpoxyModel;
import com.ixrara.runfast.business.FooterGoodsSellBindingModel_;
import com.ixrara.runfast.business.ItemGoodsSellBindingModel_;
import com.ixrara.runfast.business.data.bean.GoodsSell;
import com.ixrara.runfast.business.data.repo.OperationRepo;
import com.ixrara.runfast.business.data.response.LoadGoodsSellResponse;
import com.ixrara.runfast.business.epoxy.Adapter;
import com.ixrara.runfast.business.ui.base.BaseViewModel;
import com.ixrara.runfast.business.ui.operation.statistics.SearchViewModel;
import com.ixrara.runfast.business.util.ProgressHelper;
import com.ixrara.runfast.business.util.ResponseSubscriber;
import com.ixrara.runfast.business.util.RxLifecycle;
import com.ixrara.runfast.business.util.Utils;

import java.util.ArrayList;
import java.util.List;

/**
 * Sales per goods of the orders finished in the searched range (this month up to now at first).
 * The footer totals them: amount, goods count, the orders of the range and the average unit price
 * (amount / goods count).
 */
public class GoodsSellViewModel extends BaseViewModel {
    public final ObservableField<String> amount = new ObservableField<>("0.00");
    public final ObservableField<String> count = new ObservableField<>("0");
    public final ObservableField<String> orderCount = new ObservableField<>("0");
    public final ObservableField<String> price = new ObservableField<>("0.00");

    public final Adapter adapter = new Adapter();

    /**
     * A SearchViewModel owned by this view model; its search() reloads with the range it holds.
     */
    public final SearchViewModel search;

    /**
     * Receives the loading state. It is handed to each ResponseSubscriber and is also switched off
     * directly when the range check fails.
     */
    private final ProgressHelper.Callback mCallback;
    /**
     * One footer model is reused for every load; it reads the totals from this view model.
     */
    private final FooterGoodsSellBindingModel_ footer = new FooterGoodsSellBindingModel_()
            .id("footer")
            .viewModel(this);

    GoodsSellViewModel(Context context, ProgressHelper.Callback callback) {
        super(context);
        mCallback = callback;
        search = new SearchViewModel(context) {
            @Override
            public void search() {
                load();
            }
        };
    }

    void start() {
        // The default range runs from the start of the month at 00:00 to now. The fields are set
        // directly, not through SearchViewModel's picker path.
        search.startTime.set(Utils.getCurrentMonthDate() + " 00:00");
        search.endTime.set(Utils.getCurrentNowDate());
        load();
    }

    void load() {
        // A start later than the end already toasts inside checkRange. Loading is then cleared
        // here so a pull-to-refresh spinner does not stay on.
        if (!search.checkRange()) {
            mCallback.setLoading(false);
            return;
        }
        OperationRepo.get().loadGoodsSell(search.startTime.get(), search.endTime.get())
                .compose(RxLifecycle.bindLifecycle(this))
                .subscribe(new ResponseSubscriber<LoadGoodsSellResponse>(mContext, mCallback) {
                    @Override
                    public void onSuccess(LoadGoodsSellResponse response) {
                        // The totals start at zero on every load because each response covers the
                        // whole range in one list.
                        double totalAmount = 0;
                        int totalCount = 0;
                        List<EpoxyModel<?>> models = new ArrayList<>();
                        for (GoodsSell goods : response.sell) {
                            // amountValue and countValue are the numbers that get summed, while
                            // the rows show the string fields as the server sent them. The goods
                            // name doubles as the row id.
                            totalAmount = Utils.addDouble(totalAmount, goods.amountValue).doubleValue();
                            totalCount += goods.countValue;
                            models.add(new ItemGoodsSellBindingModel_()
                                    .id(goods.name)
                                    .name(goods.name)
                                    .amount(goods.amount)
                                    .count(goods.count)
                                    .price(goods.price));
                        }
                        amount.set(Utils.formatFloorNumber(totalAmount, 2));
                        count.set(String.valueOf(totalCount));
                        orderCount.set(String.valueOf(response.orderCount));
                        // Average unit price: for example, 100 over 8 goods gives 12.5, shown as
                        // 12.50. With no goods the price is 0 instead of dividing 0 by 0.
                        price.set(Utils.formatFloorNumber(totalCount == 0 ? 0 : totalAmount / totalCount, 2));
                        // The footer goes after every goods row, and swap replaces the adapter's
                        // whole list in one step.
                        models.add(footer);
                        adapter.swap(models);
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
