/*
 * Backs a selectable list of activities for synchronization. start loads the activities from
 * ActivityRepo, keeps them in activityList and pushes Epoxy models built by generateActivityModels
 * into the shared adapter. Selection is tracked in two places: each Activity's isSelect flag and
 * the string ids in activity. allSelect and countActivity update both, set confirmedAble to
 * whether any id is held, and then rebuild the adapter's models. deleteActivity drops a single row
 * from the adapter after a successful server reply, and the static setActivityType picks a left
 * icon for a TextView by activity type.
 */
package com.ixrara.runfast.business.ui.operation.chain;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.util.Log;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.airbnb.epoxy.EpoxyModel;
import com.ixrara.runfast.business.ItemSynchronizationActivityLayoutBindingModel_;
import com.ixrara.runfast.business.R;
import com.ixrara.runfast.business.data.bean.Activity;
import com.ixrara.runfast.business.data.bean.ActivityCountBean;
import com.ixrara.runfast.business.data.repo.ActivityRepo;
import com.ixrara.runfast.business.data.response.BaseResponse;
import com.ixrara.runfast.business.epoxy.Adapter;
import com.ixrara.runfast.business.extension.LoadingCallback;
import com.ixrara.runfast.business.ui.base.BaseViewModel;
import com.ixrara.runfast.business.ui.login.LoginActivity;
import com.ixrara.runfast.business.ui.operation.goods.activity.ActivityState;
import com.ixrara.runfast.business.ui.operation.goods.activity.MyActivityNavigator;
import com.ixrara.runfast.business.util.ResponseSubscriber;
import com.ixrara.runfast.business.util.RxLifecycle;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class SynchronizationActivityViewModel extends BaseViewModel {
    /**
     * Shared Epoxy adapter: list changes here go through swap or removeModel on it, and getAdapter
     * hands it to the view.
     */
    private Adapter adapter = new Adapter();
    private MyActivityNavigator mNavigator;
    private ActivityRepo mRepo = ActivityRepo.get();
    /**
     * Defaults to ActivityState.MAN and is only set and read through setPtype and getPtype in this
     * class.
     */
    private int ptype = ActivityState.MAN;
    private int page;
    private int valid;
    private int type;
    private boolean isFirstLoad = true;
    public ObservableBoolean isValid = new ObservableBoolean();

    public ObservableField<ActivityCountBean> activityCount = new ObservableField<>();

    /**
     * Replaced whole by each successful load in start; allSelect and countActivity flip isSelect
     * on these same objects and rebuild models from them.
     */
    public List<Activity> activityList = new ArrayList<>();

    private LoadingCallback mCallback;

    /**
     * Selected ids kept as decimal strings built with id + "", so membership checks compare
     * strings: id 42 is held as "42".
     */
    public List<String> activity = new ArrayList<>();
    /**
     * True exactly when activity holds at least one id; forced to false at the start of each load.
     */
    public final ObservableBoolean confirmedAble = new ObservableBoolean();

    public SynchronizationActivityViewModel(Context context, LoadingCallback callback) {
        super(context);
        mCallback = callback;
    }

    public void setPtype(int ptype) {
        this.ptype = ptype;
    }

    public int getPtype() {
        return ptype;
    }

    public void setValid(int valid) {
        this.valid = valid;
    }

    /**
     * Clears the selection before calling loadActivities(1, 1), so ids picked before a reload
     * don't survive it; onError is empty, so a failed load leaves the adapter and activityList as
     * they were.
     */
    void start() {
        confirmedAble.set(false);
        activity.clear();
        mRepo.loadActivities(1, 1)
                .compose(RxLifecycle.bindLifecycle(this))
                .subscribe(new ResponseSubscriber<List<Activity>>(mContext) {
                    @Override
                    public void onSuccess(List<Activity> activities) {
                        // Kept so later selection changes can rebuild models from the same
                        // objects.
                        activityList = activities;
                        adapter.swap(generateActivityModels(activities));
                    }

                    @Override
                    public void onError(String message) {

                    }

                });
    }

    /**
     * Clears first, then adds every loaded id, so no id appears twice; with an empty list
     * confirmedAble ends false.
     */
    public void allSelect() {

        activity.clear();
        for (int i = 0; i < activityList.size(); i++) {
            activityList.get(i).isSelect = true;
            activity.add(activityList.get(i).id + "");
        }
        if (activity.size() > 0) {
            confirmedAble.set(true);
        } else {
            confirmedAble.set(false);
        }
        adapter.swap(generateActivityModels(activityList));
    }

    /**
     * Toggles one id. isSelect is the row's state before the tap, so the row's flag becomes its
     * opposite, while the id is removed from activity if present and appended otherwise. Example:
     * with ["3","7"], tapping id 7 leaves ["3"], and tapping id 9 then gives ["3","9"].
     */
    public void countActivity(boolean isSelect, long id) {

        // Nothing to remove from an empty list, so the id is added directly.
        if (activity.size() == 0) {
            activity.add(id + "");
        } else {
            boolean isAdd = true;
            // Removing through the iterator keeps the loop from throwing
            // ConcurrentModificationException; every matching entry goes, so a duplicated id is
            // cleared in one tap.
            for (Iterator<String> it = activity.iterator(); it.hasNext(); ) {
                String value = it.next();
                if (value.equals(id + "")) {
                    //这里要特别注意，不能使用list.remove(value)删除
                    it.remove();
                    isAdd = false;
                }
            }
            if (isAdd) {
                activity.add(id + "");
            }
        }

        // Matches by id, so every loaded activity with this id is flipped.
        for (int i = 0; i < activityList.size(); i++) {
            if (activityList.get(i).id == id) {
                activityList.get(i).isSelect = !isSelect;
            }
        }

        if (activity.size() > 0) {
            confirmedAble.set(true);
        } else {
            confirmedAble.set(false);
        }
        adapter.swap(generateActivityModels(activityList));

        Log.e("targetId", "----" + activity.toString());
    }

    public Adapter getAdapter() {
        return adapter;
    }

    /**
     * Builds one binding model per activity and passes this view model so rows can call back into
     * it. isAllUser gets 1 for ActivityState.BUSINESS, 2 for type 22 and 0 otherwise.
     */
    private List<ItemSynchronizationActivityLayoutBindingModel_> generateActivityModels(List<Activity> activities) {
        List<ItemSynchronizationActivityLayoutBindingModel_> models = new ArrayList<>();

        for (Activity activity : activities) {
            int userLevel = 0;
            if (activity.type == ActivityState.BUSINESS) {
                userLevel = 1;
            } else if (activity.type == 22) {
                userLevel = 2;
            }

            models.add(new ItemSynchronizationActivityLayoutBindingModel_()
                    .activity(activity)
                    .isAllUser(userLevel)
                    .viewModel(this));
        }
        return models;
    }

    /**
     * True only when currentPage equals the repo's page count exactly.
     */
    private boolean isLastPage(int currentPage) {
        return currentPage == mRepo.getActivityPages();
    }

    public void viewActivityDetail(long activityId) {
        mNavigator.viewActivityDetail(activityId);
    }

    /**
     * 删除活动
     *
     * @param activity 当前活动实体
     */
    public void deleteActivity(Activity activity) {
        // doFinally calls onRefreshFinish whether the request succeeds, fails or is disposed.
        mRepo.deleteActivity(activity.id)
                .compose(RxLifecycle.bindLifecycle(this))
                .doFinally(() -> mCallback.onRefreshFinish())
                .subscribe(new ResponseSubscriber<BaseResponse>(mContext) {
                    @Override
                    public void onSuccess(BaseResponse baseResponse) {
                        // A failed reply whose errorMsg contains the not-logged-in text opens
                        // LoginActivity; FLAG_ACTIVITY_NEW_TASK lets startActivity run from a
                        // non-Activity context.
                        if (!baseResponse.success) {
                            if (baseResponse.errorMsg.contains("未登录")) {
                                Intent intent = new Intent(mContext, LoginActivity.class);
                                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                mContext.startActivity(intent);
                            }
                        }

                        // Only the first model with a matching activity id is removed. The cast
                        // relies on generateActivityModels being the adapter's only model source.
                        // A not-logged-in failure also reaches the else branch, so it both opens
                        // login and shows the failure toast.
                        if (baseResponse.success) {
                            for (EpoxyModel a : adapter.getModels()) {
                                ItemSynchronizationActivityLayoutBindingModel_ m = (ItemSynchronizationActivityLayoutBindingModel_) a;
                                if (m.activity().id == activity.id) {
                                    adapter.removeModel(m);
                                    break;
                                }
                            }
                        } else {
                            toast("删除失败");
                        }
                    }

                    @Override
                    public void onError(String message) {
                    }
                });
    }

    /**
     * Tests ActivityState constants in order and uses the first match. Type 22 shares the
     * entering-store icon with BUSINESS, and any unmatched type gets the delivery icon, so the
     * initial value is always replaced.
     */
    public static void setActivityType(TextView textView, int type) {
        Context context = textView.getContext();
        int iconRes = R.drawable.icon_entering_store;
        if (type == ActivityState.MAN) {
            iconRes = R.drawable.icon_reduce_activity;
        } else if (type == ActivityState.DISCOUNT) {
            iconRes = R.drawable.activity_zhe;
        } else if (type == ActivityState.GIFT) {
            iconRes = R.drawable.icon_gift_activity;
        } else if (type == ActivityState.DAN) {
            iconRes = R.drawable.icon_special_activity;
        } else if (type == 22 || type == ActivityState.BUSINESS) {
            iconRes = R.drawable.icon_entering_store;
        } else if (type == ActivityState.BACK) {
            iconRes = R.drawable.icon_return_money;
        } else if (type == ActivityState.MEMBER) {
            iconRes = R.drawable.icon_member_exchange;
        } else if (type == ActivityState.HALF) {
            iconRes = R.drawable.icon_half_price;
        } else {
            iconRes = R.drawable.icon_delivery_activity;
        }

        Drawable drawable = ContextCompat.getDrawable(context, iconRes);
        // setCompoundDrawables draws with the drawable's own bounds, so they are set to its
        // intrinsic size first.
        drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
        textView.setCompoundDrawables(drawable, null, null, null);
    }
}
