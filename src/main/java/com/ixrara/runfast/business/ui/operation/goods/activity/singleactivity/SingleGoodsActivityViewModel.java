/*
 * Backs a screen for choosing goods specifications for a single-goods promotion and saving that
 * promotion. The constructor reads the activity id and promotion type from the Bundle. start()
 * loads the sorts and their goods, marks standards already in this activity, and fills the sort
 * and goods adapters; selectGoodsSort and getSelected rebuild those adapters later. Every standard
 * row gets property callbacks that check the entered price or discount and toggle btnIsEnabled.
 * determine() gathers the checked standards and the bundle's form values into JSON and sends it
 * through ActivityRepo to create or edit, then posts an update event and finishes the Activity on
 * success.
 */
package com.ixrara.runfast.business.ui.operation.goods.activity.singleactivity;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;

import androidx.databinding.Observable;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.google.gson.Gson;
import com.google.gson.internal.LinkedTreeMap;
import com.ixrara.runfast.business.ItemSelectGoodsBindingModel_;
import com.ixrara.runfast.business.ItemSelectGoodsSortNameBindingModel_;
import com.ixrara.runfast.business.ItemSelectGoodsStandardBindingModel_;
import com.ixrara.runfast.business.data.bean.Goods;
import com.ixrara.runfast.business.data.bean.GoodsSort;
import com.ixrara.runfast.business.data.bean.Standard;
import com.ixrara.runfast.business.data.bean.TargetBean;
import com.ixrara.runfast.business.data.repo.ActivityRepo;
import com.ixrara.runfast.business.data.repo.OperationRepo;
import com.ixrara.runfast.business.data.response.BaseResponse;
import com.ixrara.runfast.business.epoxy.Adapter;
import com.ixrara.runfast.business.event.UpdateActivitySuccessEvent;
import com.ixrara.runfast.business.extension.LoadingCallback;
import com.ixrara.runfast.business.ui.base.BaseViewModel;
import com.ixrara.runfast.business.ui.operation.goods.activity.ActivityState;
import com.ixrara.runfast.business.util.ProgressHelper;
import com.ixrara.runfast.business.util.ResponseSubscriber;
import com.ixrara.runfast.business.util.RxLifecycle;
import com.ixrara.runfast.business.util.Utils;

import java.util.ArrayList;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;

/**
 * The bundle's ptype is read once in the constructor and fixes the mode for the whole instance:
 * half price, discount or activity price. Most methods branch on isHalfPrice and isDiscount, which
 * come from that mode.
 */
public class SingleGoodsActivityViewModel extends BaseViewModel {

    /**
     * sortAdapter lists the sorts; goodsAdapter lists the goods of the current sort, and each
     * goods model carries its own nested adapter of standard rows.
     */
    public final Adapter sortAdapter = new Adapter();
    public final Adapter goodsAdapter = new Adapter();
    /**
     * Name of the currently selected sort, refreshed by generateSortModels and selectGoodsSort.
     */
    public ObservableField<String> name = new ObservableField<>();
    /**
     * Sorts from the last successful load; the selection and value state of every standard lives
     * in these objects, and getSelectedGoodList and the validators read it from here.
     */
    private List<GoodsSort> mySorts = new ArrayList<>();
    /**
     * When true, selectGoodsSort shows only the checked standards of the chosen sort instead of
     * all its goods.
     */
    public ObservableBoolean isSelected = new ObservableBoolean();
    /**
     * Submit button state, cleared by the callbacks in generateStandard when an entry reaches its
     * limit and set again on uncheck or when all selections pass.
     */
    public ObservableBoolean btnIsEnabled = new ObservableBoolean(true);


