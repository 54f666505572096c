/*
 * Backs the bank picker. It loads the bank list from OperationRepo, turns each Bank into an Epoxy
 * row keyed by bankType, and tracks one selected id and name. A row whose id equals sortId when
 * the list is built starts out selected. When the request ends, the LoadingCallback gets either an
 * empty or a first-load notice, followed by a refresh finish. selectSort moves the selected flag
 * from the old id to the new one and redraws the list.
 */
package com.ixrara.runfast.business.ui.mine.bank;

import android.content.Context;

import androidx.databinding.ObservableField;
import androidx.databinding.ObservableLong;

import com.airbnb.epoxy.EpoxyModel;
import com.ixrara.runfast.business.ItemSelectBankBindingModel_;
import com.ixrara.runfast.business.data.bean.Bank;
import com.ixrara.runfast.business.data.repo.OperationRepo;
import com.ixrara.runfast.business.epoxy.Adapter;
import com.ixrara.runfast.business.extension.LoadingCallback;
import com.ixrara.runfast.business.ui.base.BaseViewModel;
import com.ixrara.runfast.business.util.ResponseSubscriber;
import com.ixrara.runfast.business.util.RxLifecycle;

import java.util.ArrayList;
import java.util.List;

public class SelectBankViewModel extends BaseViewModel {
    Adapter adapter = new Adapter();
    /**
     * Starts at 0. It must hold the preselected id before start builds the rows, because
     * generateSortModels reads it to mark one row.
     */
    ObservableLong sortId = new ObservableLong(0);
    ObservableField<String> sortName = new ObservableField<>();
    private OperationRepo mRepo = OperationRepo.get();
    private LoadingCallback mCallback;

    SelectBankViewModel(Context context, LoadingCallback callback) {
        super(context);
        mCallback = callback;
    }

    void start() {
        mRepo.loadBank()
                .compose(RxLifecycle.bindLifecycle(this))
                .doFinally(() -> {
                    // doFinally runs after success or error, so a failed first load shows the
                    // empty message, and refresh is ended either way.
                    if (adapter.isEmpty()) {
                        mCallback.onLoadEmpty("暂时没有银行分类!");
                    } else {
                        mCallback.onFirstLoadFinish();
                    }
                    mCallback.onRefreshFinish();
                })
                .subscribe(new ResponseSubscriber<List<Bank>>(mContext) {
                    @Override
                    public void onSuccess(List<Bank> sorts) {
                        adapter.swap(generateSortModels(sorts));
                    }

                    @Override
                    public void onError(String message) {
                    }
                });
    }

    /**
     * Example: with sortId 3 and a tap on 5, row 3 is deselected, row 5 is selected, sortName
     * takes row 5's name, and sortId becomes 5. If no row has id 5, nothing ends up selected and
     * sortName keeps its old value, but sortId still becomes 5.
     */
    public void selectSort(long sortId) {
        for (EpoxyModel model : adapter.getModels()) {
            ItemSelectBankBindingModel_ bankModel = ((ItemSelectBankBindingModel_) model);
            if (bankModel.id() == this.sortId.get()) {
                bankModel.selected(false);
            }
            if (bankModel.id() == sortId) {
                bankModel.selected(true);
                this.sortName.set(bankModel.name());
            }
        }
        this.sortId.set(sortId);
        // The models were changed in place, so the whole list is redrawn.
        adapter.notifyDataSetChanged();
    }

    private List<ItemSelectBankBindingModel_> generateSortModels(List<Bank> banks) {
        List<ItemSelectBankBindingModel_> sortModels = new ArrayList<>(banks.size());
        for (Bank bank : banks) {
            // bankType becomes the Epoxy id that selectSort compares against, and each row also
            // receives this view model.
            sortModels.add(new ItemSelectBankBindingModel_()
                    .id(bank.bankType)
                    .name(bank.bankName)
                    .selected(bank.bankType == sortId.get())
                    .viewModel(this)
            );
        }
        return sortModels;
    }
}
