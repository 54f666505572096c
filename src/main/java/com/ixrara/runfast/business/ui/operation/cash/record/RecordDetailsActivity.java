/*
 * Shows the line-by-line detail of one withdrawal record. It reads the "withdrawId" and
 * "oldBusAccountId" intent extras into a RecordDetailsViewModel, binds that view model's adapter,
 * the view model and this activity into the layout, and sets up the recycler view. Loading begins
 * in onLoadData through mVM.start(). onInitViews reads mBinding and onLoadData reads mVM, so both
 * depend on onBoundDataBinding having run first.
 */
package com.ixrara.runfast.business.ui.operation.cash.record;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.ixrara.runfast.business.R;
import com.ixrara.runfast.business.databinding.ActivityRecordDetailsBinding;
import com.ixrara.runfast.business.extension.LayoutProvider;
import com.ixrara.runfast.business.extension.NeedDataBinding;
import com.ixrara.runfast.business.extension.WithToolbar;
import com.ixrara.runfast.business.extension.recyclerview.SpaceDecoration;
import com.ixrara.runfast.business.ui.base.BaseActivity;
import com.ixrara.runfast.business.util.Utils;

public class RecordDetailsActivity extends BaseActivity implements LayoutProvider, WithToolbar, NeedDataBinding<ActivityRecordDetailsBinding> {
    private ActivityRecordDetailsBinding mBinding;
    private RecordDetailsViewModel mVM;
    private int tab;
    private long oldBusAccountId = 0;//  旧账户id


    @Override
    protected RecordDetailsViewModel thisViewModel() {
        // A missing extra falls back to 0, so without "withdrawId" the view model requests
        // withdrawal id 0.
        return new RecordDetailsViewModel(this,getIntent().getIntExtra("withdrawId",0),getIntent().getLongExtra("oldBusAccountId",0));
    }

    @Override
    protected void onLoadData() {
        mVM.start();
    }

    @Override
    public void onBoundDataBinding(ActivityRecordDetailsBinding dataBinding) {
        mBinding = dataBinding;
        // This stores the same instance that onLoadData later starts, so the bound adapter and the
        // loaded data stay in one object.
        mVM = findOrCreateViewModel();

        dataBinding.setAdapter(mVM.mAdapter);
        dataBinding.setView(this);
        dataBinding.setViewModel(mVM);
    }

    @Override
    protected void onInitViews() {
        RecyclerView recyclerView = mBinding.recyclerView;
        // The decoration uses 0 dp, so it adds no gap between rows.
        recyclerView.addItemDecoration(new SpaceDecoration((int) Utils.dp2px(this,0)));
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
    }

    @Override
    public int thisLayoutId() {
        return R.layout.activity_record_details;
    }


    @Override
    public String thisTitle() {
        return "提现明细";
    }
}
