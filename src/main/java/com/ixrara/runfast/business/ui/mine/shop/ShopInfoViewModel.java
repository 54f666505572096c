/*
 * Loads the own shop's record into observable fields and a list of time rows. The screen adds,
 * deletes and edits rows through bottom sheets, and submit() saves them back. start() must run
 * first: it fills business, which submit() needs for the values the screen does not edit, and it
 * fills times, which every row edit looks up by position. Each change to times ends in
 * rebuildRows(), which renumbers the rows and swaps fresh models into timeAdapter, so the rows
 * shown and the rows saved match. uploadImage() compresses a picked picture, fetches an upload
 * token, uploads the file and then saves the logo through saveLogo().
 */
package com.ixrara.runfast.business.ui.mine.shop;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;

import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.ixrara.runfast.business.ItemInfoAddTimeBindingModel_;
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
import com.ixrara.runfast.business.util.CosUploadHelper;
import com.ixrara.runfast.business.util.ProgressHelper;
import com.ixrara.runfast.business.util.ResponseSubscriber;
import com.ixrara.runfast.business.util.RxLifecycle;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/**
 * The own shop's logo, open state and business hours. Up to four hour slots; each row of times is
 * one slot (row i is slot i + 1) and an empty string means the bound is unset.
 */
public class ShopInfoViewModel extends BaseViewModel {
    /**
     * Caps add() and fixes how many start/end pairs submit() sends; slots beyond times.size() go
     * out as empty strings.
     */
    private static final int MAX_TIMES = 4;

    public final ObservableField<String> logoUrl = new ObservableField<>();
    /**
     * The shop's status as saved: 1 open, 0 resting.
     */
    public final ObservableInt status = new ObservableInt();
    public final ObservableField<String> statusName = new ObservableField<>();
    /**
     * Shows the time rows; rebuildRows() refills it as a whole on every change.
     */
    public final Adapter timeAdapter = new Adapter();
    public final LinearLayoutManager timeLayoutManager;
    /**
     * The last loaded shop; the values the screen does not edit are sent back from it.
     */
    public final ObservableField<Business> business = new ObservableField<>();
    /**
     * Each TimeBean's id is rewritten to its position by rebuildRows(), so the ids stay contiguous
     * after a delete.
     */
    public final ArrayList<TimeBean> times = new ArrayList<>();

    private Activity activity;
    private BusinessRepo mRepo = BusinessRepo.get();
    private ShopInfoNavigator mNavigator;
    private LoadingCallback mLoadingCallback;
    private ProgressHelper.Callback mCallback;

    public ShopInfoViewModel(Context context, ShopInfoNavigator navigator, LoadingCallback loadingCallback,
                             ProgressHelper.Callback callback) {
        super(context);
        // The cast requires the context to be an Activity; the upload helper is given it in
        // uploadImage().
        activity = (Activity) context;
        mNavigator = navigator;
        mLoadingCallback = loadingCallback;
        mCallback = callback;
        timeLayoutManager = new LinearLayoutManager(context);
    }

