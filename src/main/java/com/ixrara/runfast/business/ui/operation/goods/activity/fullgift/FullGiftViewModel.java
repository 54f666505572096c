/*
 * A view model behind a form for creating or editing a full-gift promotion, where each gift entry
 * pairs a threshold amount with a gift. Form fields are observables that the layout binds to, and
 * the entries live in manzeng, each shown as one row in an Epoxy adapter. When editing, activityId
 * must be set before start(), which loads the saved promotion and copies it into the fields and
 * rows. create() checks the form, keeps only the complete entries and sends them as JSON to either
 * the save or the edit call, depending on isModify.
 */
package com.ixrara.runfast.business.ui.operation.goods.activity.fullgift;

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
import com.ixrara.runfast.business.ItemManZengBindingModel_;
import com.ixrara.runfast.business.data.bean.Activity;
import com.ixrara.runfast.business.data.bean.FullGiftBean;
import com.ixrara.runfast.business.data.bean.FullGiftGetBean;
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

import org.greenrobot.eventbus.EventBus;

public class FullGiftViewModel extends BaseViewModel{
	
    /**
     * Each row model wraps the same FullGiftBean instance that sits in manzeng; delete finds a row
     * by comparing that reference with ==.
     */
    public Adapter man_jian_adapter = new Adapter();
    public ObservableField<String> numberAdd = new ObservableField<>();
    public ObservableField<String> name = new ObservableField<>();
    public ObservableField<String> full = new ObservableField<>();
    public ObservableField<String> goods = new ObservableField<>();
    /**
     * startTime and endTime start from ActivityDateUtils defaults and are replaced by the loaded
     * values once a detail load succeeds.
     */
    public ObservableField<String> startTime = new ObservableField<>(ActivityDateUtils.getStartTime());
    public ObservableField<String> endTime = new ObservableField<>(ActivityDateUtils.getEndTime());
    public ObservableField<String> start = new ObservableField<>();
    public ObservableField<String> end = new ObservableField<>();
    public ObservableField<String> start1 = new ObservableField<>();
    public ObservableField<String> end1 = new ObservableField<>();
    public ObservableField<String> start2 = new ObservableField<>();
    public ObservableField<String> end2 = new ObservableField<>();
    public ObservableField<String> start3 = new ObservableField<>();
    public ObservableField<String> end3 = new ObservableField<>();
    /**
     * activeTime and times are display text; week holds the comma-separated day numbers that go
     * into the JSON as "week".
     */
    public ObservableField<String> activeTime = new ObservableField<>("周一至周日");
    public ObservableField<String> times = new ObservableField<>("全天");
    public ObservableField<String> week = new ObservableField<>("1,2,3,4,5,6,7");
    /**
     * Holds manzeng.size() as a string and is refreshed after every load, add and delete.
     */
    public ObservableField<String> members = new ObservableField<>("0");
    /**
     * False only when five entries exist, which is the limit enforced in add.
     */
    public ObservableBoolean isAdd = new ObservableBoolean(true);
    public ObservableBoolean isCommon = new ObservableBoolean(false);
    public ObservableInt count = new ObservableInt(0);
    public ActivityRepo mRepo = ActivityRepo.get();
    public LinearLayoutManager linearLayoutManager = new LinearLayoutManager(mContext);
    public ObservableBoolean isEmpty = new ObservableBoolean(true);
    public ObservableField<Activity> activityObservable = new ObservableField<>();
	public ObservableField<Long> activityId = new ObservableField<>();
	/**
	 * Set only by a successful detail load; it makes create call editActivity and adds "id" to the
	 * JSON.
	 */
	public ObservableBoolean isModify = new ObservableBoolean(false);
    /**
     * Request code used when launching the available-time screen in
     * startActivityAvailableTimeActivity.
     */
    public final static int REQUEST_CODE = 11111;
    /**
     * Sent as the "ptype" value in every request this class builds.
     */
    private final static int ACTIVITY_TYPE_NUMBER = 3;

    private android.app.Activity activity;
    private ActivityTimeNavigator navigator;
    /**
     * manzeng holds the editable entries as strings; filterateManzeng is rebuilt by each create()
     * call and keeps only complete entries, with fulls parsed to a double.
     */
    private ArrayList<FullGiftBean> manzeng = new ArrayList<>();
    private ArrayList<FullGiftGetBean> filterateManzeng = new ArrayList<>();

    public FullGiftViewModel(Context context, ActivityTimeNavigator navigator) {
        super(context);
        // The cast requires the context to be an android.app.Activity, or construction throws
        // ClassCastException.
        activity = (android.app.Activity) context;
        this.navigator = navigator;
    }
    