    /**
     * Filter passed to getGoodsForActivity; start(String) replaces it and later start() calls
     * reuse it.
     */
    private String status = "0";
    private OperationRepo mRepo = OperationRepo.get();
    private ActivityRepo activityRepo = ActivityRepo.get();
    /**
     * Sort whose selected flag is set; generateSortModels assigns it, and selectGoodsSort and
     * initSelectSorts clear its flag, so it must be non-null before either of them runs.
     */
    private GoodsSort selectedSort;
    /**
     * Label for the value column; in half-price mode the constructor never sets it, so it stays
     * empty.
     */
    public ObservableField<String> leftStr = new ObservableField<>("");
    public ObservableField<Boolean> isDiscount = new ObservableField<>();
    public ObservableField<Long> activityId = new ObservableField<>();//活动id，不为0是修改
    public ObservableField<Boolean> isCreate = new ObservableField<>();//是否为创建活动，即活动id是否为0
    public ObservableField<Boolean> isHalfPrice = new ObservableField<>();//是否为12.5折
    public ObservableField<Boolean> editable = new ObservableField<>();//是否可编辑折扣或者活动价
    /**
     * Holds the form values from the previous screen, read again on every submit and by the
     * one-time value prefill.
     */
    private Bundle bundle;
    private LoadingCallback mLoadingCallback;
    private ProgressHelper.Callback mCallback;
    private BaseViewModel baseViewModel;
    /**
     * The context cast to Activity, so constructing with any other Context throws
     * ClassCastException; it is finished after a successful save or edit.
     */
    private Activity activity;
    /**
     * Keyed by object identity, so each observable field keeps at most one callback from this view
     * model, whatever equals the field defines.
     */
    private final Map<Observable, Observable.OnPropertyChangedCallback> fieldCallbacks = new IdentityHashMap<>();

    public SingleGoodsActivityViewModel(Context context, Bundle bundle, LoadingCallback loadingCallback,
                                        ProgressHelper.Callback callback) {
        super(context);
        this.bundle = bundle;
        this.mLoadingCallback = loadingCallback;
        this.mCallback = callback;
        baseViewModel = new BaseViewModel(context);
        activity = (Activity) context;
        // A missing id reads as 0, which puts the screen in create mode.
        activityId.set(bundle.getLong("id", 0));
        if (activityId.get() == 0) {
            isCreate.set(true);
        } else {
            isCreate.set(false);
        }
        //是否是12.5折
        //ptype == 19表示12.5
        //ptype == 2表示折扣
        if (bundle.getInt("ptype") == ActivityState.HALF) {
            editable.set(false);
            isHalfPrice.set(true);
        } else {
            if (bundle.getInt("ptype") == ActivityState.DISCOUNT) {
                leftStr.set("折扣");
                isDiscount.set(true);
                editable.set(true);
                isHalfPrice.set(false);
            } else {
                leftStr.set("活动价");
                isDiscount.set(false);
                editable.set(true);
                isHalfPrice.set(false);
            }
        }

    }

    /**
     * Stores the new status filter and reloads; an equal status just reloads with the current one.
     */
    void start(String status) {
        if (!this.status.equals(status)) {
            this.status = status;
        }
        start();
    }

    /**
     * Loads the sorts for the current status and activity id. Both loading callbacks run in
     * doFinally, so the indicators stop on success and on error alike, and onError adds no
     * handling of its own.
     */
    void start() {
        mRepo.getGoodsForActivity(status, activityId.get().toString())
                .compose(RxLifecycle.bindLifecycle(this))
                .doFinally(() -> {
                    mLoadingCallback.onFirstLoadFinish();
                    mLoadingCallback.onRefreshFinish();
                })
                .subscribe(new ResponseSubscriber<List<GoodsSort>>(mContext) {
                    @Override
                    public void onSuccess(List<GoodsSort> response) {
                        mySorts = response;
                        // checkMySorts runs before the models are built, so selection, enabled
                        // state and prefilled values are already in place when the rows are bound.
                        checkMySorts(mySorts);
                        sortAdapter.swap(generateSortModels(response));
                        // The goods come from mRepo.getGoodsList() rather than from the response,
                        // so the list shows whatever the repo returns once this response has
                        // arrived.
                        goodsAdapter.swap(generateGoodsModels(mRepo.getGoodsList()));
                    }

                    @Override
                    public void onError(String message) {
                    }
                });
    }

