/*
 * Implements data binding for the chain store information screen. The constructor collects 18
 * views from the inflated layout and calls invalidateAll. Setters and observable-field callbacks
 * OR bits into the shared mDirtyFlags mask and call requestRebind, which later runs
 * executeBindings on the binding's schedule. executeBindings takes the mask and clears it under
 * the lock, re-subscribes to the view model's ten ObservableField<String> values, and updates only
 * the views whose bits are set. Eight click listeners pass a source id to
 * _internalCallbackOnClick, which calls the matching method on the bound
 * ChainStoreInformationActivity.
 */
package com.ixrara.runfast.business.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ixrara.runfast.business.BR;
import com.ixrara.runfast.business.R;

/**
 * Acts as the Listener for its own generated OnClickListener instances, so every click on a bound
 * view comes back to _internalCallbackOnClick along with the id that listener was built with.
 */
public class ActivityChainStoreInformationBindingImpl extends ActivityChainStoreInformationBinding implements com.ixrara.runfast.business.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout includes no other layouts, so mapBindings has no nested bindings to
     * create.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Lists views that have an id but no binding expression, keyed by id to a slot in the bindings
     * array. Here mine_auto_switch goes to slot 17, the last of the 18 slots.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The single entry puts the switch at bindings[17], which the private constructor passes
        // to the superclass as its third view.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.mine_auto_switch, 17);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final com.ixrara.runfast.business.widget.JustifyTextView mboundView10;
    @NonNull
    private final com.ixrara.runfast.business.widget.JustifyTextView mboundView11;
    @NonNull
    private final com.ixrara.runfast.business.widget.JustifyTextView mboundView12;
    @NonNull
    private final com.ixrara.runfast.business.widget.JustifyTextView mboundView13;
    @NonNull
    private final com.ixrara.runfast.business.widget.JustifyTextView mboundView14;
    @NonNull
    private final com.ixrara.runfast.business.widget.JustifyTextView mboundView15;
    @NonNull
    private final com.ixrara.runfast.business.widget.JustifyTextView mboundView16;
    /**
     * The only plain TextView among the bound views. It gets the time value through
     * TextViewBindingAdapter, while each JustifyTextView gets its value through setRightText.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final com.ixrara.runfast.business.widget.JustifyTextView mboundView4;
    @NonNull
    private final com.ixrara.runfast.business.widget.JustifyTextView mboundView5;
    @NonNull
    private final com.ixrara.runfast.business.widget.JustifyTextView mboundView6;
    @NonNull
    private final com.ixrara.runfast.business.widget.JustifyTextView mboundView7;
    @NonNull
    private final com.ixrara.runfast.business.widget.JustifyTextView mboundView8;
    // listeners
    private final View.OnClickListener mCallback67;
    /**
     * Each callback wraps this binding with a source id from 1 to 8, set in the constructor. That
     * id, not the number in the field name, picks the case in _internalCallbackOnClick. For
     * example, mCallback61 is id 1 and mCallback68 is id 8.
     */
    private final View.OnClickListener mCallback65;
    private final View.OnClickListener mCallback64;
    private final View.OnClickListener mCallback62;
    private final View.OnClickListener mCallback68;
    private final View.OnClickListener mCallback66;
    private final View.OnClickListener mCallback63;
    private final View.OnClickListener mCallback61;

    /**
     * mapBindings walks the root view and fills an array of 18 views, indexed by their binding
     * position. It uses sViewsWithIds for views known only by id.
     */
    public ActivityChainStoreInformationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    /**
     * The 11 passed to super is the number of observable slots. Slots 0 to 9 hold the view model's
     * string fields and slot 10 holds the view model itself, matching the ids used in
     * onFieldChange and updateRegistration.
     */
    private ActivityChainStoreInformationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 3 and 9 go to the superclass as iv and jtvState, so they have no mboundView field
        // here.
        super(bindingComponent, root, 11
            , (android.widget.ImageView) bindings[3]
            , (com.ixrara.runfast.business.widget.JustifyTextView) bindings[9]
            , (com.sevenheaven.iosswitch.ShSwitchView) bindings[17]
            );
        // Clears the tags that mapBindings used to find each view, now that every view is held in
        // a field.
        this.iv.setTag(null);
        this.jtvState.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (com.ixrara.runfast.business.widget.JustifyTextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (com.ixrara.runfast.business.widget.JustifyTextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (com.ixrara.runfast.business.widget.JustifyTextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (com.ixrara.runfast.business.widget.JustifyTextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (com.ixrara.runfast.business.widget.JustifyTextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (com.ixrara.runfast.business.widget.JustifyTextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (com.ixrara.runfast.business.widget.JustifyTextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (com.ixrara.runfast.business.widget.JustifyTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.ixrara.runfast.business.widget.JustifyTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.ixrara.runfast.business.widget.JustifyTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (com.ixrara.runfast.business.widget.JustifyTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (com.ixrara.runfast.business.widget.JustifyTextView) bindings[8];
        this.mboundView8.setTag(null);
        // Links this binding to the root view so the view can later be mapped back to it.
        setRootTag(root);
        // listeners
        mCallback67 = new com.ixrara.runfast.business.generated.callback.OnClickListener(this, 7);
        mCallback65 = new com.ixrara.runfast.business.generated.callback.OnClickListener(this, 5);
        mCallback64 = new com.ixrara.runfast.business.generated.callback.OnClickListener(this, 4);
        mCallback62 = new com.ixrara.runfast.business.generated.callback.OnClickListener(this, 2);
        mCallback68 = new com.ixrara.runfast.business.generated.callback.OnClickListener(this, 8);
        mCallback66 = new com.ixrara.runfast.business.generated.callback.OnClickListener(this, 6);
        mCallback63 = new com.ixrara.runfast.business.generated.callback.OnClickListener(this, 3);
        mCallback61 = new com.ixrara.runfast.business.generated.callback.OnClickListener(this, 1);
        // Marks everything dirty and schedules the first full bind, which also attaches the click
        // listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns the mask instead of ORing into it. Bit 12 (0x1000) is part of every mask
                // tested in executeBindings, so the next pass re-reads every field and refreshes
                // every view.
                mDirtyFlags = 0x1000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings still has work to do. The layout has no included
            // bindings to check as well.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (96 == variableId) {
            setView((com.ixrara.runfast.business.ui.operation.chain.ChainStoreInformationActivity) variable);
        }
        else if (124 == variableId) {
            setViewModel((com.ixrara.runfast.business.ui.operation.chain.ChainStoreInformationViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 11 (0x800). No mask in executeBindings contains this bit, so a new view triggers a
     * rebind pass but changes no widgets. The click handler reads mView at the moment of the click
     * instead.
     */
    public void setView(@Nullable com.ixrara.runfast.business.ui.operation.chain.ChainStoreInformationActivity View) {
        this.mView = View;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(96);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.ixrara.runfast.business.ui.operation.chain.ChainStoreInformationViewModel ViewModel) {
        // Moves the slot 10 subscription from the previous view model to this one; a null view
        // model only removes it. Bit 10 (0x400) is in every per-field mask, so a new view model
        // makes all ten fields be read again.
        updateRegistration(10, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(124);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot number given to updateRegistration. Returning true tells the base
     * class that a dirty bit was set and a rebind is needed.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelBusinessHours((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelContacts((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelAccountNumber((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelClassification((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelStateString((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelImgUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelShopName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelAddress((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelWmMobile((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewModel((com.ixrara.runfast.business.ui.operation.chain.ChainStoreInformationViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelBusinessHours(androidx.databinding.ObservableField<java.lang.String> ViewModelBusinessHours, int fieldId) {
        // Only a BR._all notification, which marks the whole field as changed, sets the dirty bit.
        // Other property ids return false and cause no rebind. The nine handlers after this follow
        // the same rule, each with its own bit.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTime(androidx.databinding.ObservableField<java.lang.String> ViewModelTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelContacts(androidx.databinding.ObservableField<java.lang.String> ViewModelContacts, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAccountNumber(androidx.databinding.ObservableField<java.lang.String> ViewModelAccountNumber, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelClassification(androidx.databinding.ObservableField<java.lang.String> ViewModelClassification, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStateString(androidx.databinding.ObservableField<java.lang.String> ViewModelStateString, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelImgUrl(androidx.databinding.ObservableField<java.lang.String> ViewModelImgUrl, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShopName(androidx.databinding.ObservableField<java.lang.String> ViewModelShopName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAddress(androidx.databinding.ObservableField<java.lang.String> ViewModelAddress, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelWmMobile(androidx.databinding.ObservableField<java.lang.String> ViewModelWmMobile, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * A BR._all change on the view model sets bit 10, which re-reads all ten fields. Changes to
     * single properties of the view model are ignored, because each displayed value is watched
     * through its own field slot.
     */
    private boolean onChangeViewModel(com.ixrara.runfast.business.ui.operation.chain.ChainStoreInformationViewModel ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The mask is taken and reset to 0 inside the lock. A change that arrives while views are
        // being updated then sets a new bit and schedules another pass, instead of being wiped out
        // by a later reset.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelBusinessHoursGet = null;
        java.lang.String viewModelTimeGet = null;
        com.ixrara.runfast.business.ui.operation.chain.ChainStoreInformationViewModel viewModel = mViewModel;
        com.ixrara.runfast.business.ui.operation.chain.ChainStoreInformationActivity view = mView;
        java.lang.String viewModelAddressGet = null;
        java.lang.String viewModelClassificationGet = null;
        java.lang.String viewModelShopNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelShopName = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelAddress = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelBusinessHours = null;
        java.lang.String viewModelStateStringGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelStateString = null;
        java.lang.String viewModelImgUrlGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTime = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelClassification = null;
        java.lang.String viewModelWmMobileGet = null;
        java.lang.String viewModelContactsGet = null;
        java.lang.String viewModelAccountNumberGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelImgUrl = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelContacts = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelAccountNumber = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelWmMobile = null;

        // 0x17ff covers bits 0 to 10 plus bit 12. So any dirty bit except bit 11 (view) means at
        // least one field must be read again.
        if ((dirtyFlags & 0x17ffL) != 0) {


            // The mask 0x1401 combines bit 0 (businessHours), bit 10 (viewModel) and bit 12 (full
            // invalidation). If only time changed, the flags are 0x2 and this block is skipped, so
            // the businessHours view keeps its current text.
            if ((dirtyFlags & 0x1401L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.businessHours
                        viewModelBusinessHours = viewModel.businessHours;
                    }
                    // Called even when the field is null, because that moves slot 0 away from the
                    // old field. Without this, an old view model's field could keep setting bit 0.
                    updateRegistration(0, viewModelBusinessHours);


                    // If the view model or its field is null, the local stays null, and the row's
                    // right-hand text is then set to null further down.
                    if (viewModelBusinessHours != null) {
                        // read viewModel.businessHours.get()
                        viewModelBusinessHoursGet = viewModelBusinessHours.get();
                    }
            }
            if ((dirtyFlags & 0x1402L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.time
                        viewModelTime = viewModel.time;
                    }
                    updateRegistration(1, viewModelTime);


                    if (viewModelTime != null) {
                        // read viewModel.time.get()
                        viewModelTimeGet = viewModelTime.get();
                    }
            }
            if ((dirtyFlags & 0x1404L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.contacts
                        viewModelContacts = viewModel.contacts;
                    }
                    updateRegistration(2, viewModelContacts);


                    if (viewModelContacts != null) {
                        // read viewModel.contacts.get()
                        viewModelContactsGet = viewModelContacts.get();
                    }
            }
            if ((dirtyFlags & 0x1408L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.accountNumber
                        viewModelAccountNumber = viewModel.accountNumber;
                    }
                    updateRegistration(3, viewModelAccountNumber);


                    if (viewModelAccountNumber != null) {
                        // read viewModel.accountNumber.get()
                        viewModelAccountNumberGet = viewModelAccountNumber.get();
                    }
            }
            if ((dirtyFlags & 0x1410L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.classification
                        viewModelClassification = viewModel.classification;
                    }
                    updateRegistration(4, viewModelClassification);


                    if (viewModelClassification != null) {
                        // read viewModel.classification.get()
                        viewModelClassificationGet = viewModelClassification.get();
                    }
            }
            if ((dirtyFlags & 0x1420L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.stateString
                        viewModelStateString = viewModel.stateString;
                    }
                    updateRegistration(5, viewModelStateString);


                    if (viewModelStateString != null) {
                        // read viewModel.stateString.get()
                        viewModelStateStringGet = viewModelStateString.get();
                    }
            }
            // Bit 6 (0x40) belongs to imgUrl. The URL read here is used only by the image view
            // update later in this method.
            if ((dirtyFlags & 0x1440L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.imgUrl
                        viewModelImgUrl = viewModel.imgUrl;
                    }
                    updateRegistration(6, viewModelImgUrl);


                    if (viewModelImgUrl != null) {
                        // read viewModel.imgUrl.get()
                        viewModelImgUrlGet = viewModelImgUrl.get();
                    }
            }
            if ((dirtyFlags & 0x1480L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.shopName
                        viewModelShopName = viewModel.shopName;
                    }
                    updateRegistration(7, viewModelShopName);


                    if (viewModelShopName != null) {
                        // read viewModel.shopName.get()
                        viewModelShopNameGet = viewModelShopName.get();
                    }
            }
            if ((dirtyFlags & 0x1500L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.address
                        viewModelAddress = viewModel.address;
                    }
                    updateRegistration(8, viewModelAddress);


                    if (viewModelAddress != null) {
                        // read viewModel.address.get()
                        viewModelAddressGet = viewModelAddress.get();
                    }
            }
            // 0x1600 is bit 9 (wmMobile) together with bits 10 and 12. The resulting value goes to
            // mboundView11.
            if ((dirtyFlags & 0x1600L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.wmMobile
                        viewModelWmMobile = viewModel.wmMobile;
                    }
                    updateRegistration(9, viewModelWmMobile);


                    if (viewModelWmMobile != null) {
                        // read viewModel.wmMobile.get()
                        viewModelWmMobileGet = viewModelWmMobile.get();
                    }
            }
        }
        // The corner radius is the s4 dimension resource, converted to pixels for the current
        // display by getDimension.
        if ((dirtyFlags & 0x1440L) != 0) {

            com.ixrara.runfast.business.extension.binding.ImageViewBindings.setRoundImageUrl(this.iv, viewModelImgUrlGet, this.iv.getResources().getDimension(R.dimen.s4));
        }
        // Runs only when bit 12 is set, that is, on invalidateAll. The listeners are final and
        // never change, so attaching them once is enough.
        if ((dirtyFlags & 0x1000L) != 0) {

            this.jtvState.setOnClickListener(mCallback61);
            this.mboundView10.setOnClickListener(mCallback62);
            this.mboundView11.setOnClickListener(mCallback63);
            this.mboundView12.setOnClickListener(mCallback64);
            this.mboundView13.setOnClickListener(mCallback65);
            this.mboundView14.setOnClickListener(mCallback66);
            this.mboundView15.setOnClickListener(mCallback67);
            this.mboundView16.setOnClickListener(mCallback68);
        }
        // Each view update uses the same mask as the block that read its value. A view is
        // therefore never given one of the null defaults for a value that was not read in this
        // pass.
        if ((dirtyFlags & 0x1420L) != 0) {

            this.jtvState.setRightText(viewModelStateStringGet);
        }
        if ((dirtyFlags & 0x1401L) != 0) {

            this.mboundView10.setRightText(viewModelBusinessHoursGet);
        }
        if ((dirtyFlags & 0x1600L) != 0) {

            this.mboundView11.setRightText(viewModelWmMobileGet);
        }
        if ((dirtyFlags & 0x1402L) != 0) {

            // mboundView2 shows time through the library's TextViewBindingAdapter, which skips
            // setText when the content is unchanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelTimeGet);
        }
        if ((dirtyFlags & 0x1480L) != 0) {

            this.mboundView4.setRightText(viewModelShopNameGet);
        }
        if ((dirtyFlags & 0x1404L) != 0) {

            this.mboundView5.setRightText(viewModelContactsGet);
        }
        if ((dirtyFlags & 0x1408L) != 0) {

            this.mboundView6.setRightText(viewModelAccountNumberGet);
        }
        if ((dirtyFlags & 0x1500L) != 0) {

            this.mboundView7.setRightText(viewModelAddressGet);
        }
        if ((dirtyFlags & 0x1410L) != 0) {

            this.mboundView8.setRightText(viewModelClassificationGet);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // view
        com.ixrara.runfast.business.ui.operation.chain.ChainStoreInformationActivity viewJavaLangObjectNull = null;
        // view != null
        boolean viewJavaLangObjectNull2 = false;



        // mView is copied into a local before the null test, so the test and the call act on the
        // same reference. A click before setView, or after setView(null), does nothing.
        switch (sourceId) {
            // Id 1 comes from the listener attached to jtvState, the row that shows stateString.
            case 1: {
                // view
                viewJavaLangObjectNull = mView;
                // view != null
                viewJavaLangObjectNull2 = (viewJavaLangObjectNull) != (null);
                if (viewJavaLangObjectNull2) {


                    // view.toChangeBusinessState()

                    viewJavaLangObjectNull.toChangeBusinessState();
                }
                break;
            }
            // Id 2 comes from mboundView10, the row that shows businessHours.
            case 2: {
                // view
                viewJavaLangObjectNull = mView;
                // view != null
                viewJavaLangObjectNull2 = (viewJavaLangObjectNull) != (null);
                if (viewJavaLangObjectNull2) {


                    // view.toBusinessHours()

                    viewJavaLangObjectNull.toBusinessHours();
                }
                break;
            }
            // Id 3 comes from mboundView11, the row that shows wmMobile.
            case 3: {
                // view
                viewJavaLangObjectNull = mView;
                // view != null
                viewJavaLangObjectNull2 = (viewJavaLangObjectNull) != (null);
                if (viewJavaLangObjectNull2) {


                    // view.wmMobile()

                    viewJavaLangObjectNull.wmMobile();
                }
                break;
            }
            // Id 4 comes from mboundView12. That row has no bound text, only this click action.
            case 4: {
                // view
                viewJavaLangObjectNull = mView;
                // view != null
                viewJavaLangObjectNull2 = (viewJavaLangObjectNull) != (null);
                if (viewJavaLangObjectNull2) {


                    // view.toShopAnnouncement()

                    viewJavaLangObjectNull.toShopAnnouncement();
                }
                break;
            }
            // Id 5 comes from mboundView13.
            case 5: {
                // view
                viewJavaLangObjectNull = mView;
                // view != null
                viewJavaLangObjectNull2 = (viewJavaLangObjectNull) != (null);
                if (viewJavaLangObjectNull2) {


                    // view.toShopImage()

                    viewJavaLangObjectNull.toShopImage();
                }
                break;
            }
            // Id 6 comes from mboundView14.
            case 6: {
                // view
                viewJavaLangObjectNull = mView;
                // view != null
                viewJavaLangObjectNull2 = (viewJavaLangObjectNull) != (null);
                if (viewJavaLangObjectNull2) {


                    // view.requestLocationPermission()

                    viewJavaLangObjectNull.requestLocationPermission();
                }
                break;
            }
            // Id 7 comes from mboundView15.
            case 7: {
                // view
                viewJavaLangObjectNull = mView;
                // view != null
                viewJavaLangObjectNull2 = (viewJavaLangObjectNull) != (null);
                if (viewJavaLangObjectNull2) {


                    // view.toBusinessQualification()

                    viewJavaLangObjectNull.toBusinessQualification();
                }
                break;
            }
            // Id 8 comes from mboundView16, the last of the eight click targets.
            case 8: {
                // view
                viewJavaLangObjectNull = mView;
                // view != null
                viewJavaLangObjectNull2 = (viewJavaLangObjectNull) != (null);
                if (viewJavaLangObjectNull2) {


                    // view.toViewShopInfo()

                    viewJavaLangObjectNull.toViewShopInfo();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.businessHours
        flag 1 (0x2L): viewModel.time
        flag 2 (0x4L): viewModel.contacts
        flag 3 (0x8L): viewModel.accountNumber
        flag 4 (0x10L): viewModel.classification
        flag 5 (0x20L): viewModel.stateString
        flag 6 (0x40L): viewModel.imgUrl
        flag 7 (0x80L): viewModel.shopName
        flag 8 (0x100L): viewModel.address
        flag 9 (0x200L): viewModel.wmMobile
        flag 10 (0x400L): viewModel
        flag 11 (0x800L): view
        flag 12 (0x1000L): null
    flag mapping end*/
}
