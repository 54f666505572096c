/*
 * Drives a form that creates or edits an activity built from up to five FullLessBean tiers, each
 * with a full and a less value, plus a name, a date range, weekdays and up to three daily time
 * windows. When an id is given, start() loads the activity. A property callback on
 * activityObservable then copies it into the fields, refills the tier list and adapter, and
 * switches the form into modify mode. The tier list manjians and the adapter man_jian_adapter are
 * kept in step by add(), delete() and setManJiansR(), with members and isEmpty mirroring their
 * size. create() validates the fields, serializes them through createActivityJson() and calls
 * saveActivity or editActivity depending on isModify, then posts an UpdateActivitySuccessEvent and
 * closes the host activity.
 */
package com.ixrara.runfast.business.ui.operation.goods.activity.manjian;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import androidx.databinding.Observable;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.airbnb.epoxy.EpoxyModel;
import com.google.gson.Gson;
import com.google.gson.internal.LinkedTreeMap;
import com.ixrara.runfast.business.ItemManJianBindingModel_;
import com.ixrara.runfast.business.data.bean.Activity;
import com.ixrara.runfast.business.data.bean.FullLessBean;
import com.ixrara.runfast.business.data.repo.ActivityRepo;
import com.ixrara.runfast.business.data.response.BaseResponse;
import com.ixrara.runfast.business.epoxy.Adapter;
import com.ixrara.runfast.business.event.UpdateActivitySuccessEvent;
import com.ixrara.runfast.business.ui.base.BaseViewModel;
import com.ixrara.runfast.business.ui.operation.goods.activity.ActivityAvailableTimeActivity;
import com.ixrara.runfast.business.ui.operation.goods.activity.ActivityDateUtils;
import com.ixrara.runfast.business.ui.operation.goods.activity.ActivityTimeNavigator;
import com.ixrara.runfast.business.util.KeyboardUtils;
import com.ixrara.runfast.business.util.ResponseSubscriber;
import com.ixrara.runfast.business.util.RxLifecycle;
import com.ixrara.runfast.business.util.StringFormatUtils;
import com.ixrara.runfast.business.util.Utils;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;

public class ManJianViewModel extends BaseViewModel {

    /**
     * Passed to startActivityForResult in startActivityAvailableTimeActivity, so the host receives
     * the result of the available-time screen under this code.
     */
    public static final int REQUEST_CODE                    = 11111;
    /**
     * Sent as ptype in the JSON and as the UpdateActivitySuccessEvent argument after an edit;
     * MemberDetailActivity reloads only on event value 1.
     */
    private static final int   ACTIVITY_TYPE_NUMBER          = 1;
    /**
     * Holds one ItemManJianBindingModel_ per entry of manjians, in the order the entries were
     * added.
     */
    public               Adapter man_jian_adapter            = new Adapter();
    public   ObservableField<String>       name       = new ObservableField<>();
    /**
     * Start and end dates default to ActivityDateUtils values and are overwritten when an existing
     * activity loads, with dots in the loaded values turned into hyphens.
     */
    public   ObservableField<String>       startTime  = new ObservableField<>(ActivityDateUtils.getStartTime());
    public   ObservableField<String>       endTime    = new ObservableField<>(ActivityDateUtils.getEndTime());
    /**
     * Copies of the loaded start and end dates; only the callback in start() sets them.
     */
    public   ObservableField<String>       start      = new ObservableField<>();
    public   ObservableField<String>       end        = new ObservableField<>();
    /**
     * Three optional daily time windows; createTimes() joins each pair whose two ends are both
     * non-empty.
     */
    public   ObservableField<String>       start1     = new ObservableField<>();
    public   ObservableField<String>       end1       = new ObservableField<>();
    public   ObservableField<String>       start2     = new ObservableField<>();
    public   ObservableField<String>       end2       = new ObservableField<>();
    public   ObservableField<String>       start3     = new ObservableField<>();
    public   ObservableField<String>       end3       = new ObservableField<>();
    /**
     * Display texts and the weekday list. week starts as all seven day numbers, comma-separated,
     * and it is the value createActivityJson sends.
     */
    public   ObservableField<String>       activeTime = new ObservableField<>("周一至周日");
    public   ObservableField<String>       times      = new ObservableField<>("全天");
    public   ObservableField<String>       week       = new ObservableField<>("1,2,3,4,5,6,7");
    /**
     * Tier count as a string, refreshed after every add, delete or reload.
     */
    public   ObservableField<String>       members    = new ObservableField<>("0");
    /**
     * Sent to the server as shared, 1 when true and 0 when false.
     */
    public   ObservableBoolean   isCommon    = new ObservableBoolean(false);
    public   ObservableBoolean   isLongTerm  = new ObservableBoolean(false);
    public   ObservableInt       count       = new ObservableInt(0);
    public   ActivityRepo        mRepo       = ActivityRepo.get();
    public   LinearLayoutManager linearLayoutManager;
    public ObservableBoolean   isEmpty                     = new ObservableBoolean(true);
    public ObservableField<Activity> activityObservable    = new ObservableField<>();
    /**
     * Must be set before start(), which passes it to viewActivityDetail; it is also sent as id
     * when modifying.
     */
    public ObservableField<Long>     activityId            = new ObservableField<>();
    /**
     * Becomes true once an existing activity has loaded; it selects editActivity over saveActivity
     * and adds id to the JSON.
     */
    public ObservableBoolean isModify                      = new ObservableBoolean(false);
    private android.app.Activity activity;
    /**
     * The beans are handed to the row models by reference, so edits made through the rows land
     * here and are serialized as fullLessList.
     */
    private ArrayList<FullLessBean> manjians = new ArrayList<>();
    private ActivityTimeNavigator navigator;