    /**
     * Walks every standard of every goods and sets its row state. Standards with hasActivity 1 are
     * disabled and all others enabled. Standards whose target belongs to this activity are
     * checked, marked isModify and filled with the stored discount or price. Last, the bundle's
     * priceOrDiscount is applied once per standard, so on the first pass it overrides the stored
     * value: a target discount of 0.8 with bundle 0.5 leaves 0.5.
     */
    public void checkMySorts(List<GoodsSort> mySorts) {
        for (int i = 0; i < mySorts.size(); i++) {
            GoodsSort sort = mySorts.get(i);
            for (int j = 0; j < sort.goods.size(); j++) {
                Goods goods = sort.goods.get(j);
                for (int k = 0; k < goods.standards.size(); k++) {
                    Standard s = goods.standards.get(k);
                    if (s.hasActivity == 1 && k >= 0) {
                        mySorts.get(i).goods.get(j).standards.get(k).enabled.set(false);
                    } else {
                        mySorts.get(i).goods.get(j).standards.get(k).enabled.set(true);
                    }
                    if (s.target != null) {
                        // The ids are compared as strings, so target.activityId must hold the
                        // decimal form of the same id to match.
                        if (String.valueOf(activityId.get()).equals(s.target.activityId)) {
                            mySorts.get(i).goods.get(j).standards.get(k).editable.set(editable.get());
                            mySorts.get(i).goods.get(j).standards.get(k).selected.set(true);
                            mySorts.get(i).goods.get(j).standards.get(k).isModify = true;
                            if (bundle.getInt("ptype") != ActivityState.HALF) {
                                if (isDiscount.get()) {
                                    mySorts.get(i).goods.get(j).standards.get(k).priceOrDiscounts.set(s.target.discount);
                                } else {
                                    mySorts.get(i).goods.get(j).standards.get(k).priceOrDiscounts.set(s.target.disprice);
                                }
                            }
                        }
                    }
                    if (bundle.getInt("ptype") != ActivityState.HALF) {
                        // modifyPriceOrDiscount makes this prefill one-shot per Standard, so later
                        // rebuilds do not put the bundle value back over what the user typed.
                        if (!s.modifyPriceOrDiscount && !TextUtils.isEmpty(bundle.getString("priceOrDiscount"))) {
                            mySorts.get(i).goods.get(j).standards.get(k).priceOrDiscounts.set(bundle.getString("priceOrDiscount"));
                            mySorts.get(i).goods.get(j).standards.get(k).modifyPriceOrDiscount = true;
                        }
                    }

                }
            }
        }

    }

    /**
     * 显示已选择的
     */
    public void getSelected() {
        // Switches to the selected-only view of the first sort. This needs a successful load with
        // at least one sort and a non-null selectedSort, because it indexes mySorts.get(0) and
        // initSelectSorts clears selectedSort's flag.
        initSelectSorts();
        sortAdapter.swap(generateSortModels(mySorts));
        goodsAdapter.swap(generateGoodsModels(mRepo.getSelectedStandardList(mySorts.get(0).id)));
        // No request is made here, so the loading callbacks are finished directly to stop the
        // indicators.
        mLoadingCallback.onFirstLoadFinish();
        mLoadingCallback.onRefreshFinish();
    }

    /**
     * Moves the selected flag from the previous sort to item and redraws the sort list. It then
     * fills the goods list from the repo for that sort: only its checked standards when isSelected
     * is on, otherwise all its goods.
     */
    public void selectGoodsSort(GoodsSort item) {
        selectedSort.selected = false;
        item.selected = true;
        selectedSort = item;
        name.set(item.name);
        sortAdapter.notifyDataSetChanged();
        if (isSelected.get()) {
            goodsAdapter.swap(generateGoodsModels(mRepo.getSelectedStandardList(item.id)));
        } else {
            goodsAdapter.swap(generateGoodsModels(mRepo.getGoodsList(item.id)));
        }
    }

    /**
     * An activity id of 0 creates a new activity; any other id edits the existing one with the
     * full payload.
     */
    public void determine() {
        if (isCreate.get())
            createOrModify();
        else
            editStandard();
    }

