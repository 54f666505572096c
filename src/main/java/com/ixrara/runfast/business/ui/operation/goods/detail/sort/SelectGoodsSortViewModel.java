/*
 * Loads the goods categories, turns each one into a list row that holds this view model, and
 * checks the row whose id equals the one passed in. A tapped row calls selectSort, which looks the
 * id up in the loaded list to find its name. It then forwards the id and name to the Navigator.
 */
package com.ixrara.runfast.business.ui.operation.goods.detail.sort;

import android.content.Context;

import com.ixrara.runfast.business.ItemSelectGoodsSortBindingModel_;
import com.ixrara.runfast.business.data.bean.GoodsSort;
import com.ixrara.runfast.business.data.repo.OperationRepo;
import com.ixrara.runfast.business.epoxy.Adapter;
import com.ixrara.runfast.business.ui.base.BaseViewModel;
import com.ixrara.runfast.business.util.ResponseSubscriber;
import com.ixrara.runfast.business.util.RxLifecycle;

import java.util.ArrayList;
import java.util.List;

/**
 * The goods categories to pick one from; the current one is checked.
 */
public class SelectGoodsSortViewModel extends BaseViewModel {

    interface Navigator {
        void onSelected(long id, String name);
    }

    public final Adapter mAdapter = new Adapter();

    private final long selectedId;
    private final Navigator mNavigator;
    /**
     * Kept so selectSort can map an id back to its name. It is empty until the first load
     * succeeds, so a selection made before then finds nothing.
     */
    private List<GoodsSort> mSorts = new ArrayList<>();

    SelectGoodsSortViewModel(Context context, long selectedId, Navigator navigator) {
        super(context);
        this.selectedId = selectedId;
        mNavigator = navigator;
    }

    void start() {
        OperationRepo.get().loadGoodsSorts()
                .compose(RxLifecycle.bindLifecycle(this))
                .subscribe(new ResponseSubscriber<List<GoodsSort>>(mContext) {
                    @Override
                    public void onSuccess(List<GoodsSort> sorts) {
                        mSorts = sorts;
                        List<ItemSelectGoodsSortBindingModel_> models = new ArrayList<>();
                        for (GoodsSort sort : sorts) {
                            // Each row gets this view model so its click can call selectSort. For
                            // example, with selectedId 5 only the row for category 5 is shown
                            // checked.
                            models.add(new ItemSelectGoodsSortBindingModel_().id(sort.id).name(sort.name)
                                    .selected(sort.id == selectedId).viewModel(SelectGoodsSortViewModel.this));
                        }
                        mAdapter.swap(models);
                    }
                });
    }

    public void selectSort(long id) {
        for (GoodsSort sort : mSorts) {
            if (sort.id == id) {
                mNavigator.onSelected(id, sort.name);
            }
        }
    }
}
