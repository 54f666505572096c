/*
 * Keeps one list view in step with a SynchronizationGoodResultViewModel and a
 * SynchronizationGoodSuccessFragment through a three-bit dirty mask. Setters and observed
 * view-model changes set a bit under the lock and request a rebind. executeBindings then takes the
 * mask, zeroes it and applies only the parts whose bits are set. Bit 0x1 stands for the view
 * model, 0x2 for the fragment and 0x4 for a full refresh.
 */
package com.ixrara.runfast.business.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Puts the fragment's layout manager and the view model's adapter on the result list.
 */
public class FragmentSynchronizationGoodSuccessBindingImpl extends FragmentSynchronizationGoodSuccessBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentSynchronizationGoodSuccessBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings finds 2 tagged views: index 0 is the root LinearLayout and index 1 is the
        // RecyclerView, which is handed to the superclass as recyclerView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private FragmentSynchronizationGoodSuccessBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields; slot 0 is the one setViewModel registers.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.recyclerView.setTag(null);
        setRootTag(root);
        // Schedules a full refresh, so the first pass applies both values even if no setter was
        // ever called, in which case both are null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned, not ORed: 0x4 on its own passes the 0x7, 0x6 and 0x5 tests in
                // executeBindings, so every step reruns.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 124 and 96 are the same ids that setViewModel and setView notify. Any other id
        // returns false, and a value of the wrong type fails the cast with ClassCastException.
        if (124 == variableId) {
            setViewModel((com.ixrara.runfast.business.ui.operation.chain.SynchronizationGoodResultViewModel) variable);
        }
        else if (96 == variableId) {
            setView((com.ixrara.runfast.business.ui.operation.chain.SynchronizationGoodSuccessFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.ixrara.runfast.business.ui.operation.chain.SynchronizationGoodResultViewModel ViewModel) {
        // Observing slot 0 routes the view model's change events to onFieldChange, and a later
        // call moves the observation to the new object.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(124);
        super.requestRebind();
    }

    @Override
    public void setView(@Nullable com.ixrara.runfast.business.ui.operation.chain.SynchronizationGoodSuccessFragment View) {
        // The fragment is not observed, so a later change to its manager field shows only after
        // another setView or invalidateAll.
        this.mView = View;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(96);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.ixrara.runfast.business.ui.operation.chain.SynchronizationGoodResultViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.ixrara.runfast.business.ui.operation.chain.SynchronizationGoodResultViewModel ViewModel, int fieldId) {
        // Only a whole-object notification (BR._all) marks bit 0x1; a change for a single property
        // id returns false and schedules nothing.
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
            // The mask is read and zeroed in one locked step, so a setter that runs during this
            // pass sets bits for the next pass and is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ixrara.runfast.business.ui.operation.chain.SynchronizationGoodResultViewModel viewModel = mViewModel;
        com.ixrara.runfast.business.ui.operation.chain.SynchronizationGoodSuccessFragment view = mView;
        androidx.recyclerview.widget.LinearLayoutManager viewManager = null;
        com.ixrara.runfast.business.epoxy.Adapter viewModelAdapter = null;

        if ((dirtyFlags & 0x7L) != 0) {

            if ((dirtyFlags & 0x6L) != 0) {

                    if (view != null) {
                        // read view.manager
                        viewManager = view.manager;
                    }
            }
            if ((dirtyFlags & 0x5L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.adapter
                        viewModelAdapter = viewModel.adapter;
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x6L) != 0) {

            // Example: after setView alone the mask is 0x2. Since 0x2 & 0x6 is nonzero, the
            // manager is applied; since 0x2 & 0x5 is zero, the adapter is left unchanged.
            this.recyclerView.setLayoutManager(viewManager);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // With no view model set, a null adapter is passed here.
            com.ixrara.runfast.business.extension.binding.RecyclerViewBindings.setAdapter(this.recyclerView, viewModelAdapter);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): view
        flag 2 (0x4L): null
    flag mapping end*/
}