    /**
     * 创建或者添加商品
     */
    public void createOrModify() {
        // LinkedTreeMap keeps insertion order, so Gson writes the keys in the order they are put
        // below.
        LinkedTreeMap<String, Object> map = new LinkedTreeMap<>();
        List<TargetBean> list = getSelectedGoodList();
        // null means a newly checked standard has no value outside half-price mode, and an empty
        // list means nothing was collected. Both cases show the same toast and return before any
        // request.
        if (list == null) {
            toast("请至少选择一个商品规格");
            return;
        }
        if (list.size() < 1) {
            toast("请至少选择一个商品规格");
            return;
        }
        map.put("targetList", list);
        map.put("ptype", bundle.get("ptype"));
        map.put("name", bundle.get("name"));
        map.put("is_limited", bundle.get("is_limited"));
        map.put("week", bundle.get("week"));
        map.put("shared", bundle.get("shared"));
        map.put("limit_num", bundle.get("limit_num"));
        map.put("limit_type", bundle.get("limit_type"));
        map.put("start1", bundle.get("start1"));
        map.put("end1", bundle.get("end1"));
        map.put("start2", bundle.get("start2"));
        map.put("end2", bundle.get("end2"));
        map.put("start3", bundle.get("start3"));
        map.put("end3", bundle.get("end3"));
        String json = new Gson().toJson(map);
        // The start and end times are passed as separate arguments, not inside the JSON.
        activityRepo.saveActivity(json, bundle.getString("startTime"), bundle.getString("endTime"))
                .compose(RxLifecycle.bindLifecycle(this))
                .subscribe(new ResponseSubscriber<BaseResponse>(mContext) {
                    @Override
                    public void onSuccess(BaseResponse response) {
                        if (response.success) {
                            Utils.showToast(mContext, isCreate.get() ? "创建成功！" : "添加成功！");
                            // Listeners are notified through EventBus and the Activity then
                            // closes; a failed response leaves the screen open and shows errorMsg.
                            EventBus.getDefault().post(new UpdateActivitySuccessEvent());
                            activity.finish();
                        } else
                            Utils.showToast(mContext, response.errorMsg);
                    }

                    @Override
                    public void onError(String message) {

                    }
                });
    }

    /**
     * 编辑商品规格
     */
    public void editStandard() {

        LinkedTreeMap<String, Object> map = new LinkedTreeMap<>();
        List<TargetBean> list = getSelectedGoodList();
        if (list == null) {
            toast("请至少选择一个商品规格");
            return;
        }
        if (list.size() < 1) {
            toast("请至少选择一个商品规格");
            return;
        }
        // Compared with createOrModify, this payload also carries the activity id and has no
        // limit_type key. It goes to editActivity, and success posts UpdateActivitySuccessEvent(1)
        // instead of the event with no argument.
        map.put("id", activityId.get());
        map.put("targetList", list);
        map.put("ptype", bundle.get("ptype"));
        map.put("name", bundle.get("name"));
        map.put("is_limited", bundle.get("is_limited"));
        map.put("week", bundle.get("week"));
        map.put("shared", bundle.get("shared"));
        map.put("limit_num", bundle.get("limit_num"));
        map.put("start1", bundle.get("start1"));
        map.put("end1", bundle.get("end1"));
        map.put("start2", bundle.get("start2"));
        map.put("end2", bundle.get("end2"));
        map.put("start3", bundle.get("start3"));
        map.put("end3", bundle.get("end3"));
        String json = new Gson().toJson(map);
        activityRepo.editActivity(json, bundle.getString("startTime"), bundle.getString("endTime"))
                .compose(RxLifecycle.bindLifecycle(this))
                .subscribe(new ResponseSubscriber<BaseResponse>(mContext) {
                    @Override
                    public void onSuccess(BaseResponse response) {
                        if (response.success) {
                            Utils.showToast(mContext, "修改成功！");
                            EventBus.getDefault().post(new UpdateActivitySuccessEvent(1));
                            activity.finish();
                        } else
                            Utils.showToast(mContext, response.errorMsg);
                    }

                    @Override
                    public void onError(String message) {

                    }
                });
    }

