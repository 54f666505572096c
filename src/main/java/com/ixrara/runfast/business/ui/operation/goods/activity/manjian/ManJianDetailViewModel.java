/*
 * Loads one promotion's detail through ActivityRepo and copies it into observable fields for data
 * binding, adding one binding-model row to adapter for each FullLessBean. start() can run more
 * than once on the same view model, so each successful load clears the old rows first. editable,
 * which only a successful load sets, decides whether cancelActivity calls the server. On success,
 * cancelActivity posts UpdateActivitySuccessEvent and finishes the hosting activity. The
 * constructor casts its context to android.app.Activity, so any other Context fails there with a
 * ClassCastException.
 */
package com.ixrara.runfast.business.ui.operation.goods.activity.manjian;

import android.content.Context;
import android.text.TextUtils;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.ixrara.runfast.business.ItemManJianDetailBindingModel_;
import com.ixrara.runfast.business.data.bean.Activity;
import com.ixrara.runfast.business.data.bean.FullLessBean;
import com.ixrara.runfast.business.data.repo.ActivityRepo;
import com.ixrara.runfast.business.data.response.BaseResponse;
import com.ixrara.runfast.business.epoxy.Adapter;
import com.ixrara.runfast.business.event.UpdateActivitySuccessEvent;
import com.ixrara.runfast.business.ui.base.BaseViewModel;
import com.ixrara.runfast.business.util.ResponseSubscriber;
import com.ixrara.runfast.business.util.RxLifecycle;
import com.ixrara.runfast.business.util.StringFormatUtils;
import com.ixrara.runfast.business.util.Utils;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class ManJianDetailViewModel extends BaseViewModel {
    public Adapter adapter = new Adapter();
    public ObservableField<String> name = new ObservableField<>();
    public ObservableField<String> describe = new ObservableField<>();
    public ObservableField<String> startTime = new ObservableField<>();
    public ObservableField<String> endTime = new ObservableField<>();
    public ObservableField<String> weeks = new ObservableField<>();
    public ObservableField<String> time = new ObservableField<>();
    public ObservableField<String> effectTime = new ObservableField<>();
    public ObservableField<String> timeSlot = new ObservableField<>();
    public ObservableBoolean isShare = new ObservableBoolean();
    public ObservableField<Long> activityId = new ObservableField<>();
    /**
     * Per screen: set by this screen's last successful load, false before it.
     */
    public boolean editable;

    private ObservableField<Activity> mActivityObservable = new ObservableField<>();
    private List<FullLessBean> fullLessList = new ArrayList<>();
    public LinearLayoutManager linearLayoutManager = new LinearLayoutManager(mContext);


    private ActivityRepo mRepo = ActivityRepo.get();
    private android.app.Activity mActivity;

    public ManJianDetailViewModel(Context context) {
        super(context);
        mActivity = (android.app.Activity) context;
    }

    public void start(){
        mRepo.viewActivityDetail(activityId.get())
                .doFinally(() -> {})
                .compose(RxLifecycle.bindLifecycle(this))
                .subscribe(new ResponseSubscriber<Activity>(mContext) {
                    @Override
                    public void onSuccess(Activity activity) {
                        mActivityObservable.set(activity);
                        name.set(activity.name);
                        describe.set(activity.describe);
                        startTime.set(activity.startTime);
                        endTime.set(activity.endTime);
                        weeks.set(StringFormatUtils.appendWeeks(activity.weeks));
                        time.set(activity.time);
                        // effectTime is built from the startTime and endTime set just above, so it
                        // must come after them; it joins the two with 至.
                        effectTime.set(String.format("%s至%s",startTime.get(),endTime.get()));
                        isShare.set(activity.isShare);
                        editable = activity.editable;
                        // Rows from an earlier load are removed from both adapter and fullLessList
                        // before the new list is copied in, so a reload does not duplicate rows.
                        if(adapter !=null){
                            adapter.clear();
                        }
                        fullLessList.clear();
                        fullLessList.addAll(activity.fullLessList);
                        setAdapter(fullLessList);
                        timeSlot.set(activity.timeSlot);
                    }

                    // A failed load changes no field, so editable keeps the value from the last
                    // successful load.
                    @Override
                    public void onError(String errorMsg) {

                    }
                });
    }

    /**
     * The server is only called when this screen's loaded detail was editable. A failed response shows
     * its errorMsg and keeps the screen open.
     */
    public void cancelActivity() {
        if(editable){
            mRepo.cancelActivity(activityId.get())
                    .doFinally(() -> {})
                    .compose(RxLifecycle.bindLifecycle(this))
                    .subscribe(new ResponseSubscriber<BaseResponse>(mContext) {
                        @Override
                        public void onSuccess(BaseResponse baseResponse) {
                            // A successful response posts UpdateActivitySuccessEvent for its
                            // subscribers and then finishes the hosting activity, in that order.
                            if(baseResponse.success){
                                Utils.showToast(ManJianDetailViewModel.this.mContext,"作废成功");
                                EventBus.getDefault().post(new UpdateActivitySuccessEvent());
                                mActivity.finish();
                            }else {
                                Utils.showToast(ManJianDetailViewModel.this.mContext,baseResponse.errorMsg);
                            }

                        }

                        @Override
                        public void onError(String errorMsg) {

                        }
                    });
        }else {
            toast("该活动没有操作权限！");
        }
    }
    /**
     * Appends one row per bean to adapter without clearing it first, because start() does the
     * clearing. Each row gets the bean, this view model and labels formatted by
     * Utils.formatFloorNumber with 2 and true.
     */
    private void setAdapter(List<FullLessBean> fullLessBeans) {
        for(FullLessBean fullLessBean :fullLessBeans){
            ItemManJianDetailBindingModel_ model = new ItemManJianDetailBindingModel_();
            model.fullless(fullLessBean);
            model.viewModel(this);
            model.name(String.format("满%s减%s", Utils.formatFloorNumber(fullLessBean.full,2,true),
                    Utils.formatFloorNumber(fullLessBean.less,2,true)));
            // platform shows the subsidy. The business share is less minus subsidy when less is
            // non-empty: less "10" with subsidy 3 passes 7.0 to formatFloorNumber. When less is
            // empty or null, TextUtils.isEmpty sends the code to bus_bear instead.
            model.platform(String.format("¥%s",Utils.formatFloorNumber(fullLessBean.subsidy,2,true)));
            if(!TextUtils.isEmpty(fullLessBean.less)){
                model.business(String.format("¥%s",Utils.formatFloorNumber(Double.parseDouble(fullLessBean.less)-fullLessBean.subsidy,2,true)));
            }else {
                model.business(String.format("¥%s",Utils.formatFloorNumber(fullLessBean.bus_bear,2,true)));
            }
            adapter.addModel(model);
        }
    }
}
