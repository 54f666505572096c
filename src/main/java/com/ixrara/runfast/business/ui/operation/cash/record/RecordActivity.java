/*
 * Screen for the withdrawal or income records. The extra "type" picks both the title and the view
 * model's mode. Pull-to-refresh calls the view model's start() and load-more calls loadMore().
 * Each filter (popup pick or date) writes the view model's filter fields and then calls start(),
 * so the list restarts at page 1. The view model reports back through the LoadingCallback methods,
 * which drive the progress view and the refresh layout.
 */
package com.ixrara.runfast.business.ui.operation.cash.record;

import android.view.Gravity;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.ixrara.runfast.business.R;
import com.ixrara.runfast.business.custompopupwindow.EasyPopup;
import com.ixrara.runfast.business.data.bean.Order;
import com.ixrara.runfast.business.databinding.ActivityRecordBinding;
import com.ixrara.runfast.business.databinding.PopupPayTypeBinding;
import com.ixrara.runfast.business.extension.LayoutProvider;
import com.ixrara.runfast.business.extension.LoadingCallback;
import com.ixrara.runfast.business.extension.NeedDataBinding;
import com.ixrara.runfast.business.extension.WithToolbar;
import com.ixrara.runfast.business.extension.recyclerview.SpaceDecoration;
import com.ixrara.runfast.business.ui.base.BaseActivity;
import com.ixrara.runfast.business.ui.base.DateBottomSheet;
import com.ixrara.runfast.business.util.Utils;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.Arrays;
import java.util.List;

/**
 * 提现记录 (extra "type" 0) or 收入记录 (1), with the day, pay-type and (withdrawals only)
 * record-type filters; a withdrawal row opens its payments.
 */
public class RecordActivity extends BaseActivity implements WithToolbar, LayoutProvider, LoadingCallback,
        NeedDataBinding<ActivityRecordBinding> {

    /**
     * The popup's options in order; an option's index minus 1 is its filter value.
     */
    private static final String[] PAY_TYPES = {"全部", "微信", "支付宝"};
    /**
     * Same index rule as PAY_TYPES: "未到账" at index 1 becomes 0, and "全部" at 0 becomes -1.
     */
    private static final String[] RECORD_TYPES = {"全部", "未到账", "已到账"};

    private ActivityRecordBinding mBinding;
    private RecordViewModel mVM;
    private PopupPayTypeBinding mPopupBinding;
    private EasyPopup mPopup;

    @Override
    public int thisLayoutId() {
        return R.layout.activity_record;
    }

    @Override
    public String thisTitle() {
        // A missing extra defaults to 0, so the screen shows withdrawals.
        return getIntent().getIntExtra("type", 0) == 0 ? "提现记录" : "收入记录";
    }

    @Override
    protected RecordViewModel thisViewModel() {
        // The activity passes itself as the LoadingCallback that receives load results.
        return new RecordViewModel(this, getIntent().getIntExtra("type", 0), this);
    }

    @Override
    public void onBoundDataBinding(ActivityRecordBinding binding) {
        mBinding = binding;
        binding.setView(this);
        // mVM is assigned only here, and every handler below reads it.
        binding.setViewModel(mVM = findOrCreateViewModel());
        binding.setAdapter(mVM.mAdapter);
    }

    @Override
    protected void onInitViews() {
        // Refresh restarts from page 1; load-more asks for the next page or reports the last one.
        mBinding.refreshRoot.refresh.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                mVM.loadMore();
            }

            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                mVM.start();
            }
        });
        RecyclerView recyclerView = mBinding.refreshRoot.recyclerView;
        recyclerView.addItemDecoration(new SpaceDecoration((int) Utils.dp2px(this, 10)));
        recyclerView.setLayoutManager(new LinearLayoutManager(this));

        // Inflated once without a parent and reused by both filters; showPopup() rebinds its
        // labels each time.
        mPopupBinding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.popup_pay_type, null, false);
        mPopupBinding.setView(this);
        // The popup takes the full width, wraps its height and dims the screen behind it to 0.7.
        mPopup = EasyPopup.create()
                .setContentView(mPopupBinding.getRoot(), ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
                .setFocusAndOutsideEnable(true)
                .setBackgroundDimEnable(true)
                .setDimValue(.7f)
                .apply();
    }

    @Override
    protected void onLoadData() {
        // The loading state stays until the first page reports content or empty.
        mBinding.refreshRoot.progress.showLoading();
        mVM.start();
    }

    /**
     * 选择支付方式
     */
    public void openPop() {
        showPopup(0, PAY_TYPES);
    }

    /**
     * 选择收支类型 (withdrawals paid out or not yet)
     */
    public void openTypePop() {
        showPopup(1, RECORD_TYPES);
    }

    private void showPopup(int type, String[] options) {
        // The stored type tells setPayType() which popup an option came from. The all/wx/ali slots
        // also hold the record-type labels.
        mPopupBinding.setType(type);
        mPopupBinding.setAll(options[0]);
        mPopupBinding.setWx(options[1]);
        mPopupBinding.setAli(options[2]);
        // Applies the new labels at once, so the popup does not briefly show the previous filter's
        // options.
        mPopupBinding.executePendingBindings();
        mPopup.showAtLocation(mBinding.getRoot(), Gravity.BOTTOM, 0, 0);
    }

    /**
     * An option of the popup of type 0 (pay type) or 1 (record type) was picked.
     */
    public void setPayType(int type, String name) {
        mPopup.dismiss();
        if (type == 0) {
            // For example, "支付宝" at index 2 becomes 1. A name not in the list gives indexOf -1,
            // which becomes -2.
            mVM.payType = Arrays.asList(PAY_TYPES).indexOf(name) - 1;
            mVM.payTypeName.set(name);
        } else {
            mVM.recordType = Arrays.asList(RECORD_TYPES).indexOf(name) - 1;
            mVM.recordTypeName.set(name);
        }
        // Each pick reloads from page 1 with every current filter.
        mVM.start();
    }

    public void showDatePicker() {
        DateBottomSheet sheet = new DateBottomSheet(this);
        // The picked date is both the request filter and the shown label.
        sheet.setCallback(date -> {
            mVM.day = date;
            mVM.date.set(date);
            mVM.start();
        });
        // Opens on the current filter day, which is "" until a date is picked.
        sheet.show(mVM.day);
    }

    @Override
    public void onLoadOrderData(List<Order> orders) {
    }

    @Override
    public void onFirstLoadFinish() {
        mBinding.refreshRoot.progress.showContent();
    }

    @Override
    public void onRefreshFinish() {
        mBinding.refreshRoot.refresh.finishRefresh();
        // A refresh turns load-more back on; onLoadMoreFinish() turns it off again on the last
        // page.
        mBinding.refreshRoot.refresh.setEnableLoadMore(true);
    }

    @Override
    public void onLoadEmpty(String emptyMsg) {
        mBinding.refreshRoot.progress.showEmpty(R.drawable.empty_order, emptyMsg, "");
    }

    @Override
    public void onLoadMoreFinish(boolean isLastPage) {
        mBinding.refreshRoot.refresh.finishLoadMore();
        // Load-more stays enabled only while more pages remain.
        mBinding.refreshRoot.refresh.setEnableLoadMore(!isLastPage);
    }
}
