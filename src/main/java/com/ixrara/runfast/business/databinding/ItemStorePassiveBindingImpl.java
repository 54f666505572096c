/*
 * Binds one chain-store row. It copies main's imgPath, name, bossName, address, createTime and
 * statu into six views, writes edited text from five of those views back into main, and forwards
 * taps on tvChain to the view model's chain method. The setters record what changed as bits in
 * mDirtyFlags and request a rebind. executeBindings later takes a snapshot of those bits, clears
 * them, and touches only the views the bits call for. Listeners are attached only on the pass
 * after invalidateAll, which the constructor calls, and no write-back or click has any effect
 * while main is null.
 */
package com.ixrara.runfast.business.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.ixrara.runfast.business.R;
import com.ixrara.runfast.business.data.bean.ChainStoreMain;
import com.ixrara.runfast.business.ui.operation.chain.ChainStorePassiveViewModel;

/**
 * Implements the click Listener so the OnClickListener stub held in mCallback1 can route a tap on
 * tvChain back into _internalCallbackOnClick.
 */
public class ItemStorePassiveBindingImpl extends ItemStorePassiveBinding implements com.ixrara.runfast.business.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only ll_store_name is looked up by id. It lands in slot 8 of the nine-slot array that
        // mapBindings fills, and the constructor passes that slot on as llStoreName.
        sViewsWithIds.put(R.id.ll_store_name, 8);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout rlRoot;
    @NonNull
    private final com.ixrara.runfast.business.widget.LabelView tvBossName;
    @NonNull
    private final android.widget.TextView tvChain;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    /**
     * Runs whenever tvBossName's text changes. The result is a bare field write on main, so it
     * marks nothing dirty and does not schedule a rebind of this row.
     */
    private InverseBindingListener tvBossNameandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of main.bossName
            String callbackArg_0 = TextViewBindingAdapter.getTextString(tvBossName);
            // localize variables for thread safety
            // main
            ChainStoreMain viewModelMain = mMain;
            // main != null
            boolean viewModelMainJavaLangObjectNull = false;

            viewModelMainJavaLangObjectNull = (viewModelMain) != (null);
            // With no main bound, the edited text is dropped rather than stored anywhere.
            if (viewModelMainJavaLangObjectNull) {

                viewModelMain.bossName = callbackArg_0;
            }
        }
    };
    /**
     * Same pattern as the other text listeners: tvAddress is copied into main.address only when
     * main is non-null.
     */
    private InverseBindingListener tvAddressandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of main.address
            String callbackArg_0 = TextViewBindingAdapter.getTextString(tvAddress);
            // localize variables for thread safety
            // main
            ChainStoreMain viewModelMain = mMain;
            // main != null
            boolean viewModelMainJavaLangObjectNull = false;

            viewModelMainJavaLangObjectNull = (viewModelMain) != (null);
            if (viewModelMainJavaLangObjectNull) {

                viewModelMain.address = callbackArg_0;
            }
        }
    };
    /**
     * tvGoodsSales is written back into main.statu, the same field executeBindings shows in that
     * view.
     */
    private InverseBindingListener tvGoodsSalesandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of main.statu
            String callbackArg_0 = TextViewBindingAdapter.getTextString(tvGoodsSales);
            // localize variables for thread safety
            // main
            ChainStoreMain viewModelMain = mMain;
            // main != null
            boolean viewModelMainJavaLangObjectNull = false;

            viewModelMainJavaLangObjectNull = (viewModelMain) != (null);
            if (viewModelMainJavaLangObjectNull) {

                viewModelMain.statu = callbackArg_0;
            }
        }
    };
    /**
     * tvStoreName feeds main.name, which is also what the click path elsewhere never reads here;
     * only centerBusinessId is sent on a tap.
     */
    private InverseBindingListener tvStoreNameandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of main.name
            String callbackArg_0 = TextViewBindingAdapter.getTextString(tvStoreName);
            // localize variables for thread safety
            // main
            ChainStoreMain viewModelMain = mMain;
            // main != null
            boolean viewModelMainJavaLangObjectNull = false;

            viewModelMainJavaLangObjectNull = (viewModelMain) != (null);
            if (viewModelMainJavaLangObjectNull) {

                viewModelMain.name = callbackArg_0;
            }
        }
    };
    /**
     * tvTime feeds main.createTime, mirroring the forward binding of that field.
     */
    private InverseBindingListener tvTimeandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of main.createTime
            String callbackArg_0 = TextViewBindingAdapter.getTextString(tvTime);
            // localize variables for thread safety
            // main
            ChainStoreMain viewModelMain = mMain;
            // main != null
            boolean viewModelMainJavaLangObjectNull = false;

            viewModelMainJavaLangObjectNull = (viewModelMain) != (null);
            if (viewModelMainJavaLangObjectNull) {

                viewModelMain.createTime = callbackArg_0;
            }
        }
    };

    // dirty bits: 0x1 viewModel, 0x2 main, 0x4 initial binding of listeners
    private long mDirtyFlags = -1L;

    public ItemStorePassiveBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view into a nine-slot array, indices 0 to 8, which the
        // private constructor then unpacks by fixed index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemStorePassiveBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable slots; the single slot, 0, is the one setViewModel
        // registers the view model in.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[8]
            , (com.ixrara.runfast.business.widget.LabelView) bindings[5]
            , (com.ixrara.runfast.business.widget.LabelView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (com.ixrara.runfast.business.widget.LabelView) bindings[6]
            );
        // Each view's tag is cleared once the view has been mapped into its field.
        this.iv.setTag(null);
        this.rlRoot = (android.widget.RelativeLayout) bindings[0];
        this.rlRoot.setTag(null);
        this.tvBossName = (com.ixrara.runfast.business.widget.LabelView) bindings[4];
        this.tvBossName.setTag(null);
        this.tvChain = (android.widget.TextView) bindings[7];
        this.tvChain.setTag(null);
        this.tvAddress.setTag(null);
        this.tvGoodsSales.setTag(null);
        this.tvStoreName.setTag(null);
        this.tvTime.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.ixrara.runfast.business.generated.callback.OnClickListener(this, 1);
        // Replaces the -1 start value with the 0x4 bit. Since 0x4 & 0x6 is non-zero, the first
        // executeBindings both fills the views and attaches every listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, dropping any pending 0x1 or 0x2. Nothing is lost,
                // because the 0x4 pass also refreshes every view the 0x6 mask covers.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the initial 0x4, counts as a pending binding.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 89 is the one setMain reports through notifyPropertyChanged, and 124 the one
        // setViewModel reports. A value of the wrong type fails the cast, and any other id is
        // ignored and reported as false.
        if (89 == variableId) {
            setMain((ChainStoreMain) variable);
        }
        else if (124 == variableId) {
            setViewModel((ChainStorePassiveViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMain(@Nullable ChainStoreMain Main) {
        // main is held as a plain field and never registered for observation. Later changes inside
        // the ChainStoreMain object reach the views only when setMain or invalidateAll runs again.
        this.mMain = Main;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(89);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable ChainStorePassiveViewModel ViewModel) {
        // Puts the view model in observable slot 0 so its change events reach onFieldChange.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 alone is outside the 0x6 mask, so swapping the view model refreshes no view.
            // The click handler simply reads the new mViewModel on the next tap.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(124);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only slot, so any other localFieldId is reported as unhandled.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((ChainStorePassiveViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(ChainStorePassiveViewModel ViewModel, int fieldId) {
        switch (fieldId) {
            // Only field id 0 marks the view model dirty and returns true; every other field id
            // returns false.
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
            // The snapshot and clear happen under the same lock the setters use. A setter that
            // runs while views are being written therefore sets fresh bits for the next pass
            // instead of having them wiped here.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String mainBossName = null;
        java.lang.String mainName = null;
        java.lang.String mainImgPath = null;
        com.ixrara.runfast.business.data.bean.ChainStoreMain main = mMain;
        java.lang.String mainAddress = null;
        com.ixrara.runfast.business.ui.operation.chain.ChainStorePassiveViewModel viewModel = mViewModel;
        java.lang.String mainCreateTime = null;
        java.lang.String mainStatu = null;

        // 0x6 combines a new main (0x2) with the initial pass (0x4). For example, after setMain
        // alone the flags are 0x2, and 0x2 & 0x6 = 0x2, so the fields are read. When main is null,
        // every local stays null.
        if ((dirtyFlags & 0x6L) != 0) {



                if (main != null) {
                    // read main.bossName
                    mainBossName = main.bossName;
                    // read main.name
                    mainName = main.name;
                    // read main.address
                    mainAddress = main.address;
                    // read main.createTime
                    mainCreateTime = main.createTime;
                    // read main.statu
                    mainStatu = main.statu;
                    // read main.imgPath
                    mainImgPath = main.imgPath;
                }
        }
        // Uses the same mask as the read step, so the views get exactly what was just read. A null
        // main passes null to each text setter and a null path to the image.
        if ((dirtyFlags & 0x6L) != 0) {

            // The third argument is the s4 dimension resource converted to pixels by getDimension,
            // looked up again on each pass.
            com.ixrara.runfast.business.extension.binding.ImageViewBindings.setRoundImageUrl(this.iv, mainImgPath, iv.getResources().getDimension(R.dimen.s4));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBossName, mainBossName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAddress, mainAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGoodsSales, mainStatu);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStoreName, mainName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, mainCreateTime);
        }
        // Listeners are attached only on the 0x4 pass, so ordinary rebinds after setMain (0x2) do
        // not reattach them.
        if ((dirtyFlags & 0x4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvBossName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvBossNameandroidTextAttrChanged);
            // tvChain gets no text from main; this click listener is its only binding.
            this.tvChain.setOnClickListener(mCallback1);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvAddress, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvAddressandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvGoodsSales, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvGoodsSalesandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvStoreName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvStoreNameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvTime, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvTimeandroidTextAttrChanged);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // main
        com.ixrara.runfast.business.data.bean.ChainStoreMain main = mMain;
        // viewModel
        com.ixrara.runfast.business.ui.operation.chain.ChainStorePassiveViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // main != null
        boolean mainJavaLangObjectNull = false;



        // Reached through mCallback1 on a tap of tvChain. Both mViewModel and mMain are read once
        // into locals, and chain receives main.centerBusinessId only when both are non-null;
        // otherwise the tap does nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        mainJavaLangObjectNull = (main) != (null);
        if (viewModelJavaLangObjectNull) {



            if (mainJavaLangObjectNull) {




                    viewModel.chain(main.centerBusinessId);
            }
        }
    }
}
