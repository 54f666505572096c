/*
 * Loads one category of a sync batch record for the stored business id, rewrites each group's
 * display name into a count summary, and renders groups and their items as nested adapters, where
 * each group model carries its own inner Adapter. start must run first, because every other method
 * reads or changes the mains list it fills. select, selectAllGood and selectGood flip selection
 * flags in mains and then rebuild all models from it, with checkAllSelect keeping each group's
 * all-selected flag in step with its items. toConfirmed reports selected and unselected item
 * counts through RelationSuccess, and toConfirmSynStatus sends the whole list, flags included, to
 * the repository.
 */
package com.ixrara.runfast.business.ui.operation.chain;

import android.content.Context;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.ixrara.runfast.business.ItemSynchronizationGoodBindingModel_;
import com.ixrara.runfast.business.ItemSynchronizationGoodResultBindingModel_;
import com.ixrara.runfast.business.data.bean.Activity;
import com.ixrara.runfast.business.data.bean.CountBean;
import com.ixrara.runfast.business.data.bean.DataSyn;
import com.ixrara.runfast.business.data.bean.RunfastDataSyncItemResult;
import com.ixrara.runfast.business.data.bean.RunfastGoodsList;
import com.ixrara.runfast.business.data.repo.OperationRepo;
import com.ixrara.runfast.business.data.response.BaseResponse;
import com.ixrara.runfast.business.epoxy.Adapter;
import com.ixrara.runfast.business.ui.base.BaseViewModel;
import com.ixrara.runfast.business.ui.login.TurnLogin;
import com.ixrara.runfast.business.util.ProgressHelper;
import com.ixrara.runfast.business.util.ResponseSubscriber;
import com.ixrara.runfast.business.util.RxLifecycle;

import io.paperdb.Paper;

import java.util.ArrayList;
import java.util.List;

public class SynchronizationGoodResultViewModel extends BaseViewModel {

    private Context context;
    private ProgressHelper.Callback mCallback;
    private TurnLogin turnLogin;
    private RelationSuccess relationSuccess;
    private OperationRepo mRepo;
    private Activity activity;
    public ObservableField<CountBean> count;
    public ObservableField<String> validStr;
    public ObservableField<String> invalidStr;
    public ObservableField<String> shopQrCode;
    public final Adapter adapter;
    /**
     * Groups from the last successful start; the selection methods change their flags in place,
     * and each rebuild reads from this list.
     */
    private List<RunfastGoodsList> mains;
    /**
     * Category passed to start, reused when models are rebuilt after a selection so labels and
     * item states stay the same.
     */
    private int failOperationType = 0;
    public final ObservableField<Integer> typeField = new ObservableField<>(0);
    public final ObservableBoolean confirmedAble = new ObservableBoolean();
    /**
     * Set by start: true only for category 0 when the first group has at least one item.
     */
    public final ObservableBoolean confirmedVisible = new ObservableBoolean();
    public SynchronizationGoodResultViewModel(Context context, ProgressHelper.Callback callback,
                                              TurnLogin turnLogin) {
        super(context);
        mRepo = OperationRepo.get();
        count = new ObservableField<>();
        validStr = new ObservableField<>();
        invalidStr = new ObservableField<>();
        shopQrCode = new ObservableField<>();
        adapter = new Adapter();
        mains = new ArrayList<>();
        this.context = context;
        mCallback = callback;
        this.turnLogin = turnLogin;
        this.relationSuccess = relationSuccess;
    }
    /**
     * This constructor supplies the RelationSuccess that toConfirmed and toConfirmSynStatus report
     * to.
     */
    public SynchronizationGoodResultViewModel(Context context, ProgressHelper.Callback callback,
                                              TurnLogin turnLogin, RelationSuccess relationSuccess) {
        super(context);
        mRepo = OperationRepo.get();
        count = new ObservableField<>();
        validStr = new ObservableField<>();
        invalidStr = new ObservableField<>();
        shopQrCode = new ObservableField<>();
        adapter = new Adapter();
        mains = new ArrayList<>();
        this.context = context;
        mCallback = callback;
        this.turnLogin = turnLogin;
        this.relationSuccess = relationSuccess;
    }

