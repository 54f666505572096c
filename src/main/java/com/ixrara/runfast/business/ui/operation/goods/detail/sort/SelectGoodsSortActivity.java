/*
 * Shows the goods categories as a single-column list and hands the one the merchant picks back to
 * the caller as an activity result. The view model loads the list and calls onSelected when a row
 * is picked. The activity then puts "sortId" and "sortName" into the result and finishes.
 */
package com.ixrara.runfast.business.ui.operation.goods.detail.sort;

import android.content.Intent;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.ixrara.runfast.business.R;
import com.ixrara.runfast.business.extension.LayoutProvider;
import com.ixrara.runfast.business.extension.WithToolbar;
import com.ixrara.runfast.business.ui.base.BaseActivity;

/**
 * Picks the category of a goods item: returns "sortId" and "sortName". The extra "sortId" is the
 * current one.
 */
public class SelectGoodsSortActivity extends BaseActivity implements WithToolbar, LayoutProvider,
        SelectGoodsSortViewModel.Navigator {

    private SelectGoodsSortViewModel mVM;

    @Override
    public int thisLayoutId() {
        return R.layout.activity_select_goods_sort;
    }

    @Override
    public String thisTitle() {
        return "选择分类";
    }

    @Override
    protected SelectGoodsSortViewModel thisViewModel() {
        // A missing "sortId" extra reads as 0, so no row is checked unless a category has id 0.
        return new SelectGoodsSortViewModel(this, getIntent().getLongExtra("sortId", 0), this);
    }

    @Override
    protected void onInitViews() {
        // mVM is set here and used by onLoadData, so this has to run before the first load.
        mVM = findOrCreateViewModel();
        RecyclerView list = findViewById(R.id.recycler_view);
        list.setLayoutManager(new LinearLayoutManager(this));
        list.setAdapter(mVM.mAdapter);
    }

    @Override
    protected void onLoadData() {
        mVM.start();
    }

    @Override
    public void onSelected(long id, String name) {
        Intent intent = new Intent();
        intent.putExtra("sortId", id);
        intent.putExtra("sortName", name);
        setResult(RESULT_OK, intent);
        finish();
    }
}
