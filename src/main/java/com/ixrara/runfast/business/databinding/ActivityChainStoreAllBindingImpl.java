/*
 * Keeps the views of the chain-store-all screen in step with a ChainStoreAllActivity and a
 * ChainStoreAllViewModel. The setters and the observable callback only set bits in mDirtyFlags and
 * ask for a rebind. executeBindings later reads and clears those bits under the object lock, then
 * pushes only the matching values into the views. The RecyclerView takes its layout manager from
 * the activity's manager field and its adapter from the view model's adapter field. A tap on the
 * TextView is routed through _internalCallbackOnClick to the activity's toStoreClaim.
 */
package com.ixrara.runfast.business.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityChainStoreAllBindingImpl extends ActivityChainStoreAllBinding implements com.ixrara.runfast.business.generated.callback.OnClickListener.Listener {

    /**
     * Both stay null, so mapBindings is given no included layouts and no id-only views to collect.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback144;

    /**
     * Asks mapBindings for three bound views, which fill bindings[0] to bindings[2] for the
     * private constructor.
     */
    public ActivityChainStoreAllBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityChainStoreAllBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable slots; only slot 0, holding the view model, is ever
        // registered.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.recyclerView.setTag(null);
        setRootTag(root);
        // listeners
        mCallback144 = new com.ixrara.runfast.business.generated.callback.OnClickListener(this, 1);
        // This runs after the field initializer, so the starting all-ones mDirtyFlags is replaced
        // by 0x4 alone. Every mask in executeBindings includes 0x4, so the first pass binds
        // everything once.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // No setter or field callback sets 0x4, so this bit only means a full rebind;
                // plain assignment drops other pending bits, which 0x4 already covers.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including a lone 0x4 left by invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Unknown ids leave both fields untouched and return false, telling the caller the id was
        // not taken here.
        boolean variableSet = true;
        if (96 == variableId) {
            setView((com.ixrara.runfast.business.ui.operation.chain.ChainStoreAllActivity) variable);
        }
        else if (124 == variableId) {
            setViewModel((com.ixrara.runfast.business.ui.operation.chain.ChainStoreAllViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setView(@Nullable com.ixrara.runfast.business.ui.operation.chain.ChainStoreAllActivity View) {
        this.mView = View;
        synchronized(this) {
            // Bit 0x2 is tested only through the 0x6 mask, so a new activity rebinds just the
            // layout manager, not the adapter.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(96);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.ixrara.runfast.business.ui.operation.chain.ChainStoreAllViewModel ViewModel) {
        // Moves observable slot 0 to the new view model, replacing the listener on any previous
        // one, so its change notifications return through onFieldChange with localFieldId 0.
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
                return onChangeViewModel((com.ixrara.runfast.business.ui.operation.chain.ChainStoreAllViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.ixrara.runfast.business.ui.operation.chain.ChainStoreAllViewModel ViewModel, int fieldId) {
        // Only fieldId 0 marks the view model dirty and returns true; any other id returns false
        // and leaves the flags as they were.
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
            // Copying and zeroing under the lock means a setter running during this pass sets
            // fresh bits for the next pass instead of losing them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ixrara.runfast.business.ui.operation.chain.ChainStoreAllActivity view = mView;
        com.ixrara.runfast.business.ui.operation.chain.ChainStoreAllViewModel viewModel = mViewModel;
        androidx.recyclerview.widget.LinearLayoutManager viewManager = null;
        com.ixrara.runfast.business.epoxy.Adapter viewModelAdapter = null;

        // Example: after setView alone, dirtyFlags is 0x2; 0x2 & 0x6 is nonzero, so the manager is
        // read, while 0x2 & 0x5 is zero, so the adapter block is skipped.
        if ((dirtyFlags & 0x6L) != 0) {
                // With no activity set, viewManager stays null and setLayoutManager below receives
                // null.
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
        if ((dirtyFlags & 0x4L) != 0) {
            // The listener object never changes, so it is attached only on a full rebind.
            this.mboundView2.setOnClickListener(mCallback144);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            this.recyclerView.setLayoutManager(viewManager);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            com.ixrara.runfast.business.extension.binding.RecyclerViewBindings.setAdapter(this.recyclerView, viewModelAdapter);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.ixrara.runfast.business.ui.operation.chain.ChainStoreAllActivity view = mView;
        // view != null
        boolean viewJavaLangObjectNull = false;

        // mView is read once into a local so the check and the call use the same reference even if
        // setView runs meanwhile; sourceId is ignored because the only listener uses id 1.
        viewJavaLangObjectNull = (view) != (null);
        if (viewJavaLangObjectNull) {
            view.toStoreClaim();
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
