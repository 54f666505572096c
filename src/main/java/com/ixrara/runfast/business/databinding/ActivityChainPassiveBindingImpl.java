/*
 * Binds a RecyclerView to two sources: its layout manager comes from the activity's manager field
 * and its adapter from the view model's adapter field. Setting the activity marks bit 0x2. Setting
 * the view model marks 0x1 and registers the model in observable slot 0, so a change notification
 * from it marks 0x1 again. executeBindings updates only the parts whose bits are set, and full
 * invalidation (0x4) refreshes both.
 */
package com.ixrara.runfast.business.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityChainPassiveBindingImpl extends ActivityChainPassiveBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No views are looked up by id. The root LinearLayout at slot 0 and the RecyclerView at
        // slot 1 are both found through their binding tags.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityChainPassiveBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 2 is the size of the bindings array, holding indices 0 and 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ActivityChainPassiveBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The single observable slot is used for the view model.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Tags are cleared once both tagged views have been resolved.
        this.recyclerView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is outside both setter bits but inside both masks, 0x5 and 0x6, so a full
                // invalidation sets both the adapter and the layout manager.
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
        if (96 == variableId) {
            setView((com.ixrara.runfast.business.ui.operation.chain.ChainStorePassiveActivity) variable);
        }
        else if (124 == variableId) {
            setViewModel((com.ixrara.runfast.business.ui.operation.chain.ChainStorePassiveViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setView(@Nullable com.ixrara.runfast.business.ui.operation.chain.ChainStorePassiveActivity View) {
        // A new activity must trigger a rebind because executeBindings reads view.manager from it.
        this.mView = View;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(96);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.ixrara.runfast.business.ui.operation.chain.ChainStorePassiveViewModel ViewModel) {
        // Registering first moves slot 0 to the new model, so a replaced model stops marking this
        // binding dirty.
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
                return onChangeViewModel((com.ixrara.runfast.business.ui.operation.chain.ChainStorePassiveViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.ixrara.runfast.business.ui.operation.chain.ChainStorePassiveViewModel ViewModel, int fieldId) {
        // Only field id 0 sets the flag; any other id returns false.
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
            // Copying and clearing under the lock lets a change made during this pass schedule
            // another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ixrara.runfast.business.ui.operation.chain.ChainStorePassiveActivity view = mView;
        com.ixrara.runfast.business.ui.operation.chain.ChainStorePassiveViewModel viewModel = mViewModel;
        androidx.recyclerview.widget.LinearLayoutManager viewManager = null;
        com.ixrara.runfast.business.epoxy.Adapter viewModelAdapter = null;

        // 0x6 is the activity bit plus full invalidation. A null activity leaves viewManager null,
        // and that null is then set as the layout manager.
        if ((dirtyFlags & 0x6L) != 0) {



                if (view != null) {
                    // read view.manager
                    viewManager = view.manager;
                }


        }
        // 0x5 is the view-model bit plus full invalidation.
        if ((dirtyFlags & 0x5L) != 0) {



                if (viewModel != null) {
                    // read viewModel.adapter
                    viewModelAdapter = viewModel.adapter;
                }


        }
        // Example: calling only setViewModel leaves the flags at 0x1, so this branch runs and the
        // layout manager branch below is skipped. After invalidateAll (0x4), both branches run,
        // adapter first.
        if ((dirtyFlags & 0x5L) != 0) {
            com.ixrara.runfast.business.extension.binding.RecyclerViewBindings.setAdapter(this.recyclerView, viewModelAdapter);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            this.recyclerView.setLayoutManager(viewManager);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