    /**
     * Loads the shop and rebuilds the time rows from its four slots: rows 1 and 2 always (they
     * cannot be deleted), row 3 when slot 3 or 4 is set, row 4 when slot 4 is set.
     */
    void start() {
        mRepo.loadBusinessInfo()
                .compose(RxLifecycle.bindLifecycle(this))
                .doFinally(() -> mLoadingCallback.onFirstLoadFinish())
                .subscribe(new ResponseSubscriber<Business>(mContext) {
                    @Override
                    public void onSuccess(Business data) {
                        mRepo.savePhone(data.phone);
                        logoUrl.set(data.logoUrl);
                        status.set(data.status);
                        statusName.set(data.statusName);
                        business.set(data);
                        // Gathers the four slots by index so the loop can take slot i for row i.
                        String[][] slots = {{data.startTime1, data.endTime1}, {data.startTime2, data.endTime2},
                                {data.startTime3, data.endTime3}, {data.startTime4, data.endTime4}};
                        // The row count follows the start times only. For example, slots 1 and 3
                        // set with 2 and 4 empty gives three rows, and row 2 is empty.
                        int rows = !isEmpty(data.startTime4) ? 4 : !isEmpty(data.startTime3) ? 3 : 2;
                        times.clear();
                        for (int i = 0; i < rows; i++) {
                            // A slot missing either bound becomes an empty row, so a half-filled
                            // slot from the server is shown as unset rather than with one bound.
                            times.add(isEmpty(slots[i][0]) || isEmpty(slots[i][1])
                                    ? new TimeBean(i) : new TimeBean(slots[i][0], slots[i][1], i));
                        }
                        // Needed after refilling times; the adapter only changes through
                        // rebuildRows().
                        rebuildRows();
                    }

                    @Override
                    public void onError(String message) {
                    }
                });
    }

    private static boolean isEmpty(String time) {
        return time == null || time.isEmpty();
    }

    /**
     * Turns an unset bound into "", so submit() can use equals and isEmpty without null checks.
     */
    private static String orEmpty(String time) {
        return time == null ? "" : time;
    }

    /**
     * Rows past the second carry the delete button.
     */
    private void rebuildRows() {
        List<ItemInfoAddTimeBindingModel_> models = new ArrayList<>();
        for (int i = 0; i < times.size(); i++) {
            // Ids follow positions. After deleting row 3 of four, the old row 4 becomes id 2 and
            // is later saved as slot 3.
            times.get(i).id = i;
            models.add(new ItemInfoAddTimeBindingModel_()
                    .id(i)
                    .time(times.get(i))
                    .viewModel(this)
                    .delete(i > 1));
        }
        // Swaps in a whole new list of models rather than editing the old ones.
        timeAdapter.swap(models);
    }

    /**
     * Adds an empty time row.
     */
    public void add() {
        // At four rows the add is refused with a toast, so this path never grows times past
        // MAX_TIMES.
        if (times.size() == MAX_TIMES) {
            toast("最多只能设置4个营业时间段");
            return;
        }
        // The new row's id is its position, which is the next free slot index.
        times.add(new TimeBean(times.size()));
        rebuildRows();
    }

    public void deleteTime(int position) {
        // Removing a row shifts the later rows down by one; rebuildRows() then renumbers their
        // ids.
        times.remove(position);
        rebuildRows();
    }

    public void setStartTime(int position) {
        ShopTimeBottomSheet sheet = new ShopTimeBottomSheet(mContext);
        // The callback writes into the row at the position captured when the sheet opened, then
        // redraws the rows so the picked time shows.
        sheet.setCallback(time -> {
            times.get(position).startTime = time;
            rebuildRows();
        });
        // Opens on the row's current start; an unset one leaves the sheet on the current time.
        sheet.show(times.get(position).startTime);
    }

    public void setEndTime(int position) {
        ShopTimeBottomSheet sheet = new ShopTimeBottomSheet(mContext);
        sheet.setCallback(time -> {
            times.get(position).endTime = time;
            rebuildRows();
        });
        sheet.show(times.get(position).endTime);
    }

