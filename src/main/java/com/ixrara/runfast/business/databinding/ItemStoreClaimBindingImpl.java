/*
 * Binds a store-claim list item. One ChainStoreMain fills an image and four labels, and a claim
 * button passes the store's businessId to a ChainClaimViewModel. Setters record which input
 * changed as bits in mDirtyFlags and request a rebind. executeBindings later takes and clears
 * those bits under the lock and refreshes only the views that depend on them. Edited text flows
 * back through four InverseBindingListeners into the current ChainStoreMain, and clicks arrive
 * through _internalCallbackOnClick, which reads mMain and mViewModel at click time.
 */
package com.ixrara.runfast.business.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.ixrara.runfast.business.R;
import com.ixrara.runfast.business.generated.callback.OnClickListener;

public class ItemStoreClaimBindingImpl extends ItemStoreClaimBinding implements OnClickListener.Listener {

    /**
     * There are no included layouts, so mapBindings receives null here.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // ll_store_name has an id but no binding expression, so it gets slot 7 of the bindings
        // array, after bound views 0 to 6; that is why the constructor reads the LinearLayout from
        // bindings[7].
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_store_name, 7);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout rootLayout;
    @NonNull
    private final android.widget.TextView tvClaim;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mClaimCallback;
    // Inverse Binding Event Handlers
    private InverseBindingListener tvAddressInverseListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the edited text back to mMain.address
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvAddress);
            // mMain != null
            boolean mMainJavaLangObjectNull = false;
            // mMain
            com.ixrara.runfast.business.data.bean.ChainStoreMain mMain = ItemStoreClaimBindingImpl.this.mMain;

            mMainJavaLangObjectNull = (mMain) != (null);
            if (mMainJavaLangObjectNull) {
                mMain.address = callbackArg_0;
            }
        }
    };
    private InverseBindingListener tvBossNameInverseListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the edited text back to mMain.bossName
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvBossName);
            // mMain != null
            boolean mMainJavaLangObjectNull = false;
            // mMain
            com.ixrara.runfast.business.data.bean.ChainStoreMain mMain = ItemStoreClaimBindingImpl.this.mMain;

            mMainJavaLangObjectNull = (mMain) != (null);
            if (mMainJavaLangObjectNull) {
                mMain.bossName = callbackArg_0;
            }
        }
    };
    /**
     * Text from tvGoodsSales goes into the field statu, the same field executeBindings shows in
     * that label.
     */
    private InverseBindingListener tvGoodsSalesInverseListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the edited text back to mMain.statu
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvGoodsSales);
            // mMain != null
            boolean mMainJavaLangObjectNull = false;
            // mMain
            com.ixrara.runfast.business.data.bean.ChainStoreMain mMain = ItemStoreClaimBindingImpl.this.mMain;

            mMainJavaLangObjectNull = (mMain) != (null);
            if (mMainJavaLangObjectNull) {
                mMain.statu = callbackArg_0;
            }
        }
    };
    private InverseBindingListener tvStoreNameInverseListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the edited text back to mMain.name
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvStoreName);
            // mMain != null
            boolean mMainJavaLangObjectNull = false;
            // mMain
            com.ixrara.runfast.business.data.bean.ChainStoreMain mMain = ItemStoreClaimBindingImpl.this.mMain;

            mMainJavaLangObjectNull = (mMain) != (null);
            if (mMainJavaLangObjectNull) {
                mMain.name = callbackArg_0;
            }
        }
    };
    // Dirty flag
    private  long mDirtyFlags = -1L;

    /**
     * mapBindings collects the layout's 8 views into an array with slots 0 to 7, and the private
     * constructor casts each slot to its view type.
     */
    public ItemStoreClaimBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemStoreClaimBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observable local fields; setViewModel uses slot 0 through
        // updateRegistration.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[7]
            , (com.ixrara.runfast.business.widget.LabelView) bindings[5]
            , (com.ixrara.runfast.business.widget.LabelView) bindings[4]
            , (com.ixrara.runfast.business.widget.LabelView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        // Tags on the bound views are cleared once the views are held in fields.
        this.iv.setTag(null);
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tvClaim = (android.widget.TextView) bindings[6];
        this.tvClaim.setTag(null);
        this.tvAddress.setTag(null);
        this.tvBossName.setTag(null);
        this.tvGoodsSales.setTag(null);
        this.tvStoreName.setTag(null);
        setRootTag(root);
        // listeners
        mClaimCallback = new OnClickListener(this, 1);
        // This replaces the initial -1 with only bit 0x4, so the first executeBindings fills every
        // view and attaches the click listener and text watchers.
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
            // Any set bit means executeBindings still has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 89 selects the store and 124 the view model; any other id returns false,
        // telling the caller this layout has no such variable.
        if (89 == variableId) {
            setMain((com.ixrara.runfast.business.data.bean.ChainStoreMain) variable);
        }
        else if (124 == variableId) {
            setViewModel((com.ixrara.runfast.business.ui.operation.chain.ChainClaimViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMain(@Nullable com.ixrara.runfast.business.data.bean.ChainStoreMain Main) {
        // Bit 0x2 marks a new store, and executeBindings tests it with mask 0x6. For example,
        // flags 0x2 & 0x6 = 0x2 refresh the image and labels, while 0x2 & 0x4 = 0 leaves the
        // listeners as they are.
        this.mMain = Main;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(89);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.ixrara.runfast.business.ui.operation.chain.ChainClaimViewModel ViewModel) {
        // Registering at local field 0 sends later property changes from this view model to
        // onFieldChange with localFieldId 0.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // executeBindings never tests bit 0x1, because no view shows view-model data; the view
            // model is read only when the claim button is clicked.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(124);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the view model, is registered, so any other id returns false and
        // requests no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.ixrara.runfast.business.ui.operation.chain.ChainClaimViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.ixrara.runfast.business.ui.operation.chain.ChainClaimViewModel ViewModel, int fieldId) {
        // Only fieldId 0 sets the dirty bit and returns true; other field ids leave the views
        // untouched.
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
        // Taking and zeroing the flags in one locked step means a change made during this bind
        // sets fresh bits and causes another bind, so it is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String mainAddress = null;
        com.ixrara.runfast.business.ui.operation.chain.ChainClaimViewModel viewModel = mViewModel;
        java.lang.String mainBossName = null;
        com.ixrara.runfast.business.data.bean.ChainStoreMain main = mMain;
        java.lang.String mainStatu = null;
        java.lang.String mainName = null;
        java.lang.String mainImgPath = null;

        // Mask 0x6 covers a new store (0x2) and a full rebind (0x4). With a null store every value
        // stays null, so the labels and image are set to null.
        if ((dirtyFlags & 0x6L) != 0) {
                if (main != null) {
                    // read mMain.address
                    mainAddress = main.address;
                    // read mMain.bossName
                    mainBossName = main.bossName;
                    // read mMain.statu
                    mainStatu = main.statu;
                    // read mMain.name
                    mainName = main.name;
                    // read mMain.imgPath
                    mainImgPath = main.imgPath;
                }
        }

        if ((dirtyFlags & 0x6L) != 0) {
            // The rounded image's corner radius comes from the s4 dimension, read from the image
            // view's resources on each bind.
            com.ixrara.runfast.business.extension.binding.ImageViewBindings.setRoundImageUrl(this.iv, mainImgPath, this.iv.getResources().getDimension(R.dimen.s4));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAddress, mainAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBossName, mainBossName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGoodsSales, mainStatu);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStoreName, mainName);
        }
        // Only a full rebind attaches the click listener and text watchers. They read mMain and
        // mViewModel when they fire, so later setMain or setViewModel calls need not reattach
        // them.
        if ((dirtyFlags & 0x4L) != 0) {
            this.tvClaim.setOnClickListener(mClaimCallback);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvAddress, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvAddressInverseListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvBossName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvBossNameInverseListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvGoodsSales, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvGoodsSalesInverseListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvStoreName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvStoreNameInverseListener);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // mMain
        com.ixrara.runfast.business.data.bean.ChainStoreMain mMain = this.mMain;
        // viewModel
        com.ixrara.runfast.business.ui.operation.chain.ChainClaimViewModel viewModel = mViewModel;
        // mMain == null
        boolean mMainJavaLangObjectNull = false;

        // The claim needs both objects: with no view model or no store the click does nothing;
        // otherwise the store's businessId goes to toClaim.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        mMainJavaLangObjectNull = (mMain) == (null);
        if (viewModelJavaLangObjectNull) {
            if (!mMainJavaLangObjectNull) {
                viewModel.toClaim(mMain.businessId);
            }
        }
    }
}
