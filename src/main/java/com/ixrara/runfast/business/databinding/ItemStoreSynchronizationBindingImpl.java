/*
 * Binds one selectable store row. It shows main's imgPath, name, bossName, address and statu, and
 * mirrors main.selected in a check box. Edits to those texts and to the check state are copied
 * back into main, and a tap on the check box hands main.businessId and main.name to the view
 * model's selectStores. Setters mark bits in mDirtyFlags and request a rebind. executeBindings
 * consumes the bits, refreshing views for a new main or the initial pass, and attaches listeners
 * only on the initial pass. Nothing is written back or forwarded while main is null.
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
import com.ixrara.runfast.business.ui.operation.chain.SynchronizationSelectStoresViewModel;

/**
 * Implements the click Listener so the stub in mCallback2 can call back into
 * _internalCallbackOnClick when the check box is tapped.
 */
public class ItemStoreSynchronizationBindingImpl extends ItemStoreSynchronizationBinding implements com.ixrara.runfast.business.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only ll_store_name is found by id. It goes into slot 7 of the eight-slot array, which
        // the constructor passes on as llStoreName.
        sViewsWithIds.put(R.id.ll_store_name, 7);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout rlRoot;
    @NonNull
    private final android.widget.CheckBox cbSelected;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    /**
     * Copies the check box state into main.selected whenever it changes. The bare field write
     * neither marks this binding dirty nor schedules a rebind.
     */
    private InverseBindingListener cbSelectedandroidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of main.selected
            boolean callbackArg_0 = cbSelected.isChecked();
            // localize variables for thread safety
            // main != null
            boolean mainJavaLangObjectNull = false;
            // main
            ChainStoreMain main = mMain;



            mainJavaLangObjectNull = (main) != (null);
            // Without a bound main the new check state is not stored anywhere.
            if (mainJavaLangObjectNull) {


                main.selected = callbackArg_0;
            }
        }
    };
    /**
     * tvAddress edits go into main.address, and only while main is non-null.
     */
    private InverseBindingListener tvAddressandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of main.address
            String callbackArg_0 = TextViewBindingAdapter.getTextString(tvAddress);
            // localize variables for thread safety
            // main
            ChainStoreMain mViewModelMain = mMain;
            // main != null
            boolean mViewModelMainJavaLangObjectNull = false;

            mViewModelMainJavaLangObjectNull = (mViewModelMain) != (null);
            if (mViewModelMainJavaLangObjectNull) {

                mViewModelMain.address = callbackArg_0;
            }
        }
    };
    /**
     * tvBossName edits go into main.bossName under the same null check.
     */
    private InverseBindingListener tvBossNameandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of main.bossName
            String callbackArg_0 = TextViewBindingAdapter.getTextString(tvBossName);
            // localize variables for thread safety
            // main
            ChainStoreMain mViewModelMain = mMain;
            // main != null
            boolean mViewModelMainJavaLangObjectNull = false;

            mViewModelMainJavaLangObjectNull = (mViewModelMain) != (null);
            if (mViewModelMainJavaLangObjectNull) {

                mViewModelMain.bossName = callbackArg_0;
            }
        }
    };
    /**
     * tvGoodsSales edits go into main.statu, the field executeBindings shows in that view.
     */
    private InverseBindingListener tvGoodsSalesandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of main.statu
            String callbackArg_0 = TextViewBindingAdapter.getTextString(tvGoodsSales);
            // localize variables for thread safety
            // main
            ChainStoreMain mViewModelMain = mMain;
            // main != null
            boolean mViewModelMainJavaLangObjectNull = false;

            mViewModelMainJavaLangObjectNull = (mViewModelMain) != (null);
            if (mViewModelMainJavaLangObjectNull) {

                mViewModelMain.statu = callbackArg_0;
            }
        }
    };
    /**
     * tvStoreName edits go into main.name. This is the same field the click handler later passes
     * to selectStores, so a typed name reaches the view model on the next tap.
     */
    private InverseBindingListener tvStoreNameandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of main.name
            String callbackArg_0 = TextViewBindingAdapter.getTextString(tvStoreName);
            // localize variables for thread safety
            // main
            ChainStoreMain mViewModelMain = mMain;
            // main != null
            boolean mViewModelMainJavaLangObjectNull = false;

            mViewModelMainJavaLangObjectNull = (mViewModelMain) != (null);
            if (mViewModelMainJavaLangObjectNull) {

                mViewModelMain.name = callbackArg_0;
            }
        }
    };

    // dirty bits: 0x1 viewModel, 0x2 main, 0x4 initial binding of listeners
    private long mDirtyFlags = -1L;

    public ItemStoreSynchronizationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an eight-slot array, indices 0 to 7, which the private constructor
        // unpacks by fixed index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemStoreSynchronizationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves a single observable slot, which setViewModel fills with the view model.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[7]
            , (com.ixrara.runfast.business.widget.LabelView) bindings[5]
            , (com.ixrara.runfast.business.widget.LabelView) bindings[4]
            , (com.ixrara.runfast.business.widget.LabelView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.iv.setTag(null);
        this.rlRoot = (android.widget.RelativeLayout) bindings[0];
        this.rlRoot.setTag(null);
        // cbSelected sits at index 6, the only slot this subclass keeps for itself besides the
        // root at 0.
        this.cbSelected = (android.widget.CheckBox) bindings[6];
        this.cbSelected.setTag(null);
        this.tvAddress.setTag(null);
        this.tvBossName.setTag(null);
        this.tvGoodsSales.setTag(null);
        this.tvStoreName.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new com.ixrara.runfast.business.generated.callback.OnClickListener(this, 1);
        // Overwrites the -1 start value with 0x4. The first executeBindings therefore attaches the
        // listeners and, since 0x4 lies inside the 0x6 mask, also fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A plain assignment clears any pending 0x1 or 0x2 bit. This is harmless, because
                // the 0x4 pass rewrites every view the 0x6 mask covers.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any non-zero flag value, the initial 0x4 included, means work is still pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 89 and 124 are the ids the two setters report through notifyPropertyChanged. Any other
        // id is ignored and reported as false.
        if (89 == variableId) {
            setMain((ChainStoreMain) variable);
        }
        else if (124 == variableId) {
            setViewModel((SynchronizationSelectStoresViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMain(@Nullable ChainStoreMain Main) {
        // main is not registered for observation, so field changes inside it show up only after
        // setMain or invalidateAll runs again.
        this.mMain = Main;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(89);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable SynchronizationSelectStoresViewModel ViewModel) {
        // Puts the view model in observable slot 0 so its change events arrive at onFieldChange.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x1 & 0x6 is zero, so a new view model alone redraws nothing; it is only read at
            // click time.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(124);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only registered slot; any other id falls through to false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((SynchronizationSelectStoresViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(SynchronizationSelectStoresViewModel ViewModel, int fieldId) {
        switch (fieldId) {
            // Field id 0 is the only one that marks the view model dirty; any other id returns
            // false.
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
            // Reading and clearing the flags under the lock lets a setter running during this pass
            // leave its bit for the next pass instead of losing it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean mainSelected = false;
        java.lang.String mainBossName = null;
        java.lang.String mainName = null;
        java.lang.String mainImgPath = null;
        com.ixrara.runfast.business.data.bean.ChainStoreMain main = mMain;
        java.lang.String mainAddress = null;
        com.ixrara.runfast.business.ui.operation.chain.SynchronizationSelectStoresViewModel viewModel = mViewModel;
        java.lang.String mainStatu = null;

        // For example, on the first pass the flags are 0x4, and 0x4 & 0x6 = 0x4, so main is read.
        // If main is null, mainSelected stays false and every string stays null, leaving the box
        // unchecked and the labels empty.
        if ((dirtyFlags & 0x6L) != 0) {



                if (main != null) {
                    // read main.selected
                    mainSelected = main.selected;
                    // read main.bossName
                    mainBossName = main.bossName;
                    // read main.name
                    mainName = main.name;
                    // read main.address
                    mainAddress = main.address;
                    // read main.statu
                    mainStatu = main.statu;
                    // read main.imgPath
                    mainImgPath = main.imgPath;
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            com.ixrara.runfast.business.extension.binding.ImageViewBindings.setRoundImageUrl(this.iv, mainImgPath, iv.getResources().getDimension(R.dimen.s4));
            // CompoundButtonBindingAdapter.setChecked changes the box only when its current state
            // differs, so a rebind with an unchanged selected value does not fire the checked
            // listener.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.cbSelected, mainSelected);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAddress, mainAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBossName, mainBossName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGoodsSales, mainStatu);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStoreName, mainName);
        }
        // The listeners are attached once, on the 0x4 pass; later 0x2 passes leave them in place.
        if ((dirtyFlags & 0x4L) != 0) {

            // The check box carries two separate listeners: the click listener calls selectStores,
            // and the checked-change listener set just below writes main.selected.
            this.cbSelected.setOnClickListener(mCallback2);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.cbSelected, (android.widget.CompoundButton.OnCheckedChangeListener)null, cbSelectedandroidCheckedAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvAddress, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvAddressandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvBossName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvBossNameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvGoodsSales, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvGoodsSalesandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvStoreName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvStoreNameandroidTextAttrChanged);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.ixrara.runfast.business.ui.operation.chain.SynchronizationSelectStoresViewModel viewModel = mViewModel;
        // main != null
        boolean mainJavaLangObjectNull = false;
        // main.name
        java.lang.String mainStoreName = null;
        // main.businessId
        int mainBusinessId = 0;
        // main
        com.ixrara.runfast.business.data.bean.ChainStoreMain main = mMain;



        // mViewModel and mMain are copied into locals before the checks. selectStores is called
        // only when both are non-null, and otherwise the tap does nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        mainJavaLangObjectNull = (main) != (null);
        if (viewModelJavaLangObjectNull) {



            if (mainJavaLangObjectNull) {


                // businessId and name are read from main at tap time, so they reflect any text
                // already written back into main.name by the inverse listener.
                mainBusinessId = main.businessId;
                mainStoreName = main.name;

                    viewModel.selectStores(mainBusinessId, mainStoreName);
            }
        }
    }
}
