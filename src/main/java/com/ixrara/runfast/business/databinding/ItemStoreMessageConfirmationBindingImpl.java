/*
 * Binds a store message confirmation item. A ChainStoreMain's centerBusinessNameBinding fills the
 * title, and two operation buttons each call ChainStoreAllViewModel.chainOperation with the
 * store's centerBusinessId and a different code. Setters mark changed inputs in mDirtyFlags and
 * request a rebind. executeBindings takes and clears the flags, updates the title when the store
 * changes, and attaches the click listeners only on a full rebind. Both clicks go through
 * _internalCallbackOnClick, which tells the buttons apart by the source id given to each
 * OnClickListener.
 */
package com.ixrara.runfast.business.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ixrara.runfast.business.generated.callback.OnClickListener;

public class ItemStoreMessageConfirmationBindingImpl extends ItemStoreMessageConfirmationBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final android.widget.TextView tvOperationTwo;
    @NonNull
    private final android.widget.TextView tvOperationOne;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallbackOperationOne;
    @Nullable
    private final android.view.View.OnClickListener mCallbackOperationTwo;
    // Dirty flag
    private  long mDirtyFlags = -1L;

    public ItemStoreMessageConfirmationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects the layout's 4 views into slots 0 to 3: root, title, tvOperationTwo, then
        // tvOperationOne, the order the private constructor's casts read them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemStoreMessageConfirmationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (com.ixrara.runfast.business.widget.LabelView) bindings[1]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tvOperationTwo = (android.widget.TextView) bindings[2];
        this.tvOperationTwo.setTag(null);
        this.tvOperationOne = (android.widget.TextView) bindings[3];
        this.tvOperationOne.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // listeners
        mCallbackOperationOne = new OnClickListener(this, 2);
        mCallbackOperationTwo = new OnClickListener(this, 1);
        // Resets the initial -1 to only 0x4, so the first bind sets the title and attaches both
        // click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Variable id 89 selects the store and 124 the view model; anything else returns false.
        if (89 == variableId) {
            setMain((com.ixrara.runfast.business.data.bean.ChainStoreMain) variable);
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
    public void setMain(@Nullable com.ixrara.runfast.business.data.bean.ChainStoreMain Main) {
        // Bit 0x2 falls under the 0x6 mask in executeBindings, so only the title is refreshed and
        // the listeners stay attached.
        this.mMain = Main;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(89);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.ixrara.runfast.business.ui.operation.chain.ChainStoreAllViewModel ViewModel) {
        // Registers the view model as observable local field 0. Its bit 0x1 drives no view update,
        // because the view model is used only on clicks.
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
        // localFieldId 0 is the only registration, matching the 0 passed to updateRegistration.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.ixrara.runfast.business.ui.operation.chain.ChainStoreAllViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.ixrara.runfast.business.ui.operation.chain.ChainStoreAllViewModel ViewModel, int fieldId) {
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
        // Reading and clearing the flags under the lock keeps any change that arrives during the
        // bind for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String mainCenterBusinessNameBinding = null;
        com.ixrara.runfast.business.ui.operation.chain.ChainStoreAllViewModel viewModel = mViewModel;
        com.ixrara.runfast.business.data.bean.ChainStoreMain main = mMain;

        // A null store leaves the title text null.
        if ((dirtyFlags & 0x6L) != 0) {
                if (main != null) {
                    // read mMain.centerBusinessNameBinding
                    mainCenterBusinessNameBinding = main.centerBusinessNameBinding;
                }
        }

        if ((dirtyFlags & 0x6L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, mainCenterBusinessNameBinding);
        }
        // Listeners are attached only on a full rebind; they read the current store and view model
        // at click time.
        if ((dirtyFlags & 0x4L) != 0) {
            this.tvOperationTwo.setOnClickListener(mCallbackOperationTwo);
            this.tvOperationOne.setOnClickListener(mCallbackOperationOne);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Trace: tapping tvOperationTwo fires mCallbackOperationTwo with source id 1, which calls
        // chainOperation(centerBusinessId, 2). Tapping tvOperationOne arrives as id 2 and calls
        // chainOperation(centerBusinessId, 1). In both cases nothing happens if the view model or
        // the store is null.
        switch(sourceId) {
            case 1: {
                // mMain
                com.ixrara.runfast.business.data.bean.ChainStoreMain mMain = this.mMain;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.ixrara.runfast.business.ui.operation.chain.ChainStoreAllViewModel viewModel = mViewModel;
                // mMain == null
                boolean mMainJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                mMainJavaLangObjectNull = (mMain) == (null);
                if (viewModelJavaLangObjectNull) {
                    if (!mMainJavaLangObjectNull) {
                        viewModel.chainOperation(mMain.centerBusinessId, 2);
                    }
                }
                break;
            }
            case 2: {
                // mMain == null
                boolean mMainJavaLangObjectNull = false;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // mMain
                com.ixrara.runfast.business.data.bean.ChainStoreMain mMain = this.mMain;
                // viewModel
                com.ixrara.runfast.business.ui.operation.chain.ChainStoreAllViewModel viewModel = mViewModel;

                mMainJavaLangObjectNull = (mMain) == (null);
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    if (!mMainJavaLangObjectNull) {
                        viewModel.chainOperation(mMain.centerBusinessId, 1);
                    }
                }
                break;
            }
        }
    }
}
