/*
 * Binds the archive RecyclerView: its adapter comes from viewModel.adapter and its layout manager
 * from view.manager. Flag bits are 0x1 for the view model, 0x2 for the view and 0x4 for a full
 * invalidation. Only the view model is observed, as local field 0. setView just marks bit 0x2, and
 * setViewModel both registers the model and marks bit 0x1. executeBindings then applies only the
 * parts whose bits are set.
 */
package com.ixrara.runfast.business.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ixrara.runfast.business.R;
import com.ixrara.runfast.business.ui.mine.archive.ArchiveActivity;
import com.ixrara.runfast.business.ui.mine.archive.ArchiveViewModel;

public class ActivityArchiveBindingImpl extends ActivityArchiveBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps progress to bindings slot 2 by its id, since it has no bound expression, and leaves
        // recyclerView in slot 1 and the root in slot 0.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.progress, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityArchiveBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityArchiveBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields, which is only the view model.
        super(bindingComponent, root, 1
            , (com.vlonjatg.progressactivity.ProgressLinearLayout) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // progress keeps its tag, because it was located by id rather than by tag.
        this.recyclerView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 falls inside both masks 0x5 and 0x6, so a full pass resets both the
                // adapter and the layout manager.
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
        // 96 selects the view and 124 selects the view model, and any other id returns false.
        if (96 == variableId) {
            setView((ArchiveActivity) variable);
        }
        else if (124 == variableId) {
            setViewModel((ArchiveViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setView(@Nullable ArchiveActivity View) {
        // The view is not registered for change notifications, so later changes to view.manager
        // are applied only after another setView or invalidateAll.
        this.mView = View;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(96);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable ArchiveViewModel ViewModel) {
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(124);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((ArchiveViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(ArchiveViewModel ViewModel, int fieldId) {
        // Only field id 0 marks the model dirty, and other ids return false without a rebind.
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
        // Taking and clearing the flags under the lock lets changes made during this pass schedule
        // a fresh one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        com.ixrara.runfast.business.ui.mine.archive.ArchiveActivity view = mView;
        com.ixrara.runfast.business.ui.mine.archive.ArchiveViewModel viewModel = mViewModel;
        com.ixrara.runfast.business.epoxy.Adapter viewModelAdapter = null;
        androidx.recyclerview.widget.GridLayoutManager viewManager = null;

        // For example, calling setView alone leaves flags at 0x2, which passes this 0x6 mask but
        // not the 0x5 one below, so only the layout manager is reset.
        if ((dirtyFlags & 0x6L) != 0) {



                // A null view leaves viewManager null, so the RecyclerView's layout manager is set
                // to null.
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
        // batch finished
        if ((dirtyFlags & 0x5L) != 0) {

            // A null view model passes a null adapter to RecyclerViewBindings.setAdapter.
            com.ixrara.runfast.business.extension.binding.RecyclerViewBindings.setAdapter(this.recyclerView, viewModelAdapter);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            this.recyclerView.setLayoutManager(viewManager);
        }
    }
}
