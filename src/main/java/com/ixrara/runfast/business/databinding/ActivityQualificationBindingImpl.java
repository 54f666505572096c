/*
 * Binds the qualification screen's layout to a QualificationViewModel and a QualificationActivity.
 * It maps the inflated view tree into fields and listens to thirteen observables: the view model
 * itself and twelve of its ObservableField<String> members. Their string values go into
 * JustifyTextView right-hand text and into two ImageView image URLs. Each change sets a bit in
 * mDirtyFlags under the object lock; executeBindings later takes and clears those bits in one
 * step, re-reads only the fields whose masks match and updates only the views they feed. The two
 * image views forward clicks through numbered callbacks to the activity's seeImg with the current
 * image string.
 */
package com.ixrara.runfast.business.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixrara.runfast.business.R;
import com.ixrara.runfast.business.generated.callback.OnClickListener;

/**
 * Implementing OnClickListener.Listener lets the two numbered click callbacks built in the
 * constructor route back into _internalCallbackOnClick on this instance.
 */
public class ActivityQualificationBindingImpl extends ActivityQualificationBinding implements com.ixrara.runfast.business.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts, so mapBindings has nothing to resolve for includes.
        sIncludes = null;
        // The two arrow image ids map to slots 14 and 15 of the bindings array, which the private
        // constructor hands to the superclass; no expression in executeBindings writes to them.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_zz_right_arrow, 14);
        sViewsWithIds.put(R.id.iv_xkz_right_arrow, 15);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Each mboundViewN holds the view at index N of the bindings array: 3 to 7 and 9 to 13 are
     * JustifyTextViews whose right text is bound, while 2 and 8 are the clickable image views.
     */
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
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final com.ixrara.runfast.business.widget.JustifyTextView mboundView3;
    @NonNull
    private final com.ixrara.runfast.business.widget.JustifyTextView mboundView4;
    @NonNull
    private final com.ixrara.runfast.business.widget.JustifyTextView mboundView5;
    @NonNull
    private final com.ixrara.runfast.business.widget.JustifyTextView mboundView6;
    @NonNull
    private final com.ixrara.runfast.business.widget.JustifyTextView mboundView7;
    @NonNull
    private final android.widget.ImageView mboundView8;
    @NonNull
    private final com.ixrara.runfast.business.widget.JustifyTextView mboundView9;
    // listeners
    private final View.OnClickListener mCallback225;
    /**
     * mCallback225 and mCallback226 are created once in the constructor with source ids 1 and 2,
     * and are attached to the image views only when a pass carries the full-rebind bit 0x4000.
     */
    private final View.OnClickListener mCallback226;

    public ActivityQualificationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and collects 16 views, indices 0 to 15, before delegating to the
        // private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ActivityQualificationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 13 is the number of local observable slots, matching localFieldId values 0 to 12 used by
        // updateRegistration and onFieldChange; bindings[15] and bindings[14] are the two arrow
        // images in the superclass's parameter order.
        super(bindingComponent, root, 13
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[14]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Tags on the bound views are cleared once captured; the root instead receives this
        // binding via setRootTag below so the binding can be found from the view.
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
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.ixrara.runfast.business.widget.JustifyTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.ixrara.runfast.business.widget.JustifyTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.ixrara.runfast.business.widget.JustifyTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.ixrara.runfast.business.widget.JustifyTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (com.ixrara.runfast.business.widget.JustifyTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.ImageView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (com.ixrara.runfast.business.widget.JustifyTextView) bindings[9];
        this.mboundView9.setTag(null);
        setRootTag(root);
        // listeners
        mCallback225 = new OnClickListener(this, 1);
        mCallback226 = new OnClickListener(this, 2);
        // Schedules the first full bind; the all-ones initial value of mDirtyFlags is replaced
        // here by the single 0x4000 bit.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: every view-updating mask in executeBindings includes
                // 0x4000, so this one bit already runs all blocks and attaches the click
                // listeners, and discarding other pending bits loses nothing.
                mDirtyFlags = 0x4000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the view bit 0x2000, which by itself
            // updates no view.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 96 goes to setView and 124 to setViewModel; any other id returns false and
        // changes nothing. A value of the wrong type fails with ClassCastException on the cast.
        if (96 == variableId) {
            setView((com.ixrara.runfast.business.ui.mine.shop.QualificationActivity) variable);
        }
        else if (124 == variableId) {
            setViewModel((com.ixrara.runfast.business.ui.mine.shop.QualificationViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setView(@Nullable com.ixrara.runfast.business.ui.mine.shop.QualificationActivity View) {
        // The activity is only stored; executeBindings never reads it, because bit 0x2000 lies
        // outside the 0x5fff mask, and the click handlers read mView at click time, so a new
        // activity takes effect on the next click.
        this.mView = View;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(96);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.ixrara.runfast.business.ui.mine.shop.QualificationViewModel ViewModel) {
        // Registering slot 11 before storing routes later property changes of the view model to
        // onFieldChange case 11; passing null drops the previous registration.
        updateRegistration(11, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x800 is part of every field mask, so a new view model forces all twelve
            // ObservableFields to be re-read and re-registered; for example 0x800 & 0x4801 is
            // nonzero, so tradeExpirationDate is fetched again.
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(124);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration, and the switch casts the source to
        // the type registered there. Each helper reacts only to fieldId 0, the whole-object change
        // an ObservableField reports on set: it marks one dirty bit and returns true so a rebind
        // is requested, while other field ids return false; unknown slots also return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTradeExpirationDate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelRegisterAddress((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelRegisterNum((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelTradeIssueDate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelMainOrgName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelLicenseNum((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelMainLeader((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelMainExpirationDate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelTradeImg((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelLicenseAddress((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewModelTradeLeader((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                // Slot 11 is the view model itself; its fieldId 0 sets 0x800 exactly as
                // setViewModel does, so every field is re-read on the next pass.
                return onChangeViewModel((com.ixrara.runfast.business.ui.mine.shop.QualificationViewModel) object, fieldId);
            case 12 :
                return onChangeViewModelMainImg((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Bit 0x1 is tested only by the 0x4801 masks, so a tradeExpirationDate change rewrites only
     * mboundView12.
     */
    private boolean onChangeViewModelTradeExpirationDate(androidx.databinding.ObservableField<java.lang.String> ViewModelTradeExpirationDate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRegisterAddress(androidx.databinding.ObservableField<java.lang.String> ViewModelRegisterAddress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRegisterNum(androidx.databinding.ObservableField<java.lang.String> ViewModelRegisterNum, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTradeIssueDate(androidx.databinding.ObservableField<java.lang.String> ViewModelTradeIssueDate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMainOrgName(androidx.databinding.ObservableField<java.lang.String> ViewModelMainOrgName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLicenseNum(androidx.databinding.ObservableField<java.lang.String> ViewModelLicenseNum, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMainLeader(androidx.databinding.ObservableField<java.lang.String> ViewModelMainLeader, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMainExpirationDate(androidx.databinding.ObservableField<java.lang.String> ViewModelMainExpirationDate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 is tested only by the 0x4900 masks, so a tradeImg change reloads only the image in
     * mboundView8.
     */
    private boolean onChangeViewModelTradeImg(androidx.databinding.ObservableField<java.lang.String> ViewModelTradeImg, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLicenseAddress(androidx.databinding.ObservableField<java.lang.String> ViewModelLicenseAddress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTradeLeader(androidx.databinding.ObservableField<java.lang.String> ViewModelTradeLeader, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.ixrara.runfast.business.ui.mine.shop.QualificationViewModel ViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x1000 is tested only by the 0x5800 masks, so a mainImg change reloads only the image in
     * mboundView2.
     */
    private boolean onChangeViewModelMainImg(androidx.databinding.ObservableField<java.lang.String> ViewModelMainImg, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The pending bits are taken and cleared in one locked step, so a change arriving while
        // views are being updated sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // All locals start null: with no view model, each field and its value stay null,
        // updateRegistration receives null for that slot, and the views get null text or a null
        // image URL.
        java.lang.String viewModelGetTradeExpirationDate = null;
        java.lang.String viewModelRegisterAddressGet = null;
        java.lang.String viewModelRegisterNumGet = null;
        java.lang.String viewModelTradeIssueDateGet = null;
        java.lang.String viewModelMainOrgNameGet = null;
        java.lang.String viewModelLicenseNumGet = null;
        java.lang.String viewModelMainLeaderGet = null;
        java.lang.String viewModelMainExpirationDateGet = null;
        java.lang.String viewModelTradeImgGet = null;
        com.ixrara.runfast.business.ui.mine.shop.QualificationActivity view = mView;
        java.lang.String viewModelLicenseAddressGet = null;
        com.ixrara.runfast.business.ui.mine.shop.QualificationViewModel viewModel = mViewModel;
        java.lang.String viewModelTradeLeaderGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTradeExpirationDate = null;
        java.lang.String viewModelMainImgGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelRegisterAddress = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelRegisterNum = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTradeIssueDate = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelMainOrgName = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelLicenseNum = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelMainLeader = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelMainExpirationDate = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTradeImg = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelLicenseAddress = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTradeLeader = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelMainImg = null;

        // 0x5fff covers bits 0 to 12 and bit 14 but not 0x2000, so a pass caused only by setView
        // reads and writes nothing.
        if ((dirtyFlags & 0x5fffL) != 0) {


            // Each block re-reads one field when its own bit, the view model bit 0x800 or the
            // full-rebind bit 0x4000 is set; re-registering here moves the listener onto whatever
            // ObservableField instance the current view model holds.
            if ((dirtyFlags & 0x4801L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.tradeExpirationDate
                        viewModelTradeExpirationDate = viewModel.tradeExpirationDate;
                    }
                    updateRegistration(0, viewModelTradeExpirationDate);


                    if (viewModelTradeExpirationDate != null) {
                        // read viewModel.tradeExpirationDate.get()
                        viewModelGetTradeExpirationDate = viewModelTradeExpirationDate.get();
                    }
            }
            if ((dirtyFlags & 0x4802L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.registerAddress
                        viewModelRegisterAddress = viewModel.registerAddress;
                    }
                    updateRegistration(1, viewModelRegisterAddress);


                    if (viewModelRegisterAddress != null) {
                        // read viewModel.registerAddress.get()
                        viewModelRegisterAddressGet = viewModelRegisterAddress.get();
                    }
            }
            if ((dirtyFlags & 0x4804L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.registerNum
                        viewModelRegisterNum = viewModel.registerNum;
                    }
                    updateRegistration(2, viewModelRegisterNum);


                    if (viewModelRegisterNum != null) {
                        // read viewModel.registerNum.get()
                        viewModelRegisterNumGet = viewModelRegisterNum.get();
                    }
            }
            if ((dirtyFlags & 0x4808L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.tradeIssueDate
                        viewModelTradeIssueDate = viewModel.tradeIssueDate;
                    }
                    updateRegistration(3, viewModelTradeIssueDate);


                    if (viewModelTradeIssueDate != null) {
                        // read viewModel.tradeIssueDate.get()
                        viewModelTradeIssueDateGet = viewModelTradeIssueDate.get();
                    }
            }
            if ((dirtyFlags & 0x4810L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.mainOrgName
                        viewModelMainOrgName = viewModel.mainOrgName;
                    }
                    updateRegistration(4, viewModelMainOrgName);


                    if (viewModelMainOrgName != null) {
                        // read viewModel.mainOrgName.get()
                        viewModelMainOrgNameGet = viewModelMainOrgName.get();
                    }
            }
            if ((dirtyFlags & 0x4820L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.licenseNum
                        viewModelLicenseNum = viewModel.licenseNum;
                    }
                    updateRegistration(5, viewModelLicenseNum);


                    if (viewModelLicenseNum != null) {
                        // read viewModel.licenseNum.get()
                        viewModelLicenseNumGet = viewModelLicenseNum.get();
                    }
            }
            if ((dirtyFlags & 0x4840L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.mainLeader
                        viewModelMainLeader = viewModel.mainLeader;
                    }
                    updateRegistration(6, viewModelMainLeader);


                    if (viewModelMainLeader != null) {
                        // read viewModel.mainLeader.get()
                        viewModelMainLeaderGet = viewModelMainLeader.get();
                    }
            }
            if ((dirtyFlags & 0x4880L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.mainExpirationDate
                        viewModelMainExpirationDate = viewModel.mainExpirationDate;
                    }
                    updateRegistration(7, viewModelMainExpirationDate);


                    if (viewModelMainExpirationDate != null) {
                        // read viewModel.mainExpirationDate.get()
                        viewModelMainExpirationDateGet = viewModelMainExpirationDate.get();
                    }
            }
            if ((dirtyFlags & 0x4900L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.tradeImg
                        viewModelTradeImg = viewModel.tradeImg;
                    }
                    updateRegistration(8, viewModelTradeImg);


                    if (viewModelTradeImg != null) {
                        // read viewModel.tradeImg.get()
                        viewModelTradeImgGet = viewModelTradeImg.get();
                    }
            }
            if ((dirtyFlags & 0x4a00L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.licenseAddress
                        viewModelLicenseAddress = viewModel.licenseAddress;
                    }
                    updateRegistration(9, viewModelLicenseAddress);


                    if (viewModelLicenseAddress != null) {
                        // read viewModel.licenseAddress.get()
                        viewModelLicenseAddressGet = viewModelLicenseAddress.get();
                    }
            }
            if ((dirtyFlags & 0x4c00L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.tradeLeader
                        viewModelTradeLeader = viewModel.tradeLeader;
                    }
                    updateRegistration(10, viewModelTradeLeader);


                    if (viewModelTradeLeader != null) {
                        // read viewModel.tradeLeader.get()
                        viewModelTradeLeaderGet = viewModelTradeLeader.get();
                    }
            }
            // mainImg uses bit 0x1000, so its mask is 0x5800 instead of the 0x48xx form used by
            // the fields on bits 0 to 7.
            if ((dirtyFlags & 0x5800L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.mainImg
                        viewModelMainImg = viewModel.mainImg;
                    }
                    updateRegistration(12, viewModelMainImg);


                    if (viewModelMainImg != null) {
                        // read viewModel.mainImg.get()
                        viewModelMainImgGet = viewModelMainImg.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x4a00L) != 0) {
            // Each view write reuses the mask of the block that fetched its value, so a view
            // changes only when its value was read in this pass; for example dirty 0x200
            // (licenseAddress) matches only 0x4a00, so only mboundView10 is written.
            this.mboundView10.setRightText(viewModelLicenseAddressGet);
        }
        if ((dirtyFlags & 0x4808L) != 0) {
            this.mboundView11.setRightText(viewModelTradeIssueDateGet);
        }
        if ((dirtyFlags & 0x4801L) != 0) {
            this.mboundView12.setRightText(viewModelGetTradeExpirationDate);
        }
        if ((dirtyFlags & 0x4c00L) != 0) {
            this.mboundView13.setRightText(viewModelTradeLeaderGet);
        }
        // Listeners attach only on a full rebind; a new view model or activity does not reattach
        // them, and does not need to, because the callbacks read mView and mViewModel when
        // clicked.
        if ((dirtyFlags & 0x4000L) != 0) {
            this.mboundView2.setOnClickListener(mCallback225);
            this.mboundView8.setOnClickListener(mCallback226);
        }
        if ((dirtyFlags & 0x5800L) != 0) {
            // The image view receives the current mainImg string, which may be null; both image
            // bindings pass false as the third argument.
            com.ixrara.runfast.business.extension.binding.ImageViewBindings.setImageUrl(this.mboundView2, viewModelMainImgGet, false);
        }
        if ((dirtyFlags & 0x4810L) != 0) {
            this.mboundView3.setRightText(viewModelMainOrgNameGet);
        }
        if ((dirtyFlags & 0x4804L) != 0) {
            this.mboundView4.setRightText(viewModelRegisterNumGet);
        }
        if ((dirtyFlags & 0x4802L) != 0) {
            this.mboundView5.setRightText(viewModelRegisterAddressGet);
        }
        if ((dirtyFlags & 0x4880L) != 0) {
            this.mboundView6.setRightText(viewModelMainExpirationDateGet);
        }
        if ((dirtyFlags & 0x4840L) != 0) {
            this.mboundView7.setRightText(viewModelMainLeaderGet);
        }
        if ((dirtyFlags & 0x4900L) != 0) {
            com.ixrara.runfast.business.extension.binding.ImageViewBindings.setImageUrl(this.mboundView8, viewModelTradeImgGet, false);
        }
        if ((dirtyFlags & 0x4820L) != 0) {
            this.mboundView9.setRightText(viewModelLicenseNumGet);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        switch(sourceId) {
        case 1: {
            // view
            com.ixrara.runfast.business.ui.mine.shop.QualificationActivity view = mView;
            // viewModel
            com.ixrara.runfast.business.ui.mine.shop.QualificationViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // view != null
            boolean viewJavaLangObjectNull = false;



            // seeImg is reached only when the activity, the view model and its mainImg field are
            // all non-null; the string read at click time may still be null, and if any of the
            // three is missing the click does nothing.
            viewJavaLangObjectNull = (view) != (null);
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewJavaLangObjectNull||viewModelJavaLangObjectNull) {



                if (viewJavaLangObjectNull) {
                    if (viewModel != null) {
                        // read viewModel.mainImg
                        androidx.databinding.ObservableField<java.lang.String> viewModelMainImg = viewModel.mainImg;



                        boolean viewModelMainImgJavaLangObjectNull = (viewModelMainImg) != (null);
                        if (viewModelMainImgJavaLangObjectNull) {


                            // read viewModel.mainImg.get()
                            java.lang.String viewModelMainImgGet = viewModelMainImg.get();

                            view.seeImg(viewModelMainImgGet);
                        }
                    }
                }
            }
            break;
        }
        case 2: {
            // view
            com.ixrara.runfast.business.ui.mine.shop.QualificationActivity view = mView;
            // viewModel
            com.ixrara.runfast.business.ui.mine.shop.QualificationViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // view != null
            boolean viewJavaLangObjectNull = false;



            // Same guards as case 1, but the tradeImg field is read and passed to seeImg.
            viewJavaLangObjectNull = (view) != (null);
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewJavaLangObjectNull||viewModelJavaLangObjectNull) {



                if (viewJavaLangObjectNull) {
                    if (viewModel != null) {
                        // read viewModel.tradeImg
                        androidx.databinding.ObservableField<java.lang.String> viewModelTradeImg = viewModel.tradeImg;



                        boolean viewModelTradeImgJavaLangObjectNull = (viewModelTradeImg) != (null);
                        if (viewModelTradeImgJavaLangObjectNull) {


                            // read viewModel.tradeImg.get()
                            java.lang.String viewModelTradeImgGet = viewModelTradeImg.get();

                            view.seeImg(viewModelTradeImgGet);
                        }
                    }
                }
            }
            break;
        }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.tradeExpirationDate
        flag 1 (0x2L): viewModel.registerAddress
        flag 2 (0x4L): viewModel.registerNum
        flag 3 (0x8L): viewModel.tradeIssueDate
        flag 4 (0x10L): viewModel.mainOrgName
        flag 5 (0x20L): viewModel.licenseNum
        flag 6 (0x40L): viewModel.mainLeader
        flag 7 (0x80L): viewModel.mainExpirationDate
        flag 8 (0x100L): viewModel.tradeImg
        flag 9 (0x200L): viewModel.licenseAddress
        flag 10 (0x400L): viewModel.tradeLeader
        flag 11 (0x800L): viewModel
        flag 12 (0x1000L): viewModel.mainImg
        flag 13 (0x2000L): view
        flag 14 (0x4000L): null
    flag mapping end*/
}