    /**
     * Turns the checked standards into TargetBeans. A new selection (not isModify) carries the
     * activity id when editing, and if its value is empty outside half-price mode the whole result
     * becomes null. Standards already in this activity are added only when their value is
     * non-empty, and without an activity id, so a preselected row with an empty value is left out.
     * In half-price mode neither discount nor disprice is filled. Example: two new selections
     * holding "0.8" and "" in discount mode return null.
     */
    private List<TargetBean> getSelectedGoodList() {
        List<TargetBean> list = new ArrayList<>();
        for (GoodsSort sort : mySorts) {
            for (Goods goods : sort.goods) {
                for (Standard s : goods.standards) {
                    if (s.selected.get() && !s.isModify) {
                        TargetBean targetBean = new TargetBean();
                        targetBean.goodsId = goods.id;
                        targetBean.standarId = s.id;
                        if (!isCreate.get()) {
                            targetBean.activityId = String.valueOf(activityId.get());
                        }
                        // One empty entry discards everything collected so far, so the caller gets
                        // null rather than a partial list.
                        if (TextUtils.isEmpty(s.priceOrDiscounts.get()) && !isHalfPrice.get())
                            return null;
                        // isDiscount decides which field carries the value, so each target sends
                        // only one of discount or disprice.
                        if (!isHalfPrice.get()) {
                            if (isDiscount.get()) {
                                targetBean.discount = s.priceOrDiscounts.get() == "" ? s.target.discount : s.priceOrDiscounts.get();
                            } else {
                                targetBean.disprice = s.priceOrDiscounts.get() == "" ? s.target.disprice : s.priceOrDiscounts.get();
                            }
                        }
                        list.add(targetBean);
                    } else if (s.selected.get() && s.isModify && !"".equals(s.priceOrDiscounts.get())) {
                        TargetBean targetBean = new TargetBean();
                        targetBean.goodsId = goods.id;
                        targetBean.standarId = s.id;
                        if (!isHalfPrice.get()) {
                            if (isDiscount.get()) {
                                targetBean.discount = s.priceOrDiscounts.get();
                            } else {
                                targetBean.disprice = s.priceOrDiscounts.get();
                            }
                        }
                        list.add(targetBean);
                    }
                }
            }
        }
        return list;
    }

    /**
     * Registers callback on field and removes the callback this view model added to the same field
     * before. Rebuilding rows on each sort switch therefore does not stack listeners or repeat
     * toasts. Callbacks added by other code are left alone.
     */
    private void replaceCallback(Observable field, Observable.OnPropertyChangedCallback callback) {
        Observable.OnPropertyChangedCallback old = fieldCallbacks.put(field, callback);
        if (old != null) {
            field.removeOnPropertyChangedCallback(old);
        }
        field.addOnPropertyChangedCallback(callback);
    }

    /**
     * True only when value is non-empty, parses as a double and is at least limit; empty or
     * unparsable text counts as within range. Example: "1" with limit 1.0 gives true, while "0.95"
     * and "abc" give false.
     */
    private static boolean atLeast(String value, double limit) {
        try {
            return !TextUtils.isEmpty(value) && Double.parseDouble(value) >= limit;
        } catch (NumberFormatException e) {
            return false;
        }
    }

    /**
     * Returns false as soon as any checked standard reaches its limit: 1.0 in discount mode,
     * otherwise that standard's own price. The button therefore comes back only when every checked
     * entry is below its limit. Example: prices 10 and 20 with entries 9 and 20 give false.
     */
    private boolean selectedValuesValid() {
        for (GoodsSort sort : mySorts) {
            for (Goods g : sort.goods) {
                for (Standard s : g.standards) {
                    if (s.selected.get() && atLeast(s.priceOrDiscounts.get(), isDiscount.get() ? 1.0 : Double.valueOf(s.price))) {
                        return false;
                    }
                }
            }
        }
        return true;
    }

    private void changeEditText() {

    }

