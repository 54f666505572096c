/*
 * Edits a shop's opening hours (up to four start/end slots), mirrors fee, status and delivery
 * fields from the loaded business info, and uploads a new logo. start() registers a change
 * callback on mBusinessObservable and then loads the business; when the result is set, the
 * callback copies it into the bound fields and rebuilds the `times` rows and `timeAdapter`. The
 * picker callbacks and deleteTime keep the startTimeN/endTimeN fields and the TimeBean rows in
 * step, and submit() validates those fields before sending them. The logo path compresses the
 * image, fetches upload credentials, uploads, saves the URL, then calls start() again.
 */
package com.ixrara.runfast.business.ui.operation.chain;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;

import androidx.databinding.Observable;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.ixrara.runfast.business.ItemChainStoreInfoAddTimeBindingModel_;
import com.ixrara.runfast.business.R;
import com.ixrara.runfast.business.compressimageutils.CompressHelper;
import com.ixrara.runfast.business.data.bean.Business;
import com.ixrara.runfast.business.data.bean.TimeBean;
import com.ixrara.runfast.business.data.repo.BusinessRepo;
import com.ixrara.runfast.business.data.response.BaseResponse;
import com.ixrara.runfast.business.data.response.UpLoadTokenResponse;
import com.ixrara.runfast.business.epoxy.Adapter;
import com.ixrara.runfast.business.extension.LoadingCallback;
import com.ixrara.runfast.business.ui.base.BaseViewModel;
import com.ixrara.runfast.business.ui.mine.shop.ShopInfoNavigator;
import com.ixrara.runfast.business.ui.mine.shop.ShopTimeBottomSheet;
import com.ixrara.runfast.business.util.CosUploadHelper;
import com.ixrara.runfast.business.util.ProgressHelper;
import com.ixrara.runfast.business.util.ResponseSubscriber;
import com.ixrara.runfast.business.util.RxLifecycle;
import com.ixrara.runfast.business.util.Utils;
import com.orhanobut.logger.Logger;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public class ChainStoreInfoTimeViewModel extends BaseViewModel {

    private Context context;
    private Activity activity;
    public final ObservableField<String> logoUrl = new ObservableField<>();
    /**
     * Both are overwritten from the loaded Business; the default label only shows until the first
     * load completes.
     */
    public final ObservableInt status = new ObservableInt(0);
    public final ObservableField<String> statusName = new ObservableField<>("营业");
    /**
     * The four slot pairs are what submit() validates and sends; they are kept in step with the
     * rows in `times` by position 0 to 3.
     */
    public final ObservableField<String> startTime1 = new ObservableField<>();
    public final ObservableField<String> endTime1 = new ObservableField<>();
    public final ObservableField<String> startTime2 = new ObservableField<>();
    public final ObservableField<String> endTime2 = new ObservableField<>();
    public final ObservableField<String> startTime3 = new ObservableField<>();
    public final ObservableField<String> endTime3 = new ObservableField<>();
    public final ObservableField<String> startTime4 = new ObservableField<>();
    public final ObservableField<String> endTime4 = new ObservableField<>();
    public final ObservableBoolean isDeliver = new ObservableBoolean(false);
    public final ObservableField<String> packingCharge = new ObservableField<>();
    public final ObservableField<String> deliveryCost = new ObservableField<>();
    public final ObservableField<String> subsidy = new ObservableField<>();
    public final ObservableField<String> describe = new ObservableField<>();
    public final ObservableBoolean hasSubsidy = new ObservableBoolean(false);
    public final ObservableBoolean isAutomatic = new ObservableBoolean(false);
    public final ObservableField<String> customMobile = new ObservableField<>();
    public final ObservableField<String> disRange = new ObservableField<>();
    public final ObservableField<String> startAmount = new ObservableField<>();
    public final ObservableField<String> deliverFee = new ObservableField<>();
    public final ObservableField<String> inner_image = new ObservableField<>();
    public final ObservableField<String> face_image = new ObservableField<>();
    public final ObservableField<Double> latitude = new ObservableField<>();
    public final ObservableField<Double> longitude = new ObservableField<>();
    public final ObservableField<Double> maxDistance = new ObservableField<>();
    /**
     * Holds the last loaded Business; submit() does nothing while it is still null, so edits
     * cannot be sent before the first load succeeds.
     */
    private final ObservableField<Business> mBusinessObservable = new ObservableField<>();
    /**
     * Row count as text, rewritten after every add, delete or rebuild.
     */
    public ObservableField<String> members = new ObservableField<>("0");
    public ObservableBoolean isEmpty = new ObservableBoolean(true);
    /**
     * Field initializers run after super(context), so mContext is already set by the base
     * constructor when this is built.
     */
    public LinearLayoutManager timeLayoutManager = new LinearLayoutManager(mContext);
    private ShopInfoNavigator mNavigator;
    private LoadingCallback mLoadingCallback;
    private ProgressHelper.Callback mCallback;
    private BusinessRepo mRepo = BusinessRepo.get();
    private ShopTimeBottomSheet mStartTimePicker;
    private ShopTimeBottomSheet mEndTimePicker;
    private Observable.OnPropertyChangedCallback mBusinessCallback;
    /**
     * Row order is slot order: index 0 maps to startTime1/endTime1, and so on up to index 3. Each
     * TimeBean gets its index at creation as its id.
     */
    public ArrayList<TimeBean> times = new ArrayList<>();
    public Adapter timeAdapter = new Adapter();

    ChainStoreInfoTimeViewModel(Context context, ShopInfoNavigator navigator, LoadingCallback callback, ProgressHelper.Callback progressCallback) {
        super(context);
        this.context = context;
        // The context must be an Activity or this cast throws; `activity` is later used to move
        // the upload callback onto the UI thread.
        this.activity = (Activity) context;
        this.mNavigator = navigator;
        this.mLoadingCallback = callback;
        this.mCallback = progressCallback;
        // Read once at construction; later loads do not refresh it.
        isAutomatic.set(mRepo.isAutomatic());

    }

    /**
     * Each call replaces the callback on mBusinessObservable and then reloads business info.
     * Setting the result fires the callback, which copies the Business into the bound fields and
     * rebuilds the rows.
     */
    void start() {
        // start() can run several times (it runs again after a logo upload). Removing the old
        // callback first keeps callbacks from stacking, which would otherwise rebuild the rows
        // more than once per load.
        if (mBusinessCallback != null) {
            mBusinessObservable.removeOnPropertyChangedCallback(mBusinessCallback);
        }
        mBusinessCallback = new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable observable, int i) {
                Business business = mBusinessObservable.get();
                if (business != null) {
                    logoUrl.set(business.logoUrl);
                    status.set(business.status);
                    statusName.set(business.statusName);
                    packingCharge.set(business.packingCharge);
                    subsidy.set(business.subsidy);
                    hasSubsidy.set(business.hasSubsidy);
                    startTime1.set(business.startTime1);
                    endTime1.set(business.endTime1);
                    startTime2.set(business.startTime2);
                    endTime2.set(business.endTime2);
                    startTime3.set(business.startTime3);
                    endTime3.set(business.endTime3);
                    startTime4.set(business.startTime4);
                    endTime4.set(business.endTime4);
                    deliveryCost.set(business.deliveryCost);
                    latitude.set(business.latitude);
                    longitude.set(business.longitude);
                    maxDistance.set(business.maxDistance);
                    describe.set(business.describe);
                    isDeliver.set(business.isDeliver);
                    customMobile.set(business.customMobile);
                    startAmount.set(business.startAmount);
                    deliverFee.set(business.deliverFee);
                    disRange.set(business.busDisRange);
                    inner_image.set(business.inner_image);
                    face_image.set(business.face_image);

                    // Both lists are cleared before rebuilding so a reload does not append
                    // duplicate rows.
                    times.clear();
                    timeAdapter.clear();
                    // The first two rows are always added and passed delete false, even when their
                    // times are empty; addTime then creates an empty TimeBean for them.
                    addTime(business.startTime1, business.endTime1, false);
                    addTime(business.startTime2, business.endTime2, false);
                    // Example: slot 3 "10:00"-"12:00" with slot 4 "" gives three rows; slot 4
                    // filled gives four rows; slots 3 and 4 both "" give two. A null value is not
                    // equal to "", so it passes these checks.
                    if (!"".equals(business.startTime4) && !"".equals(business.endTime4)) {
                        addTime(business.startTime3, business.endTime3, true);
                        addTime(business.startTime4, business.endTime4, true);
                    }
                    else if(!"".equals(business.startTime3) && !"".equals(business.endTime3)) {
                        addTime(business.startTime3, business.endTime3, true);
                    }
                }
            }
        };
        mBusinessObservable.addOnPropertyChangedCallback(mBusinessCallback);

        // doFinally reports the first load as finished on both success and error.
        mRepo.loadBusinessInfo()
                .compose(RxLifecycle.bindLifecycle(this))
                .doFinally(() -> mLoadingCallback.onFirstLoadFinish())
                .subscribe(new ResponseSubscriber<Business>(mContext) {
                    @Override
                    public void onSuccess(Business response) {
                        // The phone is stored before the Business is set, so it is already saved
                        // when the field callback runs.
                        mRepo.savePhone(response.phone);
                        mBusinessObservable.set(response);
                    }

                    @Override
                    public void onError(String msg) {

                    }
                });
    }

    public void submit() {
        // No business loaded yet, so there is nothing to update.
        if (mBusinessObservable.get() == null) {
            return;
        }
        // A slot with a start but no end is rejected. Example: startTime2 "09:00" with endTime2 ""
        // shows the error and sends nothing.
        if ((!"".equals(startTime1.get()) && "".equals(endTime1.get())) ||
                (!"".equals(startTime2.get()) && "".equals(endTime2.get())) ||
                (!"".equals(startTime3.get()) && "".equals(endTime3.get())) ||
                (!"".equals(startTime4.get()) && "".equals(endTime4.get())) ) {
            toast(R.drawable.icon_toast_error, "时间段有误，请重新选择");
            return;
        }

        // The reverse case, an end without a start, is rejected the same way.
        if (("".equals(startTime1.get()) && !"".equals(endTime1.get())) ||
                ("".equals(startTime2.get()) && !"".equals(endTime2.get())) ||
                ("".equals(startTime3.get()) && !"".equals(endTime3.get())) ||
                ("".equals(startTime4.get()) && !"".equals(endTime4.get())) ) {
            toast(R.drawable.icon_toast_error, "时间段有误，请重新选择");
            return;
        }

        // All six pairs of non-empty start times are compared. This is exact string equality only:
        // "09:00" in slots 1 and 3 is rejected, but overlapping ranges such as 09:00-12:00 and
        // 10:00-13:00 pass.
        if ((startTime1.get().equals(startTime2.get()) && !"".equals(startTime1.get())) ||
                (startTime1.get().equals(startTime3.get()) && !"".equals(startTime1.get())) ||
                (startTime1.get().equals(startTime4.get()) && !"".equals(startTime1.get())) ||
                (startTime2.get().equals(startTime3.get()) && !"".equals(startTime2.get())) ||
                (startTime2.get().equals(startTime4.get()) && !"".equals(startTime2.get())) ||
                (startTime3.get().equals(startTime4.get()) && !"".equals(startTime3.get())) ) {
            toast(R.drawable.icon_toast_error, "不能保存两个相同时间段");
            return;
        }

        // Same six-pair check for end times; empty ends may repeat freely.
        if ((endTime1.get().equals(endTime2.get()) && !"".equals(endTime1.get())) ||
                (endTime1.get().equals(endTime3.get()) && !"".equals(endTime1.get())) ||
                (endTime1.get().equals(endTime4.get()) && !"".equals(endTime1.get()))  ||
                (endTime2.get().equals(endTime3.get()) && !"".equals(endTime2.get())) ||
                (endTime2.get().equals(endTime4.get()) && !"".equals(endTime2.get())) ||
                (endTime3.get().equals(endTime4.get()) && !"".equals(endTime3.get()))) {
            toast(R.drawable.icon_toast_error, "不能保存两个相同时间段");
            return;
        }

        // Loading is turned on here and turned off in doFinally, whether the request succeeds or
        // fails.
        mCallback.setLoading(true);
        // The arguments follow the slot order of the four start/end pairs, followed by the fee,
        // description and subsidy fields. Delivery and contact fields loaded by start() are not
        // sent.
        mRepo.updateShopInfo(status.get(), startTime1.get(), endTime1.get(),
                startTime2.get(), endTime2.get(), startTime3.get(), endTime3.get(), startTime4.get(), endTime4.get(), packingCharge.get(), deliveryCost.get(), describe.get(), hasSubsidy.get(), subsidy.get())
                .compose(RxLifecycle.bindLifecycle(this))
                .doFinally(() -> mCallback.setLoading(false))
                .subscribe(new ResponseSubscriber<BaseResponse>(mContext, mCallback) {
                    @Override
                    public void onSuccess(BaseResponse response) {
                        // The server's success flag picks the message: the success text together
                        // with the navigator callback, or the error text alone.
                        if (response.success) {
                            mNavigator.onUpdateSuccess();
                            toast(response.msg);
                        } else {
                            toast(response.errorMsg);
                        }
                    }

                    @Override
                    public void onError(String msg) {

                    }
                });
    }

    public void selectImage() {
        mNavigator.toSelectLogo();
    }

    /**
     * Compresses the chosen image to at most 600x600 JPEG at quality 80 before upload. Any
     * exception, from compression or from starting the token request, is reported as an invalid
     * image and logged.
     */
    void uploadImage(Uri uri) {
        File file;
        try {
            file = new CompressHelper.Builder(mContext)
                    .setMaxWidth(600f)
                    .setMaxHeight(600f)
                    .setQuality(80)
                    .setCompressFormat(Bitmap.CompressFormat.JPEG)
                    .build()
                    .compressToFile(uri);
            // The compressed file's name becomes the last segment of the remote path built in
            // getCosToken.
            getCosToken(file.getAbsolutePath(), file.getName());
        } catch (Exception e) {
            toast("选择了无效的图片");
            Logger.e(e.toString());
        }
    }

    /**
     * 获取COS上传权限token
     */
    public void getCosToken(final String srcPath, String fileName) {
        mRepo.getCosToken("200003", "31")
                .subscribe(new ResponseSubscriber<UpLoadTokenResponse>(mContext) {
                    @Override
                    public void onSuccess(UpLoadTokenResponse response) {
                        if (response.success) {
                            // keyTime is parsed as two longs separated by ';'. Example: "100;200"
                            // gives start 100 and end 200.
                            final long start_time = Long.parseLong(response.data.keyTime.substring(0, response.data.keyTime.indexOf(';')));
                            final long end_time = Long.parseLong(response.data.keyTime.substring(response.data.keyTime.indexOf(';') + 1));
                            // The remote object path is the server-given folder plus the local
                            // file name.
                            final String cosPath = response.data.fileUrl + "/" + fileName;
                            // The end time is passed before the start time, matching the order of
                            // this helper's parameters.
                            CosUploadHelper.uploadFile(response.data.secretId,
                                    response.data.secretKey,
                                    response.data.token,
                                    end_time,
                                    start_time,
                                    response.data.bucketArea,
                                    response.data.bucketName, cosPath, srcPath, mContext, new CosUploadHelper.UploadCallBack() {
                                        @Override
                                        public void success() {
                                            // The upload result is moved onto the UI thread before
                                            // touching the bound logoUrl and starting the
                                            // follow-up request.
                                            activity.runOnUiThread(new Runnable() {
                                                @Override
                                                public void run() {
                                                    // 这个是上传成功的回调
                                                    String url = "https://image.shop.example/" + cosPath;
                                                    // The logo shows at once, before the server confirms
                                                    // the new path; on a failed save it stays shown
                                                    // until the next reload.
                                                    logoUrl.set(url);
                                                    // The same URL is passed for both logo arguments.
                                                    mRepo.updateShopLogoPath(url, url).subscribe(new ResponseSubscriber<BaseResponse>(mContext) {
                                                        @Override
                                                        public void onSuccess(BaseResponse response) {
                                                            if (!response.success) {
                                                                toast(response.msg);
                                                            } else {
                                                                // Reloads business info so every field reflects the
                                                                // saved logo. This call also replaces the
                                                                // change callback.
                                                                start();
                                                            }

                                                        }

                                                        @Override
                                                        public void onError(String msg) {

                                                        }
                                                    });
                                                }
                                            });
                                        }

                                        @Override
                                        public void fail() {
                                            // On a failed upload only a toast is shown; logoUrl
                                            // and the saved logo are unchanged.
                                            toast("图片上传失败");
                                        }
                                    });
                        } else {
                            toast(response.errorMsg);
                        }
                    }

                    @Override
                    public void onError(String msg) {

                    }
                });
    }

    /**
     * Builds a row with the given times only when both are non-null and non-empty; otherwise the
     * row is blank. Its id is times.size(), which is the index it takes once added.
     */
    public void addTime(String startTime, String endTime, boolean delete) {
        TimeBean timeBean;
        if (null != startTime && null != endTime && !"".equals(startTime) && !"".equals(endTime)) {
            timeBean = new TimeBean(startTime, endTime, times.size());
        } else {
            timeBean = new TimeBean(times.size());
        }
        times.add(timeBean);
        timeAdapter.addModel(new ItemChainStoreInfoAddTimeBindingModel_()
                .time(timeBean)
                .viewModel(this)
                .delete(delete));

        members.set("" + times.size());
    }


    /**
     * Caps the list at four rows, matching the four slot fields. Example: with four rows already
     * present, this shows a toast and adds nothing.
     */
    public void add() {
        if (times.size() == 4){
            Utils.showToast(context,"最多只能设置4个营业时间段");
            return;
        }
        // New rows always start blank and are passed delete true. Their slot fields stay as they
        // were until a time is picked for the row.
        TimeBean timeBean = new TimeBean(times.size());
        times.add(timeBean);
        timeAdapter.addModel(new ItemChainStoreInfoAddTimeBindingModel_()
                .time(timeBean)
                .viewModel(this)
                .delete(true));

        members.set("" + times.size());
    }

    /**
     * A new sheet is built for each tap. If the row already has a start time, it opens preset to
     * that value. `position` must be a valid index in `times`.
     */
    public void setStartTime(int position) {
        mStartTimePicker = new ShopTimeBottomSheet(context);
        mStartTimePicker.setCallback(s -> changedStartTimeModel(s, position));
        if(times.get(position).startTime == null || "".equals(times.get(position).startTime)) {
            mStartTimePicker.show();
        } else {
            mStartTimePicker.show(times.get(position).startTime);
        }
    }

    /**
     * Same as setStartTime, but for the end time, and it routes the chosen value to
     * changedEndTimeModel.
     */
    public void setEndTime(int position) {
        mEndTimePicker = new ShopTimeBottomSheet(context);
        mEndTimePicker.setCallback(s -> changedEndTimeModel(s, position));
        if(times.get(position).endTime == null || "".equals(times.get(position).endTime)) {
            mEndTimePicker.show();
        } else {
            mEndTimePicker.show(times.get(position).endTime);
        }
    }

    /**
     * Rows 0 and 1 are always built with delete false, so deletions normally target index 2 or 3.
     * Only slots 3 and 4 are resynced afterwards.
     */
    public void deleteTime(int position) {
        times.remove(position);

        // Example: rows [a,b,c,d] with index 2 deleted gives [a,b,d]. Row d gets id 2, slot 3
        // takes d's times (null becomes ""), and slot 4 is cleared. With two rows left, both slots
        // 3 and 4 are cleared.
        if(times.size() > 2) {
            times.get(2).id = 2;
            startTime3.set(times.get(2).startTime == null ? "" : times.get(2).startTime);
            endTime3.set(times.get(2).endTime == null ? "" : times.get(2).endTime);
            startTime4.set("");
            endTime4.set("");
        } else {
            startTime3.set("");
            endTime3.set("");
            startTime4.set("");
            endTime4.set("");
        }

        // All models are rebuilt from `times` and swapped in, so the adapter matches the list
        // after the removal shifts the indexes.
        List list = new ArrayList();
        for(int i = 0; i < times.size(); i++) {
            list.add(new ItemChainStoreInfoAddTimeBindingModel_()
                    .time(times.get(i))
                    .viewModel(this)
                    .delete(i > 1));
        }
        timeAdapter.swap(list);
        members.set("" + times.size());
    }

    /**
     * Writes the chosen start time to the slot field for this position and to the row's TimeBean.
     * A position outside 0 to 3 updates only the TimeBean.
     */
    public void changedStartTimeModel(String newTime, int position) {

        switch (position) {
            case 0:
                startTime1.set(newTime);
                break;
            case 1:
                startTime2.set(newTime);
                break;
            case 2:
                startTime3.set(newTime);
                break;
            case 3:
                startTime4.set(newTime);
                break;
        }
        times.get(position).startTime = newTime;
        // All models are rebuilt and swapped so the edited row shows the new value, keeping delete
        // false for the first two rows.
        List list = new ArrayList();
        for(int i = 0; i < times.size(); i++) {
            list.add(new ItemChainStoreInfoAddTimeBindingModel_()
                    .time(times.get(i))
                    .viewModel(this)
                    .delete(i > 1));
        }

        timeAdapter.swap(list);
    }

    /**
     * Mirrors changedStartTimeModel for end times: it sets the slot field, updates the TimeBean,
     * then rebuilds the rows.
     */
    public void changedEndTimeModel(String newTime, int position) {

        switch (position) {
            case 0:
                endTime1.set(newTime);
                break;
            case 1:
                endTime2.set(newTime);
                break;
            case 2:
                endTime3.set(newTime);
                break;
            case 3:
                endTime4.set(newTime);
                break;
        }
        times.get(position).endTime = newTime;
        List list = new ArrayList();
        for(int i = 0; i < times.size(); i++) {
            list.add(new ItemChainStoreInfoAddTimeBindingModel_()
                    .time(times.get(i))
                    .viewModel(this)
                    .delete(i > 1));
        }

        timeAdapter.swap(list);
    }
}
