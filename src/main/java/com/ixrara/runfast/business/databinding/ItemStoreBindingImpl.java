/*
 * Binds one chain-store row: fields of a ChainStoreMain fill an image and five text views, edits
 * in those text views are written back into the same bean, and two tappable views call the
 * ChainStoreViewModel with data from that bean. setMain and setViewModel store their object, set a
 * dirty bit and request a rebind. executeBindings takes and clears the bits under a lock and
 * refreshes only the groups whose bits are set. Bit 0x2 marks the bean, 0x1 the view model, and
 * 0x4 a full refresh that also installs the watchers and click listeners. Only the view model is
 * registered for change events, so the views follow the bean only when a pass is requested.
 */
package com.ixrara.runfast.business.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.ixrara.runfast.business.R;

public class ItemStoreBindingImpl extends ItemStoreBinding implements com.ixrara.runfast.business.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // ll_store_name has an id but no bound expression, so it is mapped to slot 9 of the
        // bindings array, after the bound views 0 to 8.
        sViewsWithIds.put(R.id.ll_store_name, 9);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final com.ixrara.runfast.business.widget.LabelView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    // Inverse Binding Event Handlers
    private InverseBindingListener mboundView4androidTextAttrChanged = new InverseBindingListener() {
        // Copies the current text of mboundView4 into main.bossName on each edit, and writes
        // nothing while mMain is null. The direct field assignment raises no change event, so no
        // rebind follows.
        @Override
        public void onChange() {
            // Inverse of main.bossName
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView4);
            // localize variables for thread safety
            // main
            com.ixrara.runfast.business.data.bean.ChainStoreMain main = mMain;
            // main != null
            boolean mainJavaLangObjectNull = false;



            mainJavaLangObjectNull = (main) != (null);
            if (mainJavaLangObjectNull) {




                main.bossName = ((java.lang.String) (callbackArg_0));
            }
        }
    };
    /**
     * The four listeners starting here repeat that pattern: tvAddress, tvGoodsSales, tvStoreName
     * and tvTime overwrite address, statu, name and createTime, in that order.
     */
    private InverseBindingListener tvAddressandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of main.address
            String callbackArg_0 = TextViewBindingAdapter.getTextString(tvAddress);
            // localize variables for thread safety
            // main
            com.ixrara.runfast.business.data.bean.ChainStoreMain main = mMain;
            // main != null
            boolean mainJavaLangObjectNull = false;



            mainJavaLangObjectNull = (main) != (null);
            if (mainJavaLangObjectNull) {




                main.address = ((java.lang.String) (callbackArg_0));
            }
        }
    };
    private InverseBindingListener tvGoodsSalesandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of main.statu
            String callbackArg_0 = TextViewBindingAdapter.getTextString(tvGoodsSales);
            // localize variables for thread safety
            // main
            com.ixrara.runfast.business.data.bean.ChainStoreMain main = mMain;
            // main != null
            boolean mainJavaLangObjectNull = false;



            mainJavaLangObjectNull = (main) != (null);
            if (mainJavaLangObjectNull) {




                main.statu = ((java.lang.String) (callbackArg_0));
            }
        }
    };
    private InverseBindingListener tvStoreNameandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of main.name
            String callbackArg_0 = TextViewBindingAdapter.getTextString(tvStoreName);
            // localize variables for thread safety
            // main
            com.ixrara.runfast.business.data.bean.ChainStoreMain main = mMain;
            // main != null
            boolean mainJavaLangObjectNull = false;



            mainJavaLangObjectNull = (main) != (null);
            if (mainJavaLangObjectNull) {




                main.name = ((java.lang.String) (callbackArg_0));
            }
        }
    };
    private InverseBindingListener tvTimeandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of main.createTime
            String callbackArg_0 = TextViewBindingAdapter.getTextString(tvTime);
            // localize variables for thread safety
            // main
            com.ixrara.runfast.business.data.bean.ChainStoreMain main = mMain;
            // main != null
            boolean mainJavaLangObjectNull = false;



            mainJavaLangObjectNull = (main) != (null);
            if (mainJavaLangObjectNull) {




                main.createTime = ((java.lang.String) (callbackArg_0));
            }
        }
    };

    // Listeners
    private final android.view.View.OnClickListener mCallback124;
    /**
     * The two click listeners built in the constructor share this binding as their Listener. Their
     * source ids, 2 for mCallback124 and 1 for mCallback123, select the branch in
     * _internalCallbackOnClick.
     */
    private final android.view.View.OnClickListener mCallback123;
    // dirty flag
    private long mDirtyFlags = -1L;

    public ItemStoreBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten views are collected: indices 0 to 8 are the layout's bound views, and index 9 is
        // ll_store_name, reached through sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ItemStoreBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Only the view model occupies an observed slot, hence 1. The array indices fix which view
        // each public field refers to; for example, index 5 becomes tvAddress and index 3 becomes
        // tvGoodsSales.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[9]
            , (com.ixrara.runfast.business.widget.LabelView) bindings[5]
            , (com.ixrara.runfast.business.widget.LabelView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (com.ixrara.runfast.business.widget.LabelView) bindings[6]
            );
        this.iv.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (com.ixrara.runfast.business.widget.LabelView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.tvAddress.setTag(null);
        this.tvGoodsSales.setTag(null);
        this.tvStoreName.setTag(null);
        this.tvTime.setTag(null);
        setRootTag(root);
        // listeners
        mCallback124 = new com.ixrara.runfast.business.generated.callback.OnClickListener(this, 2);
        mCallback123 = new com.ixrara.runfast.business.generated.callback.OnClickListener(this, 1);
        // The first pass runs with bit 0x4 alone, which matches both the 0x6 text mask and the 0x4
        // listener mask.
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
        // 89 selects the bean and 124 the view model; any other id is refused with false.
        if (89 == variableId) {
            setMain((com.ixrara.runfast.business.data.bean.ChainStoreMain) variable);
        }
        else if (124 == variableId) {
            setViewModel((com.ixrara.runfast.business.ui.operation.chain.ChainStoreViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMain(@Nullable com.ixrara.runfast.business.data.bean.ChainStoreMain Main) {
        // The bean is stored without updateRegistration, so changes to its fields reach the views
        // only when setMain or invalidateAll requests a pass. Bit 0x2 lies inside the 0x6 text
        // mask.
        this.mMain = Main;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(89);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.ixrara.runfast.business.ui.operation.chain.ChainStoreViewModel ViewModel) {
        // Registers slot 0 so view-model change events reach onChangeViewModel. Bit 0x1 lies
        // outside both masks in executeBindings, so this pass updates no view; the view model is
        // used only by the click handlers.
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
        // Slot 0 is the only registered slot, so every other slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.ixrara.runfast.business.ui.operation.chain.ChainStoreViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.ixrara.runfast.business.ui.operation.chain.ChainStoreViewModel ViewModel, int fieldId) {
        // Only property id 0 sets bit 0x1; other ids are ignored and return false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Example: after setMain the bits are 0x2. 0x2 & 0x6 is nonzero, so the image and five texts
     * are refreshed; 0x2 & 0x4 is zero, so the listeners are not reattached. After setViewModel
     * alone the bits are 0x1, which matches neither mask.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing in one locked step lets a setter that runs during this pass
            // leave its bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // main.address
        String mainAddress = null;
        // main.bossName
        String mainBossName = null;
        // main.name
        String mainName = null;
        // main.imgPath
        String mainImgPath = null;
        // main.createTime
        String mainCreateTime = null;
        // viewModel
        com.ixrara.runfast.business.ui.operation.chain.ChainStoreViewModel viewModel = mViewModel;
        // main.statu
        String mainStatu = null;
        // main != null
        boolean mainJavaLangObjectNull = false;
        // main
        com.ixrara.runfast.business.data.bean.ChainStoreMain main = mMain;



        mainJavaLangObjectNull = (main) != (null);
        // With no bean, every value stays null: setRoundImageUrl is called with a null path and
        // the five text views receive null.
        if (mainJavaLangObjectNull) {


            mainAddress = main.address;
            mainBossName = main.bossName;
            mainName = main.name;
            mainImgPath = main.imgPath;
            mainCreateTime = main.createTime;
            mainStatu = main.statu;
        }

        if ((dirtyFlags & 0x6L) != 0) {

            // The s4 dimension is read through the image view's resources as a pixel value and
            // passed along with the image path.
            com.ixrara.runfast.business.extension.binding.ImageViewBindings.setRoundImageUrl(this.iv, mainImgPath, this.iv.getResources().getDimension(R.dimen.s4));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, mainBossName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAddress, mainAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGoodsSales, mainStatu);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStoreName, mainName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, mainCreateTime);
        }
        // Only invalidateAll sets bit 0x4, so the watchers and the two click listeners are
        // attached on full refreshes and not on every bean change.
        if ((dirtyFlags & 0x4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView4androidTextAttrChanged);
            this.mboundView7.setOnClickListener(mCallback123);
            this.mboundView8.setOnClickListener(mCallback124);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvAddress, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvAddressandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvGoodsSales, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvGoodsSalesandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvStoreName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvStoreNameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvTime, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvTimeandroidTextAttrChanged);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to each OnClickListener in the constructor; an id other than 1
        // or 2 does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel
                com.ixrara.runfast.business.ui.operation.chain.ChainStoreViewModel viewModel = mViewModel;
                // main
                com.ixrara.runfast.business.data.bean.ChainStoreMain main = mMain;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // main != null
                boolean mainJavaLangObjectNull = false;



                // Source 1 comes from mboundView7. Both the view model and the bean must be
                // present, otherwise the tap is ignored. When both are set, the bean's businessId,
                // name and updateTime are passed on.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                mainJavaLangObjectNull = (main) != (null);
                if (viewModelJavaLangObjectNull && mainJavaLangObjectNull) {




                    viewModel.toChainInformation(main.businessId, main.name, main.updateTime);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel
                com.ixrara.runfast.business.ui.operation.chain.ChainStoreViewModel viewModel = mViewModel;
                // main
                com.ixrara.runfast.business.data.bean.ChainStoreMain main = mMain;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // main != null
                boolean mainJavaLangObjectNull = false;



                // Source 2 comes from mboundView8 and needs the same two objects, but only
                // businessId is handed to chain.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                mainJavaLangObjectNull = (main) != (null);
                if (viewModelJavaLangObjectNull && mainJavaLangObjectNull) {




                    viewModel.chain(main.businessId);
                }
                break;
            }
        }
    }
}
