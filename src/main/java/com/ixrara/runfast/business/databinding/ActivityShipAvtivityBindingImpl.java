/*
 * Connects a free-shipping activity form to FreeShippingActivityViewModel and its
 * FreeShippingActivity host. It copies the model's observable fields into text views and row
 * visibility, writes edits from three edit fields back into the model, and sends five click
 * targets to methods on either the view or the view model. All of this shares the mDirtyFlags bit
 * mask. Setters and onFieldChange set bits under the object lock, requestRebind schedules
 * executeBindings, and executeBindings takes and clears the mask and then refreshes only the views
 * whose bits are set. Each observable read is registered in slots 0-10 through updateRegistration,
 * so later changes return through onFieldChange under the same slot number.
 */
package com.ixrara.runfast.business.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixrara.runfast.business.R;

/**
 * Also acts as the click target for the five OnClickListener wrappers: each wrapper carries a
 * source id and calls back into _internalCallbackOnClick with it.
 */
public class ActivityShipAvtivityBindingImpl extends ActivityShipAvtivityBinding implements com.ixrara.runfast.business.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Lists the one view that has an id but no bound expression, so mapBindings also places it
        // at index 14 of the bindings array handed to the superclass constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ssv_long_term, 14);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Edit field whose text is bound both ways to viewModel.name; it is also the source read by
     * mboundView1androidTextAttrChanged.
     */
    @NonNull
    private final com.ixrara.runfast.business.widget.LabelEditText mboundView1;
    @NonNull
    private final com.ixrara.runfast.business.widget.JustifyTextView mboundView2;
    /**
     * Row whose visibility follows viewModel.type == 7 in executeBindings.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    /**
     * Edit field bound both ways to viewModel.fixMoney.
     */
    @NonNull
    private final com.ixrara.runfast.business.widget.AmountEditText mboundView4;
    /**
     * Row whose visibility follows viewModel.type == 5.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    /**
     * Edit field bound both ways to viewModel.availableMoney.
     */
    @NonNull
    private final com.ixrara.runfast.business.widget.AmountEditText mboundView6;
    /**
     * Shown for every type except 3, including when the type is null, because safeUnbox turns null
     * into 0.
     */
    @NonNull
    private final android.view.View mboundView7;
    /**
     * Clickable row that opens the available-time screen through the view model (source id 4).
     */
    @NonNull
    private final android.widget.LinearLayout mboundView10;
    /**
     * Shows viewModel.activeTime; mboundView12 below shows viewModel.times.
     */
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    /**
     * Button-like text that reads the create or modify string and calls viewModel.createOrModify
     * on click (source id 5).
     */
    @NonNull
    private final android.widget.TextView mboundView13;
    // listeners
    private final android.view.View.OnClickListener mCallback249;
    /**
     * Source ids and targets are as follows: 247 is 1, openPop on mboundView2; 248 is 2, the start
     * picker; 249 is 3, the end picker; 250 is 4 on mboundView10; 251 is 5 on mboundView13. The
     * id, not the field name, chooses the branch in _internalCallbackOnClick.
     */
    private final android.view.View.OnClickListener mCallback250;
    private final android.view.View.OnClickListener mCallback247;
    private final android.view.View.OnClickListener mCallback251;
    private final android.view.View.OnClickListener mCallback248;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView1androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when mboundView1's text changes and stores the new text in viewModel.name; it does
        // nothing while the model or that field is null. The set fires slot 8, which sets bit
        // 0x100 and re-applies the same text, and the adapter's setText skips text equal to what
        // is already shown, so the round trip does not loop.
        @Override
        public void onChange() {
            // Inverse of viewModel.name
            //         is viewModel.name.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView1);
            // localize variables for thread safety
            // viewModel
            com.ixrara.runfast.business.ui.operation.goods.activity.freeshipping.FreeShippingActivityViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.name
            androidx.databinding.ObservableField<java.lang.String> viewModelName = null;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelName = viewModel.name;

                if (viewModelName != null) {
                    viewModelName.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView4androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same two-way path for mboundView4 and viewModel.fixMoney; the write marks slot 6 (bit
        // 0x40) dirty in return.
        @Override
        public void onChange() {
            // Inverse of viewModel.fixMoney
            //         is viewModel.fixMoney.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView4);
            // localize variables for thread safety
            // viewModel
            com.ixrara.runfast.business.ui.operation.goods.activity.freeshipping.FreeShippingActivityViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.fixMoney
            androidx.databinding.ObservableField<java.lang.String> viewModelFixMoney = null;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelFixMoney = viewModel.fixMoney;

                if (viewModelFixMoney != null) {
                    viewModelFixMoney.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView6androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same two-way path for mboundView6 and viewModel.availableMoney; the write marks slot 5
        // (bit 0x20) dirty in return.
        @Override
        public void onChange() {
            // Inverse of viewModel.availableMoney
            //         is viewModel.availableMoney.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView6);
            // localize variables for thread safety
            // viewModel
            com.ixrara.runfast.business.ui.operation.goods.activity.freeshipping.FreeShippingActivityViewModel viewModel = mViewModel;
            // viewModel.availableMoney
            androidx.databinding.ObservableField<java.lang.String> viewModelAvailableMoney = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelAvailableMoney = viewModel.availableMoney;

                if (viewModelAvailableMoney != null) {
                    viewModelAvailableMoney.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // End of variables

    public ActivityShipAvtivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills a 15-slot array (indices 0-14) from the
        // layout's binding tags plus the sViewsWithIds entry.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ActivityShipAvtivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count 11 is the number of observable slots this binding uses, matching the
        // updateRegistration ids 0 through 10.
        super(bindingComponent, root, 11
            , (com.ixrara.runfast.business.widget.JustifyTextView) bindings[9]
            , (com.ixrara.runfast.business.widget.JustifyTextView) bindings[8]
            , (com.sevenheaven.iosswitch.ShSwitchView) bindings[14]
            );
        // Clears the binding tags that mapBindings used to find each view, so every view is left
        // without a leftover tag.
        this.jtvEndTime.setTag(null);
        this.jtvStartTime.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.ixrara.runfast.business.widget.LabelEditText) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.LinearLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView2 = (com.ixrara.runfast.business.widget.JustifyTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.ixrara.runfast.business.widget.AmountEditText) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.ixrara.runfast.business.widget.AmountEditText) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.view.View) bindings[7];
        this.mboundView7.setTag(null);
        // Stores this binding on the root view so a later bind or getBinding call on the same root
        // finds it instead of building a new one.
        setRootTag(root);
        // listeners
        mCallback249 = new com.ixrara.runfast.business.generated.callback.OnClickListener(this, 3);
        mCallback250 = new com.ixrara.runfast.business.generated.callback.OnClickListener(this, 4);
        mCallback247 = new com.ixrara.runfast.business.generated.callback.OnClickListener(this, 1);
        mCallback251 = new com.ixrara.runfast.business.generated.callback.OnClickListener(this, 5);
        mCallback248 = new com.ixrara.runfast.business.generated.callback.OnClickListener(this, 2);
        // Must come last: the first executeBindings pass needs every view field and callback
        // already in place.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones start value of mDirtyFlags with only the full-rebind bit.
                // Every read and apply mask in executeBindings includes 0x1000, for example 0x1201
                // & 0x1000 != 0, so one pass refreshes every view and attaches the listeners.
                mDirtyFlags = 0x1000L;
        }
        // Only schedules the pass; views change later, when executeBindings runs.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set, including the view bit 0x800 alone, even though that bit
            // refreshes no view.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Ids 96 and 124 are the same ids that setView and setViewModel pass to
        // notifyPropertyChanged; any other id returns false, so a caller can tell that the
        // variable does not belong to this layout.
        boolean variableSet = true;
        if (96 == variableId) {
            setView((com.ixrara.runfast.business.ui.operation.goods.activity.freeshipping.FreeShippingActivity) variable);
        }
        else if (124 == variableId) {
            setViewModel((com.ixrara.runfast.business.ui.operation.goods.activity.freeshipping.FreeShippingActivityViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setView(@Nullable com.ixrara.runfast.business.ui.operation.goods.activity.freeshipping.FreeShippingActivity View) {
        // The view is not observed, so there is no updateRegistration here. Bit 0x800 lies outside
        // every mask in executeBindings, because the host is read from mView only when a click
        // fires.
        this.mView = View;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(96);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.ixrara.runfast.business.ui.operation.goods.activity.freeshipping.FreeShippingActivityViewModel ViewModel) {
        // Moves slot 9 to the new model, dropping the listener on the previous one; a null model
        // simply clears the slot.
        updateRegistration(9, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x200 is part of every read mask (0x12xx, 0x1300, 0x1600), so swapping the model
            // re-reads and re-registers all ten sub-fields in the next pass.
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(124);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration. A true result makes the base class
        // request a rebind; unknown slots return false and cause no work.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelNameType((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelActiveTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelStartTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelTimes((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelIsModify((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeViewModelAvailableMoney((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelFixMoney((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelEndTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModel((com.ixrara.runfast.business.ui.operation.goods.activity.freeshipping.FreeShippingActivityViewModel) object, fieldId);
            case 10 :
                return onChangeViewModelType((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler maps its slot n to bit 1 << n: slot 0 to 0x1, slot 4 to 0x10, slot 10 to 0x400.
     * It reacts only to fieldId 0, the whole-value change id, and ignores any other id.
     */
    private boolean onChangeViewModelNameType(androidx.databinding.ObservableField<java.lang.String> ViewModelNameType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelActiveTime(androidx.databinding.ObservableField<java.lang.String> ViewModelActiveTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStartTime(androidx.databinding.ObservableField<java.lang.String> ViewModelStartTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTimes(androidx.databinding.ObservableField<java.lang.String> ViewModelTimes, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsModify(androidx.databinding.ObservableBoolean ViewModelIsModify, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAvailableMoney(androidx.databinding.ObservableField<java.lang.String> ViewModelAvailableMoney, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFixMoney(androidx.databinding.ObservableField<java.lang.String> ViewModelFixMoney, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEndTime(androidx.databinding.ObservableField<java.lang.String> ViewModelEndTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelName(androidx.databinding.ObservableField<java.lang.String> ViewModelName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.ixrara.runfast.business.ui.operation.goods.activity.freeshipping.FreeShippingActivityViewModel ViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelType(androidx.databinding.ObservableField<java.lang.Integer> ViewModelType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Takes and clears the mask under the lock, so a change made while this pass runs sets
        // fresh bits and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ixrara.runfast.business.ui.operation.goods.activity.freeshipping.FreeShippingActivity view = mView;
        com.ixrara.runfast.business.ui.operation.goods.activity.freeshipping.FreeShippingActivityViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelNameType = null;
        java.lang.String viewModelNameTypeGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelActiveTime = null;
        java.lang.String viewModelActiveTimeGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelStartTime = null;
        java.lang.String viewModelStartTimeGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTimes = null;
        java.lang.String viewModelTimesGet = null;
        androidx.databinding.ObservableBoolean viewModelIsModify = null;
        boolean viewModelIsModifyGet = false;
        java.lang.String viewModelModify = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelAvailableMoney = null;
        java.lang.String viewModelAvailableMoneyGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelFixMoney = null;
        java.lang.String viewModelFixMoneyGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelEndTime = null;
        java.lang.String viewModelEndTimeGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelName = null;
        java.lang.String viewModelNameGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelType = null;
        java.lang.Integer viewModelTypeGet = null;
        int viewModelTypeValue = 0;
        boolean viewModelTypeEm3 = false;
        boolean viewModelTypeEm5 = false;
        boolean viewModelTypeEm7 = false;
        int viewModelTypeEm3ViewGONEViewVISIBLE = 0;
        int viewModelTypeEm5ViewVISIBLEViewGONE = 0;
        int viewModelTypeEm7ViewVISIBLEViewGONE = 0;

        // 0x17ff covers bits 0-10 plus full rebind, so a pass triggered only by the view bit 0x800
        // skips all model reads.
        if ((dirtyFlags & 0x17ffL) != 0) {


            // Each read mask combines the field's own bit with 0x200 (model swapped) and 0x1000
            // (full rebind); for nameType that gives 0x1 | 0x200 | 0x1000 = 0x1201.
            if ((dirtyFlags & 0x1201L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.nameType
                        viewModelNameType = viewModel.nameType;
                    }
                    // Called even with null, so that a model or field that became null also drops
                    // its old listener.
                    updateRegistration(0, viewModelNameType);


                    // A null field leaves the value null, and the later apply step then shows no
                    // right text on mboundView2.
                    if (viewModelNameType != null) {
                        // read viewModel.nameType.get()
                        viewModelNameTypeGet = viewModelNameType.get();
                    }
            }
            if ((dirtyFlags & 0x1202L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.activeTime
                        viewModelActiveTime = viewModel.activeTime;
                    }
                    updateRegistration(1, viewModelActiveTime);


                    if (viewModelActiveTime != null) {
                        // read viewModel.activeTime.get()
                        viewModelActiveTimeGet = viewModelActiveTime.get();
                    }
            }
            if ((dirtyFlags & 0x1204L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.startTime
                        viewModelStartTime = viewModel.startTime;
                    }
                    updateRegistration(2, viewModelStartTime);


                    if (viewModelStartTime != null) {
                        // read viewModel.startTime.get()
                        viewModelStartTimeGet = viewModelStartTime.get();
                    }
            }
            if ((dirtyFlags & 0x1208L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.times
                        viewModelTimes = viewModel.times;
                    }
                    updateRegistration(3, viewModelTimes);


                    if (viewModelTimes != null) {
                        // read viewModel.times.get()
                        viewModelTimesGet = viewModelTimes.get();
                    }
            }
            // A null model or null isModify leaves the flag false, so the text falls back to the
            // create string; true selects the modify string. Both are read from mboundView13's
            // resources.
            if ((dirtyFlags & 0x1210L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isModify
                        viewModelIsModify = viewModel.isModify;
                    }
                    updateRegistration(4, viewModelIsModify);


                    if (viewModelIsModify != null) {
                        // read viewModel.isModify.get()
                        viewModelIsModifyGet = viewModelIsModify.get();
                    }
                if((dirtyFlags & 0x1210L) != 0) {
                    if(viewModelIsModifyGet) {
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                    }
                }


                    // read viewModel.isModify.get() ? @string/modify : @string/create
                    viewModelModify = ((viewModelIsModifyGet) ? (mboundView13.getResources().getString(R.string.modify)) : (mboundView13.getResources().getString(R.string.create)));
            }
            if ((dirtyFlags & 0x1220L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.availableMoney
                        viewModelAvailableMoney = viewModel.availableMoney;
                    }
                    updateRegistration(5, viewModelAvailableMoney);


                    if (viewModelAvailableMoney != null) {
                        // read viewModel.availableMoney.get()
                        viewModelAvailableMoneyGet = viewModelAvailableMoney.get();
                    }
            }
            if ((dirtyFlags & 0x1240L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.fixMoney
                        viewModelFixMoney = viewModel.fixMoney;
                    }
                    updateRegistration(6, viewModelFixMoney);


                    if (viewModelFixMoney != null) {
                        // read viewModel.fixMoney.get()
                        viewModelFixMoneyGet = viewModelFixMoney.get();
                    }
            }
            if ((dirtyFlags & 0x1280L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.endTime
                        viewModelEndTime = viewModel.endTime;
                    }
                    updateRegistration(7, viewModelEndTime);


                    if (viewModelEndTime != null) {
                        // read viewModel.endTime.get()
                        viewModelEndTimeGet = viewModelEndTime.get();
                    }
            }
            if ((dirtyFlags & 0x1300L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.name
                        viewModelName = viewModel.name;
                    }
                    updateRegistration(8, viewModelName);


                    if (viewModelName != null) {
                        // read viewModel.name.get()
                        viewModelNameGet = viewModelName.get();
                    }
            }
            // safeUnbox turns a null type into 0, which matches none of 3, 5 or 7.
            if ((dirtyFlags & 0x1600L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.type
                        viewModelType = viewModel.type;
                    }
                    updateRegistration(10, viewModelType);


                    if (viewModelType != null) {
                        // read viewModel.type.get()
                        viewModelTypeGet = viewModelType.get();
                    }


                    // read safeUnbox(viewModel.type.get())
                    viewModelTypeValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelTypeGet);


                    // read safeUnbox(viewModel.type.get()) == 5, == 3, == 7
                    viewModelTypeEm5 = (viewModelTypeValue) == (5);
                    viewModelTypeEm3 = (viewModelTypeValue) == (3);
                    viewModelTypeEm7 = (viewModelTypeValue) == (7);
                // These branch bits are set only on the local copy of the flags, after the shared
                // mask has already been cleared.
                if((dirtyFlags & 0x1600L) != 0) {
                    if(viewModelTypeEm5) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }
                if((dirtyFlags & 0x1600L) != 0) {
                    if(viewModelTypeEm3) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }
                if((dirtyFlags & 0x1600L) != 0) {
                    if(viewModelTypeEm7) {
                            dirtyFlags |= 0x100000L;
                    }
                    else {
                            dirtyFlags |= 0x80000L;
                    }
                }


                    // read safeUnbox(viewModel.type.get()) == 3 ? View.GONE : View.VISIBLE
                    viewModelTypeEm3ViewGONEViewVISIBLE = ((viewModelTypeEm3) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                    // read safeUnbox(viewModel.type.get()) == 5 ? View.VISIBLE : View.GONE
                    viewModelTypeEm5ViewVISIBLEViewGONE = ((viewModelTypeEm5) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read safeUnbox(viewModel.type.get()) == 7 ? View.VISIBLE : View.GONE
                    viewModelTypeEm7ViewVISIBLEViewGONE = ((viewModelTypeEm7) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }

        // Runs only on a full rebind, so listeners and text watchers are attached once and not
        // again on field-only passes. The last argument of each watcher is the inverse listener
        // that writes edits back to the model.
        if ((dirtyFlags & 0x1000L) != 0) {
            // api target 1

            this.jtvEndTime.setOnClickListener(mCallback249);
            this.jtvStartTime.setOnClickListener(mCallback248);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView1androidTextAttrChanged);
            this.mboundView10.setOnClickListener(mCallback250);
            this.mboundView13.setOnClickListener(mCallback251);
            this.mboundView2.setOnClickListener(mCallback247);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView4androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView6, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView6androidTextAttrChanged);
        }
        // Each apply block reuses its read block's mask, so the value it uses was filled in this
        // same pass; when the mask is clear, the view keeps its current content.
        if ((dirtyFlags & 0x1280L) != 0) {
            // api target 1

            this.jtvEndTime.setRightText(viewModelEndTimeGet);
        }
        if ((dirtyFlags & 0x1204L) != 0) {
            // api target 1

            this.jtvStartTime.setRightText(viewModelStartTimeGet);
        }
        if ((dirtyFlags & 0x1300L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelNameGet);
        }
        if ((dirtyFlags & 0x1202L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, viewModelActiveTimeGet);
        }
        if ((dirtyFlags & 0x1208L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, viewModelTimesGet);
        }
        if ((dirtyFlags & 0x1210L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, viewModelModify);
        }
        if ((dirtyFlags & 0x1201L) != 0) {
            // api target 1

            this.mboundView2.setRightText(viewModelNameTypeGet);
        }
        // Example: type 5 shows mboundView5 and mboundView7 and hides mboundView3. Type 3 hides
        // all three. Type 7 shows mboundView3 and mboundView7 and hides mboundView5.
        if ((dirtyFlags & 0x1600L) != 0) {
            // api target 1

            this.mboundView3.setVisibility(viewModelTypeEm7ViewVISIBLEViewGONE);
            this.mboundView5.setVisibility(viewModelTypeEm5ViewVISIBLEViewGONE);
            this.mboundView7.setVisibility(viewModelTypeEm3ViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x1240L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelFixMoneyGet);
        }
        if ((dirtyFlags & 0x1220L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelAvailableMoneyGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.ixrara.runfast.business.ui.operation.goods.activity.freeshipping.FreeShippingActivityViewModel viewModel = mViewModel;
        // view != null
        boolean viewJavaLangObjectNull = false;
        // view
        com.ixrara.runfast.business.ui.operation.goods.activity.freeshipping.FreeShippingActivity view = mView;



        // Cases 1-3 call the host view and cases 4-5 call the view model. A click is ignored while
        // its target is null, and an unknown sourceId matches no case and does nothing.
        switch(sourceId) {
            case 1: {
                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {
                    // view != null
                    // view.openPop()


                    view.openPop();
                }
                break;
            }
            case 3: {
                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {
                    // view != null
                    // view.showEndTimePicker()


                    view.showEndTimePicker();
                }
                break;
            }
            case 4: {
                viewJavaLangObjectNull = (viewModel) != (null);
                if (viewJavaLangObjectNull) {
                    // viewModel != null
                    // viewModel.startActivityAvailableTimeActivity()


                    viewModel.startActivityAvailableTimeActivity();
                }
                break;
            }
            case 5: {
                viewJavaLangObjectNull = (viewModel) != (null);
                if (viewJavaLangObjectNull) {
                    // viewModel != null
                    // viewModel.createOrModify()


                    viewModel.createOrModify();
                }
                break;
            }
            case 2: {
                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {
                    // view != null
                    // view.showStartTimePicker()


                    view.showStartTimePicker();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.nameType
        flag 1 (0x2L): viewModel.activeTime
        flag 2 (0x4L): viewModel.startTime
        flag 3 (0x8L): viewModel.times
        flag 4 (0x10L): viewModel.isModify
        flag 5 (0x20L): viewModel.availableMoney
        flag 6 (0x40L): viewModel.fixMoney
        flag 7 (0x80L): viewModel.endTime
        flag 8 (0x100L): viewModel.name
        flag 9 (0x200L): viewModel
        flag 10 (0x400L): viewModel.type
        flag 11 (0x800L): view
        flag 12 (0x1000L): full rebind
        flag 13 (0x2000L): safeUnbox(viewModel.type.get()) == 3 is false
        flag 14 (0x4000L): safeUnbox(viewModel.type.get()) == 3 is true
        flag 15 (0x8000L): safeUnbox(viewModel.type.get()) == 5 is false
        flag 16 (0x10000L): safeUnbox(viewModel.type.get()) == 5 is true
        flag 17 (0x20000L): viewModel.isModify.get() is false
        flag 18 (0x40000L): viewModel.isModify.get() is true
        flag 19 (0x80000L): safeUnbox(viewModel.type.get()) == 7 is false
        flag 20 (0x100000L): safeUnbox(viewModel.type.get()) == 7 is true
    flag mapping end*/
}
