/*
 * Fills the refund day-order layout from a DayOrderViewModel. Each pass hands the model's search
 * object to the included date-search binding and the model's adapter to the recycler view. Only
 * the view model is observed, in slot 0, and setting it sets bit 0x1. executeBindings applies both
 * values whenever that bit or the full-refresh bit 0x4 is set, then runs the included binding.
 */
package com.ixrara.runfast.business.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixrara.runfast.business.R;

public class FragmentRefundDayOrderBindingImpl extends FragmentRefundDayOrderBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Five slots: the root at 0 holds the date-search include at 2, the recycler view fills 1,
        // and progress and refresh are found by id at 3 and 4.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"layout_date_search"},
            new int[] {2},
            new int[] {com.ixrara.runfast.business.R.layout.layout_date_search});
        sViewsWithIds = new android.util.SparseIntArray();
        // progress and refresh are located by id, so unlike the tagged views they get no
        // setTag(null) in the constructor.
        sViewsWithIds.put(R.id.progress, 3);
        sViewsWithIds.put(R.id.refresh, 4);
    }
    // views
    @NonNull
    private final com.ixrara.runfast.business.databinding.LayoutDateSearchBinding mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView01;

    public FragmentRefundDayOrderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentRefundDayOrderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot, used only for the view model.
        super(bindingComponent, root, 1
            , (com.vlonjatg.progressactivity.ProgressLinearLayout) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[4]
            );
        this.mboundView0 = (com.ixrara.runfast.business.databinding.LayoutDateSearchBinding) bindings[2];
        // Linked as a child so its rebind requests and pending work go through this binding.
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (android.widget.LinearLayout) bindings[0];
        this.mboundView01.setTag(null);
        this.recyclerView.setTag(null);
        setRootTag(root);
        // Runs after mboundView0 is assigned, since invalidateAll invalidates it too.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 passes mask 0x5, so a full refresh applies the search model and the adapter
                // again.
                mDirtyFlags = 0x4L;
        }
        mboundView0.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 96 and 124 pick the fragment and the view model; any other id returns false.
        if (96 == variableId) {
            setView((com.ixrara.runfast.business.ui.operation.statistics.order.DayOrderRefundFragment) variable);
        }
        else if (124 == variableId) {
            setViewModel((com.ixrara.runfast.business.ui.operation.statistics.order.DayOrderViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setView(@Nullable com.ixrara.runfast.business.ui.operation.statistics.order.DayOrderRefundFragment View) {
        // Stores the fragment only; no dirty bit is set and no rebind is requested, so this call
        // alone changes nothing on screen.
        this.mView = View;
    }
    @Override
    public void setViewModel(@Nullable com.ixrara.runfast.business.ui.operation.statistics.order.DayOrderViewModel ViewModel) {
        // Observes the new model in slot 0 so its change notices mark bit 0x1 through
        // onFieldChange.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(124);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.ixrara.runfast.business.ui.operation.statistics.order.DayOrderViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.ixrara.runfast.business.ui.operation.statistics.order.DayOrderViewModel ViewModel, int fieldId) {
        // Only field id 0 marks the model dirty; other ids return false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are taken and cleared together under the lock, so changes made during the pass
            // wait for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ixrara.runfast.business.epoxy.Adapter adapter = null;
        com.ixrara.runfast.business.ui.operation.statistics.order.DayOrderViewModel viewModel = mViewModel;
        com.ixrara.runfast.business.ui.operation.statistics.SearchViewModel viewModelSearch = null;

        // 0x5 is the view-model bit plus the full-refresh bit. A null model leaves both search and
        // adapter null, and those nulls are still passed on below.
        if ((dirtyFlags & 0x5L) != 0) {

                    // read viewModel != null
                    boolean viewModelJavaLangObjectNull = false;
                    // read viewModel
                    viewModel = mViewModel;

                    viewModelJavaLangObjectNull = (viewModel) != (null);
                if(viewModelJavaLangObjectNull) {

                        // read viewModel.search
                        viewModelSearch = viewModel.search;
                        // read viewModel.adapter
                        adapter = viewModel.adapter;
                }
            }
        if ((dirtyFlags & 0x5L) != 0) {

            // The date-search binding receives the search model as its own variable and binds it
            // when executeBindingsOn runs below.
            this.mboundView0.setViewModel(viewModelSearch);
            com.ixrara.runfast.business.extension.binding.RecyclerViewBindings.setAdapter(this.recyclerView, adapter);
        }
        // Runs the included binding after its view model was set in this pass.
        executeBindingsOn(mboundView0);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): view
        flag 2 (0x4L): null
    */
}
