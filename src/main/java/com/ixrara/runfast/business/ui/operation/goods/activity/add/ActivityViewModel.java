/*
 * Backs the form that creates or edits a promotion activity. Observable fields hold the form's
 * values, and a SelectGoodsViewModel menu holds the goods specs chosen for the goods-based types.
 * start loads the chosen goods and, for an existing activity, the stored values.
 * saveOrUpdateActivity checks the fields the current type needs, builds the JSON body and sends it
 * as a create or an edit; on success the screen is finished and UpdateActivitySuccessEvent is
 * posted. activityId must be set before start runs, since it decides between the two modes.
 */
package com.ixrara.runfast.business.ui.operation.goods.activity.add;

import android.content.Context;
import android.text.TextUtils;

import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;

import com.google.gson.Gson;
import com.google.gson.internal.LinkedTreeMap;
import com.ixrara.runfast.business.data.bean.Activity;
import com.ixrara.runfast.business.data.bean.TargetBean;
import com.ixrara.runfast.business.data.repo.ActivityRepo;
import com.ixrara.runfast.business.data.response.BaseResponse;
import com.ixrara.runfast.business.event.UpdateActivitySuccessEvent;
import com.ixrara.runfast.business.ui.base.BaseViewModel;
import com.ixrara.runfast.business.ui.operation.goods.activity.ActivityState;
import com.ixrara.runfast.business.ui.operation.goods.activity.add.menu.SelectGoodsViewModel;
import com.ixrara.runfast.business.util.ResponseSubscriber;
import com.ixrara.runfast.business.util.RxLifecycle;
import com.ixrara.runfast.business.util.Utils;

import org.greenrobot.eventbus.EventBus;

import java.util.Collections;
import java.util.List;

/**
 * One form for every kind of activity: type 1 满减 (full, less), 2 折扣 (goods, discount), 3 赠品
 * (goods, gift), 4 特价 (goods, disprice), 5 免配送费 (full).
 */
public class ActivityViewModel extends BaseViewModel {
    public final ObservableField<String> choose = new ObservableField<>();//已选商品
    public final ObservableField<String> discount = new ObservableField<>();
    public final ObservableField<String> disprice = new ObservableField<>();
    public final ObservableField<String> endTime = new ObservableField<>();
    public final ObservableField<String> full = new ObservableField<>();
    public final ObservableField<String> goods = new ObservableField<>();//赠品
    public final ObservableField<String> less = new ObservableField<>();
    public final ObservableField<String> name = new ObservableField<>();
    public final ObservableField<String> startTime = new ObservableField<>();
    /**
     * 0 means no type has been chosen yet, and saveOrUpdateActivity refuses to save then.
     */
    public final ObservableInt type = new ObservableInt();
    public final ObservableField<String> typeName = new ObservableField<>();
    /**
     * -1 for a new activity.
     */
    public final ObservableField<Long> activityId = new ObservableField<>(-1L);

    /**
     * Owns the chosen goods specs in targets, which the goods-based types send as targetList.
     */
    private final SelectGoodsViewModel menu;
    private ActivityRepo mRepo = ActivityRepo.get();
    /**
     * The hosting screen, finished after a successful save; the constructor's context must be an
     * Activity.
     */
    private android.app.Activity activity;

    public ActivityViewModel(Context context) {
        super(context);
        activity = (android.app.Activity) context;
        menu = new SelectGoodsViewModel(context);
    }

    void start() {
        // A new activity (-1) is passed as 0, so the menu never gets a negative id.
        menu.start(Math.max(activityId.get(), 0), false);
        if (activityId.get() == -1) {
            return;
        }
        // Only an existing activity loads its stored values.
        mRepo.viewActivityDetail(activityId.get())
                .compose(RxLifecycle.bindLifecycle(this))
                .subscribe(new ResponseSubscriber<Activity>(mContext) {
                    @Override
                    public void onSuccess(Activity detail) {
                        name.set(detail.name);
                        type.set(detail.type);
                        typeName.set(detail.typeName);
                        startTime.set(detail.startTime);
                        endTime.set(detail.endTime);
                        full.set(detail.fulls);
                        // fulls and lesss are copied first, then overwritten by the first
                        // full/less pair when the list has one.
                        less.set(detail.lesss);
                        goods.set(detail.goods);
                        if (detail.fullLessList != null && !detail.fullLessList.isEmpty()) {
                            full.set(detail.fullLessList.get(0).full);
                            less.set(detail.fullLessList.get(0).less);
                        }
                        if (detail.targetList != null && !detail.targetList.isEmpty()) {
                            // The form has a single discount and a single special price, so only
                            // the first target's values are shown, while the count covers every
                            // target.
                            discount.set(detail.targetList.get(0).discount);
                            disprice.set(detail.targetList.get(0).disprice);
                            choose.set(String.format("已选%s个商品规格", detail.targetList.size()));
                        }
                    }
                });
    }

