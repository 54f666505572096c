/*
 * Binds the full-gift editing screen to a FullGiftViewModel and a FullGiftActivity. Observable
 * fields on the view model fill the text views, the switch, the add button's visibility and the
 * list, and edits to the name field or the switch are written back through two inverse listeners.
 * Each change sets a bit in mDirtyFlags and asks for a rebind. executeBindings then takes and
 * clears those bits, re-reads only the affected fields and pushes them to the views. Clicks on
 * five views go through numbered callbacks to _internalCallbackOnClick, which calls the current
 * view model or activity.
 */
package com.ixrara.runfast.business.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.ixrara.runfast.business.R;
import com.ixrara.runfast.business.generated.callback.OnClickListener;
import com.ixrara.runfast.business.ui.operation.goods.activity.fullgift.FullGiftViewModel;

/**
 * Implements OnClickListener.Listener so the five click listeners built in the constructor report
 * back here with their source id (1 to 5).
 */
public class ActivityFullGiftActivityBindingImpl extends ActivityFullGiftActivityBinding implements OnClickListener.Listener {

    /**
     * No included layouts, so mapBindings is given null here.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps layout ids to slots 12 to 17 of the bindings array. These views have ids but no
        // expressions, and they are only handed to the superclass constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.discounts, 12);
        sViewsWithIds.put(R.id.left_bracket, 13);
        sViewsWithIds.put(R.id.semicolon, 14);
        sViewsWithIds.put(R.id.denominator, 15);
        sViewsWithIds.put(R.id.right_bracket, 16);
        sViewsWithIds.put(R.id.ssv_long_term, 17);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Two-way text field: executeBindings writes viewModel.name into it, and
     * mboundView1androidTextAttrChanged copies user edits back.
     */
    @NonNull
    private final com.ixrara.runfast.business.widget.LabelEditText mboundView1;
    @NonNull
    private final com.sevenheaven.iosswitch.ShSwitchView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.LinearLayout mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    // Inverse Binding Event Handlers
    private InverseBindingListener mboundView1androidTextAttrChanged = new InverseBindingListener() {
        // Registered on mboundView1 by setTextWatcher in the full-bind block of executeBindings.
        // It copies the current text into viewModel.name and does nothing when the view model or
        // its name field is null.
        @Override
        public void onChange() {
            // Inverse of viewModel.name.get()
            //         is viewModel.name.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView1);
            // localize variables for thread safety
            // viewModel
            FullGiftViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.name != null
            boolean viewModelNameJavaLangObjectNull = false;


            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelNameJavaLangObjectNull = (viewModel.name) != (null);
                if (viewModelNameJavaLangObjectNull) {


                    // Setting name fires onChangeViewModelName (bit 0x100), so the same text is
                    // bound back to mboundView1 on the next pass.
                    viewModel.name.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener mboundView10onSwitchStateChange = new InverseBindingListener() {
        // Registered on mboundView10 in the full-bind block. It copies the switch state into
        // viewModel.isCommon and skips the write when the view model or isCommon is null.
        @Override
        public void onChange() {
            // Inverse of viewModel.isCommon.get()
            //         is viewModel.isCommon.set((boolean) callbackArg_0)
            boolean callbackArg_0 = com.ixrara.runfast.business.extension.binding.ShSwitchViewBindings.isOn(mboundView10);
            // localize variables for thread safety
            // viewModel
            FullGiftViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.isCommon != null
            boolean viewModelIsCommonJavaLangObjectNull = false;


            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelIsCommonJavaLangObjectNull = (viewModel.isCommon) != (null);
                if (viewModelIsCommonJavaLangObjectNull) {


                    // This marks bit 0x2 through onChangeViewModelIsCommon, and the next pass
                    // calls setOn with the same state.
                    viewModel.isCommon.set(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Bits 0x1 to 0x400 match registration slots 0 to 10, 0x1000 marks a new activity and 0x2000
     * asks for a full bind. It starts at -1 (all bits set) until the constructor's invalidateAll
     * replaces it with 0x2000.
     */
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the inflated tree under root into an 18-slot array whose indices the
     * private constructor below casts.
     */
    public ActivityFullGiftActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private ActivityFullGiftActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 11 is the number of observable slots, matching cases 0 to 10 of onFieldChange.
        super(bindingComponent, root, 11
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[12]
            , (com.ixrara.runfast.business.widget.JustifyTextView) bindings[6]
            , (com.ixrara.runfast.business.widget.JustifyTextView) bindings[5]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[16]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.widget.TextView) bindings[14]
            , (com.sevenheaven.iosswitch.ShSwitchView) bindings[17]
            );
        // Clears the layout tags on bound views once they have been mapped. setRootTag then links
        // the root view to this binding.
        this.addManjian.setTag(null);
        this.jtvEndTime.setTag(null);
        this.jtvStartTime.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.ixrara.runfast.business.widget.LabelEditText) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (com.sevenheaven.iosswitch.ShSwitchView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.member.setTag(null);
        this.rvManjian.setTag(null);
        setRootTag(root);
        // listeners
        mCallback6 = new com.ixrara.runfast.business.generated.callback.OnClickListener(this, 3);
        mCallback5 = new com.ixrara.runfast.business.generated.callback.OnClickListener(this, 2);
        mCallback8 = new com.ixrara.runfast.business.generated.callback.OnClickListener(this, 5);
        mCallback4 = new com.ixrara.runfast.business.generated.callback.OnClickListener(this, 1);
        mCallback7 = new com.ixrara.runfast.business.generated.callback.OnClickListener(this, 4);
        // Runs last so that every view field and callback is assigned before the first bind is
        // scheduled.
        invalidateAll();
    }

    /**
     * Assigns rather than ORs, because 0x2000 is part of every section mask in executeBindings, so
     * one bit forces every value to be re-read and every listener to be attached.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2000L;
        }
        requestRebind();
    }

    /**
     * Reports pending work whenever any dirty bit is still set and has not yet been taken by
     * executeBindings.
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

    /**
     * Routes a variable by its numeric id to the matching setter. The ids for the activity and the
     * view model are the same ones their setters pass to notifyPropertyChanged. Returns false for
     * any other id, so the caller can tell it was not accepted.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (104 == variableId) {
            setVisible((android.view.View) variable);
        }
        else if (96 == variableId) {
            setView((com.ixrara.runfast.business.ui.operation.goods.activity.fullgift.FullGiftActivity) variable);
        }
        else if (124 == variableId) {
            setViewModel((com.ixrara.runfast.business.ui.operation.goods.activity.fullgift.FullGiftViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only stores the value. No expression in executeBindings reads mVisible, so no dirty bit or
     * rebind is needed.
     */
    @Override
    public void setVisible(@Nullable android.view.View Visible) {
        this.mVisible = Visible;
    }
    /**
     * Bit 0x1000 lies outside the 0x27ff mask, so a new activity alone refreshes no view. Click
     * handlers read mView when they fire, so they pick up the new one without a rebind.
     */
    @Override
    public void setView(@Nullable com.ixrara.runfast.business.ui.operation.goods.activity.fullgift.FullGiftActivity View) {
        this.mView = View;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(96);
        super.requestRebind();
    }
    /**
     * updateRegistration moves slot 9's observer onto the new view model. Bit 0x200 is part of
     * every field's section mask, so every expression is re-read from the new object on the next
     * pass.
     */
    @Override
    public void setViewModel(@Nullable com.ixrara.runfast.business.ui.operation.goods.activity.fullgift.FullGiftViewModel ViewModel) {
        updateRegistration(9, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(124);
        super.requestRebind();
    }

    /**
     * Called when an observed object in slot localFieldId notifies. It forwards to the handler for
     * that slot, whose true result lets a rebind be requested. Unknown slots return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsAdd((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelIsCommon((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelActiveTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelStartTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelTimes((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelIsEmpty((androidx.databinding.ObservableBoolean) object, fieldId);
            case 6 :
                return onChangeViewModelIsModify((androidx.databinding.ObservableBoolean) object, fieldId);
            case 7 :
                return onChangeViewModelEndTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModel((com.ixrara.runfast.business.ui.operation.goods.activity.fullgift.FullGiftViewModel) object, fieldId);
            case 10 :
                return onChangeViewModelMembers((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Each of these handlers treats only fieldId 0, the whole-object change, as a change. It sets
     * the slot's own bit (here 0x1, for isAdd) and returns true. Any other fieldId is ignored and
     * returns false.
     */
    private boolean onChangeViewModelIsAdd(androidx.databinding.ObservableBoolean ViewModelIsAdd, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsCommon(androidx.databinding.ObservableBoolean ViewModelIsCommon, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelActiveTime(androidx.databinding.ObservableField<java.lang.String> ViewModelActiveTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStartTime(androidx.databinding.ObservableField<java.lang.String> ViewModelStartTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTimes(androidx.databinding.ObservableField<java.lang.String> ViewModelTimes, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsEmpty(androidx.databinding.ObservableBoolean ViewModelIsEmpty, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsModify(androidx.databinding.ObservableBoolean ViewModelIsModify, int fieldId) {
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
    /**
     * Slot 9 is the view model itself, so a whole-object notify from it sets 0x200, the same bit
     * setViewModel uses, and every field is re-read.
     */
    private boolean onChangeViewModel(com.ixrara.runfast.business.ui.operation.goods.activity.fullgift.FullGiftViewModel ViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMembers(androidx.databinding.ObservableField<java.lang.String> ViewModelMembers, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    /**
     * Applies pending changes to the views. Each section runs only when its field bit, 0x200 or
     * 0x2000 is in the snapshot. Unread values keep their defaults of null, false or 0, so a null
     * view model shows empty text, a switch that is off, a hidden add button and a visible list.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the flags under the lock. A change that arrives during binding then
        // sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableBoolean viewModelIsAdd = null;
        boolean viewModelIsAddGet = false;
        int viewModelIsAddViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableBoolean viewModelIsCommon = null;
        boolean viewModelIsCommonGet = false;
        androidx.databinding.ObservableField<java.lang.String> viewModelActiveTime = null;
        java.lang.String viewModelActiveTimeGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelStartTime = null;
        java.lang.String viewModelStartTimeGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTimes = null;
        java.lang.String viewModelTimesGet = null;
        androidx.databinding.ObservableBoolean viewModelIsEmpty = null;
        int viewModelIsEmptyViewGONEViewVISIBLE = 0;
        androidx.databinding.ObservableBoolean viewModelIsModify = null;
        java.lang.String viewModelModifyResourcesGetStringViewModelIsModifyCreateStringViewModelModifyR = null;
        com.ixrara.runfast.business.ui.operation.goods.activity.fullgift.FullGiftActivity view = mView;
        com.ixrara.runfast.business.ui.operation.goods.activity.fullgift.FullGiftViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelEndTime = null;
        java.lang.String viewModelEndTimeGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelName = null;
        java.lang.String viewModelNameGet = null;
        com.ixrara.runfast.business.epoxy.Adapter viewModelMan_jian_adapter = null;
        androidx.recyclerview.widget.LinearLayoutManager viewModelLinearLayoutManager = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelMembers = null;
        java.lang.String viewModelMembersGet = null;
        boolean viewModelIsModifyGet = false;
        boolean viewModelIsEmptyGet = false;

        // 0x27ff joins bits 0x1 to 0x400, 0x200 and 0x2000. Example: if only a name change is
        // pending, the value is 0x100, which passes here and then matches only the 0x2300 section,
        // so only name is re-read and only mboundView1 gets new text.
        if ((dirtyFlags & 0x27ffL) != 0) {


            if ((dirtyFlags & 0x2201L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.isAdd
                        viewModelIsAdd = viewModel.isAdd;
                    }
                    // Re-points slot 0 at the current isAdd field, so the field of a replaced view
                    // model is no longer what this binding observes.
                    updateRegistration(0, viewModelIsAdd);


                    if (viewModelIsAdd != null) {
                        // read viewModel.isAdd.get()
                        viewModelIsAddGet = viewModelIsAdd.get();
                    }
                // Sets extra bits (0x10000 or 0x20000) only in the local copy, to record which
                // branch was taken.
                if((dirtyFlags & 0x2201L) != 0) {
                    if(viewModelIsAddGet) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }


                    // read viewModel.isAdd.get() ? View.VISIBLE : View.GONE
                    viewModelIsAddViewVISIBLEViewGONE = ((viewModelIsAddGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x2202L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isCommon
                        viewModelIsCommon = viewModel.isCommon;
                    }
                    updateRegistration(1, viewModelIsCommon);


                    if (viewModelIsCommon != null) {
                        // read viewModel.isCommon.get()
                        viewModelIsCommonGet = viewModelIsCommon.get();
                    }
            }
            if ((dirtyFlags & 0x2204L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.activeTime
                        viewModelActiveTime = viewModel.activeTime;
                    }
                    updateRegistration(2, viewModelActiveTime);


                    if (viewModelActiveTime != null) {
                        // read viewModel.activeTime.get()
                        viewModelActiveTimeGet = viewModelActiveTime.get();
                    }
            }
            if ((dirtyFlags & 0x2208L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.startTime
                        viewModelStartTime = viewModel.startTime;
                    }
                    updateRegistration(3, viewModelStartTime);


                    if (viewModelStartTime != null) {
                        // read viewModel.startTime.get()
                        viewModelStartTimeGet = viewModelStartTime.get();
                    }
            }
            if ((dirtyFlags & 0x2210L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.times
                        viewModelTimes = viewModel.times;
                    }
                    updateRegistration(4, viewModelTimes);


                    if (viewModelTimes != null) {
                        // read viewModel.times.get()
                        viewModelTimesGet = viewModelTimes.get();
                    }
            }
            if ((dirtyFlags & 0x2220L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isEmpty
                        viewModelIsEmpty = viewModel.isEmpty;
                    }
                    updateRegistration(5, viewModelIsEmpty);


                    if (viewModelIsEmpty != null) {
                        // read viewModel.isEmpty.get()
                        viewModelIsEmptyGet = viewModelIsEmpty.get();
                    }
                if((dirtyFlags & 0x2220L) != 0) {
                    if(viewModelIsEmptyGet) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }


                    // read viewModel.isEmpty.get() ? View.GONE : View.VISIBLE
                    viewModelIsEmptyViewGONEViewVISIBLE = ((viewModelIsEmptyGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            if ((dirtyFlags & 0x2240L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isModify
                        viewModelIsModify = viewModel.isModify;
                    }
                    updateRegistration(6, viewModelIsModify);


                    if (viewModelIsModify != null) {
                        // read viewModel.isModify.get()
                        viewModelIsModifyGet = viewModelIsModify.get();
                    }
                if((dirtyFlags & 0x2240L) != 0) {
                    if(viewModelIsModifyGet) {
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                    }
                }


                    // read viewModel.isModify ? @string/modify : @string/create
                    viewModelModifyResourcesGetStringViewModelIsModifyCreateStringViewModelModifyR = viewModelIsModifyGet ? mboundView11.getResources().getString(R.string.modify) : mboundView11.getResources().getString(R.string.create);
            }
            if ((dirtyFlags & 0x2280L) != 0) {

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
            if ((dirtyFlags & 0x2300L) != 0) {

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
            if ((dirtyFlags & 0x2600L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.members
                        viewModelMembers = viewModel.members;
                    }
                    updateRegistration(10, viewModelMembers);


                    if (viewModelMembers != null) {
                        // read viewModel.members.get()
                        viewModelMembersGet = viewModelMembers.get();
                    }
            }
        // The adapter and layout manager are plain fields with no observer slot. They are read
        // again only when the view model is replaced or a full bind runs.
        if ((dirtyFlags & 0x2200L) != 0) {

                if (viewModel != null) {
                    // read viewModel.man_jian_adapter
                    viewModelMan_jian_adapter = viewModel.man_jian_adapter;
                    // read viewModel.linearLayoutManager
                    viewModelLinearLayoutManager = viewModel.linearLayoutManager;
                }
        }
        }
        // batch finished
        if ((dirtyFlags & 0x2201L) != 0) {

            this.addManjian.setVisibility(viewModelIsAddViewVISIBLEViewGONE);
        }
        // This block runs only on a full bind (0x2000), so the click listeners, the text watcher
        // and the switch listener are attached once and not stacked on every field change.
        if ((dirtyFlags & 0x2000L) != 0) {

            this.addManjian.setOnClickListener(mCallback4);
            this.jtvEndTime.setOnClickListener(mCallback6);
            this.jtvStartTime.setOnClickListener(mCallback5);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView1androidTextAttrChanged);
            com.ixrara.runfast.business.extension.binding.ShSwitchViewBindings.setOnSwitchStateChangeListener(this.mboundView10, mboundView10onSwitchStateChange);
            this.mboundView11.setOnClickListener(mCallback8);
            this.mboundView7.setOnClickListener(mCallback7);
            // Turns off item animations on the list.
            this.rvManjian.setItemAnimator((androidx.recyclerview.widget.RecyclerView.ItemAnimator)null);
        }
        if ((dirtyFlags & 0x2280L) != 0) {

            // The end and start time strings go to the right-hand text of the two
            // JustifyTextViews, which also carry the time-picker clicks.
            this.jtvEndTime.setRightText(viewModelEndTimeGet);
        }
        if ((dirtyFlags & 0x2208L) != 0) {

            this.jtvStartTime.setRightText(viewModelStartTimeGet);
        }
        if ((dirtyFlags & 0x2300L) != 0) {

            // Writes the name into the edit field. User edits come back through
            // mboundView1androidTextAttrChanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelNameGet);
        }
        if ((dirtyFlags & 0x2202L) != 0) {

            this.mboundView10.setOn(viewModelIsCommonGet);
        }
        if ((dirtyFlags & 0x2240L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, viewModelModifyResourcesGetStringViewModelIsModifyCreateStringViewModelModifyR);
        }
        if ((dirtyFlags & 0x2204L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewModelActiveTimeGet);
        }
        if ((dirtyFlags & 0x2210L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, viewModelTimesGet);
        }
        if ((dirtyFlags & 0x2600L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.member, viewModelMembersGet);
        }
        if ((dirtyFlags & 0x2220L) != 0) {

            this.rvManjian.setVisibility(viewModelIsEmptyViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x2200L) != 0) {

            // Both are applied together, including null when the view model is null.
            com.ixrara.runfast.business.extension.binding.RecyclerViewBindings.setAdapter(this.rvManjian, viewModelMan_jian_adapter);
            this.rvManjian.setLayoutManager(viewModelLinearLayoutManager);
        }
    }
    // callback impls
    private final android.view.View.OnClickListener mCallback6;
    private final android.view.View.OnClickListener mCallback5;
    private final android.view.View.OnClickListener mCallback8;
    private final android.view.View.OnClickListener mCallback4;
    private final android.view.View.OnClickListener mCallback7;
    /**
     * Reads mViewModel or mView at click time, so the object set most recently is used, and a null
     * target makes the click do nothing. Unknown source ids fall through without action.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            // Source 1 is addManjian: the view model's add() is called.
            case 1: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.ixrara.runfast.business.ui.operation.goods.activity.fullgift.FullGiftViewModel viewModel = mViewModel;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.add();
                }
                break;
            }
            // Sources 2 and 3 are the start and end time rows. The activity's pickers are shown,
            // and the chosen times come back through startTime and endTime.
            case 2: {
                // view != null
                boolean viewJavaLangObjectNull = false;
                // view
                com.ixrara.runfast.business.ui.operation.goods.activity.fullgift.FullGiftActivity view = mView;


                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {




                    view.showStartTimePicker();
                }
                break;
            }
            case 3: {
                // view != null
                boolean viewJavaLangObjectNull = false;
                // view
                com.ixrara.runfast.business.ui.operation.goods.activity.fullgift.FullGiftActivity view = mView;


                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {




                    view.showEndTimePicker();
                }
                break;
            }
            // Source 4 is the mboundView7 row, which shows activeTime and times in mboundView8 and
            // mboundView9.
            case 4: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.ixrara.runfast.business.ui.operation.goods.activity.fullgift.FullGiftViewModel viewModel = mViewModel;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.startActivityAvailableTimeActivity();
                }
                break;
            }
            // Source 5 is mboundView11, whose label reads modify or create according to isModify.
            // Either way, create() is called.
            case 5: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.ixrara.runfast.business.ui.operation.goods.activity.fullgift.FullGiftViewModel viewModel = mViewModel;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.create();
                }
                break;
            }
        }
    }
}