    /**
     * Checks the rows, then saves the hours with the shop's other values unchanged. A row must have
     * both bounds or neither, and no two set rows may share a start or an end.
     */
    public void submit() {
        Business shop = business.get();
        // Nothing is sent before start() has loaded the shop, since its other values would be
        // missing.
        if (shop == null) {
            return;
        }
        String[] starts = new String[MAX_TIMES];
        String[] ends = new String[MAX_TIMES];
        for (int i = 0; i < MAX_TIMES; i++) {
            // Rows past the list's size and unset bounds become "", so the request always has four
            // pairs; with two rows, slots 3 and 4 go out as "".
            starts[i] = i < times.size() ? orEmpty(times.get(i).startTime) : "";
            ends[i] = i < times.size() ? orEmpty(times.get(i).endTime) : "";
            // Rejects a row with only one bound, for example start 09:00 with end "". A fully
            // empty row passes.
            if (starts[i].isEmpty() != ends[i].isEmpty()) {
                toast(R.drawable.icon_toast_error, "时间段有误，请重新选择");
                return;
            }
        }
        for (int i = 0; i < MAX_TIMES; i++) {
            for (int j = i + 1; j < MAX_TIMES; j++) {
                // Compares each set row with every later one, so 08:00–12:00 and 08:00–14:00 share
                // a start and stop the save. Empty rows fail the first test, so several unset
                // slots never clash with each other.
                if (!starts[i].isEmpty() && (starts[i].equals(starts[j]) || ends[i].equals(ends[j]))) {
                    toast(R.drawable.icon_toast_error, "不能保存两个相同时间段");
                    return;
                }
            }
        }
        // Loading is turned off again in doFinally, whether the request succeeds, fails or is
        // disposed.
        mCallback.setLoading(true);
        // Within this class status is only set by start(), so the saved status is the one last
        // loaded.
        mRepo.updateShopInfo(status.get(), starts[0], ends[0], starts[1], ends[1], starts[2], ends[2],
                starts[3], ends[3], shop.packingCharge, shop.deliveryCost, shop.describe, shop.hasSubsidy, shop.subsidy)
                .compose(RxLifecycle.bindLifecycle(this))
                .doFinally(() -> mCallback.setLoading(false))
                .subscribe(new ResponseSubscriber<BaseResponse>(mContext, mCallback) {
                    @Override
                    public void onSuccess(BaseResponse response) {
                        // A response can arrive with success false; then only its error text is
                        // shown and the navigator is not told.
                        if (response.success) {
                            toast(response.msg);
                            mNavigator.onUpdateSuccess();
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
     * Compresses the picked logo to at most 600x600, uploads it, then saves its URL (the key under
     * the image host, as the chain store's logo) as the logo.
     */
    void uploadImage(Uri uri) {
        File file;
        try {
            // Any failure to read or compress the picked image ends with a toast and no upload.
            file = new CompressHelper.Builder(mContext)
                    .setMaxWidth(600f)
                    .setMaxHeight(600f)
                    .setQuality(80)
                    .setCompressFormat(Bitmap.CompressFormat.JPEG)
                    .build()
                    .compressToFile(uri);
        } catch (Exception e) {
            toast("选择了无效的图片");
            return;
        }
        // The token request must succeed before the upload; a failed one shows its error text and
        // stops.
        mRepo.getCosToken("200003", "31")
                .compose(RxLifecycle.bindLifecycle(this))
                .subscribe(new ResponseSubscriber<UpLoadTokenResponse>(mContext) {
                    @Override
                    public void onSuccess(UpLoadTokenResponse response) {
                        if (!response.success) {
                            toast(response.errorMsg);
                            return;
                        }
                        // saveLogo() runs from the upload helper's callback, with the returned
                        // path prefixed by the image host.
                        CosUploadHelper.upload(activity, response.data, file, cosPath -> saveLogo("https://image.shop.example/" + cosPath));
                    }

                    @Override
                    public void onError(String message) {
                    }
                });
    }

    private void saveLogo(String url) {
        // The same url is passed for both parameters of updateShopLogoPath.
        mRepo.updateShopLogoPath(url, url)
                .compose(RxLifecycle.bindLifecycle(this))
                .subscribe(new ResponseSubscriber<BaseResponse>(mContext) {
                    @Override
                    public void onSuccess(BaseResponse response) {
                        if (response.success) {
                            // The shown logo changes only after the server accepts the new path.
                            logoUrl.set(url);
                            toast(response.msg);
                        } else {
                            toast(response.errorMsg);
                        }
                    }

                    @Override
                    public void onError(String message) {
                    }
                });
    }
}
