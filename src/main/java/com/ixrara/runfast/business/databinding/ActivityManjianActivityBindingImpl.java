/*
 * Binds the ManJian screen's views to a ManJianViewModel and a ManJianActivity. It pushes
 * observable values into text fields, a switch, a list and the list's visibility, and pulls edits
 * from the name field and the switch back into the model. Each observable change or setter ORs a
 * bit into mDirtyFlags and requests a rebind. executeBindings then takes and clears those bits
 * under the lock and refreshes only the views whose mask matches. Bit 0x2000 marks a full refresh,
 * which also attaches the listeners. Five click listeners share one entry point,
 * _internalCallbackOnClick, which routes by source id to the view model or the activity.
 */
package com.ixrara.runfast.business.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixrara.runfast.business.R;

public class ActivityManjianActivityBindingImpl extends ActivityManjianActivityBinding implements com.ixrara.runfast.business.generated.callback.OnClickListener.Listener {

    /**
     * No included sub-layouts, so null is passed to mapBindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots 12 through 17 of the bindings array for views that have no
        // binding expression but still need a field; slots 0 to 11 hold the bound views cast in
        // the constructor.
        sViewsWithIds = new android.util.SparseIntArray();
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
     * Name text field; its text is set from viewModel.name and its edits flow back through
     * mboundView1androidTextAttrChanged.
     */
    @NonNull
    private final com.ixrara.runfast.business.widget.LabelEditText mboundView1;
    /**
     * Runs on each text change of the name field and copies the current text into viewModel.name;
     * if the view model or its name field is null, the edit is not stored anywhere.
     */
    @NonNull
    private final androidx.databinding.InverseBindingListener mboundView1androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.name.get()
            //         is viewModel.name.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView1);
            // localize variables for thread safety
            // viewModel.name
            androidx.databinding.ObservableField<java.lang.String> viewModelName = null;
            // viewModel
            com.ixrara.runfast.business.ui.operation.goods.activity.manjian.ManJianViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelNameJavaLangObjectNull = false;



            viewModelNameJavaLangObjectNull = (viewModel) != (null);
            if (viewModelNameJavaLangObjectNull) {




                viewModelName = viewModel.name;

                boolean viewModelNameJavaLangObjectNull1 = false;
                viewModelNameJavaLangObjectNull1 = (viewModelName) != (null);
                if (viewModelNameJavaLangObjectNull1) {




                    // Setting the field fires its change callback, which sets dirty bit 0x80 and
                    // schedules a rebind that passes the same text back to setText on this field.
                    viewModelName.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Switch whose on state mirrors viewModel.isCommon in both directions.
     */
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
    /**
     * Runs when the switch is toggled and copies its on state into viewModel.isCommon; a null view
     * model or a null isCommon drops the change.
     */
    @NonNull
    private final androidx.databinding.InverseBindingListener mboundView10onSwitchStateChange = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.isCommon.get()
            //         is viewModel.isCommon.set((boolean) callbackArg_0)
            boolean callbackArg_0 = com.ixrara.runfast.business.extension.binding.ShSwitchViewBindings.isOn(mboundView10);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelIsCommonJavaLangObjectNull = false;
            // viewModel.isCommon
            androidx.databinding.ObservableBoolean viewModelIsCommon = null;
            // viewModel
            com.ixrara.runfast.business.ui.operation.goods.activity.manjian.ManJianViewModel viewModel = mViewModel;



            viewModelIsCommonJavaLangObjectNull = (viewModel) != (null);
            if (viewModelIsCommonJavaLangObjectNull) {




                viewModelIsCommon = viewModel.isCommon;

                boolean viewModelIsCommonJavaLangObjectNull1 = false;
                viewModelIsCommonJavaLangObjectNull1 = (viewModelIsCommon) != (null);
                if (viewModelIsCommonJavaLangObjectNull1) {




                    // When the value changes, this set raises dirty bit 0x1, so the next rebind
                    // calls setOn with the state the switch already shows.
                    viewModelIsCommon.set(callbackArg_0);
                }
            }
        }
    };