    /**
     * 默认切换为全场商品分类
     */
    private void initSelectSorts() {
        // Leaves only the first sort flagged. selectedSort's flag is cleared on the first pass, so
        // selectedSort must already be set; generateSortModels then makes the first sort the new
        // selectedSort.
        for (int i = 0; i < mySorts.size(); i++) {
            if (i == 0) {
                selectedSort.selected = false;
                mySorts.get(i).selected = true;
            } else
                mySorts.get(i).selected = false;
        }
    }

    /*生成 商品列表 model类*/
    private ArrayList<ItemSelectGoodsBindingModel_> generateGoodsModels(List<Goods> list) {
        // Builds one model per goods, keyed by goods id, each with a fresh adapter of standard
        // rows. Building those rows also re-registers every standard's callbacks.
        ItemSelectGoodsBindingModel_ model;
        Adapter standardAdapter;
        ArrayList<ItemSelectGoodsBindingModel_> allGoodsModels = new ArrayList<>();
        for (Goods goods : list) {
            standardAdapter = new Adapter();
            standardAdapter.swap(generateStandard(goods.standards));
            model = new ItemSelectGoodsBindingModel_().id(goods.id).goods(goods).adapter(standardAdapter).viewModel(this);
            allGoodsModels.add(model);
        }
        return allGoodsModels;
    }

