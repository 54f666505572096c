/*
 * Binds a layout's views to a view model and keeps them in sync. The constructor maps seven views,
 * creates two click callbacks and marks everything dirty, so the first executeBindings pass
 * attaches the click listeners and the view model's adapter and layout manager to the
 * RecyclerView. After that, setting or changing the view model sets bit 0x1 in mDirtyFlags and
 * requests a rebind, which reapplies only the adapter and layout manager. Clicks on the add image
 * and the button go through _internalCallbackOnClick to the view model's add and submit methods.
 * mDirtyFlags is shared between setters and the binding pass and is only touched under
 * synchronized(this).
 */
package com.ixrara.runfast.business.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixrara.runfast.business.R;

public class ActivityChainStoreInfoTimeBindingImpl extends ActivityChainStoreInfoTimeBinding implements com.ixrara.runfast.business.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout has no included sub-layouts to map.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These three ids are found by id and stored at slots 4–6 of the bindings array; no
        // expression in executeBindings touches them.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.progress, 4);
        sViewsWithIds.put(R.id.ll_add_time, 5);
        sViewsWithIds.put(R.id.ll_add_show_image, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.Button mboundView3;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback142;
    @Nullable
    private final android.view.View.OnClickListener mCallback143;

    public ActivityChainStoreInfoTimeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array length 7 covers slots 0–3, found by their binding tags, plus the three
        // id-mapped slots 4–6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityChainStoreInfoTimeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local field count: one observed object, the view model, registered at slot
        // 0 in setViewModel.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[5]
            , (com.vlonjatg.progressactivity.ProgressLinearLayout) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
        // Tags are cleared once the views have been mapped, so they no longer carry binding
        // markers.
        this.ivAddTime.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.Button) bindings[3];
        this.mboundView3.setTag(null);
        this.rvTime.setTag(null);
        setRootTag(root);
        // listeners
        mCallback142 = new com.ixrara.runfast.business.generated.callback.OnClickListener(this, 1);
        mCallback143 = new com.ixrara.runfast.business.generated.callback.OnClickListener(this, 2);
        // Sets the 0x4 bit so the first pass runs every block, including the one-time listener
        // setup.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, but 0x4 also matches the 0x5 mask, so the view
                // model fields are re-read as well.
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
        // Any other id leaves the state unchanged and returns false, so the caller can tell that
        // this binding has no such variable.
        if (96 == variableId) {
            setView((com.ixrara.runfast.business.ui.operation.chain.ChainStoreInfoTimeActivity) variable);
        }
        else if (124 == variableId) {
            setViewModel((com.ixrara.runfast.business.ui.operation.chain.ChainStoreInfoTimeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setView(@Nullable com.ixrara.runfast.business.ui.operation.chain.ChainStoreInfoTimeActivity View) {
        this.mView = View;
    }

    @Override
    public void setViewModel(@Nullable com.ixrara.runfast.business.ui.operation.chain.ChainStoreInfoTimeViewModel ViewModel) {
        // Swaps the observed object at slot 0, so property changes on the new view model arrive in
        // onFieldChange with localFieldId 0.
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
                return onChangeViewModel((com.ixrara.runfast.business.ui.operation.chain.ChainStoreInfoTimeViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.ixrara.runfast.business.ui.operation.chain.ChainStoreInfoTimeViewModel ViewModel, int fieldId) {
        switch (fieldId) {
            // Only property id 0 marks the view model dirty; any other id returns false and causes
            // no rebind.
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock, so changes that arrive during the
            // pass set fresh bits and schedule another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ixrara.runfast.business.ui.operation.chain.ChainStoreInfoTimeViewModel viewModel = mViewModel;
        androidx.recyclerview.widget.LinearLayoutManager viewModelTimeLayoutManager = null;
        com.ixrara.runfast.business.epoxy.Adapter viewModelTimeAdapter = null;

        // For example, after setViewModel the flags are 0x1, and 0x1 & 0x5 is nonzero, so this
        // block runs; with a null view model both locals stay null.
        if ((dirtyFlags & 0x5L) != 0) {



                if (viewModel != null) {
                    // read viewModel.timeLayoutManager
                    viewModelTimeLayoutManager = viewModel.timeLayoutManager;
                    // read viewModel.timeAdapter
                    viewModelTimeAdapter = viewModel.timeAdapter;
                }
        }
        // Runs only on a full invalidation (the first pass after construction), so listeners are
        // attached once rather than on every view model change.
        if ((dirtyFlags & 0x4L) != 0) {

            this.ivAddTime.setOnClickListener(mCallback142);
            this.mboundView3.setOnClickListener(mCallback143);
            // A null item animator turns off RecyclerView's add, remove and change animations.
            this.rvTime.setItemAnimator((androidx.recyclerview.widget.RecyclerView.ItemAnimator) null);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // The adapter is set before the layout manager, and both come from the same view model
            // snapshot.
            com.ixrara.runfast.business.extension.binding.RecyclerViewBindings.setAdapter(this.rvTime, viewModelTimeAdapter);
            this.rvTime.setLayoutManager(viewModelTimeLayoutManager);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {


        switch(sourceId) {
            // Source id 1 comes from mCallback142 on ivAddTime; mViewModel is read once, so the
            // null check and the call use the same reference.
            case 1: {
                // localize variables for thread safety
                // viewModel
                com.ixrara.runfast.business.ui.operation.chain.ChainStoreInfoTimeViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // If there is no view model, the click does nothing.
                    viewModel.add();
                }
                break;
            }
            // Source id 2 comes from mCallback143 on the button at slot 3.
            case 2: {
                // localize variables for thread safety
                // viewModel
                com.ixrara.runfast.business.ui.operation.chain.ChainStoreInfoTimeViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.submit();
                }
                break;
            }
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
