/*
 * Binds a form screen's views to the observable fields of a SingleActivityViewModel and to a
 * SingleActivity host, in both directions. The setters and the change callbacks record what
 * changed as bits in mDirtyFlags and ask for a rebind. executeBindings then takes and clears those
 * bits, reads only the affected observables, re-registers them, and writes text, hints, switch
 * states, visibility and enabled state into the views. Going the other way, InverseBindingListener
 * objects copy edited text and switch positions back into the view model. Six click wrappers route
 * through _internalCallbackOnClick by source id to the host or the view model, and they and the
 * inverse listeners are attached only on the full pass that invalidateAll starts.
 */
package com.ixrara.runfast.business.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.ixrara.runfast.business.BR;
import com.ixrara.runfast.business.R;

/**
 * Implementing OnClickListener.Listener lets each click wrapper built in the constructor call back
 * into _internalCallbackOnClick with its fixed source id, so all click routing is in one switch.
 */
public class ActivitySingleActivityBindingImpl extends ActivitySingleActivityBinding implements com.ixrara.runfast.business.generated.callback.OnClickListener.Listener {

    /**
     * Null because this layout pulls in no included layouts; it is passed as-is to mapBindings.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Lists views that carry an id but no binding expression, so that mapBindings still gives them
     * a slot in the bindings array.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // ssv_long_term takes slot 19, the last of the 20 slots mapBindings fills, and the
        // constructor hands that slot to the superclass as its fourth view.
        sViewsWithIds.put(R.id.ssv_long_term, 19);
    }
    // views
    private final android.widget.LinearLayout mboundView0;
    /**
     * The numeric suffix of each mboundView field is its slot in the bindings array; slots 11, 12,
     * 13 and 19 go to the superclass's named views instead.
     */
    private final android.widget.LinearLayout mboundView1;
    private final android.widget.LinearLayout mboundView10;
    private final android.widget.LinearLayout mboundView14;
    private final android.widget.TextView mboundView15;
    private final android.widget.TextView mboundView16;
    /**
     * Switch two-way bound to viewModel.isCommon: executeBindings sets its state, and
     * mboundView17onSwitchStateChange writes user toggles back.
     */
    private final com.sevenheaven.iosswitch.ShSwitchView mboundView17;
    private final android.widget.TextView mboundView18;
    private final com.ixrara.runfast.business.widget.LabelEditText mboundView2;
    private final com.ixrara.runfast.business.widget.JustifyTextView mboundView3;
    private final android.widget.TextView mboundView4;
    /**
     * Both amount fields, mboundView5 and mboundView7, display and write back the same
     * priceOrDiscount field, and each gets a hint built from typeName.
     */
    private final com.ixrara.runfast.business.widget.AmountEditText mboundView5;
    private final android.widget.TextView mboundView6;
    private final com.ixrara.runfast.business.widget.AmountEditText mboundView7;
    /**
     * Switch two-way bound to viewModel.isLimit; its state also drives visibility of mboundView9
     * and mboundView10 and whether editDayLimit is enabled.
     */
    private final com.sevenheaven.iosswitch.ShSwitchView mboundView8;
    /**
     * Shows the limit-type label chosen from limitTypeName and opens the limit popup on click
     * (source id 2); hidden with mboundView10 when isLimit is false.
     */
    private final com.ixrara.runfast.business.widget.JustifyTextView mboundView9;