    /*生成 商品规格标签 model类*/
    private ArrayList<ItemSelectGoodsStandardBindingModel_> generateStandard(List<Standard> list) {
        // Builds one row model per standard and prepares the Standard itself. It reapplies this
        // activity's stored target values, applies the bundle's priceOrDiscount once, and installs
        // the selection and value callbacks for the current mode through replaceCallback. Unlike
        // checkMySorts it leaves enabled untouched. Each call resets a preselected standard's
        // value to its stored target value.
        ArrayList<ItemSelectGoodsStandardBindingModel_> allStandards = new ArrayList<>();
        for (Standard s : list) {
            if (s.target != null) {
                if (String.valueOf(activityId.get()).equals(s.target.activityId)) {
                    s.selected.set(true);
                    s.editable.set(editable.get());
                    s.isModify = true;
                    if (bundle.getInt("ptype") != ActivityState.HALF) {
                        if (isDiscount.get()) {
                            s.priceOrDiscounts.set(s.target.discount);
                        } else {
                            s.priceOrDiscounts.set(s.target.disprice);
                        }
                    }
                }
            }
            if (!isHalfPrice.get()) {
                // The same one-shot bundle prefill as in checkMySorts, guarded by the same flag.
                if (!s.modifyPriceOrDiscount && !TextUtils.isEmpty(bundle.getString("priceOrDiscount"))) {
                    s.priceOrDiscounts.set(bundle.getString("priceOrDiscount"));
                    s.modifyPriceOrDiscount = true;
                }
            }
            // Half price has no value to check, so the callback only ties editability to the check
            // box and re-enables the button on uncheck.
            if (isHalfPrice.get()) {
                //两件12.5折；单独处理
                replaceCallback(s.selected, new Observable.OnPropertyChangedCallback() {
                    @Override
                    public void onPropertyChanged(Observable sender, int propertyId) {
                        if (s.selected.get()) {
                            s.editable.set(editable.get());
                        } else {
                            btnIsEnabled.set(true);
                            s.editable.set(false);
                        }
                    }
                });
            } else if (!isDiscount.get()) {
                //活动价处理
                replaceCallback(s.selected, new Observable.OnPropertyChangedCallback() {
                    @Override
                    public void onPropertyChanged(Observable sender, int propertyId) {
                        //单选勾选后
                        if (s.selected.get()) {
                            // On check, the bundle value fails only if it is strictly greater than
                            // the price, while the row's own value fails when it is equal or
                            // greater. The first failure shows a toast, disables the button and
                            // skips the second check. Example: with price 10, a bundle value of
                            // "10" passes but a row value of "10" fails.
                            s.editable.set(editable.get());
                            if (!TextUtils.isEmpty(bundle.getString("priceOrDiscount"))
                                    && (Double.valueOf(bundle.getString("priceOrDiscount")) > Double.valueOf(s.price))) {
                                toast("活动价不能大于商品原价");
                                btnIsEnabled.set(false);
                                return;
                            }
                            if (!TextUtils.isEmpty(s.priceOrDiscounts.get()) && Double.valueOf(s.priceOrDiscounts.get()) >= Double.valueOf(s.price)) {
                                toast("活动价不能大于商品原价");
                                btnIsEnabled.set(false);
                                return;
                            }
                        } else {
                            // Unchecking re-enables the button without rechecking the other
                            // checked rows.
                            btnIsEnabled.set(true);
                            s.editable.set(false);
                        }
                    }
                });
                // Rechecks on every edit of the activity price; the button is re-enabled only when
                // every selected standard holds a valid value. Example: price 12.5 with entry 13 or
                // 12.5 disables the button; 12 re-enables it if no other selection is invalid.
                replaceCallback(s.priceOrDiscounts, new Observable.OnPropertyChangedCallback() {
                    @Override
                    public void onPropertyChanged(Observable sender, int propertyId) {
                        Log.e("priceOrDiscounts", "filter--priceOrDiscounts----------");
                        if (atLeast(s.priceOrDiscounts.get(), Double.valueOf(s.price))) {
                            toast("活动价不能大于商品原价");
                            btnIsEnabled.set(false);
                            return;
                        } else
                            btnIsEnabled.set(selectedValuesValid());
                    }
                });
            } else {
                //折扣处理
                replaceCallback(s.selected, new Observable.OnPropertyChangedCallback() {
                    @Override
                    public void onPropertyChanged(Observable sender, int propertyId) {
                        Log.e("priceOrDiscounts", "filter--priceOrDiscounts----------2222");
                        if (s.selected.get()) {
                            s.editable.set(editable.get());
                            // In discount mode, checking a row whose value is 1.0 or more shows a
                            // toast and disables the button; "0.8" passes and "1" fails.
                            // Unchecking re-enables the button and locks the field.
                            if (!TextUtils.isEmpty(s.priceOrDiscounts.get())
                                    && Double.valueOf(s.priceOrDiscounts.get()) >= 1.0) {
                                toast("折扣不能大于1");
                                btnIsEnabled.set(false);
                                return;
                            }
                        } else {
                            btnIsEnabled.set(true);
                            s.editable.set(false);
                        }
                    }
                });
                // Every discount edit runs the check again. An entry of 1.0 or more disables the
                // button; otherwise selectedValuesValid decides across all checked rows, so fixing
                // one row leaves the button off while another row still fails.
                replaceCallback(s.priceOrDiscounts, new Observable.OnPropertyChangedCallback() {
                    @Override
                    public void onPropertyChanged(Observable sender, int propertyId) {
                        Log.e("priceOrDiscounts", "filter--priceOrDiscounts----------333333");
                        if (atLeast(s.priceOrDiscounts.get(), 1.0)) {
                            toast("折扣不能大于1");
                            btnIsEnabled.set(false);
                            return;
                        } else
                            btnIsEnabled.set(selectedValuesValid());
                    }
                });
            }

            // Standard rows are keyed by standard id and bind back to this view model for their
            // actions.
            ItemSelectGoodsStandardBindingModel_ model = new ItemSelectGoodsStandardBindingModel_()
                    .id(s.id).standard(s).viewModel(this);

            allStandards.add(model);
        }
        return allStandards;
    }

    /**
     * 验证选择的是否有效
     *
     * @return true 有效 false  无效
     */
    private boolean selectedIsEffective() {
        for (GoodsSort sort : mySorts) {
            for (Goods g : sort.goods) {
                for (Standard s : g.standards) {
                    if (s.selected.get() && !s.isModify) {
                        if (!TextUtils.isEmpty(bundle.getString("priceOrDiscount"))
                                && (Double.valueOf(bundle.getString("priceOrDiscount")) > Double.valueOf(s.price))) {
                            return false;
                        }
                        if (!TextUtils.isEmpty(s.priceOrDiscounts.get()) && Double.valueOf(s.priceOrDiscounts.get()) >= Double.valueOf(s.price))
                            return false;
                        if (s.target != null) {
                            return false;
                        }
                    }
                }
            }
        }
        return true;
    }