    public void selectGoods() {
        // The label is refreshed from menu.targets once the menu calls back.
        menu.show("选择商品", () -> choose.set(String.format("已选%s个商品规格", menu.targets.size())));
    }

    public void saveOrUpdateActivity() {
        if (TextUtils.isEmpty(name.get())) {
            toast("活动名称不能为空");
            return;
        }
        if (type.get() == 0) {
            toast("请选择活动类型");
            return;
        }
        // Every type from DISCOUNT through DAN, both included, needs chosen goods.
        boolean withGoods = type.get() >= ActivityState.DISCOUNT && type.get() <= ActivityState.DAN;
        // && binds tighter than ||, so each line pairs one type with the field it needs: MAN needs
        // full and less, FREE full, DISCOUNT discount, GIFT goods and DAN disprice. Example: FREE
        // with an empty full stops here with a toast.
        if ((type.get() == ActivityState.MAN || type.get() == ActivityState.FREE) && TextUtils.isEmpty(full.get())
                || type.get() == ActivityState.MAN && TextUtils.isEmpty(less.get())
                || type.get() == ActivityState.DISCOUNT && TextUtils.isEmpty(discount.get())
                || type.get() == ActivityState.GIFT && TextUtils.isEmpty(goods.get())
                || type.get() == ActivityState.DAN && TextUtils.isEmpty(disprice.get())) {
            toast("请填写活动内容");
            return;
        }
        // Checked after the content, so a goods-based type missing both shows the content message
        // first.
        if (withGoods && menu.targets.isEmpty()) {
            toast("请选择商品");
            return;
        }
        if (TextUtils.isEmpty(startTime.get()) || TextUtils.isEmpty(endTime.get())) {
            toast("请选择活动时间");
            return;
        }
        // create is fixed before the request so the callback picks the matching toast and event;
        // both calls take the same JSON and times.
        boolean create = activityId.get() == -1;
        (create ? mRepo.saveActivity(createActivityJson(), startTime.get(), endTime.get())
                : mRepo.editActivity(createActivityJson(), startTime.get(), endTime.get()))
                .compose(RxLifecycle.bindLifecycle(this))
                .subscribe(new ResponseSubscriber<BaseResponse>(mContext) {
                    @Override
                    public void onSuccess(BaseResponse response) {
                        if (response.success) {
                            Utils.showToast(mContext, create ? "创建成功!" : "修改成功!");
                            activity.finish();
                            // The event carries 1 for an edit and nothing for a create.
                            EventBus.getDefault().post(create ? new UpdateActivitySuccessEvent() : new UpdateActivitySuccessEvent(1));
                        } else {
                            Utils.showToast(mContext, response.errorMsg);
                        }
                    }
                });
    }

    private String createActivityJson() {
        // LinkedTreeMap keeps insertion order, so the JSON keys come out in the order they are
        // put.
        LinkedTreeMap<String, Object> map = new LinkedTreeMap<>();
        map.put("ptype", type.get());
        map.put("name", name.get());
        if (type.get() == ActivityState.MAN) {
            LinkedTreeMap<String, String> fullLess = new LinkedTreeMap<>();
            fullLess.put("full", full.get());
            fullLess.put("less", less.get());
            // MAN sends its single full/less pair as a one-item fullLessList.
            map.put("fullLessList", Collections.singletonList(fullLess));
        } else if (type.get() == ActivityState.FREE) {
            map.put("fulls", full.get());
        } else {
            // Every other type sends the chosen targets. Each target gets discount only for
            // DISCOUNT and disprice only for DAN, otherwise null, which Gson leaves out of the
            // JSON by default. The values are written into the objects in menu.targets themselves.
            List<TargetBean> targets = menu.targets;
            for (TargetBean target : targets) {
                target.discount = type.get() == ActivityState.DISCOUNT ? discount.get() : null;
                target.disprice = type.get() == ActivityState.DAN ? disprice.get() : null;
            }
            map.put("targetList", targets);
            if (type.get() == ActivityState.GIFT) {
                map.put("goods", goods.get());
            }
        }
        // The id is added only when editing, so a create carries no id.
        if (activityId.get() != -1) {
            map.put("id", activityId.get());
        }
        return new Gson().toJson(map);
    }
}