    /**
     * The callback is registered before the request so that the set in onSuccess fires it; the
     * detail is requested with whatever activityId holds at this point.
     */
    void start() {
        activityObservable.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
			@Override
			public void onPropertyChanged(Observable sender, int propertyId) {
				Activity act = activityObservable.get();
				name.set(act.name);
				// Dots in the loaded dates become dashes, so the stored form matches the
				// dash-separated form used by the edit fields.
				startTime.set(act.startTime.replace(".", "-"));
				endTime.set(act.endTime.replace(".", "-"));
		        start.set(act.startTime.replace(".", "-"));
		        end.set(act.endTime.replace(".", "-"));
		        activeTime.set(StringFormatUtils.createWeeks(act.weeks));
		        start1.set(act.start1);
		        start2.set(act.start2);
		        start3.set(act.start3);
		        end1.set(act.end1);
		        end2.set(act.end2);
		        end3.set(act.end3);
		        // Runs after start1 to end3 are set, because createTimes reads those fields.
		        times.set(createTimes());
		        week.set(act.weeks);
		        isCommon.set(act.isShare);
		        full.set(act.fulls);
		        goods.set(act.goods);
		        // The loaded entries replace the list, and setManJiansR then adds one row for each
		        // of them.
		        manzeng.clear();
		        manzeng.addAll(act.fullGiftList);
		        isModify.set(true);
				navigator.onSuccessTime();
				setManJiansR();
			}
		});
    	mRepo.viewActivityDetail(activityId.get())
				.doFinally(() -> {})
				.compose(RxLifecycle.bindLifecycle(this))
				.subscribe(new ResponseSubscriber<Activity>(mContext) {
					@Override
					public void onSuccess(Activity act) {
						activityObservable.set(act);
					}
					
					@Override
					public void onError(String msg) {
						// A failed load closes the screen, so the form is never left showing empty
						// edit data.
						activity.finish();
					}
				});
    }
    
    /**
     * The checks run in a fixed order, and the first failing one shows a toast and stops the call.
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
        filterateManzeng.clear();
        // stays true until at least one complete entry is found
        boolean noCompleteEntry = true;
        for(int i= 0;i<manzeng.size();i++){
            // An entry missing either field is skipped without a message, but a non-numeric
            // threshold aborts the whole call. For example, entries ("100","A"), ("","B") give one
            // kept entry with fulls 100.0, while adding ("abc","C") stops create.
            if(!TextUtils.isEmpty(manzeng.get(i).fulls)&&!TextUtils.isEmpty(manzeng.get(i).gift)){
            	FullGiftGetBean fullGiftGetBean = new FullGiftGetBean();
                try {
                    fullGiftGetBean.fulls = Double.parseDouble(manzeng.get(i).fulls);
                } catch (NumberFormatException e) {
                    toast("提示！有不合法的输入或未填写的输入，请检查页面！");
                    return;
                }
                fullGiftGetBean.gift = manzeng.get(i).gift;
                filterateManzeng.add(fullGiftGetBean);
                noCompleteEntry =false;
            }
        }
        // Stopping here guarantees that filterateManzeng is not empty, which createActivityJson
        // needs because it reads element 0.
        if(noCompleteEntry){
            toast("提示！有不合法的输入或未填写的输入，请检查页面！");
            return;
        }
        if(!isModify.get()) {
        	mRepo.saveActivity(createActivityJson(ACTIVITY_TYPE_NUMBER), startTime.get(), endTime.get())
    		.compose(RxLifecycle.bindLifecycle(this))
    		.subscribe(new ResponseSubscriber<BaseResponse>(mContext) {
    			@Override
    			public void onSuccess(BaseResponse rsp) {
    				if (rsp.success) {
    					Utils.showToast(mContext, "创建成功!");
    					activity.finish();
    					// A create posts the event with no argument, while an edit passes 1.
    					EventBus.getDefault().post(new UpdateActivitySuccessEvent());
    				} else {
    					Utils.showToast(mContext, rsp.errorMsg);
    				}
    			}
    			
    			@Override
    			public void onError(String msg) {
    			}
    		});
        } else {
        	mRepo.editActivity(createActivityJson(ACTIVITY_TYPE_NUMBER), startTime.get(), endTime.get())
        	.compose(RxLifecycle.bindLifecycle(this))
        	.subscribe(new ResponseSubscriber<BaseResponse>(mContext) {
        		@Override
        		public void onSuccess(BaseResponse rsp) {
        			if (rsp.success) {
        				Utils.showToast(mContext, "修改成功!");
        				EventBus.getDefault().post(new UpdateActivitySuccessEvent(1));
        				activity.finish();
        			} else {
        				Utils.showToast(mContext, rsp.errorMsg);
        			}
        		}
        		
        		@Override
        		public void onError(String msg) {
        		}
        	});
        }
    }

	
	/**
	 * Joins each complete start/end pair as "start-end", separated by ";". For example, pair 1 as
	 * 08:00 and 10:00, pair 2 empty, and pair 3 as 14:00 and 16:00 give "08:00-10:00;14:00-16:00".
	 * A pair with only one side set is skipped, and when no pair is complete the all-day label is
	 * returned.
	 */
	public String createTimes() {
    	StringBuilder b = new StringBuilder();
    	if(!TextUtils.isEmpty(start1.get()) && !TextUtils.isEmpty(end1.get())) {
    		b.append(String.format("%s-%s", start1.get(), end1.get()));
    	}
    	if(!TextUtils.isEmpty(start2.get()) && !TextUtils.isEmpty(end2.get())) {
    		// The separator is added only after earlier text, so the result never starts with ";".
    		if(!TextUtils.isEmpty(b.toString())) {
    			b.append(";");
    		}
    		b.append(String.format("%s-%s", start2.get(), end2.get()));
    	}
    	if(!TextUtils.isEmpty(start3.get()) && !TextUtils.isEmpty(end3.get())) {
    		if(!TextUtils.isEmpty(b.toString())) {
    			b.append(";");
    		}
    		b.append(String.format("%s-%s", start3.get(), end3.get()));
    	}
    	if(b.length()>0) {
    		return b.toString();
    	} else {
    		return "全天";
    	}
    }
	
	public void add(){
        // The limit is checked before adding, so the list never grows past five entries.
        if(manzeng.size()==5) {
        	Utils.showToast(activity, "最多只能添加5条");
        	return;
        }

        FullGiftBean fullGiftBean = new FullGiftBean();
        manzeng.add(fullGiftBean);
        ItemManZengBindingModel_ manZengBindingModel =
                new ItemManZengBindingModel_().manzeng(fullGiftBean).isFirst(manzeng.size()==1?1:2).viewModel(this);
        man_jian_adapter.addModel(manZengBindingModel);
        members.set(manzeng.size() +"");
        isEmpty.set(man_jian_adapter.isEmpty());
        if(manzeng.size()==5){
            isAdd.set(false);
        }else {
            isAdd.set(true);
        }
    }
	
    /**
     * Removes the row and the entry only while more than one row exists, so the form always keeps
     * at least one entry. The match uses reference identity, which means two entries with equal
     * text are never confused.
     */
    public void delete(FullGiftBean item) {
        List<EpoxyModel<?>> list = man_jian_adapter.getModels();
        if(list.size()>1) {
            for (EpoxyModel<?> o: list) {
                KeyboardUtils.hideSoftInput(activity);
                ItemManZengBindingModel_ model= (ItemManZengBindingModel_)o;
                if(model.manzeng()==item){
                    man_jian_adapter.removeModel(model);
                    manzeng.remove(item);
                    members.set(manzeng.size()+"");
                    break;
                }
            }
            notifyChange();
        }else{
            Utils.showToast(mContext, "至少添加一个满赠");
        }
        // isEmpty and isAdd are recomputed on both branches, including when the removal was
        // refused.
        isEmpty.set(man_jian_adapter.isEmpty());
        if(manzeng.size()==5){
            isAdd.set(false);
        }else {
            isAdd.set(true);
        }
    }
    
	/**
	 * Builds one row for each loaded entry, numbering isFirst from 1, then syncs isAdd, members
	 * and isEmpty with the list size.
	 */
	private void setManJiansR() {
		int index = 1;
		for (FullGiftBean fullGiftBean : manzeng) {
			ItemManZengBindingModel_ manZengBindingModel =
					new ItemManZengBindingModel_().manzeng(fullGiftBean).isFirst(index).viewModel(this);
			man_jian_adapter.addModel(manZengBindingModel);
			index++;
		}
		if (manzeng.size() == 5) {
			isAdd.set(false);
		} else {
			isAdd.set(true);
		}
		members.set(manzeng.size() + "");
		isEmpty.set(man_jian_adapter.isEmpty());
	}
	
	/**
	 * The top-level "fulls" and "goods" values are copied from the first complete entry, and the
	 * full list goes under "fullGiftList". Gson's LinkedTreeMap iterates in insertion order, so
	 * keys serialize in the order they are put here, and "shared" is sent as 1 or 0.
	 */
	private String createActivityJson(int type) {
		LinkedTreeMap<String, Object> map = new LinkedTreeMap<>();
		map.put("fullGiftList", filterateManzeng);
		map.put("fulls", filterateManzeng.get(0).fulls);
		map.put("goods", filterateManzeng.get(0).gift);
		map.put("shared",isCommon.get()?1:0);
		map.put("week", week.get());
		map.put("name", name.get());
		map.put("ptype", type);
		map.put("start1", start1.get());
		map.put("end1", end1.get());
		map.put("start2", start2.get());
		map.put("end2", end2.get());
		map.put("start3", start3.get());
		map.put("end3", end3.get());
		if (isModify.get()) {
			map.put("id", activityId.get());
		}
		return new Gson().toJson(map);
	}
	
    /**
     * Passes the current week and times values to the picker so it opens with the current
     * selection.
     */
    public void startActivityAvailableTimeActivity() {
        Intent intent = ActivityAvailableTimeActivity.getStartActivityIntent(activity);
        intent.putExtra("weeks", week.get());
        intent.putExtra("times", times.get());
        intent.putExtra("isShow", true);
        activity.startActivityForResult(intent, REQUEST_CODE);
    }

}
