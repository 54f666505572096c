/*
 * Concrete binding for the goods-sales layout. The constructor maps the tagged views and the
 * included date-search layout, then invalidateAll schedules a first full pass. setViewModel
 * registers the view model for change notices and marks flag 0x1, and onFieldChange marks the same
 * flag on a whole-object change. executeBindings copies the view model's adapter into the recycler
 * view and its search model into the included binding, then runs that nested binding. mDirtyFlags
 * is the state shared by these methods and is read and cleared under the object lock.
 */
package com.ixrara.runfast.business.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ActivityGoodsSellBindingImpl extends ActivityGoodsSellBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are five view slots. Slot 0, the root, contains one include, the date-search
        // layout, whose binding lands in slot 2.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"layout_date_search"},
            new int[] {2},
            new int[] {com.ixrara.runfast.business.R.layout.layout_date_search});
        // These are views with ids but no bound expressions: progress goes to slot 3 and refresh
        // to slot 4, matching the casts in the private constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.ixrara.runfast.business.R.id.progress, 3);
        sViewsWithIds.put(com.ixrara.runfast.business.R.id.refresh, 4);
    }
    // views
    @NonNull
    private final com.ixrara.runfast.business.databinding.LayoutDateSearchBinding mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView01;

    public ActivityGoodsSellBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root once and fills an array of five entries, which the private
        // constructor unpacks by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityGoodsSellBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable slots; setViewModel uses slot 0 for the view model.
        super(bindingComponent, root, 1
            , (com.vlonjatg.progressactivity.ProgressLinearLayout) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[4]
            );
        this.mboundView0 = (com.ixrara.runfast.business.databinding.LayoutDateSearchBinding) bindings[2];
        // Registering the include lets this binding pass lifecycle and binding state down to it.
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (android.widget.LinearLayout) bindings[0];
        // Clearing the tags removes the markers that mapBindings used to find these views.
        this.mboundView01.setTag(null);
        this.recyclerView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-refresh flag that the 0x5 masks in executeBindings test, so the
                // next pass re-reads the view model even if it never changed.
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
        // Pending work in the include counts too, because executeBindings runs it at the end.
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 96 and 124 are the only variable ids this layout accepts. Any other id returns false,
        // telling the caller the variable is not part of this layout.
        if (96 == variableId) {
            setView((com.ixrara.runfast.business.ui.operation.statistics.goods.GoodsSellActivity) variable);
        }
        else if (124 == variableId) {
            setViewModel((com.ixrara.runfast.business.ui.operation.statistics.goods.GoodsSellViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setView(@Nullable com.ixrara.runfast.business.ui.operation.statistics.goods.GoodsSellActivity View) {
        // Stores the activity only. No dirty flag is set, and executeBindings reads nothing from
        // it.
        this.mView = View;
    }

    public void setViewModel(@Nullable com.ixrara.runfast.business.ui.operation.statistics.goods.GoodsSellViewModel ViewModel) {
        // Moves the observable registration in slot 0 to the new object, so changes on the
        // previous view model stop reaching this binding.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(124);
        // The rebind is scheduled rather than run now, so several setters in a row lead to one
        // executeBindings pass.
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
                return onChangeViewModel((com.ixrara.runfast.business.ui.operation.statistics.goods.GoodsSellViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.ixrara.runfast.business.ui.operation.statistics.goods.GoodsSellViewModel ViewModel, int fieldId) {
        // Only field id 0, a whole-object change, dirties the view model. Notices for single
        // properties return false and cause no rebind.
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
            // Copying and zeroing under the lock means flags set by another thread during the pass
            // remain for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ixrara.runfast.business.ui.operation.statistics.goods.GoodsSellViewModel viewModel = mViewModel;
        com.ixrara.runfast.business.epoxy.Adapter viewModelAdapter = null;
        com.ixrara.runfast.business.ui.operation.statistics.SearchViewModel viewModelSearch = null;

        // Mask 0x5 covers a new view model (0x1) and a full invalidate (0x4). For example, after
        // setViewModel the flags are 0x1, 0x1 & 0x5 is nonzero, and adapter and search are
        // re-read.
        if ((dirtyFlags & 0x5L) != 0) {



                // With a null view model, adapter and search stay null and are still pushed below,
                // which clears the list adapter and the include's view model.
                if (viewModel != null) {
                    // read viewModel.adapter
                    viewModelAdapter = viewModel.adapter;
                    // read viewModel.search
                    viewModelSearch = viewModel.search;
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            this.mboundView0.setViewModel(viewModelSearch);
            com.ixrara.runfast.business.extension.binding.RecyclerViewBindings.setAdapter(this.recyclerView, viewModelAdapter);
        }
        // Runs the included binding's pending work after its view model was set above, so it
        // reflects the new search state in the same pass.
        executeBindingsOn(mboundView0);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
