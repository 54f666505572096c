/*
 * Binds a scrolling settings screen to a MineFragment, which receives clicks, and a MineViewModel,
 * whose observable fields are watched. The constructor takes 26 views out of the inflated layout
 * and builds 21 click listeners, which all route into _internalCallbackOnClick with their own
 * source id. It then calls invalidateAll to schedule the first pass. Setters and observable-field
 * callbacks only OR bits into mDirtyFlags and request a rebind. executeBindings later takes and
 * clears those bits under the lock, re-reads only the view-model fields whose bits are set, and
 * pushes visibility and right-hand text onto the views. Clicks read mView or mViewModel at click
 * time, so they act on whichever objects are set then.
 */
package com.ixrara.runfast.business.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixrara.runfast.business.R;

/**
 * Because this object is the Listener for every click callback, each of the 21 OnClickListener
 * instances holds a reference back to this binding, and through it to the current fragment and
 * view model.
 */
public class ItemMineBindingImpl extends ItemMineBinding implements com.ixrara.runfast.business.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the switch has an id-to-slot entry here; mapBindings stores it in slot 25, and the
        // constructor passes that slot to the base class. The other 25 slots are filled by
        // mapBindings without entries in this table.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.mine_auto_switch, 25);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    /**
     * Each mboundViewN holds binding slot N. Slot 0 is the NestedScrollView root, and slots 2 and
     * 11 are LinearLayouts. The rest are text views, most of them JustifyTextView.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final com.ixrara.runfast.business.widget.JustifyTextView mboundView10;
    @NonNull
    private final android.widget.LinearLayout mboundView11;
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
    @NonNull
    private final com.ixrara.runfast.business.widget.JustifyTextView mboundView17;
    @NonNull
    private final com.ixrara.runfast.business.widget.JustifyTextView mboundView18;
    @NonNull
    private final com.ixrara.runfast.business.widget.JustifyTextView mboundView19;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final com.ixrara.runfast.business.widget.JustifyTextView mboundView20;
    @NonNull
    private final com.ixrara.runfast.business.widget.JustifyTextView mboundView21;
    @NonNull
    private final com.ixrara.runfast.business.widget.JustifyTextView mboundView22;
    @NonNull
    private final com.ixrara.runfast.business.widget.JustifyTextView mboundView23;
    @NonNull
    private final android.widget.TextView mboundView24;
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
    private final com.ixrara.runfast.business.widget.JustifyTextView mboundView8;
    @NonNull
    private final com.ixrara.runfast.business.widget.JustifyTextView mboundView9;
    /**
     * Each mCallbackN is built with source id N minus 292. For example, mCallback300 carries id 8,
     * which _internalCallbackOnClick routes to toBindPhone.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback304;
    @Nullable
    private final android.view.View.OnClickListener mCallback302;
    @Nullable
    private final android.view.View.OnClickListener mCallback300;
    @Nullable
    private final android.view.View.OnClickListener mCallback310;
    @Nullable
    private final android.view.View.OnClickListener mCallback312;
    @Nullable
    private final android.view.View.OnClickListener mCallback299;
    @Nullable
    private final android.view.View.OnClickListener mCallback297;
    @Nullable
    private final android.view.View.OnClickListener mCallback295;
    @Nullable
    private final android.view.View.OnClickListener mCallback293;
    @Nullable
    private final android.view.View.OnClickListener mCallback306;
    @Nullable
    private final android.view.View.OnClickListener mCallback308;
    @Nullable
    private final android.view.View.OnClickListener mCallback305;
    @Nullable
    private final android.view.View.OnClickListener mCallback313;
    @Nullable
    private final android.view.View.OnClickListener mCallback303;
    @Nullable
    private final android.view.View.OnClickListener mCallback301;
    @Nullable
    private final android.view.View.OnClickListener mCallback298;
    @Nullable
    private final android.view.View.OnClickListener mCallback311;
    @Nullable
    private final android.view.View.OnClickListener mCallback296;
    @Nullable
    private final android.view.View.OnClickListener mCallback294;
    @Nullable
    private final android.view.View.OnClickListener mCallback309;
    @Nullable
    private final android.view.View.OnClickListener mCallback307;

    /**
     * mapBindings walks root and fills a 26-entry array, slots 0 to 25, using sViewsWithIds and
     * sIncludes. The private constructor then casts each entry to its field.
     */
    public ItemMineBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    private ItemMineBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the number of observable slots that updateRegistration and onFieldChange use,
        // ids 0 to 5. bindings[25], the switch, goes to the base class rather than to a field
        // here.
        super(bindingComponent, root, 6
            , (com.sevenheaven.iosswitch.ShSwitchView) bindings[25]
            );
        // Bit layout: 0x1 to 0x10 are the five observable fields in slot order, 0x20 is the view
        // model, 0x40 is the fragment and 0x80 is a full invalidate. Higher bits appear only in
        // the local copy inside executeBindings. invalidateAll at the end replaces this all-ones
        // value with 0x80.
        this.mDirtyFlags = -1L;
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        // Each view's tag is cleared right after its cast. The cast throws ClassCastException if
        // the layout holds a different view type in that slot.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (com.ixrara.runfast.business.widget.JustifyTextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.LinearLayout) bindings[11];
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
        this.mboundView17 = (com.ixrara.runfast.business.widget.JustifyTextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (com.ixrara.runfast.business.widget.JustifyTextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (com.ixrara.runfast.business.widget.JustifyTextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (com.ixrara.runfast.business.widget.JustifyTextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (com.ixrara.runfast.business.widget.JustifyTextView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (com.ixrara.runfast.business.widget.JustifyTextView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (com.ixrara.runfast.business.widget.JustifyTextView) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (android.widget.TextView) bindings[24];
        this.mboundView24.setTag(null);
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
        this.mboundView8 = (com.ixrara.runfast.business.widget.JustifyTextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (com.ixrara.runfast.business.widget.JustifyTextView) bindings[9];
        this.mboundView9.setTag(null);
        // Stores this binding on the root view so the root can be mapped back to it.
        setRootTag(root);
        // listeners
        mCallback304 = new com.ixrara.runfast.business.generated.callback.OnClickListener(this, 12);
        // The listeners are final fields and are all built before invalidateAll, so none is null
        // when the first pass attaches them under bit 0x80. Source ids 1 to 21 each appear exactly
        // once.
        mCallback302 = new com.ixrara.runfast.business.generated.callback.OnClickListener(this, 10);
        mCallback300 = new com.ixrara.runfast.business.generated.callback.OnClickListener(this, 8);
        mCallback310 = new com.ixrara.runfast.business.generated.callback.OnClickListener(this, 18);
        mCallback312 = new com.ixrara.runfast.business.generated.callback.OnClickListener(this, 20);
        mCallback299 = new com.ixrara.runfast.business.generated.callback.OnClickListener(this, 7);
        mCallback297 = new com.ixrara.runfast.business.generated.callback.OnClickListener(this, 5);
        mCallback295 = new com.ixrara.runfast.business.generated.callback.OnClickListener(this, 3);
        mCallback293 = new com.ixrara.runfast.business.generated.callback.OnClickListener(this, 1);
        mCallback306 = new com.ixrara.runfast.business.generated.callback.OnClickListener(this, 14);
        mCallback308 = new com.ixrara.runfast.business.generated.callback.OnClickListener(this, 16);
        mCallback305 = new com.ixrara.runfast.business.generated.callback.OnClickListener(this, 13);
        mCallback313 = new com.ixrara.runfast.business.generated.callback.OnClickListener(this, 21);
        mCallback303 = new com.ixrara.runfast.business.generated.callback.OnClickListener(this, 11);
        mCallback301 = new com.ixrara.runfast.business.generated.callback.OnClickListener(this, 9);
        mCallback298 = new com.ixrara.runfast.business.generated.callback.OnClickListener(this, 6);
        mCallback311 = new com.ixrara.runfast.business.generated.callback.OnClickListener(this, 19);
        mCallback296 = new com.ixrara.runfast.business.generated.callback.OnClickListener(this, 4);
        mCallback294 = new com.ixrara.runfast.business.generated.callback.OnClickListener(this, 2);
        mCallback309 = new com.ixrara.runfast.business.generated.callback.OnClickListener(this, 17);
        mCallback307 = new com.ixrara.runfast.business.generated.callback.OnClickListener(this, 15);
        // Because 0x80 is in every mask that executeBindings tests, the first pass reads all
        // view-model fields, sets all visibilities and texts, and attaches every click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assignment overwrites rather than ORs, so bits already pending are dropped.
                // That is harmless because 0x80 alone selects every branch in executeBindings.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // This is true from the moment a setter or change callback sets a bit until the
            // executeBindings pass that clears them all.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 96 and 124 are the ids that setView and setViewModel pass to notifyPropertyChanged. Any
        // other id leaves state untouched and returns false, telling the caller that this layout
        // has no such variable.
        if (96 == variableId) {
            setView((com.ixrara.runfast.business.ui.mine.MineFragment) variable);
        }
        else if (124 == variableId) {
            setViewModel((com.ixrara.runfast.business.ui.mine.MineViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setView(@Nullable com.ixrara.runfast.business.ui.mine.MineFragment View) {
        // The fragment is not observed, so there is no updateRegistration here. Bit 0x40 is in
        // none of the masks that executeBindings tests, so a fragment-only change updates no view;
        // the new fragment is used by the click handlers, which read mView when a click happens.
        this.mView = View;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(96);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.ixrara.runfast.business.ui.mine.MineViewModel ViewModel) {
        // Registers the view model in observable slot 5, so that its own change notifications
        // reach onFieldChange case 5.
        updateRegistration(5, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x20 is in every view-model mask (0xa1, 0xa2, 0xa4, 0xa8 and 0xb0), so a new view
            // model makes the next pass re-read and re-register all five observable fields.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(124);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration: 0 is thirdDelivery, 1
        // customMobile, 2 withdrawType, 3 needNotification, 4 wm_mobile and 5 the view model
        // itself. An unknown slot returns false and causes no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelThirdDelivery((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelCustomMobile((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelWithdrawType((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeViewModelNeedNotification((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeViewModelWmMobile((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModel((com.ixrara.runfast.business.ui.mine.MineViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelThirdDelivery(androidx.databinding.ObservableBoolean ViewModelThirdDelivery, int fieldId) {
        // Only fieldId 0, the whole-value change that an ObservableBoolean reports when it is set,
        // marks bit 0x1. Returning true makes the base class schedule a rebind, while other ids
        // return false. This bit drives only the visibility of mboundView9.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCustomMobile(androidx.databinding.ObservableField<java.lang.String> ViewModelCustomMobile, int fieldId) {
        // This follows the same rule with bit 0x2, which drives only the right text of
        // mboundView21.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelWithdrawType(androidx.databinding.ObservableBoolean ViewModelWithdrawType, int fieldId) {
        // Bit 0x4 drives the visibility of both mboundView11 and mboundView12.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNeedNotification(androidx.databinding.ObservableBoolean ViewModelNeedNotification, int fieldId) {
        // Bit 0x8 drives only the visibility of mboundView1.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelWmMobile(androidx.databinding.ObservableField<java.lang.String> ViewModelWmMobile, int fieldId) {
        // Bit 0x10 drives only the right text of mboundView8.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.ixrara.runfast.business.ui.mine.MineViewModel ViewModel, int fieldId) {
        // Only a whole-object notification on the view model counts. It sets 0x20, so the next
        // pass re-reads every field, including any field the view model has replaced with a new
        // object. Notifications for any other property id are ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the same lock the setters use. A change that
            // arrives mid-pass therefore sets a fresh bit and triggers another pass instead of
            // being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each of these is read once, so the whole pass uses one fragment and one view model even
        // if a setter runs meanwhile.
        com.ixrara.runfast.business.ui.mine.MineFragment view = mView;
        com.ixrara.runfast.business.ui.mine.MineViewModel ViewModel = mViewModel;
        // These defaults apply when the view model or a field is null. With no view model, all
        // booleans stay false, so mboundView9 and mboundView1 become GONE, mboundView11 and
        // mboundView12 become VISIBLE, and both right texts receive null.
        int viewModelThirdDeliveryViewVISIBLEViewGONE = 0;
        int viewModelWithdrawTypeViewGONEViewVISIBLE = 0;
        int viewModelNeedNotificationViewVISIBLEViewGONE = 0;
        java.lang.String viewModelCustomMobileGet = null;
        java.lang.String viewModelWmMobileGet = null;
        androidx.databinding.ObservableBoolean viewModelThirdDelivery = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelCustomMobile = null;
        androidx.databinding.ObservableBoolean viewModelWithdrawType = null;
        androidx.databinding.ObservableBoolean viewModelNeedNotification = null;
        boolean viewModelWithdrawTypeGet = false;
        androidx.databinding.ObservableField<java.lang.String> viewModelWmMobile = null;
        boolean viewModelNeedNotificationGet = false;
        boolean viewModelThirdDeliveryGet = false;

        // 0xbf is every bit except 0x40, so a pass triggered only by setView skips all reads and
        // every view update.
        if ((dirtyFlags & 0xbfL) != 0) {


            // 0xa1 is 0x80 | 0x20 | 0x1: a full invalidate, a new view model, or a thirdDelivery
            // change. For example, after setViewModel alone dirtyFlags is 0x20, and 0x20 & 0xa1 is
            // nonzero, so this block runs.
            if ((dirtyFlags & 0xa1L) != 0) {

                    if (ViewModel != null) {
                        // read ViewModel.thirdDelivery
                        viewModelThirdDelivery = ViewModel.thirdDelivery;
                    }
                    // This runs with the current field object even when it is null, keeping slot 0
                    // in step with the view model. Registering before get() means later sets on
                    // this field reach onFieldChange.
                    updateRegistration(0, viewModelThirdDelivery);


                    if (viewModelThirdDelivery != null) {
                        // read ViewModel.thirdDelivery.get()
                        viewModelThirdDeliveryGet = viewModelThirdDelivery.get();
                    }
                // The taken branch is recorded as bit 0x800 (true) or 0x400 (false) in the local
                // copy only; mDirtyFlags is not affected.
                if((dirtyFlags & 0xa1L) != 0) {
                    if(viewModelThirdDeliveryGet) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }


                    // read ViewModel.thirdDelivery.get() ? View.VISIBLE : View.GONE
                    viewModelThirdDeliveryViewVISIBLEViewGONE = ((viewModelThirdDeliveryGet) ? (View.VISIBLE) : (View.GONE));
            }
            // 0xa2 is 0x80 | 0x20 | 0x2. The string read here stays null when the view model or
            // the field is null, or when the field holds null.
            if ((dirtyFlags & 0xa2L) != 0) {

                    if (ViewModel != null) {
                        // read ViewModel.customMobile
                        viewModelCustomMobile = ViewModel.customMobile;
                    }
                    updateRegistration(1, viewModelCustomMobile);


                    if (viewModelCustomMobile != null) {
                        // read ViewModel.customMobile.get()
                        viewModelCustomMobileGet = viewModelCustomMobile.get();
                    }
            }
            // 0xa4 is 0x80 | 0x20 | 0x4. The mapping is inverted: withdrawType true gives GONE,
            // and false or absent gives VISIBLE.
            if ((dirtyFlags & 0xa4L) != 0) {

                    if (ViewModel != null) {
                        // read ViewModel.withdrawType
                        viewModelWithdrawType = ViewModel.withdrawType;
                    }
                    updateRegistration(2, viewModelWithdrawType);


                    if (viewModelWithdrawType != null) {
                        // read ViewModel.withdrawType.get()
                        viewModelWithdrawTypeGet = viewModelWithdrawType.get();
                    }
                // This records bit 0x2000 for true and 0x1000 for false, again only in the local
                // copy.
                if((dirtyFlags & 0xa4L) != 0) {
                    if(viewModelWithdrawTypeGet) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }


                    // read ViewModel.withdrawType.get() ? View.GONE : View.VISIBLE
                    viewModelWithdrawTypeViewGONEViewVISIBLE = ((viewModelWithdrawTypeGet) ? (View.GONE) : (View.VISIBLE));
            }
            // 0xa8 is 0x80 | 0x20 | 0x8. True gives VISIBLE, and false or absent gives GONE.
            if ((dirtyFlags & 0xa8L) != 0) {

                    if (ViewModel != null) {
                        // read ViewModel.needNotification
                        viewModelNeedNotification = ViewModel.needNotification;
                    }
                    updateRegistration(3, viewModelNeedNotification);


                    if (viewModelNeedNotification != null) {
                        // read ViewModel.needNotification.get()
                        viewModelNeedNotificationGet = viewModelNeedNotification.get();
                    }
                // This records bit 0x200 for true and 0x100 for false, only in the local copy.
                if((dirtyFlags & 0xa8L) != 0) {
                    if(viewModelNeedNotificationGet) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }


                    // read ViewModel.needNotification.get() ? View.VISIBLE : View.GONE
                    viewModelNeedNotificationViewVISIBLEViewGONE = ((viewModelNeedNotificationGet) ? (View.VISIBLE) : (View.GONE));
            }
            // 0xb0 is 0x80 | 0x20 | 0x10. As with customMobile, the text stays null when anything
            // along the path is null.
            if ((dirtyFlags & 0xb0L) != 0) {

                    if (ViewModel != null) {
                        // read ViewModel.wm_mobile
                        viewModelWmMobile = ViewModel.wm_mobile;
                    }
                    updateRegistration(4, viewModelWmMobile);


                    if (viewModelWmMobile != null) {
                        // read ViewModel.wm_mobile.get()
                        viewModelWmMobileGet = viewModelWmMobile.get();
                    }
            }
        }
        // Each write tests the same mask as the read that produced its value, so a view is touched
        // only when its source may have changed.
        if ((dirtyFlags & 0xa8L) != 0) {

            this.mboundView1.setVisibility(viewModelNeedNotificationViewVISIBLEViewGONE);
        }
        // Listeners are attached only on a full invalidate. They never need replacing afterwards
        // because each callback finds its fragment or view model at click time.
        if ((dirtyFlags & 0x80L) != 0) {

            // mboundView3 to mboundView10 get source ids 1 to 8, and mboundView12 to mboundView24
            // get ids 9 to 21. mboundView11 gets no listener.
            this.mboundView10.setOnClickListener(mCallback300);
            this.mboundView12.setOnClickListener(mCallback301);
            this.mboundView13.setOnClickListener(mCallback302);
            this.mboundView14.setOnClickListener(mCallback303);
            this.mboundView15.setOnClickListener(mCallback304);
            this.mboundView16.setOnClickListener(mCallback305);
            this.mboundView17.setOnClickListener(mCallback306);
            this.mboundView18.setOnClickListener(mCallback307);
            this.mboundView19.setOnClickListener(mCallback308);
            this.mboundView20.setOnClickListener(mCallback309);
            this.mboundView21.setOnClickListener(mCallback310);
            this.mboundView22.setOnClickListener(mCallback311);
            this.mboundView23.setOnClickListener(mCallback312);
            this.mboundView24.setOnClickListener(mCallback313);
            this.mboundView3.setOnClickListener(mCallback293);
            this.mboundView4.setOnClickListener(mCallback294);
            this.mboundView5.setOnClickListener(mCallback295);
            this.mboundView6.setOnClickListener(mCallback296);
            this.mboundView7.setOnClickListener(mCallback297);
            this.mboundView8.setOnClickListener(mCallback298);
            this.mboundView9.setOnClickListener(mCallback299);
        }
        if ((dirtyFlags & 0xa4L) != 0) {

            // Both views share one value, so they appear and disappear together. mboundView12
            // keeps its click listener (id 9) even while hidden.
            this.mboundView11.setVisibility(viewModelWithdrawTypeViewGONEViewVISIBLE);
            this.mboundView12.setVisibility(viewModelWithdrawTypeViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0xa2L) != 0) {

            // Null is passed through unchanged when the view model or customMobile is absent.
            this.mboundView21.setRightText(viewModelCustomMobileGet);
        }
        if ((dirtyFlags & 0xb0L) != 0) {

            this.mboundView8.setRightText(viewModelWmMobileGet);
        }
        if ((dirtyFlags & 0xa1L) != 0) {

            // With no view model, or thirdDelivery false, mboundView9 is GONE, and its id 7 click
            // target cannot be reached.
            this.mboundView9.setVisibility(viewModelThirdDeliveryViewVISIBLEViewGONE);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id each listener was built with. Every case except 2 first copies mView
        // or mViewModel into a local and does nothing when the needed object is null, so a click
        // before setView or setViewModel is dropped.
        switch(sourceId) {
            // Id 1 comes from mboundView3.
            case 1: {
                // localize variables for thread safety
                // view != null
                boolean viewJavaLangObjectNull = false;
                // view
                com.ixrara.runfast.business.ui.mine.MineFragment view = mView;



                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {




                    view.toPromotionQRCode();
                }
                break;
            }
            // Ids 10 to 17 come from mboundView13 to mboundView20 in order, and each calls one
            // fragment method with no arguments.
            case 10: {
                // localize variables for thread safety
                // view != null
                boolean viewJavaLangObjectNull = false;
                // view
                com.ixrara.runfast.business.ui.mine.MineFragment view = mView;



                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {




                    view.toChangePassword();
                }
                break;
            }
            case 11: {
                // localize variables for thread safety
                // view != null
                boolean viewJavaLangObjectNull = false;
                // view
                com.ixrara.runfast.business.ui.mine.MineFragment view = mView;



                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {




                    view.toSetWithdrawPassword();
                }
                break;
            }
            case 12: {
                // localize variables for thread safety
                // view != null
                boolean viewJavaLangObjectNull = false;
                // view
                com.ixrara.runfast.business.ui.mine.MineFragment view = mView;



                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {




                    view.toBindingDevice();
                }
                break;
            }
            case 13: {
                // localize variables for thread safety
                // view != null
                boolean viewJavaLangObjectNull = false;
                // view
                com.ixrara.runfast.business.ui.mine.MineFragment view = mView;



                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {




                    view.toBindingLabel();
                }
                break;
            }
            case 14: {
                // localize variables for thread safety
                // view != null
                boolean viewJavaLangObjectNull = false;
                // view
                com.ixrara.runfast.business.ui.mine.MineFragment view = mView;



                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {




                    view.toFeedback();
                }
                break;
            }
            case 15: {
                // localize variables for thread safety
                // view != null
                boolean viewJavaLangObjectNull = false;
                // view
                com.ixrara.runfast.business.ui.mine.MineFragment view = mView;



                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {




                    view.toHelpCenter();
                }
                break;
            }
            case 16: {
                // localize variables for thread safety
                // view != null
                boolean viewJavaLangObjectNull = false;
                // view
                com.ixrara.runfast.business.ui.mine.MineFragment view = mView;



                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {




                    view.toAboutUs();
                }
                break;
            }
            case 17: {
                // localize variables for thread safety
                // view != null
                boolean viewJavaLangObjectNull = false;
                // view
                com.ixrara.runfast.business.ui.mine.MineFragment view = mView;



                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {




                    view.toRuleCenter();
                }
                break;
            }
            case 18: {
                // localize variables for thread safety
                // view != null
                boolean viewJavaLangObjectNull = false;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // view
                com.ixrara.runfast.business.ui.mine.MineFragment view = mView;
                // viewModel
                com.ixrara.runfast.business.ui.mine.MineViewModel viewModel = mViewModel;



                viewJavaLangObjectNull = (view) != (null);
                viewModelJavaLangObjectNull = (viewModel) != (null);
                // This case needs the fragment, the view model and its customMobile field. It is
                // fired by mboundView21, the view whose right text shows that same field, and it
                // passes whatever get() returns at click time, which may be null.
                if ((viewJavaLangObjectNull) && (viewModelJavaLangObjectNull)) {


                    // viewModel.customMobile != null
                    boolean viewModelCustomMobileJavaLangObjectNull = false;

                    // viewModel.customMobile
                    androidx.databinding.ObservableField<java.lang.String> viewModelCustomMobile = viewModel.customMobile;

                    viewModelCustomMobileJavaLangObjectNull = (viewModelCustomMobile) != (null);
                    if (viewModelCustomMobileJavaLangObjectNull) {


                        view.toCustomMobile(viewModelCustomMobile.get());
                    }
                }
                break;
            }
            // Ids 19 and 20 come from mboundView22 and mboundView23.
            case 19: {
                // localize variables for thread safety
                // view != null
                boolean viewJavaLangObjectNull = false;
                // view
                com.ixrara.runfast.business.ui.mine.MineFragment view = mView;



                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {




                    view.toPrivacyPlicy();
                }
                break;
            }
            case 2: {
                // static call, made whether or not a view is set
                com.ixrara.runfast.business.ui.mine.MineFragment.jumpStartInterface();
                break;
            }
            case 20: {
                // localize variables for thread safety
                // view != null
                boolean viewJavaLangObjectNull = false;
                // view
                com.ixrara.runfast.business.ui.mine.MineFragment view = mView;



                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {




                    view.toLogoutWebActivity();
                }
                break;
            }
            // Id 21 comes from mboundView24. It is the only case that acts on the view model
            // alone, so it works even when no fragment is set.
            case 21: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.ixrara.runfast.business.ui.mine.MineViewModel viewModel = mViewModel;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.logout();
                }
                break;
            }
            // Ids 3 to 9 come from mboundView5 to mboundView10 and then mboundView12.
            case 3: {
                // localize variables for thread safety
                // view != null
                boolean viewJavaLangObjectNull = false;
                // view
                com.ixrara.runfast.business.ui.mine.MineFragment view = mView;



                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {




                    view.jumpWindowService();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // view != null
                boolean viewJavaLangObjectNull = false;
                // view
                com.ixrara.runfast.business.ui.mine.MineFragment view = mView;



                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {




                    view.toShopAnnouncement();
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // view != null
                boolean viewJavaLangObjectNull = false;
                // view
                com.ixrara.runfast.business.ui.mine.MineFragment view = mView;



                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {




                    view.toViewShopInfo();
                }
                break;
            }
            // This is fired by mboundView8, the same view whose right text shows wm_mobile.
            case 6: {
                // localize variables for thread safety
                // view != null
                boolean viewJavaLangObjectNull = false;
                // view
                com.ixrara.runfast.business.ui.mine.MineFragment view = mView;



                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {




                    view.wmMobile();
                }
                break;
            }
            case 7: {
                // localize variables for thread safety
                // view != null
                boolean viewJavaLangObjectNull = false;
                // view
                com.ixrara.runfast.business.ui.mine.MineFragment view = mView;



                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {




                    view.wmPublicWeb();
                }
                break;
            }
            case 8: {
                // localize variables for thread safety
                // view != null
                boolean viewJavaLangObjectNull = false;
                // view
                com.ixrara.runfast.business.ui.mine.MineFragment view = mView;



                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {




                    view.toBindPhone();
                }
                break;
            }
            case 9: {
                // localize variables for thread safety
                // view != null
                boolean viewJavaLangObjectNull = false;
                // view
                com.ixrara.runfast.business.ui.mine.MineFragment view = mView;



                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {




                    view.toBindBank();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
