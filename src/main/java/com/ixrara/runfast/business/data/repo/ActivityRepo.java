/*
 * Wraps the activity and store-configuration endpoints as RxJava Observables that run on the io
 * scheduler and deliver on the Android main thread. getBusiness and editSwitch go through
 * UpServiceFactory, and all other calls use ApiServiceFactory. The two paged loadActivities
 * overloads share activityPages, the total page count from the last response, so they can stop
 * before requesting pages past the end. resetActivityPages must be called before reloading from
 * page one. deleteActivity and changeActivityStatus also send an id read from Paper storage.
 */
package com.ixrara.runfast.business.data.repo;

import com.ixrara.runfast.business.data.ApiService;
import com.ixrara.runfast.business.data.ApiServiceFactory;
import com.ixrara.runfast.business.data.UpServiceFactory;
import com.ixrara.runfast.business.data.bean.Activity;
import com.ixrara.runfast.business.data.response.ActivityCountResponse;
import com.ixrara.runfast.business.data.response.BaseResponse;
import com.ixrara.runfast.business.data.response.HalfPriceResponse;
import com.ixrara.runfast.business.data.response.MemberAgentResponse;
import com.ixrara.runfast.business.data.response.SingleSwitchResponse;

import io.paperdb.Paper;
import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.Collections;
import java.util.List;

public class ActivityRepo {

	/**
	 * A value of -1 means no page count is known yet; otherwise this holds totalPage from the
	 * latest paged response.
	 */
	private int activityPages = -1;

	private ActivityRepo() {
	}

	/**
	 * Returns a new instance on each call, so paging state lives only in the instance a caller
	 * keeps; calling get() again starts over with activityPages at -1.
	 */
	public static ActivityRepo get() {
		return new ActivityRepo();
	}

	private ApiService getApi() {
		return ApiServiceFactory.getApi();
	}

	public void resetActivityPages() {
		this.activityPages = -1;
	}

	public int getActivityPages() {
		return this.activityPages;
	}

	/**
	 * Reads the "id" entry from the default Paper book and falls back to 0 when nothing has been
	 * stored.
	 */
	private long getId() {
		return Paper.book().read("id", 0L);
	}

    private ApiService getUploadAPI() {
        return UpServiceFactory.getApi();
    }


    public Observable<BaseResponse> saveActivity(String activity,String startTime,String endTime) {
        // subscribeOn moves the network call onto the io scheduler, and observeOn delivers its
        // result on the main thread, whichever order they are chained in.
        return getApi().saveActivity(activity,startTime,endTime)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io());
    }
    public Observable<BaseResponse> editActivity(String activity,String startTime,String endTime) {
        return getApi().editActivity(activity,startTime,endTime)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io());
    }

	/**
	 * 编辑活动满减
	 */
	public Observable<BaseResponse> editDisprice(String activityId,String disprice,String standarId) {
		return getApi().editDisprice(activityId,disprice,standarId)
			.observeOn(AndroidSchedulers.mainThread())
			.subscribeOn(Schedulers.io());
	}

	/**
	 * 编辑活动折扣
	 */
    public Observable<BaseResponse> editDiscount(String activityId,String discount,String standarId) {
        return getApi().editDiscount(activityId,discount,standarId)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io());
    }

	/**
	 * 活动列表
	 */
	public Observable<List<Activity>> loadActivities(int currPage, int ptype, int valid,
		int group) {
		// With totalPage 5 known, a request for page 6 emits one empty list without a network
		// call; while the count is still -1, every page is fetched.
		if (activityPages != -1 && currPage > activityPages) {
			return Observable.just(Collections.emptyList());
		} else {
			return getApi().loadActivities(currPage, 3, ptype, valid, group)
				.map((response -> {
					// Runs after each successful response, so the page limit is refreshed before
					// the mapped list reaches the main thread.
					activityPages = response.bean.totalPage;
					return response.map();
				}))
				.observeOn(AndroidSchedulers.mainThread())
				.subscribeOn(Schedulers.io());
		}
	}

    /**
     * 店铺配置
     */
    public Observable<SingleSwitchResponse> getBusiness() {
        return getUploadAPI().getBusiness()
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io());
    }

    /**
     * 店铺配置
     */
    public Observable<BaseResponse> editSwitch(int sharingStatus) {
        return getUploadAPI().editSwitch(sharingStatus)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io());
    }

	/**
	 * 活动列表
	 */
	public Observable<List<Activity>> loadActivities(int currPage, int valid,
		int group) {
		// Same paging guard as the overload above, with the same shared activityPages, but without
		// the ptype argument.
		if (activityPages != -1 && currPage > activityPages) {
			return Observable.just(Collections.emptyList());
		} else {
			return getApi().loadActivities(currPage, 3, valid, group)
				.map((response -> {
					activityPages = response.bean.totalPage;
					return response.map();
				}))
				.observeOn(AndroidSchedulers.mainThread())
				.subscribeOn(Schedulers.io());
		}
	}

	/**
	 * 活动列表
	 */
	public Observable<List<Activity>> loadActivities(int valid, int own) {
		// This overload neither checks nor updates activityPages; it passes the caller's valid and
		// own together with the fixed values 999 and 1.
		return getApi().loadStoreActivities(valid, 999, own,1)
			.map((response) -> response.map())
			.observeOn(AndroidSchedulers.mainThread())
			.subscribeOn(Schedulers.io());
	}

	/**
	 * 活动详情
	 */
	public Observable<Activity> viewActivityDetail(long activityId) {
		return getApi().viewActivityDetail(activityId)
			.map((response) -> response.map())
			.observeOn(AndroidSchedulers.mainThread())
			.subscribeOn(Schedulers.io());
	}

  	public Observable<MemberAgentResponse> isMemberAgent() {
		return getApi().isMemberAgent()
			.observeOn(AndroidSchedulers.mainThread())
			.subscribeOn(Schedulers.io());
  	}

	public Observable<HalfPriceResponse> existHalfPriceActivity() {
		return getApi().existHalfPriceActivity()
			.observeOn(AndroidSchedulers.mainThread())
			.subscribeOn(Schedulers.io());
	}

	public Observable<BaseResponse> cancelActivity(long activityId) {
		return getApi().cancelActivity(activityId)
			.observeOn(AndroidSchedulers.mainThread())
			.subscribeOn(Schedulers.io());
	}

	/**
	 * 删除活动
	 */
	public Observable<BaseResponse> deleteActivity(long activityId) {
		// Sends the Paper-stored id along with the activity id; if nothing is stored, it sends 0.
		return getApi().deleteActivity(getId(), activityId)
			.observeOn(AndroidSchedulers.mainThread())
			.subscribeOn(Schedulers.io());
	}

	/**
	 * 修改活动状态
	 */
	public Observable<BaseResponse> changeActivityStatus(long activityId) {
		// Like deleteActivity, this prepends the Paper-stored id, which defaults to 0.
		return getApi().changeActivityStatus(getId(), activityId)
			.observeOn(AndroidSchedulers.mainThread())
			.subscribeOn(Schedulers.io());
	}

	/**
	 * 活动统计
	 */
	public Observable<ActivityCountResponse> countActivity(int valid) {
		return getApi().countActivity(valid)
			.observeOn(AndroidSchedulers.mainThread())
			.subscribeOn(Schedulers.io());
	}

}
