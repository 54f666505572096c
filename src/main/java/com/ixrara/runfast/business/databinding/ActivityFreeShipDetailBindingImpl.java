/*
 * Keeps twelve views of a free-shipping detail layout in step with a FreeShippingDetailViewModel
 * and forwards two button clicks. Setters and observer callbacks each set one bit in mDirtyFlags
 * and request a rebind. executeBindings then takes and clears those bits, re-reads only the
 * observable fields whose bits are set, re-registers listeners on them and writes the resulting
 * text into the views. Derived text (weeks plus time slot, the section-or-not labels and the
 * agent-or-not label) is worked out in the same pass, using extra bits that live only inside that
 * pass. Clicks arrive through two numbered OnClickListener instances, and _internalCallbackOnClick
 * routes them to the view model or the activity.
 */
package com.ixrara.runfast.business.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ixrara.runfast.business.BR;
import com.ixrara.runfast.business.R;
import com.ixrara.runfast.business.generated.callback.OnClickListener;

/**
 * Bits 0x1 to 0x400 of mDirtyFlags match local slots 0 to 10 as listed in onFieldChange, with
 * 0x200 standing for the view model itself. 0x800 is the activity set through setView, and 0x1000
 * marks a full invalidation. Bits 0x2000 to 0x40000 are only ever set on the local copy inside
 * executeBindings, to record which branch of a conditional was taken.
 */
