/*
 * Loads the detail of one withdrawal and exposes it for data binding. start() calls
 * OperationRepo.drawingRecordDetail, fills the observable header fields and replaces the adapter's
 * items with one binding model per entry. Each item model holds a reference to this view model, so
 * tapping an item's voucher calls recordDetail, which opens ImgViewPagerActivity on that single
 * image.
 */
package com.ixrara.runfast.business.ui.operation.cash.record;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.ixrara.runfast.business.ItemRecordDetailsBindingModel_;
import com.ixrara.runfast.business.data.bean.RecordDetails;
import com.ixrara.runfast.business.data.repo.OperationRepo;
import com.ixrara.runfast.business.data.response.LoadRecordDetailsResponse;
import com.ixrara.runfast.business.epoxy.Adapter;
import com.ixrara.runfast.business.extension.LoadingCallback;
import com.ixrara.runfast.business.ui.ImgViewPagerActivity;
import com.ixrara.runfast.business.ui.base.BaseViewModel;
import com.ixrara.runfast.business.util.ResponseSubscriber;
import com.ixrara.runfast.business.util.RxLifecycle;
import com.ixrara.runfast.business.util.Utils;

import java.util.ArrayList;
import java.util.List;

public class RecordDetailsViewModel extends BaseViewModel {

    final Adapter mAdapter = new Adapter();

    public final ObservableField<String> totalAmount = new ObservableField<>();
    public final ObservableField<String> headerEnd = new ObservableField<>();
    public final ObservableField<String> headerToast = new ObservableField<>();
    /**
     * This starts true. After each successful load it is true only when there is more than one
     * entry, and the same rule drives each item's isShowAmount.
     */
    public final ObservableBoolean isAStroke = new ObservableBoolean(true);

    private OperationRepo mRepo = OperationRepo.get();

    private Context mContext;
    private int withdrawId;

    private int page;

    private LoadingCallback mCallback;
    private long oldBusAccountId = 0;//  旧账户id

    private boolean isFirstLoad = true;


    public RecordDetailsViewModel(Context context, int withdrawId,long oldBusAccountId) {
        super(context);
        mContext = context;
        this.oldBusAccountId= oldBusAccountId;
        this.withdrawId = withdrawId;
    }

    void start(){
        // The request is bound to this view model's lifecycle, so its callbacks are tied to that
        // lifecycle rather than outliving it.
        mRepo.drawingRecordDetail(withdrawId).compose(RxLifecycle.bindLifecycle(this))
                .subscribe(new ResponseSubscriber<LoadRecordDetailsResponse>(mContext) {
                    @Override
                    public void onSuccess(LoadRecordDetailsResponse response) {
                        headerEnd.set(response.response.headerEnd);
                        headerToast.set(response.response.headerToast);
                        totalAmount.set(response.response.monetary);
                        // swap replaces the whole list on every load instead of appending to it,
                        // so calling start again shows fresh data without duplicates.
                        mAdapter.swap(generateRecordDetailsModels(response.response.data));
                        // For example, one entry gives false, three entries give true, and an
                        // empty list gives false.
                        if (response.response.data.size()>1){
                            isAStroke.set(true);
                        }else{
                            isAStroke.set(false);
                        }

                    }

                    @Override
                    public void onError(String msg) {

                    }
                });
    }

    public void recordDetail(String url){
        // A null or empty URL does nothing, so an item without a voucher never opens the viewer.
        if (url != null&&!"".equals(url)) {
            // The viewer gets a one-element array, so it shows only this voucher.
            String[] imgList = new String[]{url};
            Intent imgIntent = new Intent(mContext, ImgViewPagerActivity.class);
            imgIntent.putExtra("imgList", imgList);
            imgIntent.putExtra("type", 1);
            mContext.startActivity(imgIntent);
        }

    }

    public List<ItemRecordDetailsBindingModel_> generateRecordDetailsModels(List<RecordDetails> list) {
        List<ItemRecordDetailsBindingModel_> models = new ArrayList<>();
        int size = list.size();
        // Each label is built from the zero-based index i through Utils.getCNNum. cardNo gets its
        // prefix only when non-empty, otherwise it becomes "". The voucher row shows only when
        // voucherImg is non-empty.
        for (int i = 0; i < list.size(); i++) {
            models.add(new ItemRecordDetailsBindingModel_().viewModel(this).remitTypeName("第"+ Utils.getCNNum(i)+"笔")
                    .amountBigDecimal(list.get(i).amountBigDecimal).createTime(list.get(i).createTime)
                    .completeTime(list.get(i).completeTime).cardNo(TextUtils.isEmpty(list.get(i).cardNo)?"":"银行卡"+list.get(i).cardNo).recordDetail("查看支付凭证")
                    .voucherImg(list.get(i).voucherImg).isShowVoucherImg(!TextUtils.isEmpty(list.get(i).voucherImg)).tradeStatus(list.get(i).tradeStatus)
                    .isShowAmount(list.size()>1));
        }
        return models;
    }
}
