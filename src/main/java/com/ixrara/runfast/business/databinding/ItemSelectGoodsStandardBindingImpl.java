/*
 * Keeps one row of a goods-standard list in step with a Standard object and a
 * SingleGoodsActivityViewModel. Setters and observable-field callbacks set bits in mDirtyFlags and
 * request a rebind. executeBindings later reads those bits once, clears them, and rewrites only
 * the views whose inputs changed. Two inverse listeners carry user edits the other way, writing
 * the price text and the checkbox state back into the Standard's observable fields, which then
 * mark their own bits dirty. A click on the set-top button goes through _internalCallbackOnClick
 * to the view model's editStandard, and every access to mDirtyFlags is made under
 * synchronized(this).
 */
package com.ixrara.runfast.business.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import com.ixrara.runfast.business.R;

public class ItemSelectGoodsStandardBindingImpl extends ItemSelectGoodsStandardBinding implements com.ixrara.runfast.business.generated.callback.OnClickListener.Listener {

    /**
     * Both stay null, telling mapBindings there are no included layouts and no extra id-only views
     * to collect.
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
    /**
     * Checkbox whose checked state mirrors standard.selected in both directions and whose enabled
     * state follows standard.enabled.
     */
    @NonNull
    private final android.widget.CheckBox mboundView3;
    /**
     * Container shown only while standard.editable is true and hidden with GONE otherwise,
     * including when the Standard or that field is null.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    /**
     * Shows viewModel.leftStr as its text.
     */
    @NonNull
    private final android.widget.TextView mboundView5;
    /**
     * Hidden with GONE when viewModel.isDiscount is true; a null view model, field or value counts
     * as false, so it stays visible.
     */
    @NonNull
    private final android.widget.TextView mboundView7;
    // Inverse Binding Event Handlers
    private InverseBindingListener editPriceDiscountandroidTextAttrChanged = new InverseBindingListener() {
        // Runs when the price field's text changes and copies that text into
        // standard.priceOrDiscounts. If the Standard or that field is null, the edit is dropped
        // and the model keeps its old value. Setting the field fires
        // onChangeStandardPriceOrDiscounts, which schedules setText back onto the same view.
        // TextViewBindingAdapter.setText skips text equal to what is already shown, which ends the
        // round trip.
        @Override
        public void onChange() {
            // Inverse of standard.priceOrDiscounts.get()
            //         is standard.priceOrDiscounts.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editPriceDiscount);
            // localize variables for thread safety
            // standard.priceOrDiscounts
            androidx.databinding.ObservableField<java.lang.String> standardPriceOrDiscounts = null;
            // standard
            com.ixrara.runfast.business.data.bean.Standard standard = mStandard;
            // standard != null
            boolean standardJavaLangObjectNull = false;
            // standard.priceOrDiscounts != null
            boolean standardPriceOrDiscountsJavaLangObjectNull = false;



            // mStandard was copied into a local once, so a setStandard call during this handler
            // cannot swap the object between the null check and the write.
            standardJavaLangObjectNull = (standard) != (null);
            if (standardJavaLangObjectNull) {


                standardPriceOrDiscounts = standard.priceOrDiscounts;

                standardPriceOrDiscountsJavaLangObjectNull = (standardPriceOrDiscounts) != (null);
                if (standardPriceOrDiscountsJavaLangObjectNull) {




                    standardPriceOrDiscounts.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Checked-state counterpart of the price listener: each user toggle is written to
     * standard.selected. That change sets bit 0x2 and later reapplies setChecked with the same
     * value.
     */
    private InverseBindingListener mboundView3androidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of standard.selected.get()
            //         is standard.selected.set((boolean) callbackArg_0)
            boolean callbackArg_0 = mboundView3.isChecked();
            // localize variables for thread safety
            // standard
            com.ixrara.runfast.business.data.bean.Standard standard = mStandard;
            // standard != null
            boolean standardJavaLangObjectNull = false;
            // standard.selected != null
            boolean standardSelectedJavaLangObjectNull = false;
            // standard.selected
            androidx.databinding.ObservableBoolean standardSelected = null;



            standardJavaLangObjectNull = (standard) != (null);
            if (standardJavaLangObjectNull) {


                standardSelected = standard.selected;

                standardSelectedJavaLangObjectNull = (standardSelected) != (null);
                if (standardSelectedJavaLangObjectNull) {




                    standardSelected.set(callbackArg_0);
                }
            }
        }
    };

    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback243;
    /**
     * One bit per input: 0x1 standard, 0x2 standard.selected, 0x4 viewModel.isDiscount, 0x8
     * viewModel.leftStr, 0x10 standard.editable, 0x20 viewModel, 0x40 standard.enabled, 0x80
     * standard.priceOrDiscounts, and 0x100 for a full rebind. Starting at -1L sets every bit, so
     * the binding counts as pending until the first executeBindings clears it.
     */
    private long mDirtyFlags = -1L;

    /**
     * mapBindings collects the layout's nine bound views into an array, indices 0 to 8, which the
     * private constructor casts to their view types.
     */
    public ItemSelectGoodsStandardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemSelectGoodsStandardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 8 is the number of observed local fields and matches indices 0 to 7 handled in
        // onFieldChange.
        super(bindingComponent, root, 8
            , (com.ixrara.runfast.business.widget.AmountEditText) bindings[6], (android.widget.Button) bindings[8], (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // The view references are already captured from the bindings array, so each tag is reset
        // to null.
        this.editPriceDiscount.setTag(null);
        this.itemGoodsSetTop.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.CheckBox) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.tvPrice.setTag(null);
        this.tvStandActivity.setTag(null);
        setRootTag(root);
        // listeners
        mCallback243 = new com.ixrara.runfast.business.generated.callback.OnClickListener(this, 1);
        // invalidateAll sets the 0x100 bit. The first pass therefore fills every view and installs
        // the text watcher, click listener and checked listener, which are only set under that
        // bit.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: every mask in executeBindings includes 0x100, so any
                // other pending bits would add nothing.
                mDirtyFlags = 0x100L;
        }
        // requestRebind schedules executeBindings rather than running it at once, so several
        // setter calls in a row share one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the all-bits start value, means a pass is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 81 is the one setStandard reports through notifyPropertyChanged and 124 the one
        // setViewModel reports. Any other id changes nothing and returns false, so the caller
        // knows it was not handled.
        if (81 == variableId) {
            setStandard((com.ixrara.runfast.business.data.bean.Standard) variable);
        }
        else if (124 == variableId) {
            setViewModel((com.ixrara.runfast.business.ui.operation.goods.activity.singleactivity.SingleGoodsActivityViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setStandard(@Nullable com.ixrara.runfast.business.data.bean.Standard Standard) {
        // Registering the Standard at local index 0 routes its whole-object change notices to
        // onChangeStandard, and the Standard previously held at that index stops being observed.
        updateRegistration(0, Standard);
        this.mStandard = Standard;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(81);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.ixrara.runfast.business.ui.operation.goods.activity.singleactivity.SingleGoodsActivityViewModel ViewModel) {
        // The view model sits at local index 5. Its whole-object notices set 0x20, which reaches
        // the isDiscount and leftStr branches through masks 0x124 and 0x128.
        updateRegistration(5, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(124);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeStandard((com.ixrara.runfast.business.data.bean.Standard) object, fieldId);
            case 1 :
                return onChangeStandardSelected((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelIsDiscount((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelLeftStr((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeStandardEditable((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeViewModel((com.ixrara.runfast.business.ui.operation.goods.activity.singleactivity.SingleGoodsActivityViewModel) object, fieldId);
            case 6 :
                return onChangeStandardEnabled((androidx.databinding.ObservableBoolean) object, fieldId);
            case 7 :
                return onChangeStandardPriceOrDiscounts((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only field id 0, which marks a change of the whole object, sets bit 0x1; a notice for a
     * single named property returns false and triggers no rebind.
     */
    private boolean onChangeStandard(com.ixrara.runfast.business.data.bean.Standard Standard, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * ObservableBoolean reports its changes with field id 0, so each change of standard.selected
     * sets 0x2.
     */
    private boolean onChangeStandardSelected(androidx.databinding.ObservableBoolean StandardSelected, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsDiscount(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsDiscount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLeftStr(androidx.databinding.ObservableField<java.lang.String> ViewModelLeftStr, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeStandardEditable(androidx.databinding.ObservableBoolean StandardEditable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.ixrara.runfast.business.ui.operation.goods.activity.singleactivity.SingleGoodsActivityViewModel ViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeStandardEnabled(androidx.databinding.ObservableBoolean StandardEnabled, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeStandardPriceOrDiscounts(androidx.databinding.ObservableField<java.lang.String> StandardPriceOrDiscounts, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    /**
     * Takes the pending bits and clears them in one locked step, so a bit set while views are
     * being updated is kept for the next pass instead of being wiped. Each view is then rewritten
     * only when its mask overlaps those bits.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // standard
        com.ixrara.runfast.business.data.bean.Standard standard = mStandard;
        // viewModel
        com.ixrara.runfast.business.ui.operation.goods.activity.singleactivity.SingleGoodsActivityViewModel viewModel = mViewModel;
        // standard.selected
        androidx.databinding.ObservableBoolean standardSelected = null;
        // standard.selected.get()
        boolean standardSelectedGet = false;
        // standard.name
        java.lang.String standardName = null;
        // standard.price
        java.lang.String standardPrice = null;
        // standard.name + @string/yuan + standard.price
        java.lang.String standardNameYuanPrice = null;
        // standard.editable
        androidx.databinding.ObservableBoolean standardEditable = null;
        // standard.editable.get()
        boolean standardEditableGet = false;
        // standard.editable.get() ? View.VISIBLE : View.GONE
        int standardEditableGetViewVISIBLEViewGONE = 0;
        // standard.enabled
        androidx.databinding.ObservableBoolean standardEnabled = null;
        // standard.enabled.get()
        boolean standardEnabledGet = false;
        // standard.enabled.get() ? View.GONE : View.VISIBLE
        int standardEnabledGetViewGONEViewVISIBLE = 0;
        // standard.priceOrDiscounts
        androidx.databinding.ObservableField<java.lang.String> standardPriceOrDiscounts = null;
        // standard.priceOrDiscounts.get()
        java.lang.String standardPriceOrDiscountsGet = null;
        // viewModel.isDiscount
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsDiscount = null;
        // androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isDiscount.get())
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsDiscountGet = false;
        // androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isDiscount.get()) ? View.GONE : View.VISIBLE
        int androidxDatabindingViewDataBindingSafeUnboxViewModelIsDiscountGetViewGONEViewVISIBLE = 0;
        // viewModel.leftStr
        androidx.databinding.ObservableField<java.lang.String> viewModelLeftStr = null;
        // viewModel.leftStr.get()
        java.lang.String viewModelLeftStrGet = null;

        // 0x1d3 covers every bit that depends on the Standard. Example: a toggle of
        // standard.selected alone gives 0x2. 0x2 & 0x103 is non-zero, so the checkbox is re-read,
        // while 0x2 & 0x101, 0x111, 0x141 and 0x181 are all zero, so price text, visibility and
        // enabled state are left alone.
        if ((dirtyFlags & 0x1d3L) != 0) {
                if ((dirtyFlags & 0x103L) != 0) {

                        if (standard != null) {
                            // read standard.selected
                            standardSelected = standard.selected;
                        }
                        // Registering again on each pass moves observation to whatever field the
                        // current Standard holds, so a newly set Standard's selected flag is
                        // watched in place of the old one.
                        updateRegistration(1, standardSelected);

                        if (standardSelected != null) {
                            // read standard.selected.get()
                            standardSelectedGet = standardSelected.get();
                        }
                }
                if ((dirtyFlags & 0x101L) != 0) {

                        if (standard != null) {
                            // read standard.name
                            standardName = standard.name;
                            // read standard.price
                            standardPrice = standard.price;
                        }

                        // read standard.name + @string/yuan + standard.price
                        standardNameYuanPrice = (standardName) + (tvPrice.getResources().getString(R.string.yuan)) + (standardPrice);
                }
                if ((dirtyFlags & 0x111L) != 0) {

                        if (standard != null) {
                            // read standard.editable
                            standardEditable = standard.editable;
                        }
                        updateRegistration(4, standardEditable);

                        if (standardEditable != null) {
                            // read standard.editable.get()
                            standardEditableGet = standardEditable.get();
                        }
                    if((dirtyFlags & 0x111L) != 0) {
                        if(standardEditableGet) {
                                dirtyFlags |= 0x400L;
                        }
                        else {
                                dirtyFlags |= 0x200L;
                        }
                    }


                        // read standard.editable.get() ? View.VISIBLE : View.GONE
                        standardEditableGetViewVISIBLEViewGONE = ((standardEditableGet) ? (View.VISIBLE) : (View.GONE));
                }
                if ((dirtyFlags & 0x141L) != 0) {

                        if (standard != null) {
                            // read standard.enabled
                            standardEnabled = standard.enabled;
                        }
                        updateRegistration(6, standardEnabled);

                        if (standardEnabled != null) {
                            // read standard.enabled.get()
                            standardEnabledGet = standardEnabled.get();
                        }
                    if((dirtyFlags & 0x141L) != 0) {
                        if(standardEnabledGet) {
                                dirtyFlags |= 0x4000L;
                        }
                        else {
                                dirtyFlags |= 0x2000L;
                        }
                    }


                        // read standard.enabled.get() ? View.GONE : View.VISIBLE
                        standardEnabledGetViewGONEViewVISIBLE = ((standardEnabledGet) ? (View.GONE) : (View.VISIBLE));
                }
                if ((dirtyFlags & 0x181L) != 0) {

                        // The price text is read only when its own bit 0x80, the Standard bit or a
                        // full rebind is pending.
                        if (standard != null) {
                            // read standard.priceOrDiscounts
                            standardPriceOrDiscounts = standard.priceOrDiscounts;
                        }
                        updateRegistration(7, standardPriceOrDiscounts);

                        if (standardPriceOrDiscounts != null) {
                            // read standard.priceOrDiscounts.get()
                            standardPriceOrDiscountsGet = standardPriceOrDiscounts.get();
                        }
                }
        }
        // 0x12c covers the view-model inputs. A change of the view model alone (0x20) reaches both
        // the isDiscount branch (0x124) and the leftStr branch (0x128).
        if ((dirtyFlags & 0x12cL) != 0) {
                if ((dirtyFlags & 0x124L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.isDiscount
                            viewModelIsDiscount = viewModel.isDiscount;
                        }
                        // Watching the field at index 2 makes a later set on isDiscount reach
                        // onChangeViewModelIsDiscount.
                        updateRegistration(2, viewModelIsDiscount);

                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isDiscount.get())
                        androidxDatabindingViewDataBindingSafeUnboxViewModelIsDiscountGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsDiscount != null ? viewModelIsDiscount.get() : null);
                    if((dirtyFlags & 0x124L) != 0) {
                        if(androidxDatabindingViewDataBindingSafeUnboxViewModelIsDiscountGet) {
                                dirtyFlags |= 0x1000L;
                        }
                        else {
                                dirtyFlags |= 0x800L;
                        }
                    }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isDiscount.get()) ? View.GONE : View.VISIBLE
                        androidxDatabindingViewDataBindingSafeUnboxViewModelIsDiscountGetViewGONEViewVISIBLE = ((androidxDatabindingViewDataBindingSafeUnboxViewModelIsDiscountGet) ? (View.GONE) : (View.VISIBLE));
                }
                if ((dirtyFlags & 0x128L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.leftStr
                            viewModelLeftStr = viewModel.leftStr;
                        }
                        updateRegistration(3, viewModelLeftStr);

                        if (viewModelLeftStr != null) {
                            // read viewModel.leftStr.get()
                            viewModelLeftStrGet = viewModelLeftStr.get();
                        }
                }
        }
        // batch finished
        if ((dirtyFlags & 0x181L) != 0) {

            // With a null Standard or priceOrDiscounts field, null text is passed to the edit
            // field.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editPriceDiscount, standardPriceOrDiscountsGet);
        }
        if ((dirtyFlags & 0x100L) != 0) {

            // Only the 0x100 bit reaches here, so these listeners are attached on the first pass
            // and again only after invalidateAll.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editPriceDiscount, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editPriceDiscountandroidTextAttrChanged);
            this.itemGoodsSetTop.setOnClickListener(mCallback243);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView3, (android.widget.CompoundButton.OnCheckedChangeListener)null, mboundView3androidCheckedAttrChanged);
        }
        if ((dirtyFlags & 0x141L) != 0) {

            this.mboundView3.setEnabled(standardEnabledGet);
            this.tvStandActivity.setVisibility(standardEnabledGetViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x103L) != 0) {

            // The adapter's setChecked leaves the checkbox alone when its state already matches,
            // so reapplying a value the user just chose does not fire the inverse listener again.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView3, standardSelectedGet);
        }
        if ((dirtyFlags & 0x111L) != 0) {

            this.mboundView4.setVisibility(standardEditableGetViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x128L) != 0) {

            // A null view model or leftStr field writes null text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelLeftStrGet);
        }
        if ((dirtyFlags & 0x124L) != 0) {

            this.mboundView7.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelIsDiscountGetViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x101L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice, standardNameYuanPrice);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {

        // Reads the current variables at click time, not values captured during binding. Nothing
        // happens while either the view model or the Standard is null.
        com.ixrara.runfast.business.data.bean.Standard standard = mStandard;
        // standard != null
        boolean standardJavaLangObjectNull = false;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.ixrara.runfast.business.ui.operation.goods.activity.singleactivity.SingleGoodsActivityViewModel viewModel = mViewModel;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            standardJavaLangObjectNull = (standard) != (null);
            if (standardJavaLangObjectNull) {


                // Passes the price text as held in the observable, which the inverse listener
                // keeps in step with the edit field, together with the Standard's id.
                viewModel.editStandard(standard.priceOrDiscounts.get(), standard.id);
            }
        }
    }
}
