/*
 * Backs a screen that lists Activity records. start() picks a query kind from ptype, resets
 * paging, and loads page 1 along with the sharing switch. loadMoreActivities() then fetches later
 * pages until the repository's page count is reached. Each page becomes Epoxy item models in one
 * shared Adapter: a refresh swaps the models in, and other loads append them. After any load that
 * leaves the list non-empty, the header model is added. The LoadingCallback hears when each load
 * ends or the list is empty, and the navigator hears when counts arrive or a detail should open.
 */
package com.ixrara.runfast.business.ui.operation.goods.activity;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.util.Log;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.databinding.Observable;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.airbnb.epoxy.EpoxyModel;
import com.ixrara.runfast.business.HeaderActivityBindingModel_;
import com.ixrara.runfast.business.ItemActivityLayoutBindingModel_;
import com.ixrara.runfast.business.R;
import com.ixrara.runfast.business.data.bean.Activity;
import com.ixrara.runfast.business.data.bean.ActivityCountBean;
import com.ixrara.runfast.business.data.repo.ActivityRepo;
import com.ixrara.runfast.business.data.response.ActivityCountResponse;
import com.ixrara.runfast.business.data.response.BaseResponse;
import com.ixrara.runfast.business.data.response.SingleSwitchResponse;
import com.ixrara.runfast.business.epoxy.Adapter;
import com.ixrara.runfast.business.extension.LoadingCallback;
import com.ixrara.runfast.business.ui.base.BaseViewModel;
import com.ixrara.runfast.business.ui.login.LoginActivity;
import com.ixrara.runfast.business.util.ResponseSubscriber;
import com.ixrara.runfast.business.util.RxLifecycle;

import java.util.ArrayList;
import java.util.List;

public class MyActivityViewModel extends BaseViewModel {

  private Adapter adapter = new Adapter();
  private ActivityRepo mRepo = ActivityRepo.get();
  private LoadingCallback mCallback;
  /**
   * The list kind shown until setPtype is called; start() reads it to derive type.
   */
  private int ptype = ActivityState.MAN;
  private boolean isFirstLoad = true;
  /**
   * Page requested most recently, 1-based; start() sets it to 1, and a failed later page rolls it
   * back.
   */
  private int page;
  /**
   * Query variant from start(): 1 for DAN, 2 for FREE, 0 for anything else; 0 is the only variant
   * that also sends ptype to the repository.
   */
  private int type;
  private int valid;
  public ObservableBoolean isValid = new ObservableBoolean();
  public ObservableField<String> headText = new ObservableField<>();
  public ObservableField<String> manjianStr = new ObservableField<>();
  public ObservableField<String> shangjiahongbaoStr = new ObservableField<>();
  public ObservableField<String> xiadanhongbaoStr = new ObservableField<>();
  public ObservableField<String> danpinStr = new ObservableField<>();
  public ObservableField<String> yunfeiStr = new ObservableField<>();
  public ObservableField<String> manzengStr = new ObservableField<>();
  public ObservableField<String> huiyuanStr = new ObservableField<>();
  public ObservableField<String> dierfenStr = new ObservableField<>();
  public ObservableField<ActivityCountBean> activityCount = new ObservableField<>();
  /**
   * One header instance, reused and passed to adapter.addHeader after each non-empty load.
   */
  private final HeaderActivityBindingModel_ header =
      new HeaderActivityBindingModel_().id("header").viewModel(this);
  /**
   * Mirrors the sharing switch: true when sharingStatus is 1, false for any other value.
   */
  public ObservableBoolean isClose = new ObservableBoolean(true);
  private MyActivityNavigator mNavigator;

  public MyActivityViewModel(
      Context context, LoadingCallback callback, MyActivityNavigator myActivityNavigator) {
    super(context);
    mCallback = callback;
    mNavigator = myActivityNavigator;
  }

  public void setPtype(int type) {
    ptype = type;
  }

  public int getPtype() {
    return ptype;
  }

  public void setValid(int valid) {
    this.valid = valid;
  }