    // OnClickListener
    @Nullable
    private final android.view.View.OnClickListener mCallback55;
    /**
     * Each click listener carries a fixed source id (mCallback52 to mCallback56 use ids 1 to 5)
     * and forwards to _internalCallbackOnClick; they are created once here and attached in the
     * 0x2000 pass of executeBindings.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback56;
    @Nullable
    private final android.view.View.OnClickListener mCallback52;
    @Nullable
    private final android.view.View.OnClickListener mCallback54;
    @Nullable
    private final android.view.View.OnClickListener mCallback53;
    /**
     * Pending-change bits. 0x1 to 0x200 follow local fields 0 to 9: isCommon, activeTime,
     * startTime, times, isEmpty, isModify, endTime, name, the view model itself, and members.
     * 0x1000 marks the view and 0x2000 a full refresh. Every bit starts set until the
     * constructor's invalidateAll narrows the value to 0x2000.
     */
    private long mDirtyFlags = -1L;

    public ActivityManjianActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The root is scanned into an 18-slot array: 12 bound views plus the 6 id-mapped views
        // listed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }

    private ActivityManjianActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root,
                                              Object[] bindings) {
        // 10 is the number of observable local fields this binding can register, matching ids 0 to
        // 9 in onFieldChange; the remaining arguments fill the base class's public view fields in
        // its parameter order.
        super(bindingComponent, root, 10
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
        // Clears the tag mapBindings read to place each bound view in the array.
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
        // Stores this binding on the root view so a later lookup of the binding for that root
        // finds it.
        setRootTag(root);
        // listeners
        mCallback55 = new com.ixrara.runfast.business.generated.callback.OnClickListener(this, 4);
        // The integer is the source id that _internalCallbackOnClick switches on.
        mCallback56 = new com.ixrara.runfast.business.generated.callback.OnClickListener(this, 5);
        mCallback52 = new com.ixrara.runfast.business.generated.callback.OnClickListener(this, 1);
        mCallback54 = new com.ixrara.runfast.business.generated.callback.OnClickListener(this, 3);
        mCallback53 = new com.ixrara.runfast.business.generated.callback.OnClickListener(this, 2);
        // Sets the full-refresh bit so the first executeBindings attaches the listeners and fills
        // every view.
        invalidateAll();
    }

    /**
     * Replaces all pending bits with 0x2000 alone; every mask tested in executeBindings includes
     * that bit, so every block still runs.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2000L;
        }
        requestRebind();
    }

    /**
     * Any nonzero bit counts as pending, including the 0x2000 set at construction.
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
        boolean variableSet = true;
        if (104 == variableId) {
            setVisible((android.view.View) variable);
        }
        else if (31 == variableId) {
            setAdapter((com.ixrara.runfast.business.epoxy.Adapter) variable);
        }
        else if (96 == variableId) {
            setView((com.ixrara.runfast.business.ui.operation.goods.activity.manjian.ManJianActivity) variable);
        }
        else if (124 == variableId) {
            setViewModel((com.ixrara.runfast.business.ui.operation.goods.activity.manjian.ManJianViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only stores the view; unlike setView and setViewModel, it sets no dirty bit and requests no
     * rebind.
     */
    @Override
    public void setVisible(@Nullable android.view.View Visible) {
        this.mVisible = Visible;
    }
    /**
     * Likewise only stores the adapter; the list's adapter is taken from
     * viewModel.man_jian_adapter in executeBindings, not from this field.
     */
    @Override
    public void setAdapter(@Nullable com.ixrara.runfast.business.epoxy.Adapter Adapter) {
        this.mAdapter = Adapter;
    }
    /**
     * Marks bit 0x1000 and schedules a rebind; the time-picker click cases read mView at click
     * time, so a new activity takes effect on the next click.
     */
    @Override
    public void setView(@Nullable com.ixrara.runfast.business.ui.operation.goods.activity.manjian.ManJianActivity View) {
        this.mView = View;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(96);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.ixrara.runfast.business.ui.operation.goods.activity.manjian.ManJianViewModel ViewModel) {
        // Moves the listener under local id 8 from the old model to the new one, so whole-object
        // notifications from the model set bit 0x100. Bit 0x100 appears in every value mask in
        // executeBindings, so each observable is re-read from the new model and re-registered.
        updateRegistration(8, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(124);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsCommon((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelActiveTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelStartTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelTimes((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelIsEmpty((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeViewModelIsModify((androidx.databinding.ObservableBoolean) object, fieldId);
            case 6 :
                return onChangeViewModelEndTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModel((com.ixrara.runfast.business.ui.operation.goods.activity.manjian.ManJianViewModel) object, fieldId);
            case 9 :
                return onChangeViewModelMembers((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 is the notification an observable sends when its whole value is set. Only that
     * case sets bit 0x1 and returns true to request a rebind; any other field id is ignored. The
     * handlers below follow the same pattern, each with its own bit.
     */
    private boolean onChangeViewModelIsCommon(androidx.databinding.ObservableBoolean ViewModelIsCommon, int fieldId) {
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
    private boolean onChangeViewModelIsEmpty(androidx.databinding.ObservableBoolean ViewModelIsEmpty, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsModify(androidx.databinding.ObservableBoolean ViewModelIsModify, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEndTime(androidx.databinding.ObservableField<java.lang.String> ViewModelEndTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelName(androidx.databinding.ObservableField<java.lang.String> ViewModelName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * For the view model itself, only a whole-object notification (fieldId 0) sets bit 0x100;
     * notifications for a single property id return false and cause no refresh.
     */
    private boolean onChangeViewModel(com.ixrara.runfast.business.ui.operation.goods.activity.manjian.ManJianViewModel ViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMembers(androidx.databinding.ObservableField<java.lang.String> ViewModelMembers, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Bits are copied and cleared under the lock, so a change that arrives while the views are
        // updating sets a fresh bit and gets its own later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean viewModelIsCommonGet = false;
        java.lang.String strCreateTag = null;
        java.lang.String viewModelActiveTimeGet = null;
        java.lang.String viewModelStartTimeGet = null;
        java.lang.String viewModelTimesGet = null;
        int viewModelIsEmptyViewGONEViewVISIBLE = 0;
        androidx.recyclerview.widget.LinearLayoutManager linearLayoutManager = null;
        java.lang.String viewModelEndTimeGet = null;
        com.ixrara.runfast.business.epoxy.Adapter viewModelManJianAdapter = null;
        java.lang.String viewModelNameGet = null;
        java.lang.String viewModelMembersGet = null;
        com.ixrara.runfast.business.ui.operation.goods.activity.manjian.ManJianViewModel viewModel = mViewModel;
        com.ixrara.runfast.business.ui.operation.goods.activity.manjian.ManJianActivity view = mView;

        // 0x23ff covers bits 0x1 to 0x200 plus the full-refresh bit, so when only the view bit
        // 0x1000 is set, no model value is read.
        if ((dirtyFlags & 0x23ffL) != 0) {

            // The adapter and the layout manager are plain fields, read only on a full refresh or
            // a whole-model change; replacing them inside the same model without a whole-object
            // notification does not reach the list.
            if ((dirtyFlags & 0x2100L) != 0) {
                if (viewModel != null) {
                    // read viewModel.man_jian_adapter
                    viewModelManJianAdapter = viewModel.man_jian_adapter;
                    // read viewModel.linearLayoutManager
                    linearLayoutManager = viewModel.linearLayoutManager;
                }
            }
            if ((dirtyFlags & 0x2101L) != 0) {
                androidx.databinding.ObservableBoolean viewModelIsCommon = null;

                if (viewModel != null) {
                    // read viewModel.isCommon
                    viewModelIsCommon = viewModel.isCommon;
                }
                // Re-registering under the same id moves the listener to the current isCommon
                // object, or unregisters it when the object is null, so a replaced observable
                // keeps being watched. Example: after construction the dirty value is 0x2000,
                // which matches mask 0x2101, so listener id 0 is attached here.
                updateRegistration(0, viewModelIsCommon);


                if (viewModelIsCommon != null) {
                    // read viewModel.isCommon.get()
                    viewModelIsCommonGet = viewModelIsCommon.get();
                }
            }
            if ((dirtyFlags & 0x2102L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> viewModelActiveTime = null;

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
            if ((dirtyFlags & 0x2104L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> viewModelStartTime = null;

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
            if ((dirtyFlags & 0x2108L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> viewModelTimes = null;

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
            if ((dirtyFlags & 0x2110L) != 0) {
                androidx.databinding.ObservableBoolean viewModelIsEmpty = null;
                boolean viewModelIsEmptyGet = false;

                if (viewModel != null) {
                    // read viewModel.isEmpty
                    viewModelIsEmpty = viewModel.isEmpty;
                }
                updateRegistration(4, viewModelIsEmpty);


                // A null view model or observable leaves the flag false, which makes the list
                // VISIBLE; only a true isEmpty gives View.GONE.
                if (viewModelIsEmpty != null) {
                    // read viewModel.isEmpty.get()
                    viewModelIsEmptyGet = viewModelIsEmpty.get();
                }

                if((dirtyFlags & 0x2110L) != 0) {
                        if(viewModelIsEmptyGet) {
                                dirtyFlags |= 0x8000L;
                        }
                        else {
                                dirtyFlags |= 0x4000L;
                        }
                }
                // read viewModel.isEmpty.get() ? View.GONE : View.VISIBLE
                viewModelIsEmptyViewGONEViewVISIBLE = viewModelIsEmptyGet ? (android.view.View.GONE) : (android.view.View.VISIBLE);
            }
            if ((dirtyFlags & 0x2120L) != 0) {
                androidx.databinding.ObservableBoolean viewModelIsModify = null;
                boolean viewModelIsModifyGet = false;

                if (viewModel != null) {
                    // read viewModel.isModify
                    viewModelIsModify = viewModel.isModify;
                }
                updateRegistration(5, viewModelIsModify);


                // A false or missing isModify picks the create string and true picks modify; the
                // text comes from mboundView11's own resources.
                if (viewModelIsModify != null) {
                    // read viewModel.isModify.get()
                    viewModelIsModifyGet = viewModelIsModify.get();
                }

                if((dirtyFlags & 0x2120L) != 0) {
                        if(viewModelIsModifyGet) {
                                dirtyFlags |= 0x20000L;
                        }
                        else {
                                dirtyFlags |= 0x10000L;
                        }
                }
                // read viewModel.isModify.get() ? @string/modify : @string/create
                strCreateTag = viewModelIsModifyGet ? this.mboundView11.getResources().getString(R.string.modify) : this.mboundView11.getResources().getString(R.string.create);
            }
            if ((dirtyFlags & 0x2140L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> viewModelEndTime = null;

                if (viewModel != null) {
                    // read viewModel.endTime
                    viewModelEndTime = viewModel.endTime;
                }
                updateRegistration(6, viewModelEndTime);


                if (viewModelEndTime != null) {
                    // read viewModel.endTime.get()
                    viewModelEndTimeGet = viewModelEndTime.get();
                }
            }
            if ((dirtyFlags & 0x2180L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> viewModelName = null;

                if (viewModel != null) {
                    // read viewModel.name
                    viewModelName = viewModel.name;
                }
                updateRegistration(7, viewModelName);


                if (viewModelName != null) {
                    // read viewModel.name.get()
                    viewModelNameGet = viewModelName.get();
                }
            }
            if ((dirtyFlags & 0x2300L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> viewModelMembers = null;

                if (viewModel != null) {
                    // read viewModel.members
                    viewModelMembers = viewModel.members;
                }
                updateRegistration(9, viewModelMembers);


                if (viewModelMembers != null) {
                    // read viewModel.members.get()
                    viewModelMembersGet = viewModelMembers.get();
                }
            }
        }
        // Full-refresh work that needs no model values: attach the click and inverse listeners and
        // remove the list's item animator. It runs after construction and again after any
        // invalidateAll.
        if ((dirtyFlags & 0x2000L) != 0) {
                this.addManjian.setOnClickListener(mCallback52);
                this.jtvEndTime.setOnClickListener(mCallback54);
                this.jtvStartTime.setOnClickListener(mCallback53);
                // Installs a text watcher whose only callback is the inverse listener, so each
                // text change calls mboundView1androidTextAttrChanged.
                androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView1androidTextAttrChanged);
                com.ixrara.runfast.business.extension.binding.ShSwitchViewBindings.setOnSwitchStateChangeListener(this.mboundView10, mboundView10onSwitchStateChange);
                this.mboundView11.setOnClickListener(mCallback56);
                this.mboundView7.setOnClickListener(mCallback55);
                this.rvManjian.setItemAnimator((androidx.recyclerview.widget.RecyclerView.ItemAnimator) null);
        }
        // Second pass: each view is written only when a bit in its group's mask is set, using the
        // values computed above. Example: a change to name alone sets 0x80, which matches only the
        // name mask 0x2180, so only the name field's text is reset.
        if ((dirtyFlags & 0x2140L) != 0) {
                this.jtvEndTime.setRightText(viewModelEndTimeGet);
        }
        if ((dirtyFlags & 0x2104L) != 0) {
                this.jtvStartTime.setRightText(viewModelStartTimeGet);
        }
        if ((dirtyFlags & 0x2180L) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelNameGet);
        }
        if ((dirtyFlags & 0x2101L) != 0) {
                this.mboundView10.setOn(viewModelIsCommonGet);
        }
        if ((dirtyFlags & 0x2120L) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, strCreateTag);
        }
        if ((dirtyFlags & 0x2102L) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewModelActiveTimeGet);
        }
        if ((dirtyFlags & 0x2108L) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, viewModelTimesGet);
        }
        if ((dirtyFlags & 0x2300L) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.member, viewModelMembersGet);
        }
        if ((dirtyFlags & 0x2110L) != 0) {
                this.rvManjian.setVisibility(viewModelIsEmptyViewGONEViewVISIBLE);
        }
        // With a null view model, both the adapter and the layout manager passed here are null.
        if ((dirtyFlags & 0x2100L) != 0) {
                com.ixrara.runfast.business.extension.binding.RecyclerViewBindings.setAdapter(this.rvManjian, viewModelManJianAdapter);
                this.rvManjian.setLayoutManager(linearLayoutManager);
        }
    }

    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case reads mView or mViewModel at click time and does nothing when it is null. Ids
        // 1, 4 and 5 call the view model's add, startActivityAvailableTimeActivity and create; ids
        // 2 and 3 open the activity's start and end time pickers.
        switch(sourceId) {
            // Id 1 is the addManjian button.
            case 1: {
                // localize variables for thread safety
                // viewModel
                com.ixrara.runfast.business.ui.operation.goods.activity.manjian.ManJianViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.add();
                }
                break;
            }
            // Id 2 is jtvStartTime.
            case 2: {
                // localize variables for thread safety
                // view
                com.ixrara.runfast.business.ui.operation.goods.activity.manjian.ManJianActivity view = mView;
                // view != null
                boolean viewJavaLangObjectNull = false;



                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {

                    view.showStartTimePicker();
                }
                break;
            }
            // Id 3 is jtvEndTime.
            case 3: {
                // localize variables for thread safety
                // view
                com.ixrara.runfast.business.ui.operation.goods.activity.manjian.ManJianActivity view = mView;
                // view != null
                boolean viewJavaLangObjectNull = false;



                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {

                    view.showEndTimePicker();
                }
                break;
            }
            // Id 4 is the mboundView7 layout.
            case 4: {
                // localize variables for thread safety
                // viewModel
                com.ixrara.runfast.business.ui.operation.goods.activity.manjian.ManJianViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.startActivityAvailableTimeActivity();
                }
                break;
            }
            // Id 5 is mboundView11, whose label switches between create and modify; either way,
            // the click calls create.
            case 5: {
                // localize variables for thread safety
                // viewModel
                com.ixrara.runfast.business.ui.operation.goods.activity.manjian.ManJianViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.create();
                }
            break;
            }
        }
    }
}