    /**
     * 验证选择的是否有效(折扣)
     *
     * @return true 有效 false  无效
     */
    private boolean selectedIsEffectiveZhekou() {
        for (GoodsSort sort : mySorts) {
            for (Goods g : sort.goods) {
                for (Standard s : g.standards) {
                    if (s.selected.get() && !s.isModify) {
                        if (!TextUtils.isEmpty(s.priceOrDiscounts.get()) && Double.valueOf(s.priceOrDiscounts.get()) >= 1.0)
                            return false;
                        if (s.target != null) {
                            return false;
                        }
                    }
                }
            }
        }
        return true;

    }

    /*生成 商品分类 model类*/
    private ArrayList<ItemSelectGoodsSortNameBindingModel_> generateSortModels(List<GoodsSort> list) {
        // Builds one model per sort and sets selectedSort to the last sort flagged selected; if no
        // sort is flagged, the earlier selectedSort is kept. name is read from selectedSort on
        // every pass, so selectedSort must be non-null when the first sort is visited: either that
        // sort is flagged or an earlier one was kept.
        ItemSelectGoodsSortNameBindingModel_ model;
        ArrayList<ItemSelectGoodsSortNameBindingModel_> allSortModels = new ArrayList<>();
        for (GoodsSort sort : list) {
            if (sort.selected) {
                selectedSort = sort;
            }
            name.set(selectedSort.name);
            model = new ItemSelectGoodsSortNameBindingModel_()
                    .id(sort.id)
                    .sort(sort)
                    .viewModel(this);
            allSortModels.add(model);
        }
        return allSortModels;
    }


    /**
     * 编辑
     *
     * @param price
     * @param standardId
     */
    public void editStandard(String price, long standardId) {
        // Sends one standard's new value straight to the server, without the bundle form, choosing
        // the request by mode; the standard id is passed on as the target id.
        if (isDiscount.get()) {
            editDiscount(price, String.valueOf(standardId));
        } else {
            editDisprice(price, String.valueOf(standardId));
        }
    }

    /**
     * 修改活动价活动的商品
     *
     * @param price    新的活动价
     * @param targetId
     */
    private void editDisprice(String price, String targetId) {
        // Sends the activity id, the new price and the target id. On success it closes the
        // Activity and posts UpdateActivitySuccessEvent(1); on failure it shows errorMsg and the
        // screen stays open.
        activityRepo.editDisprice(String.valueOf(activityId.get()), price, targetId).compose(RxLifecycle.bindLifecycle(this)).subscribe(new ResponseSubscriber<BaseResponse>(mContext) {
            @Override
            public void onSuccess(BaseResponse response) {
                if (response.success) {
                    Utils.showToast(mContext, "修改成功!");
                    activity.finish();
                    EventBus.getDefault().post(new UpdateActivitySuccessEvent(1));
                } else
                    Utils.showToast(mContext, response.errorMsg);

            }

            @Override
            public void onError(String message) {

            }
        });
    }

    /**
     * 修改打折活动的商品
     *
     * @param price    新的折扣
     * @param targetId
     */
    private void editDiscount(String price, String targetId) {
        // Same flow as editDisprice, but the value goes to the discount endpoint as the new
        // discount.
        activityRepo.editDiscount(String.valueOf(activityId.get()), price, targetId).compose(RxLifecycle.bindLifecycle(this)).subscribe(new ResponseSubscriber<BaseResponse>(mContext) {
            @Override
            public void onSuccess(BaseResponse response) {
                if (response.success) {
                    Utils.showToast(mContext, "修改成功!");
                    activity.finish();
                    EventBus.getDefault().post(new UpdateActivitySuccessEvent(1));
                } else
                    Utils.showToast(mContext, response.errorMsg);

            }

            @Override
            public void onError(String message) {

            }
        });
    }
}
