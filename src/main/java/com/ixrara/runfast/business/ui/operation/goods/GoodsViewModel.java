/*
 * Loads the goods of the chosen shelf status grouped into categories. The categories go into one
 * adapter and the goods of the selected category into another, and each goods row's actions are
 * handled here. load fetches through OperationRepo, restores the last chosen category on a refresh
 * and reads the goods back from the repo. Selecting a category swaps in its goods from the repo
 * without a request. Deleting and shelf changes patch the local lists, while moving to the top
 * posts UpdateGoodsSuccessEvent so the screen reloads.
 */
package com.ixrara.runfast.business.ui.operation.goods;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.airbnb.epoxy.EpoxyModel;
import com.ixrara.runfast.business.ItemGoodsBindingModel_;
import com.ixrara.runfast.business.ItemGoodsSortNameBindingModel_;
import com.ixrara.runfast.business.data.bean.Goods;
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
 * Goods categories beside the goods of the chosen one, with the row actions: on/off the shelf,
 * delete, move to top and open the detail.
 */
public class GoodsViewModel extends BaseViewModel {
    /*商品分类*/
    public final Adapter sortAdapter = new Adapter();
    /*商品列表*/
    public final Adapter goodsAdapter = new Adapter();

    /* 当前分类，刷新后仍显示它 */
    private long saveSortId;
    /**
     * Shelf filter sent with every load; it stays "" until a tab sets another.
     */
    private String status = "";

    private OperationRepo mRepo = OperationRepo.get();

    private LoadingCallback mLoadingCallback;
    private GoodsNavigator mNavigator;
    private ProgressHelper.Callback mCallback;
    private Activity mActivity;
    private GoodsSort selectedSort;

    GoodsViewModel(Context context, LoadingCallback loadingCallback, GoodsNavigator navigator,
                   ProgressHelper.Callback callback) {
        super(context);
        mLoadingCallback = loadingCallback;
        mNavigator = navigator;
        mCallback = callback;
        // The context must be an Activity, otherwise this cast throws.
        mActivity = (Activity) context;
    }

    /**
     * Loads the goods of the status ("" all, "0" on sale, "2" off the shelf), first category shown.
     */
    void start(String status) {
        this.status = status;
        load(false);
    }

    /**
     * Keeps the current status and lands on the first category.
     */
    void start() {
        load(false);
    }

    /**
     * Reloads and keeps showing the category chosen last.
     */
    void refresh() {
        load(true);
    }

    /**
     * With keepSort true, the category saved in saveSortId is selected again if it is still in the
     * new list; otherwise the first category stays selected.
     */
    private void load(boolean keepSort) {
        mRepo.loadGoods(mActivity, status)
                .compose(RxLifecycle.bindLifecycle(this))
                .doFinally(() -> {
                    mLoadingCallback.onFirstLoadFinish();
                    mLoadingCallback.onRefreshFinish();
                })
                .subscribe(new ResponseSubscriber<List<GoodsSort>>(mContext) {
                    @Override
                    public void onSuccess(List<GoodsSort> sorts) {
                        // Example: saveSortId is 7 and the sorts are 3, 7, 9 with 3 flagged, so 3
                        // is unflagged and 7 is flagged. If 7 is gone, nothing changes. get(0) is
                        // reached only on a match, so an empty list never reaches it.
                        for (GoodsSort sort : sorts) {
                            if (keepSort && sort.id == saveSortId) {
                                sorts.get(0).selected = false;
                                sort.selected = true;
                            }
                        }
                        sortAdapter.swap(generateSortModels(sorts));
                        // Taken from the sort that generateSortModels found flagged, or 0 when
                        // none was.
                        saveSortId = selectedSort == null ? 0 : selectedSort.id;
                        goodsAdapter.swap(generateGoodsModels(mRepo.getGoodsList()));
                    }
                });
    }

    /**
     * Called from a category row. Only the old and the new sort flags change, but the whole column
     * is redrawn.
     */
    public void selectGoodsSort(GoodsSort sort) {
        if (selectedSort != null) {
            selectedSort.selected = false;
        }
        sort.selected = true;
        selectedSort = sort;
        sortAdapter.notifyDataSetChanged();
        saveSortId = sort.id;
        // The goods come from the repo's lists by category id, and no request is made here.
        goodsAdapter.swap(generateGoodsModels(mRepo.getGoodsList(sort.id)));
    }