    /**
     * mapBindings walks root once and returns a 20-element array, one entry per tagged or id'd
     * view (slots 0 to 19), which the private constructor then casts into fields.
     */
    public ActivitySingleActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private ActivitySingleActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 13 matches the local observable slots 0 to 12 that onFieldChange handles; the casts
        // must follow the superclass constructor's parameter order, here slots 11, 13, 12 and 19.
        super(bindingComponent, root, 13
            , (android.widget.EditText) bindings[11]
            , (com.ixrara.runfast.business.widget.JustifyTextView) bindings[13]
            , (com.ixrara.runfast.business.widget.JustifyTextView) bindings[12]
            , (com.sevenheaven.iosswitch.ShSwitchView) bindings[19]
            );
        // Clearing each tag removes the marker the layout placed on the view for mapBindings to
        // find it, so the view's tag is free after binding.
        this.editDayLimit.setTag(null);
        this.jtvEndTime.setTag(null);
        this.jtvStartTime.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.LinearLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView14 = (android.widget.LinearLayout) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (com.sevenheaven.iosswitch.ShSwitchView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView2 = (com.ixrara.runfast.business.widget.LabelEditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.ixrara.runfast.business.widget.JustifyTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.ixrara.runfast.business.widget.AmountEditText) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (com.ixrara.runfast.business.widget.AmountEditText) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (com.sevenheaven.iosswitch.ShSwitchView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (com.ixrara.runfast.business.widget.JustifyTextView) bindings[9];
        this.mboundView9.setTag(null);
        // setRootTag stores this binding on the root view, so the binding can later be looked up
        // from that view.
        setRootTag(root);
        // listeners
        mCallback233 = new com.ixrara.runfast.business.generated.callback.OnClickListener(this, 3);
        // Each wrapper keeps a source id from 1 to 6 that _internalCallbackOnClick switches on;
        // for example, id 3 is attached to jtvStartTime and ends in showStartTimePicker. The
        // wrappers must exist before invalidateAll, since the first full pass attaches them.
        mCallback234 = new com.ixrara.runfast.business.generated.callback.OnClickListener(this, 4);
        mCallback235 = new com.ixrara.runfast.business.generated.callback.OnClickListener(this, 5);
        mCallback231 = new com.ixrara.runfast.business.generated.callback.OnClickListener(this, 1);
        mCallback236 = new com.ixrara.runfast.business.generated.callback.OnClickListener(this, 6);
        mCallback232 = new com.ixrara.runfast.business.generated.callback.OnClickListener(this, 2);
        // Runs last, after every final field is assigned; it replaces the all-ones starting value
        // of mDirtyFlags with only bit 14 and schedules the first pass.
        invalidateAll();
    }

    /**
     * Forces a full rebind: every read mask in executeBindings includes 0x4000, so all observables
     * are re-read and re-registered, and the 0x4000 block attaches all listeners.
     */
    @Override
    public void invalidateAll() {
        // Every read and write of mDirtyFlags happens under this object's lock, so a bit set by a
        // change callback cannot be lost between the snapshot and the clear in executeBindings.
        synchronized(this) {
                // Plain assignment rather than OR is enough, because bit 14 alone already covers
                // everything the other bits 0 to 13 would trigger.
                mDirtyFlags = 0x4000L;
        }
        // requestRebind schedules executeBindings instead of running it at once, so several
        // setters or changes in a row are folded into one pass.
        requestRebind();
    }

    /**
     * True from any change until the next executeBindings clears the field; bits 15 to 20 are set
     * only on executeBindings' local copy, never here.
     */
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
        // Ids 96 and 124 are the ones this class itself reports through notifyPropertyChanged for
        // the view and the view model; any other id returns false so the caller knows the layout
        // has no such variable. A value of the wrong type fails the cast with ClassCastException.
        boolean variableSet = true;
        if (96 == variableId) {
            setView((com.ixrara.runfast.business.ui.operation.goods.activity.singleactivity.SingleActivity) variable);
        }
        else if (124 == variableId) {
            setViewModel((com.ixrara.runfast.business.ui.operation.goods.activity.singleactivity.SingleActivityViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setView(@Nullable com.ixrara.runfast.business.ui.operation.goods.activity.singleactivity.SingleActivity View) {
        // Sets only bit 13. The outer read mask 0x5fff leaves out 0x2000, so a new host changes no
        // view content; it is read only when a click is handled.
        this.mView = View;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(96);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.ixrara.runfast.business.ui.operation.goods.activity.singleactivity.SingleActivityViewModel ViewModel) {
        // Moves slot 12's listener from the previous view model to this one, so a notification
        // from the model itself arrives as onFieldChange id 12; passing null just unregisters.
        updateRegistration(12, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 12 is in every field's read mask (0x5001 through 0x5800), so swapping the view
            // model re-reads all twelve observables and re-registers slots 0 to 11 against the new
            // model's fields.
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(124);
        // Unlike setView, this also takes part in the registration above, so later field changes
        // of the new model reach this binding.
        super.requestRebind();
    }

    /**
     * localFieldId is the slot given to updateRegistration, and each case sets exactly one dirty
     * bit; for example, slot 11 (name) sets 0x800. A true return tells the base class to request a
     * rebind; unknown slots return false and nothing is scheduled.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsCommon((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelLimitTypeName((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelActiveTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelPriceOrDiscount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelStartTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelTimes((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelDayLimit((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelTypeName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelLimitHint((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelIsLimit((androidx.databinding.ObservableBoolean) object, fieldId);
            case 10 :
                return onChangeViewModelEndTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeViewModelName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeViewModel((com.ixrara.runfast.business.ui.operation.goods.activity.singleactivity.SingleActivityViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * ObservableBoolean and ObservableField announce a set() with BR._all, so only that id marks
     * the bit; any other property id is ignored and returns false. The handlers below repeat this
     * shape and differ only in the bit.
     */
    private boolean onChangeViewModelIsCommon(androidx.databinding.ObservableBoolean ViewModelIsCommon, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 later feeds the label choice for mboundView9 through the local bits 0x80000 and
     * 0x100000.
     */
    private boolean onChangeViewModelLimitTypeName(androidx.databinding.ObservableField<java.lang.Integer> ViewModelLimitTypeName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelActiveTime(androidx.databinding.ObservableField<java.lang.String> ViewModelActiveTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPriceOrDiscount(androidx.databinding.ObservableField<java.lang.String> ViewModelPriceOrDiscount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStartTime(androidx.databinding.ObservableField<java.lang.String> ViewModelStartTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTimes(androidx.databinding.ObservableField<java.lang.String> ViewModelTimes, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDayLimit(androidx.databinding.ObservableField<java.lang.String> ViewModelDayLimit, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTypeName(androidx.databinding.ObservableField<java.lang.String> ViewModelTypeName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLimitHint(androidx.databinding.ObservableField<java.lang.String> ViewModelLimitHint, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200 drives four writes in one block: editDayLimit enabled state, mboundView8's switch,
     * and the visibility of mboundView9 and mboundView10.
     */
    private boolean onChangeViewModelIsLimit(androidx.databinding.ObservableBoolean ViewModelIsLimit, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEndTime(androidx.databinding.ObservableField<java.lang.String> ViewModelEndTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelName(androidx.databinding.ObservableField<java.lang.String> ViewModelName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * A BR._all notification from the view model object itself sets bit 12, which, as in
     * setViewModel, re-reads every observable field of the model.
     */
    private boolean onChangeViewModel(com.ixrara.runfast.business.ui.operation.goods.activity.singleactivity.SingleActivityViewModel ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Applies pending changes in a fixed order: read each changed observable and re-register it,
     * derive the limit label and visibility, then write into views only the groups whose bits are
     * set.
     */
    @Override
    protected void executeBindings() {
        // Takes and clears the bits together under the lock; any bit a callback sets after this
        // point stays in mDirtyFlags and leads to another pass rather than being wiped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These locals start as null, false or 0, and views receive those defaults when the view
        // model or a field is null; for example, with no view model, isLimit stays false, so
        // editDayLimit is disabled and mboundView9 is GONE.
        java.lang.String viewModelTimesGet = null;
        java.lang.String viewModelNameGet = null;
        java.lang.String viewModelDayLimitGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelLimitHint = null;
        java.lang.String viewModelLimitHintGet = null;
        boolean isLimit = false;
        int viewModelIsLimitGetBooleanViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelTypeName = null;
        java.lang.String jtvRightText1 = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelLimitTypeName = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelLimitTypeName2 = false;
        boolean limitTypeIs3 = false;
        androidx.databinding.ObservableField<java.lang.String> viewModelEndTime = null;
        java.lang.String viewModelEndTimeGet = null;
        java.lang.String viewModelTypeNameGet = null;
        androidx.databinding.ObservableBoolean viewModelIsCommon = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelLimitTypeName = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelActiveTime = null;
        java.lang.String viewModelActiveTimeGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelDayLimit = null;
        com.ixrara.runfast.business.ui.operation.goods.activity.singleactivity.SingleActivityViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelName = null;
        androidx.databinding.ObservableBoolean viewModelIsLimit = null;
        boolean viewModelIsCommonGet = false;
        java.lang.Integer viewModelLimitTypeNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelStartTime = null;
        java.lang.String viewModelStartTimeGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTimes = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPriceOrDiscount = null;
        java.lang.String viewModelPriceOrDiscountGet = null;
        java.lang.String viewModelTypeNamemboundView5AndroidStringPleaseInput = null;
        java.lang.String viewModelTypeNamemboundView7AndroidStringPleaseInput = null;


        // 0x5fff covers bits 0 to 12 plus bit 14, but not bit 13, so a pass started only by
        // setView skips all reads.
        if ((dirtyFlags & 0x5fffL) != 0) {


            // Each read block has the mask of its own bit OR 0x1000 OR 0x4000: it runs when that
            // field notified, the view model was replaced, or a full pass was asked for. For
            // example, a name change alone (0x800) enters only the 0x5800 block.
            if ((dirtyFlags & 0x5001L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.isCommon
                        viewModelIsCommon = viewModel.isCommon;
                    }
                    // Called even when the field reference is null, which removes the listener
                    // left on a field of a previous view model.
                    updateRegistration(0, viewModelIsCommon);

                if (viewModelIsCommon != null) {
                    // read ViewModel.isCommon.get()
                    viewModelIsCommonGet = viewModelIsCommon.get();
                }
            }
            if ((dirtyFlags & 0x5002L) != 0) {


                    if (viewModel != null) {
                        // read ViewModel.limitTypeName
                        viewModelLimitTypeName = viewModel.limitTypeName;
                    }
                    // Registering slot 1 here means a later set() on limitTypeName reaches
                    // onChangeViewModelLimitTypeName and sets bit 0x2.
                    updateRegistration(1, viewModelLimitTypeName);


                if (viewModelLimitTypeName != null) {
                    // read ViewModel.limitTypeName.get()
                    viewModelLimitTypeNameGet = viewModelLimitTypeName.get();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(ViewModel.limitTypeName.get())
                androidxDatabindingViewDataBindingSafeUnboxViewModelLimitTypeName = androidx.databinding.ViewDataBinding.safeUnbox(viewModelLimitTypeNameGet);


                // read androidx.databinding.ViewDataBinding.safeUnbox(ViewModel.limitTypeName.get()) == 2
                androidxDatabindingViewDataBindingSafeUnboxViewModelLimitTypeName2 = (androidxDatabindingViewDataBindingSafeUnboxViewModelLimitTypeName) == (2);
                // Stores the chosen branch as a local-only bit: 0x100000 when the type is 2,
                // 0x80000 otherwise. safeUnbox turns a null Integer into 0, so a null type takes
                // the 0x80000 path. Only 0x80000 starts the ==3 test further down.
                if((dirtyFlags & 0x5002L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxViewModelLimitTypeName2) {
                            dirtyFlags |= 0x100000L;
                    }
                    else {
                            dirtyFlags |= 0x80000L;
                    }
                }
            }
            if ((dirtyFlags & 0x5004L) != 0) {


                    if (viewModel != null) {
                        // read ViewModel.activeTime
                        viewModelActiveTime = viewModel.activeTime;
                    }
                    // Slot 2 follows the same pattern: register even when the field is null, then
                    // read the value only if it exists.
                    updateRegistration(2, viewModelActiveTime);


                if (viewModelActiveTime != null) {
                    // read ViewModel.activeTime.get()
                    viewModelActiveTimeGet = viewModelActiveTime.get();
                }
            }
            if ((dirtyFlags & 0x5008L) != 0) {


                    if (viewModel != null) {
                        // read ViewModel.priceOrDiscount
                        viewModelPriceOrDiscount = viewModel.priceOrDiscount;
                    }
                    updateRegistration(3, viewModelPriceOrDiscount);


                if (viewModelPriceOrDiscount != null) {
                    // read ViewModel.priceOrDiscount.get()
                    viewModelPriceOrDiscountGet = viewModelPriceOrDiscount.get();
                }
            }
            if ((dirtyFlags & 0x5010L) != 0) {


                    if (viewModel != null) {
                        // read ViewModel.startTime
                        viewModelStartTime = viewModel.startTime;
                    }
                    updateRegistration(4, viewModelStartTime);


                if (viewModelStartTime != null) {
                    // read ViewModel.startTime.get()
                    viewModelStartTimeGet = viewModelStartTime.get();
                }
            }
            if ((dirtyFlags & 0x5020L) != 0) {


                    if (viewModel != null) {
                        // read ViewModel.times
                        viewModelTimes = viewModel.times;
                    }
                    updateRegistration(5, viewModelTimes);


                if (viewModelTimes != null) {
                    // read ViewModel.times.get()
                    viewModelTimesGet = viewModelTimes.get();
                }
            }
            if ((dirtyFlags & 0x5040L) != 0) {


                    if (viewModel != null) {
                        // read ViewModel.dayLimit
                        viewModelDayLimit = viewModel.dayLimit;
                    }
                    updateRegistration(6, viewModelDayLimit);


                if (viewModelDayLimit != null) {
                    // read ViewModel.dayLimit.get()
                    viewModelDayLimitGet = viewModelDayLimit.get();
                }
            }
            // typeName feeds five writes: the right text of mboundView3, the text of mboundView4
            // and mboundView6, and the hints of both amount fields.
            if ((dirtyFlags & 0x5080L) != 0) {


                    if (viewModel != null) {
                        // read ViewModel.typeName
                        viewModelTypeName = viewModel.typeName;
                    }
                    updateRegistration(7, viewModelTypeName);


                if (viewModelTypeName != null) {
                    // read ViewModel.typeName.get()
                    viewModelTypeNameGet = viewModelTypeName.get();
                }


                // read @string/please_input + ViewModel.typeName.get()
                viewModelTypeNamemboundView5AndroidStringPleaseInput = mboundView5.getResources().getString(R.string.please_input)
                    + viewModelTypeNameGet;
                // read @string/please_input + ViewModel.typeName.get()
                viewModelTypeNamemboundView7AndroidStringPleaseInput = mboundView7.getResources().getString(R.string.please_input)
                    + viewModelTypeNameGet;
            }
            // limitHint becomes the hint of editDayLimit; a null field leaves the hint null.
            if ((dirtyFlags & 0x5100L) != 0) {


                    if (viewModel != null) {
                        // read ViewModel.limitHint
                        viewModelLimitHint = viewModel.limitHint;
                    }
                    updateRegistration(8, viewModelLimitHint);


                if (viewModelLimitHint != null) {
                    // read ViewModel.limitHint.get()
                    viewModelLimitHintGet = viewModelLimitHint.get();
                }
            }
            if ((dirtyFlags & 0x5200L) != 0) {


                    if (viewModel != null) {
                        // read ViewModel.isLimit
                        viewModelIsLimit = viewModel.isLimit;
                    }
                    updateRegistration(9, viewModelIsLimit);


                if (viewModelIsLimit != null) {
                    // read ViewModel.isLimit.get()
                    isLimit = viewModelIsLimit.get();
                }
                // Records the isLimit branch as one of two local-only bits, 0x40000 when true and
                // 0x20000 when false.
                if((dirtyFlags & 0x5200L) != 0) {
                    if(isLimit) {
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                    }
                }


                // read isLimit ? View.VISIBLE : View.GONE
                viewModelIsLimitGetBooleanViewVISIBLEViewGONE = isLimit ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0x5400L) != 0) {


                    if (viewModel != null) {
                        // read ViewModel.endTime
                        viewModelEndTime = viewModel.endTime;
                    }
                    updateRegistration(10, viewModelEndTime);


                if (viewModelEndTime != null) {
                    // read ViewModel.endTime.get()
                    viewModelEndTimeGet = viewModelEndTime.get();
                }
            }
            // name goes to mboundView2 and comes back through mboundView2androidTextAttrChanged.
            if ((dirtyFlags & 0x5800L) != 0) {


                    if (viewModel != null) {
                        // read ViewModel.name
                        viewModelName = viewModel.name;
                    }
                    updateRegistration(11, viewModelName);


                if (viewModelName != null) {
                    // read ViewModel.name.get()
                    viewModelNameGet = viewModelName.get();
                }
            }
        }
        // Runs only when this pass read limitTypeName and the type was not 2. Example: type 3
        // gives limit_type2, while type 1 or null gives limit_type3. Text comes from mboundView9's
        // resources.
        if ((dirtyFlags & 0x80000L) != 0) {

                // read androidx.databinding.ViewDataBinding.safeUnbox(ViewModel.limitTypeName.get()) == 3
                limitTypeIs3 = (androidxDatabindingViewDataBindingSafeUnboxViewModelLimitTypeName) == (3);
                if((dirtyFlags & 0x80000L) != 0) {
                    if(limitTypeIs3) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(ViewModel.limitTypeName.get()) == 3 ? @string/limit_type2 : @string/limit_type3
                jtvRightText1 = (limitTypeIs3) ? mboundView9.getResources().getString(R.string.limit_type2) : mboundView9.getResources().getString(R.string.limit_type3);
        }
        // Must follow the block above: type 2 replaces the text with limit_type1, and any other
        // type keeps the value that block chose. When this pass did not read limitTypeName, both
        // blocks are skipped and mboundView9 keeps its old text.
        if ((dirtyFlags & 0x5002L) != 0) {

                // read androidx.databinding.ViewDataBinding.safeUnbox(ViewModel.limitTypeName.get()) == 2 ? @string/limit_type1 : jtvRightText1
                jtvRightText1 = (androidxDatabindingViewDataBindingSafeUnboxViewModelLimitTypeName2) ? mboundView9.getResources().getString(R.string.limit_type1) : jtvRightText1;
        }
        if ((dirtyFlags & 0x5100L) != 0) {

            // Written only when limitHint or the view model changed, or on a full pass.
            this.editDayLimit.setHint(viewModelLimitHintGet);
        }
        if ((dirtyFlags & 0x5040L) != 0) {

            // TextViewBindingAdapter.setText does nothing when the text is already equal, so the
            // write that follows a user edit does not reset the cursor or loop back through the
            // inverse listener.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editDayLimit, viewModelDayLimitGet);
        }
        if ((dirtyFlags & 0x5200L) != 0) {

            // Turning the limit switch off disables editing of editDayLimit but keeps its text,
            // and hides mboundView9 and mboundView10.
            this.editDayLimit.setEnabled(isLimit);
            this.mboundView10.setVisibility(viewModelIsLimitGetBooleanViewVISIBLEViewGONE);
            this.mboundView8.setOn(isLimit);
            this.mboundView9.setVisibility(viewModelIsLimitGetBooleanViewVISIBLEViewGONE);
        }
        // Runs only on a pass that includes bit 14, that is, after invalidateAll; field changes
        // never reach this block, so listeners are not attached again on ordinary updates.
        if ((dirtyFlags & 0x4000L) != 0) {

            // The fourth argument gives editDayLimit a watcher that calls
            // editDayLimitandroidTextAttrChanged after each text change, so typing writes dayLimit
            // back.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editDayLimit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editDayLimitandroidTextAttrChanged);
            this.jtvEndTime.setOnClickListener(mCallback234);
            this.jtvStartTime.setOnClickListener(mCallback233);
            // Click ids here and in _internalCallbackOnClick must agree: mboundView14 uses id 5,
            // mboundView18 id 6, mboundView3 id 1 and mboundView9 id 2.
            this.mboundView14.setOnClickListener(mCallback235);
            // ShSwitchViewBindings receives the inverse listener that copies mboundView17's switch
            // state into isCommon.
            com.ixrara.runfast.business.extension.binding.ShSwitchViewBindings.setOnSwitchStateChangeListener(this.mboundView17, mboundView17onSwitchStateChange);
            this.mboundView18.setOnClickListener(mCallback236);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
            this.mboundView3.setOnClickListener(mCallback231);
            // Both amount fields get watchers, so an edit in either one writes priceOrDiscount.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView5, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView5androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView7, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView7androidTextAttrChanged);
            com.ixrara.runfast.business.extension.binding.ShSwitchViewBindings.setOnSwitchStateChangeListener(this.mboundView8, mboundView8onSwitchStateChange);
            this.mboundView9.setOnClickListener(mCallback232);
        }
        if ((dirtyFlags & 0x5400L) != 0) {

            // The start and end time rows show their values as right text and open the pickers on
            // click.
            this.jtvEndTime.setRightText(viewModelEndTimeGet);
        }
        if ((dirtyFlags & 0x5010L) != 0) {

            this.jtvStartTime.setRightText(viewModelStartTimeGet);
        }
        if ((dirtyFlags & 0x5004L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, viewModelActiveTimeGet);
        }
        if ((dirtyFlags & 0x5020L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, viewModelTimesGet);
        }
        if ((dirtyFlags & 0x5001L) != 0) {

            // Only this switch's state comes from isCommon; its user changes go back through
            // mboundView17onSwitchStateChange.
            this.mboundView17.setOn(viewModelIsCommonGet);
        }
        if ((dirtyFlags & 0x5800L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelNameGet);
        }
        if ((dirtyFlags & 0x5080L) != 0) {

            this.mboundView3.setRightText(viewModelTypeNameGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelTypeNameGet);
            this.mboundView5.setHint(viewModelTypeNamemboundView5AndroidStringPleaseInput);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelTypeNameGet);
            this.mboundView7.setHint(viewModelTypeNamemboundView7AndroidStringPleaseInput);
        }
        if ((dirtyFlags & 0x5008L) != 0) {

            // One value feeds both amount fields, so an edit in one is copied into the other on
            // the pass that follows its write-back.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelPriceOrDiscountGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelPriceOrDiscountGet);
        }
        if ((dirtyFlags & 0x5002L) != 0) {

            // Set only when limitTypeName was read, which is also the only case in which
            // jtvRightText1 was computed.
            this.mboundView9.setRightText(jtvRightText1);
        }
    }
    // Listener Stub Implementations
    private final android.view.View.OnClickListener mCallback233;
    /**
     * Built in the constructor with fixed source ids and attached in the 0x4000 block of
     * executeBindings; final, so each view keeps the same wrapper.
     */
    private final android.view.View.OnClickListener mCallback234;
    private final android.view.View.OnClickListener mCallback235;
    private final android.view.View.OnClickListener mCallback231;
    private final android.view.View.OnClickListener mCallback236;
    private final android.view.View.OnClickListener mCallback232;
    /**
     * Called after editDayLimit's text changes; the text is stored in dayLimit only when both the
     * view model and dayLimit are non-null, and otherwise the edit is dropped.
     */
    private InverseBindingListener editDayLimitandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of ViewModel.dayLimit
            //         is ViewModel.dayLimit.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editDayLimit);
            // ViewModel.dayLimit
            androidx.databinding.ObservableField<java.lang.String> viewModelDayLimit = null;
            // ViewModel.dayLimit != null
            boolean viewModelDayLimitJavaLangObjectNull = false;
            // viewModel
            com.ixrara.runfast.business.ui.operation.goods.activity.singleactivity.SingleActivityViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelDayLimitJavaLangObjectNull = (((viewModel) != (null)) ? (viewModel.dayLimit) : (null)) != (null);


                if (viewModelDayLimitJavaLangObjectNull) {


                    // read ViewModel.dayLimit
                    viewModelDayLimit = viewModel.dayLimit;

                    // This set() notifies slot 6, which sets bit 0x40 and schedules a pass whose
                    // setText sees equal text and writes nothing.
                    viewModelDayLimit.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies mboundView17's on/off state into isCommon; it is dropped when there is no view model
     * or no isCommon field.
     */
    private InverseBindingListener mboundView17onSwitchStateChange = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of ViewModel.isCommon
            //         is ViewModel.isCommon.set((boolean) callbackArg_0)
            boolean callbackArg_0 = com.ixrara.runfast.business.extension.binding.ShSwitchViewBindings.isOn(mboundView17);
            // ViewModel
            com.ixrara.runfast.business.ui.operation.goods.activity.singleactivity.SingleActivityViewModel viewModel = mViewModel;
            // ViewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // ViewModel.isCommon != null
            boolean viewModelIsCommonJavaLangObjectNull = false;
            // ViewModel.isCommon
            androidx.databinding.ObservableBoolean viewModelIsCommon1 = null;


            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelIsCommonJavaLangObjectNull = (((viewModel) != (null)) ? (viewModel.isCommon) : (null)) != (null);
                if (viewModelIsCommonJavaLangObjectNull) {


                    // read ViewModel.isCommon
                    viewModelIsCommon1 = viewModel.isCommon;

                    // The set() notifies slot 0 and sets bit 0x1, so the next pass writes the same
                    // state back to the switch.
                    viewModelIsCommon1.set(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies mboundView2's text into name under the same two null checks as the other inverse
     * listeners.
     */
    private InverseBindingListener mboundView2androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of ViewModel.name
            //         is ViewModel.name.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            // ViewModel.name
            androidx.databinding.ObservableField<java.lang.String> viewModelName = null;
            // ViewModel.name != null
            boolean viewModelNameJavaLangObjectNull = false;
            // ViewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // ViewModel
            com.ixrara.runfast.business.ui.operation.goods.activity.singleactivity.SingleActivityViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelNameJavaLangObjectNull = (((viewModel) != (null)) ? (viewModel.name) : (null)) != (null);
                if (viewModelNameJavaLangObjectNull) {


                    // read ViewModel.name
                    viewModelName = viewModel.name;

                    viewModelName.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * mboundView5 and mboundView7 both write priceOrDiscount, so whichever one was edited last
     * decides the stored value.
     */
    private InverseBindingListener mboundView5androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of ViewModel.priceOrDiscount
            //         is ViewModel.priceOrDiscount.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView5);
            // ViewModel.priceOrDiscount != null
            boolean viewModelPriceOrDiscountJavaLangObjectNull = false;
            // ViewModel.priceOrDiscount
            androidx.databinding.ObservableField<java.lang.String> viewModelPriceOrDiscount = null;
            // ViewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // ViewModel
            com.ixrara.runfast.business.ui.operation.goods.activity.singleactivity.SingleActivityViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelPriceOrDiscountJavaLangObjectNull = (((viewModel) != (null)) ? (viewModel.priceOrDiscount) : (null)) != (null);
                if (viewModelPriceOrDiscountJavaLangObjectNull) {


                    // read ViewModel.priceOrDiscount
                    viewModelPriceOrDiscount = viewModel.priceOrDiscount;

                    viewModelPriceOrDiscount.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same write-back as mboundView5androidTextAttrChanged but reading mboundView7; the pass after
     * the set() copies the value into mboundView5.
     */
    private InverseBindingListener mboundView7androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of ViewModel.priceOrDiscount
            //         is ViewModel.priceOrDiscount.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView7);
            // ViewModel.priceOrDiscount != null
            boolean viewModelPriceOrDiscountJavaLangObjectNull = false;
            // ViewModel.priceOrDiscount
            androidx.databinding.ObservableField<java.lang.String> viewModelPriceOrDiscount = null;
            // ViewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // ViewModel
            com.ixrara.runfast.business.ui.operation.goods.activity.singleactivity.SingleActivityViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelPriceOrDiscountJavaLangObjectNull = (((viewModel) != (null)) ? (viewModel.priceOrDiscount) : (null)) != (null);
                if (viewModelPriceOrDiscountJavaLangObjectNull) {


                    // read ViewModel.priceOrDiscount
                    viewModelPriceOrDiscount = viewModel.priceOrDiscount;

                    viewModelPriceOrDiscount.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Writing isLimit from mboundView8 sets bit 0x200, so the following pass shows or hides
     * mboundView9 and mboundView10 and enables or disables editDayLimit to match.
     */
    private InverseBindingListener mboundView8onSwitchStateChange = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of ViewModel.isLimit
            //         is ViewModel.isLimit.set((boolean) callbackArg_0)
            boolean callbackArg_0 = com.ixrara.runfast.business.extension.binding.ShSwitchViewBindings.isOn(mboundView8);
            // ViewModel.isLimit
            androidx.databinding.ObservableBoolean viewModelIsLimit = null;
            // ViewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // ViewModel.isLimit != null
            boolean viewModelIsLimitJavaLangObjectNull = false;
            // ViewModel
            com.ixrara.runfast.business.ui.operation.goods.activity.singleactivity.SingleActivityViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelIsLimitJavaLangObjectNull = (((viewModel) != (null)) ? (viewModel.isLimit) : (null)) != (null);
                if (viewModelIsLimitJavaLangObjectNull) {


                    // read ViewModel.isLimit
                    viewModelIsLimit = viewModel.isLimit;

                    viewModelIsLimit.set(((boolean) (callbackArg_0)));
                }
            }
        }
    };

    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // ViewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // view != null
        boolean viewJavaLangObjectNull = false;
        // ViewModel
        com.ixrara.runfast.business.ui.operation.goods.activity.singleactivity.SingleActivityViewModel viewModel = mViewModel;
        // view
        com.ixrara.runfast.business.ui.operation.goods.activity.singleactivity.SingleActivity view = mView;



        // sourceId is the id given to each wrapper in the constructor, and mView and mViewModel
        // are read at click time, so the latest ones set are used. Ids 1 to 4 go to the host and
        // ids 5 and 6 go to the view model; a click whose target is null does nothing.
        switch(sourceId) {
            // Id 3 belongs to jtvStartTime.
            case 3: {
                // view != null
                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {


                    view.showStartTimePicker();
                }
                break;
            }
            // Id 4 belongs to jtvEndTime.
            case 4: {
                // view != null
                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {


                    view.showEndTimePicker();
                }
                break;
            }
            // Id 5 belongs to mboundView14, handled by the view model rather than the host.
            case 5: {
                // ViewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.startActivityAvailableTimeActivity();
                }
                break;
            }
            // Id 1 belongs to mboundView3, the row whose right text shows typeName.
            case 1: {
                // view != null
                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {


                    view.openPop();
                }
                break;
            }
            // Id 6 belongs to mboundView18 and calls the view model's next().
            case 6: {
                // ViewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.next();
                }
                break;
            }
            // Id 2 belongs to mboundView9, the limit-type row shown only while isLimit is true.
            case 2: {
                // view != null
                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {


                    view.openLimitPop();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.isCommon
        flag 1 (0x2L): viewModel.limitTypeName
        flag 2 (0x4L): viewModel.activeTime
        flag 3 (0x8L): viewModel.priceOrDiscount
        flag 4 (0x10L): viewModel.startTime
        flag 5 (0x20L): viewModel.times
        flag 6 (0x40L): viewModel.dayLimit
        flag 7 (0x80L): viewModel.typeName
        flag 8 (0x100L): viewModel.limitHint
        flag 9 (0x200L): viewModel.isLimit
        flag 10 (0x400L): viewModel.endTime
        flag 11 (0x800L): viewModel.name
        flag 12 (0x1000L): viewModel
        flag 13 (0x2000L): view
        flag 14 (0x4000L): null
        flag 15 (0x8000L): androidx.databinding.ViewDataBinding.safeUnbox(viewModel.limitTypeName.get()) == 3 ? @string/limit_type2 : @string/limit_type3
        flag 16 (0x10000L): androidx.databinding.ViewDataBinding.safeUnbox(viewModel.limitTypeName.get()) == 3 ? @string/limit_type2 : @string/limit_type3
        flag 17 (0x20000L): viewModel.isLimit.get() ? View.VISIBLE : View.GONE
        flag 18 (0x40000L): viewModel.isLimit.get() ? View.VISIBLE : View.GONE
        flag 19 (0x80000L): androidx.databinding.ViewDataBinding.safeUnbox(viewModel.limitTypeName.get()) == 2 ? @string/limit_type1 : (... == 3 ? @string/limit_type2 : @string/limit_type3)
        flag 20 (0x100000L): androidx.databinding.ViewDataBinding.safeUnbox(viewModel.limitTypeName.get()) == 2 ? @string/limit_type1 : (... == 3 ? @string/limit_type2 : @string/limit_type3)
    flag mapping end*/
}