    /**
     * The context must be an android.app.Activity, because it is cast to one here for finishing,
     * starting screens and hiding the keyboard; any other context throws ClassCastException.
     */
    public ManJianViewModel(Context context, ActivityTimeNavigator navigator) {
        super(context);
        linearLayoutManager = new LinearLayoutManager(mContext);
        this.activity = (android.app.Activity) context;
        this.navigator = navigator;
    }

    void start() {
        // The callback is registered before the request, so the set() in onSuccess triggers it; it
        // runs again on any later set.
        activityObservable.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                Activity activity = activityObservable.get();
                name.set(activity.name);
                startTime.set(activity.startTime.replace(".", "-"));
                endTime.set(activity.endTime.replace(".", "-"));
                activeTime.set(StringFormatUtils.createWeeks(activity.weeks));
                start.set(activity.startTime.replace(".", "-"));
                end.set(activity.endTime.replace(".", "-"));
                start1.set(activity.start1);
                start2.set(activity.start2);
                start3.set(activity.start3);
                end1.set(activity.end1);
                end2.set(activity.end2);
                end3.set(activity.end3);
                // createTimes reads start1 through end3, so it must run after they are set above;
                // for example, windows 1 and 3 of 08:00-10:00 and 14:00-16:00 give
                // 08:00-10:00;14:00-16:00.
                times.set(createTimes());
                week.set(activity.weeks);
                isCommon.set(activity.isShare);
                // The list is cleared before the refill, then setManJiansR appends one row model
                // per bean.
                manjians.clear();
                manjians.addAll(activity.fullLessList);
                isModify.set(true);
                // Called only after the start and end times are set, so the navigator compares the
                // loaded dates.
                navigator.onSuccessTime();
                setManJiansR();
            }
        });
        mRepo.viewActivityDetail(activityId.get()).doFinally(() -> {
        }).compose(RxLifecycle.bindLifecycle(this))
                .subscribe(new ResponseSubscriber<Activity>(mContext) {
                    @Override
                    public void onSuccess(Activity activity) {
                        activityObservable.set(activity);
                    }

                    @Override
                    public void onError(String message) {
                        // A failed load closes the screen.
                        activity.finish();
                    }
                });
    }

    /**
     * Checks run in order, and the first empty field shows a toast and aborts; an empty tier list
     * passes the loop below.
     */
    public void create() {
        if (TextUtils.isEmpty(name.get())) {
            toast("活动名称不能为空");
            return;
        }
        if (TextUtils.isEmpty(startTime.get())) {
            toast("开始时间不能为空");
            return;
        }
        if (TextUtils.isEmpty(endTime.get())) {
            toast("结束时间不能为空");
            return;
        }
        if (TextUtils.isEmpty(week.get())) {
            toast("有效时间不能为空");
            return;
        }
        // Every tier needs both values, so a single blank full or less blocks the whole submit.
        for (FullLessBean mj : manjians) {
            if (TextUtils.isEmpty(mj.full) || TextUtils.isEmpty(mj.less)) {
                toast("满或减不能为空");
                return;
            }
        }
        // isModify selects the endpoint; both paths send the same JSON plus the start and end
        // times as separate arguments.
        if (!isModify.get()) {
            mRepo.saveActivity(createActivityJson(ACTIVITY_TYPE_NUMBER),
                    startTime.get(), endTime.get())
                    .compose(RxLifecycle.bindLifecycle(this))
                    .subscribe(new ResponseSubscriber<BaseResponse>(mContext) {
                        @Override
                        public void onSuccess(BaseResponse baseResponse) {
                            // A response with success false shows the server's errorMsg and keeps
                            // the screen open.
                            if (baseResponse.success) {
                                Utils.showToast(mContext, "创建成功!");
                                activity.finish();
                                EventBus.getDefault().post(new UpdateActivitySuccessEvent());
                            } else {
                                Utils.showToast(mContext, baseResponse.errorMsg);
                            }
                        }

                        @Override
                        public void onError(String message) {
                        }
                    });
        } else {
            mRepo.editActivity(createActivityJson(ACTIVITY_TYPE_NUMBER),
                    startTime.get(), endTime.get())
                    .compose(RxLifecycle.bindLifecycle(this))
                    .subscribe(new ResponseSubscriber<BaseResponse>(mContext) {
                        @Override
                        public void onSuccess(BaseResponse baseResponse) {
                            if (baseResponse.success) {
                                Utils.showToast(mContext, "修改成功!");
                                // The event carries the type number, so listeners that filter on
                                // it, such as MemberDetailActivity with value 1, reload.
                                EventBus.getDefault().post(new UpdateActivitySuccessEvent(ACTIVITY_TYPE_NUMBER));
                                activity.finish();

                            } else {
                                Utils.showToast(mContext, baseResponse.errorMsg);
                            }
                        }

                        @Override
                        public void onError(String message) {
                        }
                    });
        }
    }

    /**
     * Joins the usable time windows as start-end separated by semicolons, skipping a window when
     * either end is empty; with no usable window it returns the all-day label, which is also the
     * initial value of times.
     */
    public String createTimes() {
        StringBuilder sb = new StringBuilder();
        if (!TextUtils.isEmpty(start1.get()) &&
                !TextUtils.isEmpty(end1.get())) {
            sb.append(String.format("%s-%s", start1.get(), end1.get()));
        }
        if (!TextUtils.isEmpty(start2.get()) &&
                !TextUtils.isEmpty(end2.get())) {
            // The separator is added only when text already precedes it, so a lone second or third
            // window gets no leading semicolon.
            if (!TextUtils.isEmpty(sb.toString())) {
                sb.append(";");
            }
            sb.append(String.format("%s-%s", start2.get(), end2.get()));
        }
        if (!TextUtils.isEmpty(start3.get()) &&
                !TextUtils.isEmpty(end3.get())) {
            if (!TextUtils.isEmpty(sb.toString())) {
                sb.append(";");
            }
            sb.append(String.format("%s-%s", start3.get(), end3.get()));
        }
        if (sb.length() > 0) {
            return sb.toString();
        }
        return "全天";
    }

    /**
     * Appends a blank tier bean and its row model together, keeping the list and adapter in step;
     * at five tiers it shows a toast and adds nothing.
     */
    public void add() {
        if (manjians.size() == 5) {
            Utils.showToast(activity, "最多只能添加5条");
            return;
        }
        FullLessBean b = new FullLessBean();
        manjians.add(b);
        ItemManJianBindingModel_ manJianItemModel = new ItemManJianBindingModel_()
                .manjian(b)
                .viewModel(this);
        man_jian_adapter.addModel(manJianItemModel);
        members.set("" + manjians.size());
        isEmpty.set(man_jian_adapter.isEmpty());
    }

    /**
     * Removes the row whose bean is the very object b, compared by identity, along with the bean
     * itself. When the adapter holds one row or none, it refuses with a toast, so delete never
     * drops the count below one.
     */
    public void delete(FullLessBean b) {
        List<EpoxyModel<?>> models = man_jian_adapter.getModels();
        if (models.size() > 1) {
            for (EpoxyModel<?> model : models) {
                KeyboardUtils.hideSoftInput(activity);
                // Every model added to the adapter in this class is an ItemManJianBindingModel_,
                // so the cast holds for them.
                ItemManJianBindingModel_ item = (ItemManJianBindingModel_) model;
                if (item.manjian() == b) {
                    man_jian_adapter.removeModel(item);
                    manjians.remove(b);
                    members.set("" + manjians.size());
                    break;
                }
            }
            // notifyChange refreshes all bound properties after the removal.
            notifyChange();
        } else {
            Utils.showToast(mContext, "至少添加一个满减");
        }
        isEmpty.set(man_jian_adapter.isEmpty());
    }

    /**
     * Adds a row model to the adapter for each bean in manjians, then refreshes members and
     * isEmpty.
     */
    private void setManJiansR() {
        for (FullLessBean m : manjians) {
            ItemManJianBindingModel_ manJianItemModel = new ItemManJianBindingModel_()
                    .manjian(m)
                    .viewModel(this);
            man_jian_adapter.addModel(manJianItemModel);
        }
        members.set("" + manjians.size());
        isEmpty.set(man_jian_adapter.isEmpty());
    }

    /**
     * LinkedTreeMap keeps insertion order, so the JSON keys come out in the order they are put
     * here; Gson serializes the bean list as fullLessList.
     */
    private String createActivityJson(int type) {
        Map<String, Object> map = new LinkedTreeMap<>();
        map.put("fullLessList", manjians);
        map.put("shared", isCommon.get() ? 1 : 0);
        map.put("week", week.get());
        map.put("name", name.get());
        map.put("ptype", type);
        map.put("start1", start1.get());
        map.put("end1", end1.get());
        map.put("start2", start2.get());
        map.put("end2", end2.get());
        map.put("start3", start3.get());
        map.put("end3", end3.get());
        // id is sent only when modifying a loaded activity.
        if (isModify.get()) {
            map.put("id", activityId.get());
        }
        return new Gson().toJson(map);
    }

    /**
     * Opens the available-time screen with the current weekdays, the time text and isShow set to
     * true, expecting a result under REQUEST_CODE.
     */
    public void startActivityAvailableTimeActivity() {
        Intent intent = ActivityAvailableTimeActivity.getStartActivityIntent(activity);
        intent.putExtra("weeks", week.get());
        intent.putExtra("times", times.get());
        intent.putExtra("isShow", true);
        activity.startActivityForResult(intent, REQUEST_CODE);
    }

}