    /**
     * Fetches the record for one type and category, replaces mains, sets group names and swaps the
     * outer adapter. A response whose success flag is false only clears the display and leaves
     * mains as it was.
     */
    void start(int type,int failOperationType) {
        long businessId = Paper.book().read("businessId", 0L);
        this.failOperationType = failOperationType;
        typeField.set(type);
        mRepo.DataSyncBatchRecord(businessId, type,failOperationType)
                .compose(RxLifecycle.bindLifecycle(this))
                .doFinally(() -> {
                    // doFinally runs on success, error or disposal, so the loading indicator is
                    // cleared on every outcome.
                    mCallback.setLoading(false);
                })
                .subscribe(new ResponseSubscriber<DataSyn>(mContext,mCallback) {
                    @Override
                    public void onSuccess(DataSyn dataSyn) {
                        if (dataSyn.success) {
                            mains = dataSyn.response.map().goodsList;
                            // Only the first group is checked: the control shows when category 0
                            // returns a first group with one or more items.
                            if (failOperationType == 0 && !mains.isEmpty()
                                    && mains.get(0).runfastDataSyncItemResults != null
                                    && mains.get(0).runfastDataSyncItemResults.size() != 0) {
                                confirmedVisible.set(true);
                            } else {
                                confirmedVisible.set(false);
                            }
                            // Each case builds the name from the target name and the item count,
                            // with goods wording when type is 0 and activity wording otherwise.
                            // For target "A" with 2 items, type 0 and category 5, the name becomes
                            // "【A】已成功同步2个商品". Categories other than 0, 3, 4 and 5 keep the name
                            // sent by the server.
                            switch (failOperationType) {
                                case 0:
                                    for (int i = 0; i < mains.size(); i++) {
                                        mains.get(i).name = ("【" + mains.get(i).targetName
                                                + "】" + "已包含" + mains.get(i).runfastDataSyncItemResults.size()
                                                + (mains.get(i).type== 0 ? "个相同名称的商品" : "个相同类型或重名的活动")+"");
                                    }
                                    break;
                                case 3:
                                    for (int i = 0; i < mains.size(); i++) {
                                        mains.get(i).name = ("【" + mains.get(i).targetName
                                                + "】" + "已跳过同步" + mains.get(i).runfastDataSyncItemResults.size()
                                                + (mains.get(i).type== 0 ? "个商品" : "个活动")+"");
                                    }

                                    break;
                                case 4:
                                    for (int i = 0; i < mains.size(); i++) {
                                        mains.get(i).name = ("【" + mains.get(i).targetName
                                                + "】" + "有" + mains.get(i).runfastDataSyncItemResults.size()
                                                + (mains.get(i).type== 0 ? "个商品同步失败" : "个活动同步失败")+"");
                                    }

                                    break;
                                case 5:
                                    for (int i = 0; i < mains.size(); i++) {
                                        mains.get(i).name = ("【" + mains.get(i).targetName
                                                + "】" + "已成功同步" + mains.get(i).runfastDataSyncItemResults.size()
                                                + (mains.get(i).type== 0 ? "个商品" : "个活动")+"");
                                    }

                                    break;
                            }

                            adapter.swap(generateActivityGoodsModels(failOperationType,mains));
                        } else {
                            adapter.clear();
                        }
                    }

                    @Override
                    public void onError(String error) {
                    }
                });
    }

    /**
     * The select argument is the state the view currently shows, so the stored flag becomes its
     * negation, toggling every group whose id matches id.intValue().
     */
    public void select(boolean select, Long id) {
        if (mains != null && mains.size() > 0) {
            for (int i = 0; i < mains.size(); i++) {
                if (mains.get(i).id == id.intValue()) {
                    mains.get(i).isSelect = !select;
                }
            }
        }
        adapter.swap(generateActivityGoodsModels(failOperationType,mains));
    }

    /**
     * Sets every item of the matching group and the group's own all-selected flag to !select, so
     * one tap selects or clears the whole group.
     */
    public void selectAllGood(boolean select, Long id) {
        if (mains != null && mains.size() > 0) {
            for (int i = 0; i < mains.size(); i++) {
                if (mains.get(i).id == id.intValue()) {
                    for (int j = 0; j < mains.get(i).runfastDataSyncItemResults.size(); j++) {
                        mains.get(i).runfastDataSyncItemResults.get(j).isSelect = !select;
                    }
                    mains.get(i).isAllSelect = !select;
                }
            }
        }
        for(RunfastGoodsList mRunfastGoodsList: mains){
            for(RunfastDataSyncItemResult mRunfastDataSyncItemResult : mRunfastGoodsList.runfastDataSyncItemResults){
                boolean isSelect = mRunfastDataSyncItemResult.isSelect;
            }
        }
        adapter.swap(generateActivityGoodsModels(failOperationType,mains));
    }

    /**
     * Toggles every item with this id in any group; the rebuild happens in checkAllSelect, which
     * also corrects the group flags.
     */
    public void selectGood(boolean select, Long id) {
        if (mains != null && mains.size() > 0) {
            for (int i = 0; i < mains.size(); i++) {
                for (int j = 0; j < mains.get(i).runfastDataSyncItemResults.size(); j++) {
                    if (mains.get(i).runfastDataSyncItemResults.get(j).id == id.intValue()) {
                        mains.get(i).runfastDataSyncItemResults.get(j).isSelect = !select;
                    }
                }
            }
        }
        checkAllSelect(mains);
    }

