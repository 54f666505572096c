/*
 * Serves two screens. In list mode it loads the goods categories into mAdapter and moves one to
 * the top. In editor mode it holds the name and description that the layout binds, and saves or
 * deletes one category. Every change goes through changed, which shows the server message, posts
 * UpdateGoodsSuccessEvent so listening screens reload, and for a save or delete tells the
 * navigator it succeeded. The end of each load is reported to the LoadingCallback, and change
 * requests hand the ProgressHelper callback to their subscriber.
 */
package com.ixrara.runfast.business.ui.operation.goods.sort;

import android.content.Context;
import android.text.TextUtils;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.ixrara.runfast.business.ItemGoodsSortBindingModel_;
import com.ixrara.runfast.business.data.bean.GoodsSort;
import com.ixrara.runfast.business.data.repo.OperationRepo;
import com.ixrara.runfast.business.data.response.BaseResponse;
import com.ixrara.runfast.business.epoxy.Adapter;
import com.ixrara.runfast.business.event.UpdateGoodsSuccessEvent;
import com.ixrara.runfast.business.extension.LoadingCallback;
import com.ixrara.runfast.business.ui.base.BaseViewModel;
import com.ixrara.runfast.business.util.ProgressHelper;
import com.ixrara.runfast.business.util.ResponseSubscriber;
import com.ixrara.runfast.business.util.RxLifecycle;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

/**
 * Goods categories: the list (move to top, edit) for GoodsSortActivity, and the add/edit/delete of
 * one category (sort null adds) for GoodsSortDetailActivity.
 */
public class GoodsSortViewModel extends BaseViewModel {
    public final ObservableField<String> describe = new ObservableField<>();
    public final ObservableBoolean isEditable = new ObservableBoolean();
    public final Adapter mAdapter = new Adapter();
    public final ObservableField<String> name = new ObservableField<>();

    private final OperationRepo mRepo = OperationRepo.get();
    private final GoodsSort mSort;
    private final GoodsSortNavigator mNavigator;
    private final ProgressHelper.Callback mProgress;
    private final LoadingCallback mLoadingCallback;

    public GoodsSortViewModel(Context context, GoodsSort sort, GoodsSortNavigator navigator, ProgressHelper.Callback progress, LoadingCallback callback) {
        super(context);
        mSort = sort;
        mNavigator = navigator;
        mProgress = progress;
        mLoadingCallback = callback;
        // isEditable is true only for an existing category. A new one starts with an empty name
        // and description, not null.
        isEditable.set(sort != null);
        name.set(sort == null ? "" : sort.name);
        describe.set(sort == null ? "" : sort.describe);
    }

    void start() {
        mRepo.loadGoodsSorts()
                .compose(RxLifecycle.bindLifecycle(this))
                .doFinally(() -> {
                    mLoadingCallback.onFirstLoadFinish();
                    mLoadingCallback.onRefreshFinish();
                })
                .subscribe(new ResponseSubscriber<List<GoodsSort>>(mContext) {
                    @Override
                    public void onSuccess(List<GoodsSort> sorts) {
                        List<ItemGoodsSortBindingModel_> models = new ArrayList<>();
                        for (GoodsSort sort : sorts) {
                            models.add(new ItemGoodsSortBindingModel_().id(sort.id).sort(sort).viewModel(GoodsSortViewModel.this));
                        }
                        mAdapter.swap(models);
                    }
                });
    }

    public void edit(GoodsSort sort) {
        mNavigator.toEdit(sort);
    }

    public void sortTypeToTop(long id) {
        mRepo.sortTypeToTop(id)
                .compose(RxLifecycle.bindLifecycle(this))
                .subscribe(changed(false));
    }

    public void saveOrUpdate() {
        // A blank or null name is rejected before any request is made; the description may be
        // empty.
        if (TextUtils.isEmpty(name.get())) {
            toast("请输入分类名称");
            return;
        }
        // Id 0 asks the server to create a category. An existing category sends its own id, for
        // example 12, to update it.
        mRepo.saveGoodsSort(mSort == null ? 0 : mSort.id, name.get(), describe.get())
                .compose(RxLifecycle.bindLifecycle(this))
                .subscribe(changed(true));
    }

    public void deleteGoodsSort() {
        mRepo.deleteGoodsSort(mSort.id)
                .compose(RxLifecycle.bindLifecycle(this))
                .subscribe(changed(true));
    }

    /**
     * On success the lists reload on the event, and with leave the editor closes.
     */
    private ResponseSubscriber<BaseResponse> changed(boolean leave) {
        return new ResponseSubscriber<BaseResponse>(mContext, mProgress) {
            @Override
            public void onSuccess(BaseResponse response) {
                // A reply with success false only shows errorMsg: no event is posted and the
                // navigator is not told.
                if (!response.success) {
                    toast(response.errorMsg);
                    return;
                }
                toast(response.msg);
                EventBus.getDefault().post(new UpdateGoodsSuccessEvent());
                if (leave) {
                    mNavigator.onSuccess();
                }
            }
        };
    }
}