  /**
   * Call setPtype and setValid first, since both are read here. The repository page count is reset
   * before page 1 is requested, so loadMoreActivities cannot use a total left over from an earlier
   * query.
   */
  void start() {
    isFirstLoad = true;
    if (ptype == ActivityState.DAN) {
      type = 1;
    } else if (ptype == ActivityState.FREE) {
      type = 2;
    } else {
      type = 0;
    }
    mRepo.resetActivityPages();
    page = 1;
    loadActivities(page, ptype, valid, type);
    getBusinessSwitch();
  }

  void countActivity() {
    // The callback runs on every change to activityCount and rebuilds each label text as a fixed
    // prefix with the count in parentheses. A new callback is registered on each call.
    activityCount.addOnPropertyChangedCallback(
        new Observable.OnPropertyChangedCallback() {
          @Override
          public void onPropertyChanged(Observable sender, int propertyId) {
            ActivityCountBean countBean = activityCount.get();
            manjianStr.set("满减活动（" + countBean.manjian + "）");
            shangjiahongbaoStr.set("商家红包活动（" + countBean.shangjiahongbao + "）");
            xiadanhongbaoStr.set("下单返红包（" + countBean.xiadanhongbao + "）");
            danpinStr.set("单品活动（" + countBean.danpin + "）");
            yunfeiStr.set("免配送费（" + countBean.yunfei + "）");
            manzengStr.set("满赠活动（" + countBean.manzeng + "）");
            huiyuanStr.set("会员商家红包（" + countBean.businessmember + "）");
            dierfenStr.set("第二份半价（" + countBean.halfPrice + "）");
          }
        });

    mRepo
        .countActivity(isValid.get() ? 1 : 0)
        .compose(RxLifecycle.bindLifecycle(this))
        .doFinally(() -> {})
        .subscribe(
            new ResponseSubscriber<ActivityCountResponse>(mContext) {
              @Override
              public void onSuccess(ActivityCountResponse response) {
                activityCount.set(response.activityCountBean);
                mNavigator.countActivityBack();
              }

              @Override
              public void onError(String message) {}
            });
  }

  public Adapter getAdapter() {
    return adapter;
  }

  /**
   * Does nothing once page has reached the repository's total. For example, with 3 total pages,
   * calls at page 1 and 2 fetch pages 2 and 3, and a later call is a no-op.
   */
  void loadMoreActivities() {
    int totalPages = mRepo.getActivityPages();
    if (page < totalPages) {
      ++page;
      loadActivities(page, ptype, valid, type);
    }
  }

  public void getBusinessSwitch() {

    mRepo
        .getBusiness()
        .compose(RxLifecycle.bindLifecycle(this))
        .subscribe(
            new ResponseSubscriber<SingleSwitchResponse>(mContext) {
              @Override
              public void onSuccess(SingleSwitchResponse response) {
                Log.e("getBusiness", response.toString());
                // isClose changes only for a successful response; failures and errors leave it as
                // it was.
                if (response.success) {
                  if (response.data.sharingStatus == 1) {
                    isClose.set(true);
                  } else {
                    isClose.set(false);
                  }
                }
              }

              @Override
              public void onError(String message) {}
            });
  }

  public void editSwitch(int sharingStatus) {
    mRepo
        .editSwitch(sharingStatus)
        .compose(RxLifecycle.bindLifecycle(this))
        .subscribe(
            new ResponseSubscriber<BaseResponse>(mContext) {
              @Override
              public void onSuccess(BaseResponse response) {
                Log.e("getBusiness", response.toString());
                if (response.success) {
                  // The requested status is mirrored locally only after the server reports
                  // success, using the same rule as getBusinessSwitch.
                  if (sharingStatus == 1) {
                    isClose.set(true);
                  } else {
                    isClose.set(false);
                  }
                }
              }

              @Override
              public void onError(String message) {}
            });
  }