public class ActivityFreeShipDetailBindingImpl extends ActivityFreeShipDetailBinding implements com.ixrara.runfast.business.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Both are null because the layout has no included layouts and no extra views looked up by
        // id, so mapBindings only collects the tagged views.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    // listeners
    private final View.OnClickListener mCallback172;
    /**
     * Each listener carries a source id (mCallback171 gets 1, mCallback172 gets 2), and
     * _internalCallbackOnClick switches on it. The listeners are created once here and attached in
     * executeBindings only on a full invalidation.
     */
    private final View.OnClickListener mCallback171;

    public ActivityFreeShipDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The layout has 12 bound views, so mapBindings returns an array indexed 0 to 11 whose
        // slots match the mboundView field suffixes.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityFreeShipDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are 11 local observable slots with ids 0 to 10, one per case in onFieldChange; the
        // ids passed to updateRegistration in executeBindings stay within this range.
        super(bindingComponent, root, 11
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The tag mapBindings used to find each view is cleared once the reference is stored.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        // Stores this binding on the root view, so the root can later be mapped back to it.
        setRootTag(root);
        // listeners
        mCallback172 = new OnClickListener(this, 2);
        mCallback171 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR, so any pending field bits are replaced by the
                // single full-invalidation bit. That bit is part of every mask tested in
                // executeBindings except 0x2000, and the type check sets 0x2000 when needed, so
                // every view is recomputed and the click listeners are re-attached.
                mDirtyFlags = 0x1000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the initial all-ones value before invalidateAll runs, means a
            // bind is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 96 and 124 are the same property ids that setView and setViewModel pass to
        // notifyPropertyChanged. Any other id stores nothing and returns false.
        if (96 == variableId) {
            setView((com.ixrara.runfast.business.ui.operation.goods.activity.freeshipping.FreeShippingDetailActivity) variable);
        }
        else if (124 == variableId) {
            setViewModel((com.ixrara.runfast.business.ui.operation.goods.activity.freeshipping.FreeShippingDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setView(@Nullable com.ixrara.runfast.business.ui.operation.goods.activity.freeshipping.FreeShippingDetailActivity View) {
        // The activity is not observed, so there is no updateRegistration here. Bit 0x800 is
        // outside every mask in executeBindings, so the rebind changes no text; the new activity
        // is read from mView only when the second button is clicked.
        this.mView = View;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(96);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.ixrara.runfast.business.ui.operation.goods.activity.freeshipping.FreeShippingDetailViewModel ViewModel) {
        // Registering the view model in slot 9 makes onFieldChange case 9 fire when the whole view
        // model reports a change. Bit 0x200 is inside every field mask in executeBindings, so
        // replacing or notifying the view model re-reads every bound field (busBear only when type
        // is not 5).
        updateRegistration(9, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(124);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration, and each cast must match what was
        // registered in that slot, so the slot numbers here and in executeBindings have to stay
        // paired.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelEffectTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelAgentSubsidy((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelBusBear((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelTimeSlot((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelRuleExplain((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelDeliveryFeeType((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 6 :
                return onChangeViewModelWeek((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelCreateTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModel((com.ixrara.runfast.business.ui.operation.goods.activity.freeshipping.FreeShippingDetailViewModel) object, fieldId);
            case 10 :
                return onChangeViewModelType((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelEffectTime(androidx.databinding.ObservableField<java.lang.String> ViewModelEffectTime, int fieldId) {
        // Only a whole-object change (BR._all) marks the bit, and that is what ObservableField
        // reports when its value is set. Returning true tells the base class to schedule a rebind,
        // while other field ids are ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAgentSubsidy(androidx.databinding.ObservableField<java.lang.String> ViewModelAgentSubsidy, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 is also part of the type mask 0x1604, so a busBear change re-runs the section check,
     * which then decides whether busBear is read at all.
     */
    private boolean onChangeViewModelBusBear(androidx.databinding.ObservableField<java.lang.String> ViewModelBusBear, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTimeSlot(androidx.databinding.ObservableField<java.lang.String> ViewModelTimeSlot, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRuleExplain(androidx.databinding.ObservableField<java.lang.String> ViewModelRuleExplain, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDeliveryFeeType(androidx.databinding.ObservableField<java.lang.Integer> ViewModelDeliveryFeeType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelWeek(androidx.databinding.ObservableField<java.lang.String> ViewModelWeek, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelName(androidx.databinding.ObservableField<java.lang.String> ViewModelName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCreateTime(androidx.databinding.ObservableField<java.lang.String> ViewModelCreateTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.ixrara.runfast.business.ui.operation.goods.activity.freeshipping.FreeShippingDetailViewModel ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x400 re-runs the section check, which picks the labels for mboundView8 and mboundView9
     * and decides whether busBear is read.
     */
    private boolean onChangeViewModelType(androidx.databinding.ObservableField<java.lang.Integer> ViewModelType, int fieldId) {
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
        // The flags are copied and zeroed under the lock, so a change that arrives during this
        // pass sets fresh bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Locals keep these defaults when their block is skipped. Each view is written only under
        // the same mask that computed its value, so a value from a skipped block is never written.
        boolean ViewModelTypeIsSection = false;
        boolean ViewModelDeliveryFeeTypeIsAgent = false;
        java.lang.String ViewModelDeliveryFeeTypeAgent = null;
        java.lang.String ViewModelTypeFreeShipping = null;
        java.lang.String ViewModelBusBear = null;
        java.lang.String ViewModelTypeBusBear = null;
        java.lang.String ViewModelEffectTime = null;
        java.lang.String ViewModelCreateTime = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelType = 0;
        java.lang.String ViewModelTimeSlot = null;
        java.lang.String ViewModelWeek = null;
        java.lang.Integer ViewModelDeliveryFeeType = null;
        java.lang.Integer ViewModelType = null;
        java.lang.String ViewModelName = null;
        java.lang.String ViewModelAgentSubsidy = null;
        java.lang.String ViewModelWeeksTimeSlot = null;
        java.lang.String ViewModelRuleExplain = null;
        androidx.databinding.ObservableField<java.lang.String> ViewModelEffectTimeField = null;
        androidx.databinding.ObservableField<java.lang.String> ViewModelAgentSubsidyField = null;
        androidx.databinding.ObservableField<java.lang.String> ViewModelBusBearField = null;
        androidx.databinding.ObservableField<java.lang.String> ViewModelTimeSlotField = null;
        androidx.databinding.ObservableField ViewModelWeekField = null;
        androidx.databinding.ObservableField<java.lang.String> ViewModelRuleExplainField = null;
        androidx.databinding.ObservableField<java.lang.Integer> ViewModelDeliveryFeeTypeField = null;
        androidx.databinding.ObservableField<java.lang.String> ViewModelNameField = null;
        androidx.databinding.ObservableField<java.lang.String> ViewModelCreateTimeField = null;
        androidx.databinding.ObservableField<java.lang.Integer> ViewModelTypeField = null;
        // Both fields are read once into locals, so the whole pass works on one activity and one
        // view model even if a setter runs meanwhile.
        com.ixrara.runfast.business.ui.operation.goods.activity.freeshipping.FreeShippingDetailActivity View = mView;
        com.ixrara.runfast.business.ui.operation.goods.activity.freeshipping.FreeShippingDetailViewModel ViewModel = mViewModel;

        // 0x17ff covers every field bit, the view-model bit and the full-invalidation bit, but not
        // the activity bit 0x800, so a pass caused only by setView skips all reads.
        if ((dirtyFlags & 0x17ffL) != 0) {


            // Each block follows one pattern: read the ObservableField from the view model (a null
            // view model leaves it null), re-register it in its slot so later set calls notify
            // this binding, then read its value if the field exists. Registering null drops the
            // old listener for that slot.
            if ((dirtyFlags & 0x1201L) != 0) {

                    if (ViewModel != null) {
                        // read ViewModel.effectTime
                        ViewModelEffectTimeField = ViewModel.effectTime;
                    }
                    updateRegistration(0, ViewModelEffectTimeField);

                    if (ViewModelEffectTimeField != null) {
                        // read ViewModel.effectTime.get()
                        ViewModelEffectTime = ViewModelEffectTimeField.get();
                    }
            }
            if ((dirtyFlags & 0x1202L) != 0) {

                    if (ViewModel != null) {
                        // read ViewModel.agentSubsidy
                        ViewModelAgentSubsidyField = ViewModel.agentSubsidy;
                    }
                    updateRegistration(1, ViewModelAgentSubsidyField);

                    if (ViewModelAgentSubsidyField != null) {
                        // read ViewModel.agentSubsidy.get()
                        ViewModelAgentSubsidy = ViewModelAgentSubsidyField.get();
                    }
            }
            // Weeks and time slot share one output, so either bit (0x40 or 0x8) re-reads both. The
            // time slot is appended to the createWeeks result by string concatenation, so a null
            // time slot is appended as the text null.
            if ((dirtyFlags & 0x1248L) != 0) {


                    if (ViewModel != null) {
                        // read ViewModel.timeSlot
                        ViewModelTimeSlotField = ViewModel.timeSlot;
                        // read ViewModel.week
                        ViewModelWeekField = ViewModel.week;
                    }
                    updateRegistration(3, ViewModelTimeSlotField);
                    updateRegistration(6, ViewModelWeekField);

                    if (ViewModelTimeSlotField != null) {
                        // read ViewModel.timeSlot.get()
                        ViewModelTimeSlot = ViewModelTimeSlotField.get();
                    }
                    if (ViewModelWeekField != null) {
                        // read ViewModel.week.get()
                        ViewModelWeek = (java.lang.String) ViewModelWeekField.get();
                    }


                    // read com.ixrara.runfast.business.util.StringFormatUtils.createWeeks(ViewModel.week.get()) + ViewModel.timeSlot.get()
                    ViewModelWeeksTimeSlot = com.ixrara.runfast.business.util.StringFormatUtils.createWeeks(ViewModelWeek) + ViewModelTimeSlot;
            }
            if ((dirtyFlags & 0x1210L) != 0) {

                    if (ViewModel != null) {
                        // read ViewModel.ruleExplain
                        ViewModelRuleExplainField = ViewModel.ruleExplain;
                    }
                    updateRegistration(4, ViewModelRuleExplainField);

                    if (ViewModelRuleExplainField != null) {
                        // read ViewModel.ruleExplain.get()
                        ViewModelRuleExplain = ViewModelRuleExplainField.get();
                    }
            }
            // safeUnbox turns a null Integer into 0, so a missing fee type counts as not agent.
            // Example: fee type 4 sets 0x40000 and mboundView6 shows free_delivery_agent; fee type
            // 1 or null sets 0x20000 and mboundView6 shows free_delivery_section.
            if ((dirtyFlags & 0x1220L) != 0) {

                    if (ViewModel != null) {
                        // read ViewModel.deliveryFeeType
                        ViewModelDeliveryFeeTypeField = ViewModel.deliveryFeeType;
                    }
                    updateRegistration(5, ViewModelDeliveryFeeTypeField);

                    if (ViewModelDeliveryFeeTypeField != null) {
                        // read ViewModel.deliveryFeeType.get()
                        ViewModelDeliveryFeeType = ViewModelDeliveryFeeTypeField.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(ViewModel.deliveryFeeType.get()) == 4
                    ViewModelDeliveryFeeTypeIsAgent = androidx.databinding.ViewDataBinding.safeUnbox(ViewModelDeliveryFeeType) == 4;
                    if((dirtyFlags & 0x1220L) != 0) {
                        if(ViewModelDeliveryFeeTypeIsAgent) {
                                dirtyFlags |= 0x40000L;
                        }
                        else {
                                dirtyFlags |= 0x20000L;
                        }
                    }
            }
            if ((dirtyFlags & 0x1280L) != 0) {

                    if (ViewModel != null) {
                        // read ViewModel.name
                        ViewModelNameField = ViewModel.name;
                    }
                    updateRegistration(7, ViewModelNameField);

                    if (ViewModelNameField != null) {
                        // read ViewModel.name.get()
                        ViewModelName = ViewModelNameField.get();
                    }
            }
            if ((dirtyFlags & 0x1300L) != 0) {

                    if (ViewModel != null) {
                        // read ViewModel.createTime
                        ViewModelCreateTimeField = ViewModel.createTime;
                    }
                    updateRegistration(8, ViewModelCreateTimeField);

                    if (ViewModelCreateTimeField != null) {
                        // read ViewModel.createTime.get()
                        ViewModelCreateTime = ViewModelCreateTimeField.get();
                    }
            }
            // busBear's bit 0x4 is in this mask because mboundView9 depends on both type and
            // busBear. safeUnbox maps a null type to 0, so only an explicit 5 counts as a section.
            // The branch bit set here (0x4000 for 5, 0x2000 otherwise) decides below whether
            // busBear is read.
            if ((dirtyFlags & 0x1604L) != 0) {

                    if (ViewModel != null) {
                        // read ViewModel.type
                        ViewModelTypeField = ViewModel.type;
                    }
                    updateRegistration(10, ViewModelTypeField);

                    if (ViewModelTypeField != null) {
                        // read ViewModel.type.get()
                        ViewModelType = ViewModelTypeField.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(ViewModel.type.get())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelType = androidx.databinding.ViewDataBinding.safeUnbox(ViewModelType);
                    // read androidx.databinding.ViewDataBinding.safeUnbox(ViewModel.type.get()) == 5
                    ViewModelTypeIsSection = (androidxDatabindingViewDataBindingSafeUnboxViewModelType == 5);
                    if((dirtyFlags & 0x1604L) != 0) {
                        if(ViewModelTypeIsSection) {
                                dirtyFlags |= 0x4000L;
                        }
                        else {
                                dirtyFlags |= 0x2000L;
                        }
                    }
                // The 0x1600 mask leaves out busBear, so the mboundView8 label is recomputed only
                // when type, the view model or a full invalidation changed; a busBear change alone
                // skips it.
                if((dirtyFlags & 0x1600L) != 0) {
                    if(ViewModelTypeIsSection) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }


                // Example: type 5 gives free_delivery_section, and any other value, including
                // null, gives free_delivery. The string is looked up through mboundView8's
                // resources.
                if((dirtyFlags & 0x1600L) != 0) {
                    // read ViewModel.type == 5 ? @string/free_delivery_section : @string/free_delivery
                    ViewModelTypeFreeShipping = mboundView8.getResources().getString(ViewModelTypeIsSection ? R.string.free_delivery_section : R.string.free_delivery);
                }
            }
        }
        // This block runs only when the type check above set 0x2000, meaning type is not 5. For
        // type 5, busBear is neither read nor re-registered in this pass.
        if ((dirtyFlags & 0x2000L) != 0) {

                if (ViewModel != null) {
                    // read ViewModel.busBear
                    ViewModelBusBearField = ViewModel.busBear;
                }
                updateRegistration(2, ViewModelBusBearField);

                if (ViewModelBusBearField != null) {
                    // read ViewModel.busBear.get()
                    ViewModelBusBear = ViewModelBusBearField.get();
                }
        }
        // Example: type 5 shows text_null in mboundView9 whatever busBear holds. Type 2 shows the
        // busBear value, which is null if the view model or the field is null.
        if ((dirtyFlags & 0x1604L) != 0) {

                // read ViewModel.type == 5 ? @string/text_null : ViewModel.busBear.get()
                ViewModelTypeBusBear = ViewModelTypeIsSection ? mboundView9.getResources().getString(R.string.text_null) : ViewModelBusBear;
        }
        if ((dirtyFlags & 0x1280L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, ViewModelName);
        }
        // Only invalidateAll sets this bit, so the click listeners are attached on the first bind
        // and after each full invalidation, not on ordinary field changes.
        if ((dirtyFlags & 0x1000L) != 0) {

            this.mboundView10.setOnClickListener(mCallback171);
            this.mboundView11.setOnClickListener(mCallback172);
        }
        if ((dirtyFlags & 0x1300L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, ViewModelCreateTime);
        }
        if ((dirtyFlags & 0x1201L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, ViewModelEffectTime);
        }
        if ((dirtyFlags & 0x1248L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, ViewModelWeeksTimeSlot);
        }
        if ((dirtyFlags & 0x1210L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, ViewModelRuleExplain);
        }
        // The label is chosen here, from the agent flag computed above under the same 0x1220 mask,
        // so it always matches the fee type read in this pass.
        if ((dirtyFlags & 0x1220L) != 0) {



                // read ViewModel.deliveryFeeType == 4 ? @string/free_delivery_agent : @string/free_delivery_section
                ViewModelDeliveryFeeTypeAgent = ((ViewModelDeliveryFeeTypeIsAgent) ? (mboundView6.getResources().getString(R.string.free_delivery_agent)) : (mboundView6.getResources().getString(R.string.free_delivery_section)));

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, ViewModelDeliveryFeeTypeAgent);
        }
        if ((dirtyFlags & 0x1202L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, ViewModelAgentSubsidy);
        }
        if ((dirtyFlags & 0x1600L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, ViewModelTypeFreeShipping);
        }
        if ((dirtyFlags & 0x1604L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, ViewModelTypeBusBear);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the number passed when the listener was built: 1 for mboundView10 and 2 for
        // mboundView11.
        switch(sourceId) {
            case 1: {
                // ViewModel != null
                boolean ViewModelJavaLangObjectNull = false;
                // ViewModel.cancelActivity()
                com.ixrara.runfast.business.ui.operation.goods.activity.freeshipping.FreeShippingDetailViewModel ViewModel = mViewModel;
                // ViewModel != null
                ViewModelJavaLangObjectNull = (ViewModel) != (null);
                // A click before a view model is set is ignored. mViewModel is read at click time,
                // so the latest setViewModel call decides which view model is called.
                if (ViewModelJavaLangObjectNull) {



                    ViewModel.cancelActivity();
                }
                break;
            }
            case 2: {
                // View != null
                boolean ViewJavaLangObjectNull = false;
                // View.toFreeShippingDetail()
                com.ixrara.runfast.business.ui.operation.goods.activity.freeshipping.FreeShippingDetailActivity View = mView;
                // View != null
                ViewJavaLangObjectNull = (View) != (null);
                // The same guard applies to the activity: with no activity set, the click does
                // nothing.
                if (ViewJavaLangObjectNull) {




                    View.toFreeShippingDetail();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
