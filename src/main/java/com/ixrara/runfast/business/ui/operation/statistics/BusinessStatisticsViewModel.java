/*
 * Loads the store's business statistics on each start and copies its four figures into observable
 * fields for the layout. The request is tied to this view model's lifecycle and reports loading
 * through the callback it was given.
 */
package com.ixrara.runfast.business.ui.operation.statistics;

import android.content.Context;

import androidx.databinding.ObservableField;

import com.ixrara.runfast.business.data.bean.BusinessStatistics;
import com.ixrara.runfast.business.data.repo.OperationRepo;
import com.ixrara.runfast.business.ui.base.BaseViewModel;
import com.ixrara.runfast.business.util.ProgressHelper;
import com.ixrara.runfast.business.util.ResponseSubscriber;
import com.ixrara.runfast.business.util.RxLifecycle;

/**
 * The figures of the statistics hub: today's sales and income, this month's and the total income.
 * They show "--" until the server answers.
 */
public class BusinessStatisticsViewModel extends BaseViewModel {
    public final ObservableField<String> todaySale = new ObservableField<>("--");
    public final ObservableField<String> todayIncome = new ObservableField<>("--");
    public final ObservableField<String> monthIncome = new ObservableField<>("--");
    public final ObservableField<String> totalIncome = new ObservableField<>("--");

    /**
     * Passed on to the request subscriber. In BusinessStatisticsActivity it switches the progress
     * layout.
     */
    private final ProgressHelper.Callback mCallback;

    BusinessStatisticsViewModel(Context context, ProgressHelper.Callback callback) {
        super(context);
        mCallback = callback;
    }

    void start() {
        OperationRepo.get().loadBusinessStatistics()
                .compose(RxLifecycle.bindLifecycle(this))
                .subscribe(new ResponseSubscriber<BusinessStatistics>(mContext, mCallback) {
                    @Override
                    public void onSuccess(BusinessStatistics statistics) {
                        // The server strings are shown as they arrive, with no formatting. On a
                        // failed request the fields keep their earlier values, which are "--" on
                        // the first load.
                        todaySale.set(statistics.todaySale);
                        todayIncome.set(statistics.todayIncome);
                        monthIncome.set(statistics.monthIncome);
                        totalIncome.set(statistics.totalIncome);
                    }
                });
    }
}
