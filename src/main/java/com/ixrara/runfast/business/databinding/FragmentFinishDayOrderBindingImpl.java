/*
 * Binds the finished-day-order screen. It maps the layout's views into the base fields and nests a
 * date-search binding. On each rebind it gives the view model's search model to that nested
 * binding and the view model's adapter to the RecyclerView. Pending work is kept in mDirtyFlags:
 * bit 0x1 marks a new or changed view model and bit 0x4 is set by invalidateAll. executeBindings
 * consumes both bits through the mask 0x5. The nested binding is invalidated, checked for pending
 * work and executed together with this one, so the two stay in step.
 */
package com.ixrara.runfast.business.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ixrara.runfast.business.BR;
import com.ixrara.runfast.business.R;

public class FragmentFinishDayOrderBindingImpl extends FragmentFinishDayOrderBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are five slots: 0 the root LinearLayout, 1 the RecyclerView, 2 the date-search
        // include, 3 progress and 4 refresh. These indexes must match the casts in the private
        // constructor.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"layout_date_search"},
            new int[] {2},
            new int[] {R.layout.layout_date_search});
        // progress and refresh carry no expressions, so they are located by id alone and put into
        // slots 3 and 4.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.progress, 3);
        sViewsWithIds.put(R.id.refresh, 4);
    }
    /**
     * -1L sets every bit, so nothing can look clean before the constructor's invalidateAll
     * replaces the value with 0x4.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView01;
    @Nullable
    private final LayoutDateSearchBinding mboundView0;

    public FragmentFinishDayOrderBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentFinishDayOrderBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 gives one observed slot. Slot 0 holds the view model in setViewModel and in
        // onFieldChange.
        super(bindingComponent, root, 1
            , (com.vlonjatg.progressactivity.ProgressLinearLayout) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[4]
            );
        this.mboundView0 = (LayoutDateSearchBinding) bindings[2];
        // Registering the include as contained lets lifecycle and rebind handling reach it through
        // this binding.
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (android.widget.LinearLayout) bindings[0];
        this.mboundView01.setTag(null);
        this.recyclerView.setTag(null);
        setRootTag(root);
        // Schedules the first pass, so the adapter and search bindings run even if setViewModel is
        // never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The value is assigned, not OR-ed, but 0x4 alone still meets the 0x5 mask in
                // executeBindings, so every expression is re-read.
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
        // A pending pass in the nested binding also counts, even when this binding's own flags are
        // clear.
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 96 selects setView and 124 selects setViewModel. Any other id returns false, meaning
        // this layout has no such variable.
        if (96 == variableId) {
            setView((com.ixrara.runfast.business.ui.operation.statistics.order.DayOrderFinishFragment) variable);
        }
        else if (124 == variableId) {
            setViewModel((com.ixrara.runfast.business.ui.operation.statistics.order.DayOrderFinishViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only the field is stored. No dirty bit is set and no rebind is requested, because
     * executeBindings never reads mView.
     */
    public void setView(@Nullable com.ixrara.runfast.business.ui.operation.statistics.order.DayOrderFinishFragment View) {
        this.mView = View;
    }
    public void setViewModel(@Nullable com.ixrara.runfast.business.ui.operation.statistics.order.DayOrderFinishViewModel ViewModel) {
        // Slot 0 now observes the new view model instead of the old one. Its changes therefore
        // reach onFieldChange with localFieldId 0.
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
                return onChangeViewModel((com.ixrara.runfast.business.ui.operation.statistics.order.DayOrderFinishViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.ixrara.runfast.business.ui.operation.statistics.order.DayOrderFinishViewModel ViewModel, int fieldId) {
        // Only a BR._all notice marks the view model dirty. A change reported under a single
        // property id returns false and causes no rebind.
        if (fieldId == BR._all) {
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
            // The flags are copied and cleared under the lock. A change during this pass then sets
            // fresh bits for a later pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ixrara.runfast.business.ui.operation.statistics.order.DayOrderFinishViewModel viewModel = mViewModel;
        com.ixrara.runfast.business.ui.operation.statistics.SearchViewModel viewModelSearch = null;
        com.ixrara.runfast.business.epoxy.Adapter viewModelAdapter = null;

        // Example: after invalidateAll the flags are 0x4, and 0x4 & 0x5 is nonzero, so search and
        // adapter are read. With a null view model both stay null, and null is passed to the
        // include and to the RecyclerView.
        if ((dirtyFlags & 0x5L) != 0) {



                if (viewModel != null) {
                    // read viewModel.search
                    viewModelSearch = viewModel.search;
                    // read viewModel.adapter
                    viewModelAdapter = viewModel.adapter;
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            this.mboundView0.setViewModel(viewModelSearch);
            com.ixrara.runfast.business.extension.binding.RecyclerViewBindings.setAdapter(this.recyclerView, viewModelAdapter);
        }
        // Runs the nested binding now, so it already shows the search model assigned just above.
        executeBindingsOn(mboundView0);
    }
}