    /**
     * For example, a group of 3 items that are all selected but not flagged as all-selected is
     * flagged; unselect one and the flag is cleared. A group with no items keeps every true, so it
     * is marked all-selected.
     */
    public void checkAllSelect(List<RunfastGoodsList> list) {
        for (int i = 0; i < list.size(); i++) {
            if (list.get(i).isAllSelect) {
                // 如果分组是全选状态，但是子级中有不是全选的，就把全选状态取消
                boolean isFind = false;
                for (int j = 0; j < list.get(i).runfastDataSyncItemResults.size(); j++) {
                    if (!list.get(i).runfastDataSyncItemResults.get(j).isSelect) {
                        // 找到一个没被选择的，就要把全选按钮取消
                        isFind = true;
                    }
                }
                if (isFind) {
                    list.get(i).isAllSelect = false;
                }
            } else {
                // 如果分组不是全选状态
                // 并且分组下的子级全都是全选状态的，就把全选状态 选中

                // 先判断子级，每个都选择时，把第一级按钮选中
                boolean every = true;
                for (int j = 0; j < list.get(i).runfastDataSyncItemResults.size(); j++) {
                    if (!list.get(i).runfastDataSyncItemResults.get(j).isSelect) {
                        every = false;
                    }
                    boolean isSelect = list.get(i).runfastDataSyncItemResults.get(j).isSelect;
                }
                if (every) {
                    list.get(i).isAllSelect = true;
                }
            }
        }
        adapter.swap(generateActivityGoodsModels(failOperationType,list));
    }

    /**
     * Counts across all groups: cancelCount is the total number of items, so 5 items with 3
     * selected are reported as "3,2" (selected, then unselected).
     */
    public void toConfirmed() {
        int confirmedCount = 0;
        int cancelCount = 0;
        for (int i = 0; i < mains.size(); i++) {
            for (int j = 0; j < mains.get(i).runfastDataSyncItemResults.size(); j++) {
                if (mains.get(i).runfastDataSyncItemResults.get(j).isSelect) {
                    confirmedCount++;
                }
                cancelCount++;
            }
        }
        relationSuccess.onQRCodeSuccess(confirmedCount + "," + (cancelCount - confirmedCount));
    }

    public void toConfirmSynStatus() {
        // Sends the whole mains list, selection flags included; on success the listener gets
        // onRelationSuccess(0), otherwise errorMsg is shown as a toast.
        mRepo.confirmSynStatus(mains)
                .compose(RxLifecycle.bindLifecycle(this))
                .doFinally(() -> mCallback.setLoading(false))
                .subscribe(new ResponseSubscriber<BaseResponse>(mContext) {

                    @Override
                    public void onSuccess(BaseResponse baseResponse) {

                        if (baseResponse.success) {
                            relationSuccess.onRelationSuccess(0);
                        } else {
                            toast(baseResponse.errorMsg);
                        }
                    }

                    @Override
                    public void onError(String message) {

                    }
                });
    }

    /**
     * Builds one group model per entry, each with a new inner adapter and a new
     * LinearLayoutManager, because a layout manager cannot be attached to more than one
     * RecyclerView. The id is passed as a Long, which the select methods compare through
     * intValue().
     */
    private List<ItemSynchronizationGoodResultBindingModel_> generateActivityGoodsModels(int failOperationType, List<RunfastGoodsList> list) {
        List<ItemSynchronizationGoodResultBindingModel_> models = new ArrayList<>();
        for (RunfastGoodsList orderGoods : list) {
            ItemSynchronizationGoodResultBindingModel_ model = new ItemSynchronizationGoodResultBindingModel_()
                    .name(orderGoods.name)
                    .viewModel(this)
                    .ids(Long.valueOf(orderGoods.id))
                    .select(orderGoods.isSelect)
                    .check(orderGoods.isAllSelect)
                    .state(failOperationType)
                    .goods(generateOrderGoodsAdapter(failOperationType,orderGoods.runfastDataSyncItemResults))
                    .manager(new LinearLayoutManager(context));
            models.add(model);
        }
        return models;
    }

    private Adapter generateOrderGoodsAdapter(int failOperationType,List<RunfastDataSyncItemResult> runfastDataSyncItemResults) {
        Adapter adapter = new Adapter();
        adapter.swap(generateOrderGoodsModels(failOperationType,runfastDataSyncItemResults));
        return adapter;
    }

    /**
     * Builds one item model per result; its status text is chosen by category: 0 gets the fixed
     * text shown, 3 skipped, 4 failed, and any other value, including 5, success.
     */
    private List<ItemSynchronizationGoodBindingModel_> generateOrderGoodsModels(int failOperationType, List<RunfastDataSyncItemResult> runfastDataSyncItemResults) {
        List<ItemSynchronizationGoodBindingModel_> models = new ArrayList<>();
        for (RunfastDataSyncItemResult orderGoods : runfastDataSyncItemResults) {
            ItemSynchronizationGoodBindingModel_ model = new ItemSynchronizationGoodBindingModel_()
                    .viewModel(this)
                    .name(orderGoods.itemName)
                    .failReason(orderGoods.failReason)
                    .state(failOperationType)
                    .status(failOperationType == 0
                            ? "x1"
                            : failOperationType == 3
                            ? "已跳过"
                            : failOperationType == 4
                            ? "失败"
                            : "成功")
                    .check(orderGoods.isSelect)
                    .itemId(Long.valueOf(orderGoods.id));
            models.add(model);
        }
        return models;
    }
}
