/*
 * Keeps the available-time screen's views in step with the ActivityAvailableTimeActivity object it
 * is given, in both directions. The object itself and four of its observables (isAllDay,
 * isShowAddTime, isShowTime, members) each own one bit in mDirtyFlags. Setters and onFieldChange
 * set bits and request a rebind; executeBindings later takes and clears the bits and pushes only
 * the affected values into the views. The two checkable views write isAllDay back through inverse
 * listeners. Nine click listeners route through _internalCallbackOnClick by numeric source id to
 * methods on the same object, and the constructor ends with invalidateAll so the first pass
 * attaches every listener and binds every value.
 */
package com.ixrara.runfast.business.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixrara.runfast.business.R;

/**
 * Implementing Listener lets each OnClickListener built in the constructor call back into
 * _internalCallbackOnClick with its own source id.
 */
public class ActivityAvailableTimeBindingImpl extends ActivityAvailableTimeBinding implements com.ixrara.runfast.business.generated.callback.OnClickListener.Listener {

    /**
     * Stays null, so mapBindings has no included layouts to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views found by id rather than by binding tag go into slots 16 to 20 of the bindings
        // array. The bound views take slots 0 to 15, so 21 slots are needed in all.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.add_time, 16);
        sViewsWithIds.put(R.id.left_bracket, 17);
        sViewsWithIds.put(R.id.semicolon, 18);
        sViewsWithIds.put(R.id.denominator, 19);
        sViewsWithIds.put(R.id.right_bracket, 20);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Only its visibility is bound, driven by isShowAddTime.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView11;
    /**
     * Serves as a click target with source id 8, which opens the time-frame sheet.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView13;
    // listeners
    private final android.view.View.OnClickListener mCallback148;
    /**
     * Each listener gets a source id from 1 to 9 in the constructor, and the number in the field
     * name is not that id. For example, mCallback147 has id 1 and mCallback155 has id 9.
     */
    private final android.view.View.OnClickListener mCallback152;
    private final android.view.View.OnClickListener mCallback149;
    private final android.view.View.OnClickListener mCallback153;
    private final android.view.View.OnClickListener mCallback154;
    private final android.view.View.OnClickListener mCallback150;
    private final android.view.View.OnClickListener mCallback147;
    private final android.view.View.OnClickListener mCallback155;
    private final android.view.View.OnClickListener mCallback151;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener allDayandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when allDay's checked state changes in the UI and copies it into isAllDay. With no
        // activity set, or a null isAllDay, the change is dropped and nothing is stored.
        @Override
        public void onChange() {
            // Inverse of viewModel.isAllDay.get()
            //         is viewModel.isAllDay.set((boolean) callbackArg_0)
            boolean callbackArg_0 = allDay.isChecked();
            // viewModel.isAllDay
            androidx.databinding.ObservableBoolean viewModelIsAllDay = null;
            // viewModel
            com.ixrara.runfast.business.ui.operation.goods.activity.ActivityAvailableTimeActivity viewModel = mAvailableTimeActivity;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.isAllDay != null
            boolean viewModelIsAllDayJavaLangObjectNull = false;



            // The activity is read when the event fires, so replacing it through
            // setAvailableTimeActivity redirects later events to the new object.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelIsAllDay = viewModel.isAllDay;

                viewModelIsAllDayJavaLangObjectNull = (viewModelIsAllDay) != (null);
                if (viewModelIsAllDayJavaLangObjectNull) {




                    // Setting the observable fires the listener registered as local field 0, which
                    // marks bit 0x1. The next pass then updates both checkable views, keeping
                    // allDay and theSpecialTime opposite.
                    viewModelIsAllDay.set(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * theSpecialTime is the inverse partner of allDay: checking it stores false into isAllDay, and
     * unchecking it stores true.
     */
    private androidx.databinding.InverseBindingListener theSpecialTimeandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of !viewModel.isAllDay.get()
            //         is viewModel.isAllDay.set(!(boolean) callbackArg_0)
            boolean callbackArg_0 = theSpecialTime.isChecked();
            // viewModel.isAllDay
            androidx.databinding.ObservableBoolean viewModelIsAllDay = null;
            // viewModel
            com.ixrara.runfast.business.ui.operation.goods.activity.ActivityAvailableTimeActivity viewModel = mAvailableTimeActivity;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.isAllDay != null
            boolean viewModelIsAllDayJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelIsAllDay = viewModel.isAllDay;

                viewModelIsAllDayJavaLangObjectNull = (viewModelIsAllDay) != (null);
                if (viewModelIsAllDayJavaLangObjectNull) {




                    // Example: theSpecialTime checked gives isAllDay false, and the following pass
                    // leaves allDay unchecked and theSpecialTime checked.
                    viewModelIsAllDay.set((!(boolean) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * mapBindings walks the root view and fills a 21-slot array from binding tags and the
     * sViewsWithIds table; the private constructor then takes its views from that array.
     */
    public ActivityAvailableTimeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private ActivityAvailableTimeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the count of observable local fields, ids 0 to 3 in onFieldChange. Each slot
        // must hold a view of the type it is cast to, or construction fails with a
        // ClassCastException.
        super(bindingComponent, root, 4
            , (android.widget.CheckBox) bindings[5]
            , (android.widget.CheckBox) bindings[1]
            , (android.widget.CheckBox) bindings[6]
            , (android.widget.CheckBox) bindings[7]
            , (android.widget.CheckBox) bindings[4]
            , (android.widget.CheckBox) bindings[2]
            , (android.widget.CheckBox) bindings[3]
            , (android.widget.TextView) bindings[16]
            , (android.widget.RadioButton) bindings[9]
            , (android.widget.RadioGroup) bindings[8]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[18]
            , (android.widget.RadioButton) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (android.widget.TextView) bindings[15]
            );
        // The tags used to locate views during mapping are cleared now that each view is held in a
        // field.
        this.Friday.setTag(null);
        this.Monday.setTag(null);
        this.Saturday.setTag(null);
        this.Sunday.setTag(null);
        this.Thursday.setTag(null);
        this.Tuesday.setTag(null);
        this.Wednesday.setTag(null);
        this.allDay.setTag(null);
        this.checkTime.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView11 = (android.widget.LinearLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView13 = (android.widget.LinearLayout) bindings[13];
        this.mboundView13.setTag(null);
        this.member.setTag(null);
        this.theSpecialTime.setTag(null);
        this.times.setTag(null);
        this.tvAvailableTimeSure.setTag(null);
        // Links the root view to this binding so later lookups on the same root find it.
        setRootTag(root);
        // listeners
        mCallback148 = new com.ixrara.runfast.business.generated.callback.OnClickListener(this, 2);
        // Source ids 1 to 7 stand for Monday to Sunday, as wired in executeBindings; id 8 belongs
        // to mboundView13 and id 9 to tvAvailableTimeSure.
        mCallback152 = new com.ixrara.runfast.business.generated.callback.OnClickListener(this, 6);
        mCallback149 = new com.ixrara.runfast.business.generated.callback.OnClickListener(this, 3);
        mCallback153 = new com.ixrara.runfast.business.generated.callback.OnClickListener(this, 7);
        mCallback154 = new com.ixrara.runfast.business.generated.callback.OnClickListener(this, 8);
        mCallback150 = new com.ixrara.runfast.business.generated.callback.OnClickListener(this, 4);
        mCallback147 = new com.ixrara.runfast.business.generated.callback.OnClickListener(this, 1);
        mCallback155 = new com.ixrara.runfast.business.generated.callback.OnClickListener(this, 9);
        mCallback151 = new com.ixrara.runfast.business.generated.callback.OnClickListener(this, 5);
        // Replaces the all-ones starting value of mDirtyFlags with 0x20, so the first pass runs
        // the one-time listener setup as well as every value group.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR. Bit 0x20 alone reaches every group, since each
                // mask in executeBindings (0x30, 0x31, 0x32, 0x34, 0x38) contains it.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a pass is still owed, including the all-ones value held before the
            // constructor reaches invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 129 belongs to this layout. Any other id leaves the binding untouched
        // and returns false.
        if (129 == variableId) {
            setAvailableTimeActivity((com.ixrara.runfast.business.ui.operation.goods.activity.ActivityAvailableTimeActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAvailableTimeActivity(@Nullable com.ixrara.runfast.business.ui.operation.goods.activity.ActivityAvailableTimeActivity AvailableTimeActivity) {
        // The field is written before the bit is set, and executeBindings reads
        // mAvailableTimeActivity only after taking the bits, so the pass sees the new object.
        this.mAvailableTimeActivity = AvailableTimeActivity;
        synchronized(this) {
            // Bit 0x10 is in every mask, so a new activity causes every observable to be re-read.
            // Field registrations move to the new object's observables, and the adapter and layout
            // manager are applied again.
            mDirtyFlags |= 0x10L;
        }
        // Notifies observers of this binding that variable 129 changed.
        notifyPropertyChanged(129);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given to updateRegistration in executeBindings. Returning true
        // tells the caller a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeAvailableTimeActivityIsAllDay((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeAvailableTimeActivityIsShowAddTime((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeAvailableTimeActivityIsShowTime((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeAvailableTimeActivityMembers((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAvailableTimeActivityIsAllDay(androidx.databinding.ObservableBoolean AvailableTimeActivityIsAllDay, int fieldId) {
        // ObservableBoolean and ObservableField report a changed value with BR._all, so only that
        // id marks bit 0x1; any other id returns false and triggers no rebind.
        if (fieldId == com.ixrara.runfast.business.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAvailableTimeActivityIsShowAddTime(androidx.databinding.ObservableBoolean AvailableTimeActivityIsShowAddTime, int fieldId) {
        // Same pattern with bit 0x2, the only bit besides 0x10 and 0x20 that reaches
        // mboundView11's visibility.
        if (fieldId == com.ixrara.runfast.business.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAvailableTimeActivityIsShowTime(androidx.databinding.ObservableBoolean AvailableTimeActivityIsShowTime, int fieldId) {
        // Bit 0x4 feeds checkTime's visibility.
        if (fieldId == com.ixrara.runfast.business.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAvailableTimeActivityMembers(androidx.databinding.ObservableField<java.lang.String> AvailableTimeActivityMembers, int fieldId) {
        // Bit 0x8 feeds the member text.
        if (fieldId == com.ixrara.runfast.business.BR._all) {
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
        // Taking and zeroing the bits under the lock means a change arriving during this pass sets
        // fresh bits and requests another pass, rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean androidxDatabindingViewDataBindingSafeUnboxAvailableTimeActivityIsAllDay = false;
        java.lang.String availableTimeActivityMembersGet = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxAvailableTimeActivityIsShowAddTime = false;
        com.ixrara.runfast.business.ui.operation.goods.activity.ActivityAvailableTimeActivity availableTimeActivity = mAvailableTimeActivity;
        int availableTimeActivityIsShowAddTimeViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableBoolean availableTimeActivityIsAllDay = null;
        java.lang.String availableTimeActivityMembers = null;
        androidx.recyclerview.widget.LinearLayoutManager availableTimeActivityLinearLayoutManager = null;
        androidx.databinding.ObservableField<java.lang.String> availableTimeActivityMembers1 = null;
        androidx.databinding.ObservableBoolean availableTimeActivityIsShowTime = null;
        androidx.databinding.ObservableBoolean availableTimeActivityIsShowAddTime = null;
        boolean availableTimeActivityIsAllDayGet = false;
        int availableTimeActivityIsShowTimeViewVISIBLEViewGONE = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxAvailableTimeActivityIsShowTime = false;
        com.ixrara.runfast.business.epoxy.Adapter availableTimeActivityAdapter = null;

        // 0x3f covers bits 0x1 to 0x20. Values for groups whose bits are clear keep their defaults
        // (null, false, 0), and those groups are also skipped when applying.
        if (((dirtyFlags & 0x3fL) != 0)) {


            // linearLayoutManager and adapter are plain fields, not observables. They are re-read
            // only when the activity is replaced (0x10) or everything is invalidated (0x20).
            if (((dirtyFlags & 0x30L) != 0)) {

                    if (availableTimeActivity != null) {
                        // read availableTimeActivity.linearLayoutManager
                        availableTimeActivityLinearLayoutManager = availableTimeActivity.linearLayoutManager;
                        // read availableTimeActivity.adapter
                        availableTimeActivityAdapter = availableTimeActivity.adapter;
                    }
            }
            // Example: with only isAllDay changed, dirtyFlags is 0x1. Since 0x1 & 0x31 is
            // non-zero, this group runs, while the 0x30, 0x32, 0x34 and 0x38 groups are skipped.
            if (((dirtyFlags & 0x31L) != 0)) {

                    if (availableTimeActivity != null) {
                        // read availableTimeActivity.isAllDay
                        availableTimeActivityIsAllDay = availableTimeActivity.isAllDay;
                    }
                    // Registering local field 0 on the current isAllDay routes its later changes
                    // to onFieldChange case 0. A null value, as with no activity set, drops any
                    // earlier registration.
                    updateRegistration(0, availableTimeActivityIsAllDay);


                    if (availableTimeActivityIsAllDay != null) {
                        // read availableTimeActivity.isAllDay.get()
                        availableTimeActivityIsAllDayGet = availableTimeActivityIsAllDay.get();
                    }
                    else {
                        // A missing observable reads as false, so allDay shows unchecked and
                        // theSpecialTime checked.
                        availableTimeActivityIsAllDayGet = false;
                    }
                    // read !availableTimeActivity.isAllDay.get()
                    androidxDatabindingViewDataBindingSafeUnboxAvailableTimeActivityIsAllDay = !availableTimeActivityIsAllDayGet;
            }
            if (((dirtyFlags & 0x32L) != 0)) {

                    if (availableTimeActivity != null) {
                        // read availableTimeActivity.isShowAddTime
                        availableTimeActivityIsShowAddTime = availableTimeActivity.isShowAddTime;
                    }
                    updateRegistration(1, availableTimeActivityIsShowAddTime);


                    // With a null isShowAddTime the value stays false, so mboundView11 becomes
                    // GONE.
                    if (availableTimeActivityIsShowAddTime != null) {
                        // read availableTimeActivity.isShowAddTime.get()
                        androidxDatabindingViewDataBindingSafeUnboxAvailableTimeActivityIsShowAddTime = availableTimeActivityIsShowAddTime.get();
                    }
                if((dirtyFlags & 0x32L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxAvailableTimeActivityIsShowAddTime) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }

                    // read androidxDatabindingViewDataBindingSafeUnboxAvailableTimeActivityIsShowAddTime ? View.VISIBLE : View.GONE
                    availableTimeActivityIsShowAddTimeViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxAvailableTimeActivityIsShowAddTime) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if (((dirtyFlags & 0x34L) != 0)) {

                    if (availableTimeActivity != null) {
                        // read availableTimeActivity.isShowTime
                        availableTimeActivityIsShowTime = availableTimeActivity.isShowTime;
                    }
                    updateRegistration(2, availableTimeActivityIsShowTime);


                    // Same rule for isShowTime: null or false hides checkTime with GONE, and true
                    // makes it VISIBLE.
                    if (availableTimeActivityIsShowTime != null) {
                        // read availableTimeActivity.isShowTime.get()
                        androidxDatabindingViewDataBindingSafeUnboxAvailableTimeActivityIsShowTime = availableTimeActivityIsShowTime.get();
                    }
                if((dirtyFlags & 0x34L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxAvailableTimeActivityIsShowTime) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }

                    // read androidxDatabindingViewDataBindingSafeUnboxAvailableTimeActivityIsShowTime ? View.VISIBLE : View.GONE
                    availableTimeActivityIsShowTimeViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxAvailableTimeActivityIsShowTime) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if (((dirtyFlags & 0x38L) != 0)) {

                    if (availableTimeActivity != null) {
                        // read availableTimeActivity.members
                        availableTimeActivityMembers1 = availableTimeActivity.members;
                    }
                    updateRegistration(3, availableTimeActivityMembers1);


                    // With no activity, or a null members observable, the text becomes null.
                    if (availableTimeActivityMembers1 != null) {
                        // read availableTimeActivity.members.get()
                        availableTimeActivityMembers = availableTimeActivityMembers1.get();
                    }
                    // read availableTimeActivity.members.get()
                    availableTimeActivityMembersGet = availableTimeActivityMembers;
            }
        }
        // Apart from the starting value, bit 0x20 is set only by invalidateAll. These one-time
        // steps therefore run on the first pass and after any later invalidateAll, never for a
        // single field change.
        if ((dirtyFlags & 0x20L) != 0) {

            // Click source ids follow the weekdays: Monday 1, Tuesday 2, Wednesday 3, Thursday 4,
            // Friday 5, Saturday 6, Sunday 7. _internalCallbackOnClick passes each one unchanged
            // to weeksAdd.
            this.Friday.setOnClickListener(mCallback151);
            this.Monday.setOnClickListener(mCallback147);
            this.Saturday.setOnClickListener(mCallback152);
            this.Sunday.setOnClickListener(mCallback153);
            this.Thursday.setOnClickListener(mCallback150);
            this.Tuesday.setOnClickListener(mCallback148);
            this.Wednesday.setOnClickListener(mCallback149);
            // No plain checked-change listener is added, so the inverse listener alone copies the
            // checked state back into isAllDay.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.allDay, (android.widget.CompoundButton.OnCheckedChangeListener)null, allDayandroidCheckedAttrChanged);
            this.mboundView13.setOnClickListener(mCallback154);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.theSpecialTime, (android.widget.CompoundButton.OnCheckedChangeListener)null, theSpecialTimeandroidCheckedAttrChanged);
            // A null item animator makes updates to the times list appear without RecyclerView's
            // default item animations.
            this.times.setItemAnimator((androidx.recyclerview.widget.RecyclerView.ItemAnimator)null);
            this.tvAvailableTimeSure.setOnClickListener(mCallback155);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // CompoundButtonBindingAdapter.setChecked skips a view already in the requested state,
            // so a value just written back by an inverse listener does not start another change.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.allDay, availableTimeActivityIsAllDayGet);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.theSpecialTime, androidxDatabindingViewDataBindingSafeUnboxAvailableTimeActivityIsAllDay);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            this.checkTime.setVisibility(availableTimeActivityIsShowTimeViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            this.mboundView11.setVisibility(availableTimeActivityIsShowAddTimeViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            // TextViewBindingAdapter.setText skips the update when the shown text already matches.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.member, availableTimeActivityMembersGet);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            // The adapter and layout manager are applied together whenever the activity changes; a
            // null activity passes null for both.
            com.ixrara.runfast.business.extension.binding.RecyclerViewBindings.setAdapter(this.times, availableTimeActivityAdapter);
            this.times.setLayoutManager(availableTimeActivityLinearLayoutManager);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // availableTimeActivity != null
        boolean availableTimeActivityJavaLangObjectNull = false;
        // availableTimeActivity
        com.ixrara.runfast.business.ui.operation.goods.activity.ActivityAvailableTimeActivity availableTimeActivity = mAvailableTimeActivity;



        // The activity is read at click time, so clicks before setAvailableTimeActivity, or after
        // it is set to null, do nothing.
        switch(sourceId) {
            case 2: {
                // availableTimeActivity != null
                availableTimeActivityJavaLangObjectNull = (availableTimeActivity) != (null);
                if (availableTimeActivityJavaLangObjectNull) {

                    // Tuesday's listener (id 2) lands here, and the id doubles as the weekday
                    // number passed to weeksAdd.
                    availableTimeActivity.weeksAdd(2);
                }
                break;
            }
            case 6: {
                // availableTimeActivity != null
                availableTimeActivityJavaLangObjectNull = (availableTimeActivity) != (null);
                if (availableTimeActivityJavaLangObjectNull) {

                    availableTimeActivity.weeksAdd(6);
                }
                break;
            }
            case 3: {
                // availableTimeActivity != null
                availableTimeActivityJavaLangObjectNull = (availableTimeActivity) != (null);
                if (availableTimeActivityJavaLangObjectNull) {

                    availableTimeActivity.weeksAdd(3);
                }
                break;
            }
            case 7: {
                // availableTimeActivity != null
                availableTimeActivityJavaLangObjectNull = (availableTimeActivity) != (null);
                if (availableTimeActivityJavaLangObjectNull) {

                    availableTimeActivity.weeksAdd(7);
                }
                break;
            }
            case 8: {
                // availableTimeActivity != null
                availableTimeActivityJavaLangObjectNull = (availableTimeActivity) != (null);
                if (availableTimeActivityJavaLangObjectNull) {

                    // Id 8 comes from mboundView13 rather than a weekday view, and it opens the
                    // time-frame sheet instead of calling weeksAdd.
                    availableTimeActivity.showTimeFrameBottomSheet();
                }
                break;
            }
            case 4: {
                // availableTimeActivity != null
                availableTimeActivityJavaLangObjectNull = (availableTimeActivity) != (null);
                if (availableTimeActivityJavaLangObjectNull) {

                    availableTimeActivity.weeksAdd(4);
                }
                break;
            }
            case 1: {
                // availableTimeActivity != null
                availableTimeActivityJavaLangObjectNull = (availableTimeActivity) != (null);
                if (availableTimeActivityJavaLangObjectNull) {

                    availableTimeActivity.weeksAdd(1);
                }
                break;
            }
            case 9: {
                // availableTimeActivity != null
                availableTimeActivityJavaLangObjectNull = (availableTimeActivity) != (null);
                if (availableTimeActivityJavaLangObjectNull) {

                    // Id 9 comes from tvAvailableTimeSure.
                    availableTimeActivity.setAvailableTime();
                }
                break;
            }
            case 5: {
                // availableTimeActivity != null
                availableTimeActivityJavaLangObjectNull = (availableTimeActivity) != (null);
                if (availableTimeActivityJavaLangObjectNull) {

                    availableTimeActivity.weeksAdd(5);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): availableTimeActivity.isAllDay
        flag 1 (0x2L): availableTimeActivity.isShowAddTime
        flag 2 (0x4L): availableTimeActivity.isShowTime
        flag 3 (0x8L): availableTimeActivity.members
        flag 4 (0x10L): availableTimeActivity
        flag 5 (0x20L): null
    flag mapping end*/
}
