/*
 * Binds the shop info screen to a ShopInfoViewModel and a ShopInfoActivity. It copies the model's
 * logo URL, status, status name and time-list adapter and layout manager into the views, and sends
 * nine click targets back to the activity or the model. Changes are kept as bits in mDirtyFlags:
 * 0x1 logoUrl, 0x2 status, 0x4 statusName, 0x8 the model itself, 0x10 the activity and 0x20 a full
 * rebind. Setters and observable callbacks set these bits under the instance lock. executeBindings
 * then takes a snapshot of the bits, clears them and updates only the views whose inputs changed.
 * Observed fields are registered under local ids 0 to 3, and onFieldChange maps those ids back to
 * bits.
 */
package com.ixrara.runfast.business.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixrara.runfast.business.R;

public class ActivityShopInfoBindingImpl extends ActivityShopInfoBinding implements com.ixrara.runfast.business.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with no binding tag are found by id and put into fixed slots 13, 14 and 15 of the
        // bindings array, which the constructor casts to the progress layout and the two add-row
        // layouts.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.progress, 13);
        sViewsWithIds.put(R.id.ll_add_time, 14);
        sViewsWithIds.put(R.id.ll_add_show_image, 15);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.ixrara.runfast.business.widget.JustifyTextView mboundView1;
    @NonNull
    private final com.ixrara.runfast.business.widget.JustifyTextView mboundView10;
    @NonNull
    private final com.ixrara.runfast.business.widget.JustifyTextView mboundView11;
    @NonNull
    private final android.widget.Button mboundView12;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.LinearLayout mboundView6;
    @NonNull
    private final com.ixrara.runfast.business.widget.JustifyTextView mboundView7;
    @NonNull
    private final com.ixrara.runfast.business.widget.JustifyTextView mboundView8;
    @NonNull
    private final com.ixrara.runfast.business.widget.JustifyTextView mboundView9;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings walks the root view into a 16-slot array (indices 0 to 15), using the layout's
     * tags and sViewsWithIds, and hands it to the private constructor.
     */
    public ActivityShopInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ActivityShopInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observed local fields, matching ids 0 to 3 in onFieldChange; each
        // cast assumes the layout places that view type at that slot.
        super(bindingComponent, root, 4
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[14]
            , (com.vlonjatg.progressactivity.ProgressLinearLayout) bindings[13]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            );
        // The tag on each bound view marked it for mapBindings; it is cleared once the view has
        // been taken from its slot.
        this.ivAddTime.setTag(null);
        this.ivLogo.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.ixrara.runfast.business.widget.JustifyTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (com.ixrara.runfast.business.widget.JustifyTextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (com.ixrara.runfast.business.widget.JustifyTextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.Button) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (com.ixrara.runfast.business.widget.JustifyTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (com.ixrara.runfast.business.widget.JustifyTextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (com.ixrara.runfast.business.widget.JustifyTextView) bindings[9];
        this.mboundView9.setTag(null);
        this.rvTime.setTag(null);
        // Stores this binding on the root view, so a lookup from the view returns this object.
        setRootTag(root);
        // listeners
        mCallback324 = new com.ixrara.runfast.business.generated.callback.OnClickListener(this, 9);
        mCallback316 = new com.ixrara.runfast.business.generated.callback.OnClickListener(this, 1);
        mCallback320 = new com.ixrara.runfast.business.generated.callback.OnClickListener(this, 5);
        mCallback322 = new com.ixrara.runfast.business.generated.callback.OnClickListener(this, 7);
        mCallback318 = new com.ixrara.runfast.business.generated.callback.OnClickListener(this, 3);
        mCallback321 = new com.ixrara.runfast.business.generated.callback.OnClickListener(this, 6);
        mCallback323 = new com.ixrara.runfast.business.generated.callback.OnClickListener(this, 8);
        mCallback317 = new com.ixrara.runfast.business.generated.callback.OnClickListener(this, 2);
        mCallback319 = new com.ixrara.runfast.business.generated.callback.OnClickListener(this, 4);
        // Marks everything dirty, so the first executeBindings pass attaches the listeners and
        // reads every model value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        if (96 == variableId) {
            setView((com.ixrara.runfast.business.ui.mine.shop.ShopInfoActivity) variable);
        }
        else if (124 == variableId) {
            setViewModel((com.ixrara.runfast.business.ui.mine.shop.ShopInfoViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x10, but no check in executeBindings includes 0x10. The activity is read only by
     * click handlers at click time, so the rebind this requests changes no view.
     */
    public void setView(@Nullable com.ixrara.runfast.business.ui.mine.shop.ShopInfoActivity View) {
        this.mView = View;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(96);
        super.requestRebind();
    }
    /**
     * Registers the model as local field 3, so its whole-object notifications reach
     * onChangeViewModel; passing null drops the earlier registration. Bit 0x8 is in every model
     * check (0x28, 0x29, 0x2a, 0x2c), so the logo, status, status name and time list are all read
     * again.
     */
    public void setViewModel(@Nullable com.ixrara.runfast.business.ui.mine.shop.ShopInfoViewModel ViewModel) {
        updateRegistration(3, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(124);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelLogoUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelStatus((androidx.databinding.ObservableInt) object, fieldId);
            case 2 :
                return onChangeViewModelStatusName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModel((com.ixrara.runfast.business.ui.mine.shop.ShopInfoViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelLogoUrl(androidx.databinding.ObservableField<java.lang.String> ViewModelLogoUrl, int fieldId) {
        // Only fieldId 0, the library's whole-object change id, marks the field dirty. A set call
        // on an ObservableField or ObservableInt notifies with that id.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStatus(androidx.databinding.ObservableInt ViewModelStatus, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStatusName(androidx.databinding.ObservableField<java.lang.String> ViewModelStatusName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.ixrara.runfast.business.ui.mine.shop.ShopInfoViewModel ViewModel, int fieldId) {
        // Only a whole-object change of the model sets 0x8. A notification for a single property
        // id returns false and triggers nothing here.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reads and clears the flags in one locked step. A change that arrives while the views are
        // being updated then sets new bits and gets its own pass, and is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelStatusNameGet = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelStatus = 0;
        com.ixrara.runfast.business.epoxy.Adapter viewModelTimeAdapter = null;
        androidx.recyclerview.widget.LinearLayoutManager viewModelTimeLayoutManager = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelStatusInt0 = false;
        java.lang.String viewModelLogoUrlGet = null;
        com.ixrara.runfast.business.ui.mine.shop.ShopInfoActivity view = mView;
        androidx.databinding.ObservableInt viewModelStatus = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelStatusName = null;
        int viewModelStatusInt0MboundView1ColorTanHideMboundView1ColorGray19 = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelLogoUrl = null;
        com.ixrara.runfast.business.ui.mine.shop.ShopInfoViewModel viewModel = mViewModel;

        // Mask 0x2f covers the four model bits and a full rebind, but not 0x10. Example: a status
        // change leaves dirtyFlags at 0x2. Masks 0x2f and 0x2a match, while 0x28, 0x29 and 0x2c do
        // not, so only status is read again and later only setRightTextColorValue runs.
        if ((dirtyFlags & 0x2fL) != 0) {

            if ((dirtyFlags & 0x28L) != 0) {

                // With a null model, the adapter and layout manager stay null and are still
                // applied below.
                if (viewModel != null) {
                    // read viewModel.timeAdapter
                    viewModelTimeAdapter = viewModel.timeAdapter;
                    // read viewModel.timeLayoutManager
                    viewModelTimeLayoutManager = viewModel.timeLayoutManager;
                }
            }
            if ((dirtyFlags & 0x29L) != 0) {

                if (viewModel != null) {
                    // read viewModel.logoUrl
                    viewModelLogoUrl = viewModel.logoUrl;
                }
                // The slot is registered again on every pass, so the listener follows whatever
                // field object the model holds now; a null field removes it.
                updateRegistration(0, viewModelLogoUrl);


                if (viewModelLogoUrl != null) {
                    // read viewModel.logoUrl.get()
                    viewModelLogoUrlGet = viewModelLogoUrl.get();
                }
            }
            // Status 0 picks the colour tan_hide for mboundView1's right-hand text, and any other
            // value picks gray19. A null model or status field leaves the value at 0, so it also
            // gives tan_hide.
            if ((dirtyFlags & 0x2aL) != 0) {

                if (viewModel != null) {
                    // read viewModel.status
                    viewModelStatus = viewModel.status;
                }
                updateRegistration(1, viewModelStatus);


                if (viewModelStatus != null) {
                    // read viewModel.status.get()
                    androidxDatabindingViewDataBindingSafeUnboxViewModelStatus = viewModelStatus.get();
                }


                // read ViewModel.status.get() == 0
                androidxDatabindingViewDataBindingSafeUnboxViewModelStatusInt0 = (androidxDatabindingViewDataBindingSafeUnboxViewModelStatus) == (0);
                if(androidxDatabindingViewDataBindingSafeUnboxViewModelStatusInt0) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }


                // read ViewModel.status.get() == 0 ? @color/tan_hide : @color/gray19
                viewModelStatusInt0MboundView1ColorTanHideMboundView1ColorGray19 = ((androidxDatabindingViewDataBindingSafeUnboxViewModelStatusInt0) ? (getColorFromResource(mboundView1, R.color.tan_hide)) : (getColorFromResource(mboundView1, R.color.gray19)));
            }
            if ((dirtyFlags & 0x2cL) != 0) {

                if (viewModel != null) {
                    // read viewModel.statusName
                    viewModelStatusName = viewModel.statusName;
                }
                // With a null model or field, the text stays null and is passed to setRightText as
                // is.
                updateRegistration(2, viewModelStatusName);


                if (viewModelStatusName != null) {
                    // read viewModel.statusName.get()
                    viewModelStatusNameGet = viewModelStatusName.get();
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x20L) != 0) {

            // Attached only on a full rebind. The listener objects never change and find their
            // target at click time, so later changes need no new attach.
            this.ivAddTime.setOnClickListener(mCallback318);
            this.mboundView1.setOnClickListener(mCallback316);
            this.mboundView10.setOnClickListener(mCallback322);
            this.mboundView11.setOnClickListener(mCallback323);
            this.mboundView12.setOnClickListener(mCallback324);
            this.mboundView3.setOnClickListener(mCallback317);
            this.mboundView7.setOnClickListener(mCallback319);
            this.mboundView8.setOnClickListener(mCallback320);
            this.mboundView9.setOnClickListener(mCallback321);

            // Item animations on rvTime are turned off once, on the full rebind.
            this.rvTime.setItemAnimator((androidx.recyclerview.widget.RecyclerView.ItemAnimator) null);
        }
        if ((dirtyFlags & 0x29L) != 0) {

            // Runs on bits 0x1, 0x8 or 0x20. A null model or field passes a null URL to
            // setImageUrl.
            com.ixrara.runfast.business.extension.binding.ImageViewBindings.setImageUrl(this.ivLogo, viewModelLogoUrlGet, false);
        }
        if ((dirtyFlags & 0x2cL) != 0) {

            // The status name becomes the right-hand text of mboundView1, the same view whose
            // click goes to toChangeBusinessState.
            this.mboundView1.setRightText(viewModelStatusNameGet);
        }
        if ((dirtyFlags & 0x2aL) != 0) {

            this.mboundView1.setRightTextColorValue(viewModelStatusInt0MboundView1ColorTanHideMboundView1ColorGray19);
        }
        if ((dirtyFlags & 0x28L) != 0) {

            // The adapter is set before the layout manager. Both are read again only when the
            // model itself changes or on a full rebind, not when one of its fields changes.
            com.ixrara.runfast.business.extension.binding.RecyclerViewBindings.setAdapter(this.rvTime, viewModelTimeAdapter);
            this.rvTime.setLayoutManager(viewModelTimeLayoutManager);
        }
    }
    // callback impls
    private final android.view.View.OnClickListener mCallback324;
    private final android.view.View.OnClickListener mCallback316;
    private final android.view.View.OnClickListener mCallback320;
    private final android.view.View.OnClickListener mCallback322;
    private final android.view.View.OnClickListener mCallback318;
    private final android.view.View.OnClickListener mCallback321;
    private final android.view.View.OnClickListener mCallback323;
    private final android.view.View.OnClickListener mCallback317;
    private final android.view.View.OnClickListener mCallback319;

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case reads mView or mViewModel once into a local, so a setter on another thread
        // can't null it between the check and the call. A null target makes the click do nothing.
        switch(sourceId) {
            // Source 1 is mboundView1, the status row.
            case 1: {
                // localize variables for thread safety
                com.ixrara.runfast.business.ui.mine.shop.ShopInfoActivity view = mView;
                boolean viewHasValue = view != null;
                if (viewHasValue) {


                    view.toChangeBusinessState();
                }
                break;
            }
            // Source 9 is the button mboundView12, which calls the model's submit.
            case 9: {
                // localize variables for thread safety
                com.ixrara.runfast.business.ui.mine.shop.ShopInfoViewModel viewModel = mViewModel;
                boolean viewModelHasValue = viewModel != null;
                if (viewModelHasValue) {


                    viewModel.submit();
                }
                break;
            }
            case 8: {
                // localize variables for thread safety
                com.ixrara.runfast.business.ui.mine.shop.ShopInfoActivity view = mView;
                boolean viewHasValue = view != null;
                if (viewHasValue) {


                    view.toCertificate();
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                com.ixrara.runfast.business.ui.mine.shop.ShopInfoActivity view = mView;
                boolean viewHasValue = view != null;
                if (viewHasValue) {


                    view.toBusinessQualification();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                com.ixrara.runfast.business.ui.mine.shop.ShopInfoActivity view = mView;
                boolean viewHasValue = view != null;
                if (viewHasValue) {


                    view.requestLocationPermission();
                }
                break;
            }
            // Source 3 is ivAddTime, the only image click, and it calls the model rather than the
            // activity.
            case 3: {
                // localize variables for thread safety
                com.ixrara.runfast.business.ui.mine.shop.ShopInfoViewModel viewModel = mViewModel;
                boolean viewModelHasValue = viewModel != null;
                if (viewModelHasValue) {


                    viewModel.add();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                com.ixrara.runfast.business.ui.mine.shop.ShopInfoActivity view = mView;
                boolean viewHasValue = view != null;
                if (viewHasValue) {


                    view.toSetLogo();
                }
                break;
            }
            case 7: {
                // localize variables for thread safety
                com.ixrara.runfast.business.ui.mine.shop.ShopInfoActivity view = mView;
                boolean viewHasValue = view != null;
                if (viewHasValue) {


                    view.toArchive();
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                com.ixrara.runfast.business.ui.mine.shop.ShopInfoActivity view = mView;
                boolean viewHasValue = view != null;
                if (viewHasValue) {


                    view.toShopPhoto();
                }
                break;
            }
        }
    }
}