  private void loadActivities(int page, int ptype, int valid, int type) {

    io.reactivex.Observable ob;
    if (type == 0) {
      ob = mRepo.loadActivities(page, ptype, valid, type);
    } else {
      ob = mRepo.loadActivities(page, valid, type);
    }
    // If no request is returned, the method returns here, so no finish or empty callback reaches
    // mCallback for this load.
    if (ob == null) return;
    ob.compose(RxLifecycle.bindLifecycle(this))
        .doFinally(
            () -> {
              if (isFirstLoad) {
                isFirstLoad = false;
              }

              // This test uses the page argument. The last-page check below reads the field, which
              // onError may already have rolled back.
              if (page == 1) {
                mCallback.onRefreshFinish();
              } else {
                mCallback.onLoadMoreFinish(isLastPage(MyActivityViewModel.this.page));
              }

              // An empty adapter reports the empty message; otherwise the header is added again
              // after each load.
              if (adapter.isEmpty()) {
                mCallback.onLoadEmpty("暂时没有活动!");
              } else {
                adapter.addHeader(header);
              }
            })
        .subscribe(
            new ResponseSubscriber<List<Activity>>(mContext) {
              @Override
              public void onSuccess(List<Activity> data) {
                // A refresh with existing rows replaces them. A refresh into an empty adapter, and
                // every later page, appends.
                if (page == 1 && !adapter.isEmpty()) {
                  adapter.swap(generateActivityModels(data));
                } else {
                  adapter.addMore(generateActivityModels(data));
                }
              }

              @Override
              public void onError(String message) {
                // Rolls back only if no newer page was requested meanwhile. For example, if page 3
                // fails while the field is still 3, the field becomes 2, so the next load-more
                // asks for page 3 again.
                if (page > 1 && MyActivityViewModel.this.page == page) {
                  MyActivityViewModel.this.page = page - 1;
                }
              }
            });
  }

  private List<ItemActivityLayoutBindingModel_> generateActivityModels(List<Activity> list) {
    List<ItemActivityLayoutBindingModel_> models = new ArrayList<>();
    for (Activity activity : list) {
      int user = 0;
      // isAllUser is 1 for BUSINESS, 2 for type 22, and 0 for every other type.
      if (activity.type == ActivityState.BUSINESS) {
        user = 1;
      } else if (activity.type == 22) {
        user = 2;
      }
      models.add(
          new ItemActivityLayoutBindingModel_()
              .activity(activity)
              .isAllUser(user)
              .viewModel(this));
    }
    return models;
  }

  private boolean isLastPage(int page) {
    return page == mRepo.getActivityPages();
  }

  public void viewActivityDetail(long id) {
    mNavigator.viewActivityDetail(id);
  }

  public void deleteActivity(Activity activity) {
    mRepo
        .deleteActivity(activity.id)
        .compose(RxLifecycle.bindLifecycle(this))
        .doFinally(() -> mCallback.onRefreshFinish())
        .subscribe(
            new ResponseSubscriber<BaseResponse>(mContext) {
              @Override
              public void onSuccess(BaseResponse response) {
                // A failure whose message says the user is not logged in opens the login screen.
                // NEW_TASK lets startActivity run from a Context that is not an Activity.
                if (!response.success && response.errorMsg.contains("未登录")) {
                  Intent it = new Intent(mContext, LoginActivity.class);
                  it.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                  mContext.startActivity(it);
                }
                if (response.success) {
                  // Removes only the first item model whose activity id matches and then stops.
                  // Non-item models such as the header are skipped.
                  for (EpoxyModel<?> p : adapter.getModels()) {
                    if (!(p instanceof ItemActivityLayoutBindingModel_)) continue;
                    ItemActivityLayoutBindingModel_ model = (ItemActivityLayoutBindingModel_) p;
                    if (model.activity().id == activity.id) {
                      adapter.removeModel(model);
                      return;
                    }
                  }
                } else {
                  toast("删除失败");
                }
              }

              @Override
              public void onError(String message) {}
            });
  }

  /**
   * Unmatched types fall through to activity_mian. setBounds is required because
   * setCompoundDrawables draws a drawable at its bounds, and a fresh one has empty bounds.
   */
  public static void setActivityType(TextView view, int type) {
    Drawable icon =
        ContextCompat.getDrawable(
            view.getContext(),
            type == ActivityState.MAN
                ? R.drawable.activity_jian
                : (type == ActivityState.DISCOUNT
                    ? R.drawable.activity_zhe
                    : (type == ActivityState.GIFT
                        ? R.drawable.activity_zeng
                        : (type == ActivityState.DAN ? R.drawable.activity_te : R.drawable.activity_mian))));
    icon.setBounds(0, 0, icon.getIntrinsicWidth(), icon.getIntrinsicHeight());
    view.setCompoundDrawables(icon, null, null, null);
  }
}
