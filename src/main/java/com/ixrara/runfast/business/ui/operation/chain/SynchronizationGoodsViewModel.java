/*
 * Loads goods sorts for a status filter from OperationRepo and turns them into two Epoxy adapters,
 * one for sorts and one for the goods of the chosen sort. start and refresh fetch through the
 * repo; goods lists are read back from repo state with getGoodsList. Selected goods ids accumulate
 * in goods, with confirmedAble mirroring whether any are picked. Delete, status-toggle and
 * sort-to-top requests go through the repo with the loading callback. For delete and toggle, a
 * "未登录" (not logged in) error opens LoginActivity, and successes update the affected item models
 * in place.
 */
package com.ixrara.runfast.business.ui.operation.chain;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.util.Log;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableLong;

import com.airbnb.epoxy.EpoxyModel;
import com.ixrara.runfast.business.ItemSynchronizationGoodsBindingModel_;
import com.ixrara.runfast.business.ItemSynchronizationGoodsSortNameBindingModel_;
import com.ixrara.runfast.business.data.bean.Goods;
import com.ixrara.runfast.business.data.bean.GoodsSort;
import com.ixrara.runfast.business.data.repo.OperationRepo;
import com.ixrara.runfast.business.data.response.BaseResponse;
import com.ixrara.runfast.business.epoxy.Adapter;
import com.ixrara.runfast.business.event.UpdateGoodsSuccessEvent;
import com.ixrara.runfast.business.extension.LoadingCallback;
import com.ixrara.runfast.business.ui.base.BaseViewModel;
import com.ixrara.runfast.business.ui.login.LoginActivity;
import com.ixrara.runfast.business.ui.login.TurnLogin;
import com.ixrara.runfast.business.util.ProgressHelper;
import com.ixrara.runfast.business.util.ResponseSubscriber;
import com.ixrara.runfast.business.util.RxLifecycle;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class SynchronizationGoodsViewModel extends BaseViewModel {
    /*商品分类*/
    public final Adapter sortAdapter = new Adapter();
    /*商品列表*/
    public final Adapter goodsAdapter = new Adapter();
    /*商品个数*/
    public final ObservableField<Integer> count = new ObservableField<>(0);

    /* 保存商品数据 查询使用 */
    public final ObservableLong saveSortId = new ObservableLong();
    /**
     * Status filter passed to every loadGoods call; starts empty and is replaced only by
     * start(String).
     */
    private String status = "";

    private OperationRepo mRepo = OperationRepo.get();


    private LoadingCallback mLoadingCallback;
    private SynGoodsNavigator mNavigator;

    private Activity mActivity;

    private TurnLogin turnLogin;
    /**
     * Sort whose selected flag is currently set, so selectGoodsSort can clear it before flagging
     * another.
     */
    private GoodsSort selectedSort;

    /**
     * Replaced by each successful load; allSelect walks it to flag every goods item.
     */
    public List<GoodsSort> mySorts = new ArrayList<>();

    /**
     * selectedId values of the picked goods; the start, selectGoods and allSelect paths shown set
     * confirmedAble true exactly when this list is non-empty.
     */
    public List<String> goods = new ArrayList<>();
    public final ObservableBoolean confirmedAble = new ObservableBoolean();

    private ProgressHelper.Callback mCallback;

    SynchronizationGoodsViewModel(Context context, LoadingCallback loadingCallback,
                                  SynGoodsNavigator navigator, ProgressHelper.Callback callback,
                                  TurnLogin loginCallback) {
        super(context);
        mLoadingCallback = loadingCallback;
        mNavigator = navigator;

        mCallback = callback;
        // The cast requires an Activity context; any other Context throws ClassCastException here.
        mActivity = (Activity) context;

        turnLogin = loginCallback;
    }


    void start(String status) {
        // Skipping an equal string changes nothing, because start() reloads with the stored status
        // either way.
        if (!this.status.equals(status)) {
            this.status = status;
        }
        start();
    }

    void start() {
        // Drops ids picked from the previous list and disables confirmation before the new data
        // arrives.
        goods.clear();
        confirmedAble.set(false);

        // doFinally runs after either onSuccess or onError, so both loading callbacks fire
        // whatever the outcome.
        mRepo.loadGoods(mActivity, status)
                .compose(RxLifecycle.bindLifecycle(this))
                .doFinally(() -> {
                    mLoadingCallback.onFirstLoadFinish();
                    mLoadingCallback.onRefreshFinish();
                })
                .subscribe(new ResponseSubscriber<List<GoodsSort>>(mContext) {
                    @Override
                    public void onSuccess(List<GoodsSort> sorts) {
                        mySorts = sorts;
                        // The first sort becomes the remembered sort; an empty result leaves the
                        // earlier saveSortId in place.
                        if (sorts.size() > 0) {
                            saveSortId.set(sorts.get(0).id);
                        }
                        sortAdapter.swap(generateSortModels(sorts));
                        // Goods come from the repo's state after loading, not from the sorts
                        // argument, using the no-id getGoodsList.
                        goodsAdapter.swap(generateGoodsModels(mRepo.getGoodsList()));
                    }

                    @Override
                    public void onError(String message) {
                    }
                });
    }

    /**
     * Toggles an id: with goods = ["a"], selectGoods("b") gives ["a","b"], and a following
     * selectGoods("a") leaves ["b"].
     */
    public void selectGoods(String targetId) {
        if (goods.size() == 0) {
            goods.add(targetId);
        }else {
            boolean isCanAdd = true;
            // Iterator.remove lets entries be deleted during traversal; every entry equal to
            // targetId is removed, not just the first.
            for (Iterator<String> it = goods.iterator(); it.hasNext();){
                String str = it.next();
                if (str.equals(targetId)) {
                    it.remove();
                    isCanAdd = false;
                }
            }
            if (isCanAdd) {
                goods.add(targetId);
            }
        }
        if (goods.size() > 0){
            confirmedAble.set(true);
        }else {
            confirmedAble.set(false);
        }
        Log.e("targetId", "----" + goods.toString());
    }

    /**
     * 全选
     */

    public void allSelect() {
        // Clearing first keeps repeated calls from adding each id twice.
        goods.clear();
        for (int i = 0; i < mySorts.size(); i++) {
            for (int j = 0; j < mySorts.get(i).goods.size(); j++) {
                mySorts.get(i).goods.get(j).selected = true;
                goods.add(mySorts.get(i).goods.get(j).selectedId);
            }
        }
        if (goods.size() > 0) {
            confirmedAble.set(true);
        }else {
            confirmedAble.set(false);
        }
        // Writes the flagged sorts into the repo before both adapters are rebuilt from repo data.
        mRepo.goodsSorts = mySorts;
        sortAdapter.swap(generateSortModels(mRepo.goodsSorts));
        goodsAdapter.swap(generateGoodsModels(mRepo.getGoodsList()));
    }


    /**
     * Unlike start, keeps the current selection and the remembered sort, rebuilding goods for
     * saveSortId.
     */
    void refresh() {
        mRepo.loadGoods(mActivity, status)
              .compose(RxLifecycle.bindLifecycle(this))
                .doFinally(() -> {
                    mLoadingCallback.onFirstLoadFinish();
                    mLoadingCallback.onRefreshFinish();
                })
                .subscribe(new ResponseSubscriber<List<GoodsSort>>(mContext) {
                    @Override
                    public void onSuccess(List<GoodsSort> sorts) {
                        mySorts = sorts;
                        sortAdapter.swap(generateSortModels(sorts));
                        goodsAdapter.swap(generateGoodsModels(mRepo.getGoodsList(saveSortId.get())));
                    }

                    @Override
                    public void onError(String message) {
                    }
                });
    }



    /**
     * Clears the flag of the previously selected sort, if any, then flags the new sort and
     * remembers it in selectedSort.
     */
    public void selectGoodsSort(GoodsSort sort) {
        if (selectedSort != null) {
            selectedSort.selected = false;
        }
        sort.selected = true;
        selectedSort = sort;
        // Only flags inside the existing model objects changed, so a full notify is used instead
        // of swapping models.
        sortAdapter.notifyDataSetChanged();
        saveSortId.set(sort.id);
        // Remembering the id lets a later refresh reload the goods of this same sort.
        goodsAdapter.swap(generateGoodsModels(mRepo.getGoodsList(sort.id)));
    }

    public void viewGoodsDetail(long goodsId) {
        mNavigator.viewGoodsDetail(goodsId);
    }

    public void deleteGood(long goodsId) {
        mRepo.deleteGood(goodsId)
                .compose(RxLifecycle.bindLifecycle(this))
                .doFinally(() -> {
                    mCallback.setLoading(false);
                })
                .subscribe(new ResponseSubscriber<BaseResponse>(mContext, mCallback) {
                    @Override
                    public void onSuccess(BaseResponse response) {
                        if (!response.success) {
                            // FLAG_ACTIVITY_NEW_TASK is required because mContext is used, which
                            // Android requires when starting from outside an activity task.
                            if (response.errorMsg.contains("未登录")) {
                                Intent intent = new Intent(mContext, LoginActivity.class);
                                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                mContext.startActivity(intent);
                            }
                        }

                        if (response.success) {
                            // Each model is cast to the goods item type, which generateGoodsModels
                            // puts in this adapter; only the first model with a matching id is
                            // removed.
                            for (EpoxyModel model : goodsAdapter.getModels()) {
                                ItemSynchronizationGoodsBindingModel_ p = (ItemSynchronizationGoodsBindingModel_) model;
                                if (p.id() == goodsId) {
                                    goodsAdapter.removeModel(p);
                                    break;
                                }
                            }
                        } else {
                            // Shown for every unsuccessful response, the not-logged-in case
                            // included.
                            toast("删除失败");
                        }
                    }

                    @Override
                    public void onError(String message) {
                    }
                });
    }

    public void manageGoodsStatus(Goods goods) {
        // count is a String compared with "0"; zero stock with status 2 is refused locally with a
        // toast asking for stock before listing.
        if (goods.count.equals("0") && goods.status == 2) {
            toast("请先添加商品库存，再进行上架操作");
            return;
        }

        mCallback.setLoading(true);

        // Target status flips 0 to 2, and any other value to 0.
        mRepo.manageGoodsStatus(goods.id, goods.status == 0 ? 2 : 0)
                .compose(RxLifecycle.bindLifecycle(this))
                .doFinally(() -> {
                    mCallback.setLoading(false);
                })
                .subscribe(new ResponseSubscriber<BaseResponse>(mContext, mCallback) {
                    @Override
                    public void onSuccess(BaseResponse response) {
                        // The not-logged-in case only redirects; otherwise success updates the
                        // row, and any non-empty msg is toasted whether or not the request
                        // succeeded.
                        if (!response.success && response.errorMsg.contains("未登录")) {
                            Intent intent = new Intent(mContext, LoginActivity.class);
                            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                            mContext.startActivity(intent);
                        } else {
                            if (response.success) {
                                notifyItem(goods);
                            }

                            if (!TextUtils.isEmpty(response.msg)) {
                                toast(response.msg);
                            }
                        }
                    }

                    @Override
                    public void onError(String message) {
                    }
                });

    }

    public void sortGoodsSellToTop(long id) {
        mCallback.setLoading(true);
        mRepo.sortGoodsSellToTop(id)
                .compose(RxLifecycle.bindLifecycle(this))
                .doFinally(() -> mCallback.setLoading(false))
                .subscribe(new ResponseSubscriber<BaseResponse>(mContext, mCallback) {
                    @Override
                    public void onSuccess(BaseResponse response) {
                        // Posted for every response reaching onSuccess, without checking
                        // response.success.
                        EventBus.getDefault().post(new UpdateGoodsSuccessEvent());
                    }

                    @Override
                    public void onError(String message) {
                    }
                });
    }

    /**
     * Model ids are the goods ids, which deleteGood and notifyItem match against.
     */
    private ArrayList<ItemSynchronizationGoodsBindingModel_> generateGoodsModels(List<Goods> list) {
        ArrayList<ItemSynchronizationGoodsBindingModel_> models = new ArrayList<>();
        for (Goods p : list) {
            models.add(
                    new ItemSynchronizationGoodsBindingModel_()
                            .id(p.id)
                            .goods(p)
                            .viewModel(this));
        }
        return models;
    }

    private ArrayList<ItemSynchronizationGoodsSortNameBindingModel_> generateSortModels(List<GoodsSort> list) {
        ArrayList<ItemSynchronizationGoodsSortNameBindingModel_> models = new ArrayList<>();
        for (GoodsSort s : list) {
            // Leaves the last flagged sort in selectedSort; if none is flagged, the previous value
            // is kept.
            if (s.selected) {
                selectedSort = s;
            }
            models.add(new ItemSynchronizationGoodsSortNameBindingModel_()
                    .id(s.id)
                    .sort(s)
                    .viewModel(this));

        }
        return models;
    }


    private void notifyItem(Goods goods) {
        for (EpoxyModel model : goodsAdapter.getModels()) {
            if (model.id() == goods.id) {
                ItemSynchronizationGoodsBindingModel_ p = (ItemSynchronizationGoodsBindingModel_) model;
                // Applies the same flip as the request, so a status 0 item becomes 2 and any other
                // becomes 0, mutating the caller's Goods.
                goods.status = goods.status == 0 ? 2 : 0;
                // reset clears the model before rebinding, then the row at the model's position is
                // redrawn; scanning continues after a match.
                p.reset().id(goods.id).goods(goods).viewModel(SynchronizationGoodsViewModel.this);
                goodsAdapter.notifyItemChanged(goodsAdapter.getModelPosition(model));
            }
        }
    }

}
