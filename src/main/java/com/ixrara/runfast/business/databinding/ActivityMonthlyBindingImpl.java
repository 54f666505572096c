/*
 * Concrete binding for activity_monthly that feeds one MonthlyViewModel to two places: the
 * included month search binding and the RecyclerView's adapter. Setting the view model, or a
 * whole-object change notice from it, sets a dirty bit and requests a rebind. executeBindings
 * later takes and clears the bits under the lock and pushes viewModel.adapter through
 * RecyclerViewBindings.setAdapter. The included binding is kept in step because invalidateAll,
 * hasPendingBindings and setLifecycleOwner all forward to it, and executeBindingsOn runs its work
 * after this binding's.
 */
package com.ixrara.runfast.business.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Hands the view model to the included month search layout and puts viewModel.adapter on
 * the list.
 */
public class ActivityMonthlyBindingImpl extends ActivityMonthlyBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Five binding slots: 0 is the root, 1 the included layout_month_search, 2 the
        // RecyclerView, and 3 and 4 the progress and refresh views, which are mapped by id just
        // below.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"layout_month_search"},
            new int[] {1},
            new int[] {com.ixrara.runfast.business.R.layout.layout_month_search});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.ixrara.runfast.business.R.id.progress, 3);
        sViewsWithIds.put(com.ixrara.runfast.business.R.id.refresh, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.ixrara.runfast.business.databinding.LayoutMonthSearchBinding mboundView1;

    public ActivityMonthlyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityMonthlyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot, index 0, is reserved for the view model; the views are taken from
        // binding slots 3, 2 and 4 in the order the base constructor expects.
        super(bindingComponent, root, 1
            , (com.vlonjatg.progressactivity.ProgressLinearLayout) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the view's tag once the view has been captured in a field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.ixrara.runfast.business.databinding.LayoutMonthSearchBinding) bindings[1];
        // Registers the included binding as a child of this one in the base class.
        setContainedBinding(this.mboundView1);
        this.recyclerView.setTag(null);
        setRootTag(root);
        // Marks everything dirty and schedules the first bind. The views are therefore bound even
        // if setViewModel is never called, and with no model the adapter is set to null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x2 is set, and it still passes the 0x3 mask in executeBindings: 0x2 & 0x3
                // = 0x2, which is not zero.
                mDirtyFlags = 0x2L;
        }
        mboundView1.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included search layout also counts as pending here.
        if (mboundView1.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 124 is accepted; any other id returns false, telling the caller the variable is
        // not part of this layout.
        if (124 == variableId) {
            setViewModel((com.ixrara.runfast.business.ui.operation.statistics.monthly.MonthlyViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.ixrara.runfast.business.ui.operation.statistics.monthly.MonthlyViewModel ViewModel) {
        // Points observable slot 0 at the new model before storing it, so the new model's change
        // notices reach onFieldChange.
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
        mboundView1.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.ixrara.runfast.business.ui.operation.statistics.monthly.MonthlyViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.ixrara.runfast.business.ui.operation.statistics.monthly.MonthlyViewModel ViewModel, int fieldId) {
        // Only a whole-object notice (BR._all) marks the model dirty; notices for single
        // properties are ignored here.
        if (fieldId == com.ixrara.runfast.business.BR._all) {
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
            // The flags are copied and cleared under the lock, so bits set while binding runs are
            // kept for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ixrara.runfast.business.ui.operation.statistics.monthly.MonthlyViewModel viewModel = mViewModel;
        com.ixrara.runfast.business.epoxy.Adapter viewModelAdapter = null;

        if ((dirtyFlags & 0x3L) != 0) {

            if ((dirtyFlags & 0x3L) != 0) {

                    // With no view model, viewModelAdapter stays null and that null is handed to
                    // setAdapter.
                    if (viewModel != null) {
                        // read viewModel.adapter
                        viewModelAdapter = viewModel.adapter;
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // The same view model object goes to the included layout, so both bindings read one
            // model.
            this.mboundView1.setViewModel(viewModel);
            com.ixrara.runfast.business.extension.binding.RecyclerViewBindings.setAdapter(this.recyclerView, viewModelAdapter);
        }
        // Runs the included binding's pending work after this binding's own.
        executeBindingsOn(mboundView1);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
