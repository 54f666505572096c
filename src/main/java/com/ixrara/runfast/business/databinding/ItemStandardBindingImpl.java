/*
 * Binds one Standard to an item layout and keeps them in step in both directions. name, price and
 * package_fee fill three edit fields, countText fills a fourth, and zhiManIsChecked and
 * guQingIsChecked drive two radio buttons; inverse listeners write user edits and checks back into
 * the same Standard. Clicks on the radio buttons call doZhiMan and doGuQing on the standard, and a
 * click on a text view calls deleteStandard on the GoodsDetailViewModel. Setters and observable
 * callbacks record each changed source as a bit in mDirtyFlags and request a rebind.
 * executeBindings takes and clears those bits under the lock and touches only the views whose
 * masks they hit. countText and the two ObservableBooleans are watched through their own slots, so
 * a change inside the current standard refreshes just its view.
 */
package com.ixrara.runfast.business.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixrara.runfast.business.R;

public class ItemStandardBindingImpl extends ItemStandardBinding implements com.ixrara.runfast.business.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // goods_count is reached by id and sits in slot 8, after the eight bound views in slots 0
        // to 7.
        sViewsWithIds.put(R.id.goods_count, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.ixrara.runfast.business.widget.LabelEditText mboundView1;
    @NonNull
    private final com.ixrara.runfast.business.widget.LabelAmountEditText mboundView2;
    @NonNull
    private final com.ixrara.runfast.business.widget.LabelAmountEditText mboundView3;
    @NonNull
    private final com.ixrara.runfast.business.widget.LabelAmountEditText mboundView4;
    @NonNull
    private final android.widget.RadioButton mboundView5;
    @NonNull
    private final android.widget.RadioButton mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    // listeners
    private final android.view.View.OnClickListener mCallback138;
    /**
     * The three click callbacks carry source ids 3, 1 and 2. _internalCallbackOnClick maps these
     * ids to deleteStandard, doZhiMan and doGuQing.
     */
    private final android.view.View.OnClickListener mCallback136;
    private final android.view.View.OnClickListener mCallback137;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView1androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the text watcher installed in executeBindings sees the first field change, and
        // copies its text into standard.name.
        @Override
        public void onChange() {
            // Inverse of standard.name
            //         is standard.name = callbackArg_0
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView1);
            // localize variables for thread safety
            // standard != null
            boolean standardJavaLangObjectNull = false;
            // standard
            com.ixrara.runfast.business.data.bean.Standard standard = mStandard;



            // With no standard bound, the edit is dropped. name is a plain field, so writing it
            // requests no rebind.
            standardJavaLangObjectNull = (standard) != (null);
            if (standardJavaLangObjectNull) {




                standard.name = callbackArg_0;
            }
        }
    };
    /**
     * Same pattern as the name listener, for price; price is also a plain field, so the write
     * triggers no rebind.
     */
    private androidx.databinding.InverseBindingListener mboundView2androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of standard.price
            //         is standard.price = callbackArg_0
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            // localize variables for thread safety
            // standard != null
            boolean standardJavaLangObjectNull = false;
            // standard
            com.ixrara.runfast.business.data.bean.Standard standard = mStandard;



            standardJavaLangObjectNull = (standard) != (null);
            if (standardJavaLangObjectNull) {




                standard.price = callbackArg_0;
            }
        }
    };
    /**
     * Same pattern again for package_fee, also written without triggering a rebind.
     */
    private androidx.databinding.InverseBindingListener mboundView3androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of standard.package_fee
            //         is standard.package_fee = callbackArg_0
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3);
            // localize variables for thread safety
            // standard != null
            boolean standardJavaLangObjectNull = false;
            // standard
            com.ixrara.runfast.business.data.bean.Standard standard = mStandard;



            standardJavaLangObjectNull = (standard) != (null);
            if (standardJavaLangObjectNull) {




                standard.package_fee = callbackArg_0;
            }
        }
    };
    /**
     * Copies the fourth field's text into countText. Because countText is an ObservableField, set
     * can notify slot 3, which marks bit 0x8 and schedules a rebind of that field's text.
     */
    private androidx.databinding.InverseBindingListener mboundView4androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of standard.countText.get()
            //         is standard.countText.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView4);
            // localize variables for thread safety
            // standard.countText != null
            boolean standardCountTextJavaLangObjectNull = false;
            // standard != null
            boolean standardJavaLangObjectNull = false;
            // standard.countText
            androidx.databinding.ObservableField<java.lang.String> standardCountText = null;
            // standard
            com.ixrara.runfast.business.data.bean.Standard standard = mStandard;



            standardJavaLangObjectNull = (standard) != (null);
            if (standardJavaLangObjectNull) {


                standardCountText = standard.countText;

                standardCountTextJavaLangObjectNull = (standardCountText) != (null);
                // Both the standard and its countText must be non-null, or the edit is dropped.
                if (standardCountTextJavaLangObjectNull) {




                    standardCountText.set(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    /**
     * Reads the first radio button's checked state after it changes and writes it into
     * zhiManIsChecked. That ObservableBoolean can then report through slot 2, marking bit 0x4 so
     * executeBindings sets the same button's checked state.
     */
    private androidx.databinding.InverseBindingListener mboundView5androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of standard.zhiManIsChecked.get()
            //         is standard.zhiManIsChecked.set((boolean) callbackArg_0)
            boolean callbackArg_0 = mboundView5.isChecked();
            // localize variables for thread safety
            // standard.zhiManIsChecked
            androidx.databinding.ObservableBoolean standardZhiManIsChecked = null;
            // standard.zhiManIsChecked != null
            boolean standardZhiManIsCheckedJavaLangObjectNull = false;
            // standard != null
            boolean standardJavaLangObjectNull = false;
            // standard
            com.ixrara.runfast.business.data.bean.Standard standard = mStandard;



            standardJavaLangObjectNull = (standard) != (null);
            if (standardJavaLangObjectNull) {


                standardZhiManIsChecked = standard.zhiManIsChecked;

                standardZhiManIsCheckedJavaLangObjectNull = (standardZhiManIsChecked) != (null);
                if (standardZhiManIsCheckedJavaLangObjectNull) {




                    standardZhiManIsChecked.set(((boolean) callbackArg_0));
                }
            }
        }
    };
    /**
     * Mirrors the zhiMan listener for the second radio button: it writes guQingIsChecked, which
     * reports through slot 1 and bit 0x2.
     */
    private androidx.databinding.InverseBindingListener mboundView6androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of standard.guQingIsChecked.get()
            //         is standard.guQingIsChecked.set((boolean) callbackArg_0)
            boolean callbackArg_0 = mboundView6.isChecked();
            // localize variables for thread safety
            // standard.guQingIsChecked != null
            boolean standardGuQingIsCheckedJavaLangObjectNull = false;
            // standard.guQingIsChecked
            androidx.databinding.ObservableBoolean standardGuQingIsChecked = null;
            // standard != null
            boolean standardJavaLangObjectNull = false;
            // standard
            com.ixrara.runfast.business.data.bean.Standard standard = mStandard;



            standardJavaLangObjectNull = (standard) != (null);
            if (standardJavaLangObjectNull) {


                standardGuQingIsChecked = standard.guQingIsChecked;

                standardGuQingIsCheckedJavaLangObjectNull = (standardGuQingIsChecked) != (null);
                if (standardGuQingIsCheckedJavaLangObjectNull) {




                    standardGuQingIsChecked.set(((boolean) callbackArg_0));
                }
            }
        }
    };
    /**
     * Bits: 0x1 standard, 0x2 guQingIsChecked, 0x4 zhiManIsChecked, 0x8 countText, 0x10 view
     * model, 0x20 full rebind. The start value -1L sets all of them until invalidateAll narrows it
     * to 0x20.
     */
    private long mDirtyFlags = -1L;

    public ItemStandardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns nine views: the eight bound ones and goods_count.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemStandardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of observed slots: 0 standard, 1 guQingIsChecked, 2 zhiManIsChecked, 3
        // countText, 4 view model, as used by updateRegistration and onFieldChange.
        super(bindingComponent, root, 5
            , (com.ixrara.runfast.business.widget.XRadioGroup) bindings[8]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.ixrara.runfast.business.widget.LabelEditText) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.ixrara.runfast.business.widget.LabelAmountEditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.ixrara.runfast.business.widget.LabelAmountEditText) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.ixrara.runfast.business.widget.LabelAmountEditText) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.RadioButton) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.RadioButton) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        setRootTag(root);
        // listeners
        mCallback138 = new com.ixrara.runfast.business.generated.callback.OnClickListener(this, 3);
        mCallback136 = new com.ixrara.runfast.business.generated.callback.OnClickListener(this, 1);
        mCallback137 = new com.ixrara.runfast.business.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is in every mask executeBindings tests, so the first pass reads every
                // input. Only this bit installs the text watchers, checked listeners and click
                // listeners.
                mDirtyFlags = 0x20L;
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
        // Ids other than the two handled return false and change nothing.
        if (81 == variableId) {
            setStandard((com.ixrara.runfast.business.data.bean.Standard) variable);
        }
        else if (124 == variableId) {
            setViewModel((com.ixrara.runfast.business.ui.operation.goods.detail.GoodsDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setStandard(@Nullable com.ixrara.runfast.business.data.bean.Standard Standard) {
        // Slot 0 now watches the new standard. Its nested observables are re-registered in
        // executeBindings, because bit 0x1 is in every per-field mask there.
        updateRegistration(0, Standard);
        this.mStandard = Standard;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(81);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.ixrara.runfast.business.ui.operation.goods.detail.GoodsDetailViewModel ViewModel) {
        // Slot 4 watches the view model, but bit 0x10 is in none of executeBindings' masks, so a
        // new view model redraws nothing; it is read only when mboundView7 is clicked.
        updateRegistration(4, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(124);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration, and each case turns a change
        // there into its own dirty bit.
        switch (localFieldId) {
            case 0 :
                return onChangeStandard((com.ixrara.runfast.business.data.bean.Standard) object, fieldId);
            case 1 :
                return onChangeStandardGuQingIsChecked((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeStandardZhiManIsChecked((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeStandardCountText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModel((com.ixrara.runfast.business.ui.operation.goods.detail.GoodsDetailViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeStandard(com.ixrara.runfast.business.data.bean.Standard Standard, int fieldId) {
        // In this handler and the four that follow, only fieldId 0 sets the bit; other field ids
        // return false, so no rebind is requested.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeStandardGuQingIsChecked(androidx.databinding.ObservableBoolean StandardGuQingIsChecked, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeStandardZhiManIsChecked(androidx.databinding.ObservableBoolean StandardZhiManIsChecked, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeStandardCountText(androidx.databinding.ObservableField<java.lang.String> StandardCountText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.ixrara.runfast.business.ui.operation.goods.detail.GoodsDetailViewModel ViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Because the bits are cleared inside the lock, a change that arrives during the
            // updates below sets fresh bits and is applied on the next pass.
            mDirtyFlags = 0;
        }
        boolean standardGuQingIsCheckedGet = false;
        androidx.databinding.ObservableBoolean standardGuQingIsChecked = null;
        androidx.databinding.ObservableBoolean standardZhiManIsChecked = null;
        androidx.databinding.ObservableField<java.lang.String> standardCountText = null;
        java.lang.String standardPackage_fee = null;
        com.ixrara.runfast.business.data.bean.Standard standard = mStandard;
        com.ixrara.runfast.business.ui.operation.goods.detail.GoodsDetailViewModel viewModel = mViewModel;
        boolean standardZhiManIsCheckedGet = false;
        java.lang.String standardCountTextGet = null;
        java.lang.String standardName = null;
        java.lang.String standardPrice = null;

        // 0x2f covers every bit except the view model's, so a view-model change alone skips all
        // reads.
        if ((dirtyFlags & 0x2fL) != 0) {


            // Example: a check that sets guQingIsChecked leaves 0x2. 0x2 & 0x23 is nonzero while
            // 0x2 & 0x25, 0x21 and 0x29 are zero, so only this block and the second radio button's
            // setChecked run.
            if ((dirtyFlags & 0x23L) != 0) {
                    if (standard != null) {
                        // read standard.guQingIsChecked
                        standardGuQingIsChecked = standard.guQingIsChecked;
                    }
                    // Registration runs even when the standard is null, so slot 1 moves to the
                    // current standard's field, or to null when there is none.
                    updateRegistration(1, standardGuQingIsChecked);

                // A null observable leaves the checked value false.
                if (standardGuQingIsChecked != null) {
                    // read standard.guQingIsChecked.get()
                    standardGuQingIsCheckedGet = standardGuQingIsChecked.get();
                }
            }
            if ((dirtyFlags & 0x25L) != 0) {

                    if (standard != null) {
                        // read standard.zhiManIsChecked
                        standardZhiManIsChecked = standard.zhiManIsChecked;
                    }
                    updateRegistration(2, standardZhiManIsChecked);

                if (standardZhiManIsChecked != null) {
                    // read standard.zhiManIsChecked.get()
                    standardZhiManIsCheckedGet = standardZhiManIsChecked.get();
                }
            }
            // name, price and package_fee are plain fields with no slot, so only a new standard or
            // a full rebind refreshes them.
            if ((dirtyFlags & 0x21L) != 0) {

                    if (standard != null) {
                        // read standard.name
                        standardName = standard.name;
                        // read standard.package_fee
                        standardPackage_fee = standard.package_fee;
                        // read standard.price
                        standardPrice = standard.price;
                    }
            }
            if ((dirtyFlags & 0x29L) != 0) {

                    if (standard != null) {
                        // read standard.countText
                        standardCountText = standard.countText;
                    }
                    // Slot 3 follows the current standard's countText, so a set on it marks bit
                    // 0x8.
                    updateRegistration(3, standardCountText);

                if (standardCountText != null) {
                    // read standard.countText.get()
                    standardCountTextGet = standardCountText.get();
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x21L) != 0) {
            // api target 1
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, standardName);
            // All three texts come from the same 0x21 read, so they refresh together; a null
            // standard hands null to each.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, standardPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, standardPackage_fee);
        }
        // Watchers and click listeners are attached only on a full rebind. Replacing the standard
        // does not need them reattached, because the inverse listeners and click callbacks read
        // mStandard when they fire.
        if ((dirtyFlags & 0x20L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView1androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView4androidTextAttrChanged);
            // mboundView5 gets both a click callback with source id 1, which calls doZhiMan, and a
            // checked-change listener, which writes zhiManIsChecked.
            this.mboundView5.setOnClickListener(mCallback136);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView5, (android.widget.CompoundButton.OnCheckedChangeListener)null, mboundView5androidCheckedAttrChanged);
            this.mboundView6.setOnClickListener(mCallback137);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView6, (android.widget.CompoundButton.OnCheckedChangeListener)null, mboundView6androidCheckedAttrChanged);
            // Clicks on mboundView7 reach _internalCallbackOnClick with source id 3.
            this.mboundView7.setOnClickListener(mCallback138);
        }
        // Bit 0x8 on its own, from a countText change, refreshes only this field.
        if ((dirtyFlags & 0x29L) != 0) {
            // api target 1
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, standardCountTextGet);
        }
        // A null standard or zhiManIsChecked unchecks the button, since the value defaults to
        // false.
        if ((dirtyFlags & 0x25L) != 0) {
            // api target 1

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView5, standardZhiManIsCheckedGet);
        }
        // Likewise, a null standard or guQingIsChecked unchecks the second button.
        if ((dirtyFlags & 0x23L) != 0) {
            // api target 1

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView6, standardGuQingIsCheckedGet);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // standard
        com.ixrara.runfast.business.data.bean.Standard standard = mStandard;
        // viewModel
        com.ixrara.runfast.business.ui.operation.goods.detail.GoodsDetailViewModel viewModel = mViewModel;
        // viewModel null check
        boolean viewModelJavaLangObjectNull = false;
        // standard null check
        boolean standardJavaLangObjectNull = false;



        // sourceId picks the action: ids 1 and 2 need a standard, and id 3 needs only the view
        // model.
        switch(sourceId) {
            case 1: {

                standardJavaLangObjectNull = (standard) != (null);
                if (standardJavaLangObjectNull) {




                    standard.doZhiMan();
                }
                break;
            }
            case 2: {

                standardJavaLangObjectNull = (standard) != (null);
                if (standardJavaLangObjectNull) {




                    standard.doGuQing();
                }
                break;
            }
            case 3: {

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // deleteStandard receives the standard as it is, which is null if none is
                    // bound.
                    viewModel.deleteStandard(standard);
                }
                break;
            }
        }
    }
}