    public void viewGoodsDetail(long goodsId) {
        mNavigator.viewGoodsDetail(goodsId);
    }

    public void viewGoodsImgPath(long goodsId) {
        mNavigator.changeGoodImgPath(goodsId);
    }

    public void deleteGood(long goodsId) {
        mRepo.deleteGood(goodsId)
                .compose(RxLifecycle.bindLifecycle(this))
                .subscribe(new ResponseSubscriber<BaseResponse>(mContext, mCallback) {
                    @Override
                    public void onSuccess(BaseResponse response) {
                        if (!response.success) {
                            toast("删除失败");
                            return;
                        }
                        // Removes the goods from the repo's list for the current category and its
                        // row from the adapter, so the screen updates without reloading.
                        mRepo.getGoodsList(saveSortId).removeIf(goods -> goods.id == goodsId);
                        for (EpoxyModel<?> model : goodsAdapter.getModels()) {
                            if (model.id() == goodsId) {
                                goodsAdapter.removeModel(model);
                                break;
                            }
                        }
                    }
                });
    }

    /**
     * Puts the goods on the shelf (status 0) or takes it off (status 2); goods without stock
     * cannot go back on the shelf.
     */
    public void manageGoodsStatus(Goods goods) {
        // Only off-shelf goods whose stock is "0" are kept from going back on sale; taking goods
        // off the shelf is not checked.
        if (goods.count.equals("0") && goods.status == 2) {
            toast("请先添加商品库存，再进行上架操作");
            return;
        }

        // The new status is the opposite of the current one: 0 becomes 2, and anything else
        // becomes 0. Example: status 2 with count "5" sends 0.
        mRepo.manageGoodsStatus(goods.id, goods.status == 0 ? 2 : 0)
                .compose(RxLifecycle.bindLifecycle(this))
                .subscribe(new ResponseSubscriber<BaseResponse>(mContext, mCallback) {
                    @Override
                    public void onSuccess(BaseResponse response) {
                        if (response.success) {
                            // The local goods and its row change only after the server reports
                            // success.
                            notifyItem(goods);
                        }
                        // Shows the server's success message or its error, and nothing when that
                        // text is empty.
                        String msg = response.success ? response.msg : response.errorMsg;
                        if (!TextUtils.isEmpty(msg)) {
                            toast(msg);
                        }
                    }
                });
    }

    public void sortGoodsSellToTop(long id) {
        mRepo.sortGoodsSellToTop(id)
                .compose(RxLifecycle.bindLifecycle(this))
                .subscribe(new ResponseSubscriber<BaseResponse>(mContext, mCallback) {
                    @Override
                    public void onSuccess(BaseResponse response) {
                        if (response.success) {
                            // The screen reloads the list on this event.
                            EventBus.getDefault().post(new UpdateGoodsSuccessEvent());
                        } else {
                            toast(response.errorMsg);
                        }
                    }
                });
    }

    private List<ItemGoodsBindingModel_> generateGoodsModels(List<Goods> list) {
        List<ItemGoodsBindingModel_> models = new ArrayList<>();
        for (Goods goods : list) {
            // The goods id is used as the Epoxy id, which is how deleteGood and notifyItem find
            // the row.
            models.add(new ItemGoodsBindingModel_().id(goods.id).goods(goods).viewModel(this));
        }
        return models;
    }

    /**
     * Remembers the sort flagged selected (the repo flags the first) in selectedSort.
     */
    private List<ItemGoodsSortNameBindingModel_> generateSortModels(List<GoodsSort> list) {
        List<ItemGoodsSortNameBindingModel_> models = new ArrayList<>();
        // Reset first, so a list with no flagged sort leaves selectedSort null; if several sorts
        // are flagged, the last one wins.
        selectedSort = null;
        for (GoodsSort sort : list) {
            if (sort.selected) {
                selectedSort = sort;
            }
            models.add(new ItemGoodsSortNameBindingModel_().id(sort.id).sort(sort).viewModel(this));
        }
        return models;
    }

    /**
     * Flips the local goods between on (0) and off (2) the shelf and redraws its row.
     */
    private void notifyItem(Goods goods) {
        for (EpoxyModel<?> model : goodsAdapter.getModels()) {
            if (model.id() == goods.id) {
                // The flip happens inside the id match, once for each model with this id.
                goods.status = goods.status == 0 ? 2 : 0;
                goodsAdapter.notifyItemChanged(goodsAdapter.getModelPosition(model));
            }
        }
    }
}
