/*
 * Shows an editable list of Standard entries passed in under the "standard" intent extra, and
 * hands the edited list back when the toolbar menu item is clicked. thisViewModel reads the extra
 * and builds the view model. onBoundDataBinding stores that view model in mVM and gives it to the
 * layout. onInitViews calls start on mVM, so it only works once onBoundDataBinding has run. The
 * result is the view model's own list, so additions and deletions made on the rows are included.
 */
package com.ixrara.runfast.business.ui.operation.goods.standard;

import android.content.Intent;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.ixrara.runfast.business.R;
import com.ixrara.runfast.business.data.bean.Standard;
import com.ixrara.runfast.business.databinding.ActivityStandardBinding;
import com.ixrara.runfast.business.extension.LayoutProvider;
import com.ixrara.runfast.business.extension.NeedDataBinding;
import com.ixrara.runfast.business.extension.WithMenu;
import com.ixrara.runfast.business.extension.WithToolbar;
import com.ixrara.runfast.business.ui.base.BaseActivity;

import java.util.ArrayList;

public class StandardActivity extends BaseActivity implements WithToolbar, LayoutProvider, WithMenu
        , StandardNavigator, NeedDataBinding<ActivityStandardBinding> {

    public LinearLayoutManager standardManager = new LinearLayoutManager(this);
    private StandardViewModel mVM;
    private ActivityStandardBinding mBinding;

    private ArrayList<Standard> mStandards;

    @Override
    protected StandardViewModel thisViewModel() {
        Intent intent = getIntent();
        // The extra must be present, because start calls size() on this list. The view model keeps
        // this same list object rather than a copy.
        mStandards = (ArrayList<Standard>) intent.getSerializableExtra("standard");
        return new StandardViewModel(this, mStandards);
    }

    @Override
    protected void onInitViews() {
        mVM.start();
    }

    @Override
    public void onBoundDataBinding(ActivityStandardBinding binding) {
        mBinding = binding;
        binding.setView(this);
        // mVM has to be set before setViewModel so the layout and onInitViews see the same
        // instance.
        mVM = findOrCreateViewModel();
        binding.setViewModel(mVM);
    }

    @Override
    public void saveStandard(ArrayList<Standard> standards) {

    }

    @Override
    public int thisLayoutId() {
        return R.layout.activity_standard;
    }

    @Override
    public int thisMenu() {
        return R.menu.menu_save_standard;
    }

    @Override
    public String thisTitle() {
        return "添加多规格";
    }

    private Toolbar.OnMenuItemClickListener mListener = item -> {
        Intent intent = new Intent();
        // The list is returned under the same "standard" key used to pass it in, with RESULT_OK,
        // and the screen then closes.
        intent.putExtra("standard", mVM.mStandards);
        setResult(RESULT_OK, intent);
        finish();
        return true;
    };

    @Override
    public Toolbar.OnMenuItemClickListener thisOnMenuItemClickListener() {
        return mListener;
    }

}
