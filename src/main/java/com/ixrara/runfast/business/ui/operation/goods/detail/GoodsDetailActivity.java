/*
 * Screen for the goods form. GoodsDetailViewModel holds all form state, while this activity
 * supplies what needs an Activity: the pickers, the other screens and the progress dialog. It
 * passes itself to the view model as both navigator and progress callback, so the view model calls
 * onSuccess to leave and setLoading to show progress. The image chooser, the sales-time screen and
 * the sort screen all return through onActivityResult, which routes each result into the view
 * model by its request code. The four public layout managers are for the layout to bind to the
 * form's lists.
 */
package com.ixrara.runfast.business.ui.operation.goods.detail;

import android.content.Intent;
import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.ixrara.runfast.business.R;
import com.ixrara.runfast.business.databinding.ActivityGoodsDetailBinding;
import com.ixrara.runfast.business.extension.LayoutProvider;
import com.ixrara.runfast.business.extension.NeedDataBinding;
import com.ixrara.runfast.business.extension.WithToolbar;
import com.ixrara.runfast.business.ui.DefineToastDialog;
import com.ixrara.runfast.business.ui.base.BaseActivity;
import com.ixrara.runfast.business.ui.base.DateBottomSheet;
import com.ixrara.runfast.business.ui.operation.goods.detail.sort.SalesTimeActivity;
import com.ixrara.runfast.business.ui.operation.goods.detail.sort.SelectGoodsSortActivity;
import com.ixrara.runfast.business.util.ProgressHelper;
import com.zhihu.matisse.Matisse;
import com.zhihu.matisse.MimeType;

/**
 * Adds a goods item (no "goodsId" extra) or edits the one with the extra's id.
 */
public class GoodsDetailActivity extends BaseActivity implements WithToolbar, LayoutProvider,
        GoodsDetailNavigator, ProgressHelper.Callback, NeedDataBinding<ActivityGoodsDetailBinding> {

    /**
     * Request codes that onActivityResult uses to tell the three returning screens apart; they
     * must stay distinct.
     */
    private static final int REQUEST_IMAGE = 1;
    private static final int REQUEST_SALES_TIME = 2;
    private static final int REQUEST_SORT = 3;

    public final LinearLayoutManager materialsManager = new LinearLayoutManager(this);
    public final LinearLayoutManager optionManager = new LinearLayoutManager(this);
    public final LinearLayoutManager salesTimeManager = new LinearLayoutManager(this);
    public final LinearLayoutManager standardManager = new LinearLayoutManager(this);

    private GoodsDetailViewModel mVM;
    private ProgressHelper helper;

    @Override
    public int thisLayoutId() {
        return R.layout.activity_goods_detail;
    }

    @Override
    public String thisTitle() {
        // A goodsId of 0, or no extra, means a new goods item; thisViewModel passes the same
        // value, which the view model treats as add mode.
        return getIntent().getLongExtra("goodsId", 0) == 0 ? "新建商品" : "编辑商品";
    }

    @Override
    protected GoodsDetailViewModel thisViewModel() {
        return new GoodsDetailViewModel(this, getIntent().getLongExtra("goodsId", 0), this, this);
    }

    @Override
    public void onBoundDataBinding(ActivityGoodsDetailBinding binding) {
        binding.setView(this);
        // mVM is assigned only here, so onLoadData, the pickers and onActivityResult all rely on
        // binding having run first.
        binding.setViewModel(mVM = findOrCreateViewModel());
    }

    @Override
    protected void onInitViews() {
        // The helper must exist before the view model's first setLoading call, which can come as
        // soon as start loads.
        helper = new ProgressHelper(this);
    }

    @Override
    protected void onLoadData() {
        mVM.start();
    }

    /**
     * Shows the image advice, once at a time.
     */
    public void popUpPrompt(boolean isPop) {
        // isPop true means the prompt is already showing, so another tap does nothing until the
        // dialog is dismissed and its listener clears the flag.
        if (isPop) {
            return;
        }
        DefineToastDialog dialog = new DefineToastDialog(this, getString(R.string.goods_image_prompt));
        dialog.setOnDismissListener(d -> mVM.isPop.set(false));
        mVM.isPop.set(true);
        dialog.show();
    }

    public void selectImage() {
        // Only one image can be picked, which is why onActivityResult reads just the first result.
        Matisse.from(this)
                .choose(MimeType.ofImage())
                .maxSelectable(1)
                .forResult(REQUEST_IMAGE);
    }

    public void showStartTimePicker() {
        DateBottomSheet sheet = new DateBottomSheet(this);
        // Each tap builds a new sheet that writes the chosen date straight into the view model's
        // field, with no range check.
        sheet.setCallback(mVM.startTime::set);
        sheet.show(mVM.startTime.get());
    }

    public void showEndTimePicker() {
        DateBottomSheet sheet = new DateBottomSheet(this);
        sheet.setCallback(mVM.endTime::set);
        sheet.show(mVM.endTime.get());
    }

    public void toSalesTime() {
        Bundle bundle = new Bundle();
        // Passes the current sale time string to the sales-time screen; that screen returns its
        // result under "saleTime".
        bundle.putString("saleTimeList", mVM.saleTime);
        startActForResult(SalesTimeActivity.class, bundle, REQUEST_SALES_TIME);
    }

    public void toSelectGoodsSort() {
        Bundle bundle = new Bundle();
        // Passes the current sort id, which is 0 when no category has been chosen yet.
        bundle.putLong("sortId", mVM.sortId);
        startActForResult(SelectGoodsSortActivity.class, bundle, REQUEST_SORT);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled pick, or one without data, changes nothing in the form.
        if (resultCode != RESULT_OK || data == null) {
            return;
        }
        if (requestCode == REQUEST_IMAGE) {
            mVM.uploadImage(Matisse.obtainResult(data).get(0));
        } else if (requestCode == REQUEST_SALES_TIME) {
            mVM.setSaleTime(data.getStringExtra("saleTime"));
        } else if (requestCode == REQUEST_SORT) {
            // Falls back to sort id 0 when the result has none, and check then reports that no
            // category is chosen.
            mVM.setSort(data.getLongExtra("sortId", 0), data.getStringExtra("sortName"));
        }
    }

    /**
     * Saved or deleted: back to the goods list.
     */
    @Override
    public void onSuccess() {
        // Called by the view model only after a successful save or delete.
        finish();
    }

    @Override
    public void setLoading(boolean loading) {
        if (loading) {
            helper.show();
        } else {
            helper.dismiss();
        }
    }
}
