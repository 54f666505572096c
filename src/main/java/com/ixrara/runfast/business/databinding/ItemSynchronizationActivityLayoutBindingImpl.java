/*
 * Implements the activity row binding. It tracks changed inputs in a bit mask, recomputes only the
 * affected views in executeBindings, and routes the checkbox click to the view model. Setters and
 * observable callbacks set bits under the object lock and call requestRebind. executeBindings
 * takes and clears the mask in one locked step, then reads the current field values. Bit 0x1 is
 * the view model's isValid observable, 0x2 the view model, 0x4 isAllUser, 0x8 activity, and 0x10 a
 * full refresh that also installs the click listener.
 */
package com.ixrara.runfast.business.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixrara.runfast.business.R;
import com.ixrara.runfast.business.ui.operation.chain.SynchronizationActivityViewModel;

public class ItemSynchronizationActivityLayoutBindingImpl extends ItemSynchronizationActivityLayoutBinding implements com.ixrara.runfast.business.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * Pending-change mask; outside the constructor it is read and written only inside
     * synchronized(this).
     */
    private long mDirtyFlags;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView10;
    /**
     * Checkbox showing activity.isSelect; it also carries the single click listener of this row.
     */
    @NonNull
    private final android.widget.CheckBox mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    /**
     * Container that becomes GONE when isAllUser is 0 and VISIBLE for any other value.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    /**
     * Audience label: all_users when isAllUser is 1, otherwise new_user.
     */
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
    /**
     * Built with this object as listener and source id 1; since it is the only callback, the click
     * handler ignores the id.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback272;

    /**
     * mapBindings collects the 11 views of the layout into an array indexed by binding position,
     * and the private constructor unpacks that array by index.
     */
    public ItemSynchronizationActivityLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ItemSynchronizationActivityLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable slots used by updateRegistration: slot 0 for isValid
        // and slot 1 for the view model.
        super(bindingComponent, root, 2
            );
        this.mDirtyFlags = -1L;
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView2 = (android.widget.CheckBox) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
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
        // Associates this binding with the root view so the library can find it again for that
        // view.
        setRootTag(root);
        // listeners
        mCallback272 = new com.ixrara.runfast.business.generated.callback.OnClickListener(this, 1);
        // The -1 set above is replaced here by 0x10, so the first executeBindings fills every view
        // and installs the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing, because 0x10 alone meets every mask executeBindings
                // tests (0x14, 0x18, 0x13 and 0x10).
                mDirtyFlags = 0x10L;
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
        // The ids match those the setters pass to notifyPropertyChanged: 95 isAllUser, 54
        // activity, 124 viewModel. Any other id returns false. For id 95 the value must be a
        // non-null Integer, because the (int) cast unboxes it.
        if (95 == variableId) {
            setIsAllUser((int) variable);
        }
        else if (54 == variableId) {
            setActivity((com.ixrara.runfast.business.data.bean.Activity) variable);
        }
        else if (124 == variableId) {
            setViewModel((com.ixrara.runfast.business.ui.operation.chain.SynchronizationActivityViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsAllUser(int IsAllUser) {
        this.mIsAllUser = IsAllUser;
        // Bit 0x4 makes the next pass recompute the audience label and the container visibility.
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(95);
        super.requestRebind();
    }
    @Override
    public void setActivity(@Nullable com.ixrara.runfast.business.data.bean.Activity Activity) {
        this.mActivity = Activity;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(54);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.ixrara.runfast.business.ui.operation.chain.SynchronizationActivityViewModel ViewModel) {
        // Moves the slot-1 observer from the previous view model to this one, so changes to a
        // replaced model no longer trigger rebinds.
        updateRegistration(1, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(124);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The library calls this when an object observed in slot 0 or 1 reports a change;
        // returning true asks it to schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsValid((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModel((com.ixrara.runfast.business.ui.operation.chain.SynchronizationActivityViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsValid(androidx.databinding.ObservableBoolean ViewModelIsValid, int fieldId) {
        // Only fieldId 0, the whole-object notification that ObservableBoolean.set sends, marks
        // the bit; other property ids are ignored.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.ixrara.runfast.business.ui.operation.chain.SynchronizationActivityViewModel ViewModel, int fieldId) {
        // Only a whole-object notification from the view model marks 0x2; notifications for a
        // single property id are ignored.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The mask is snapshotted and cleared under the lock, so a change that arrives during this
        // pass sets fresh bits and triggers another pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each field is read once into a local, so all views in this pass see the same values.
        int isAllUser = mIsAllUser;
        java.lang.String viewModelGetActivityIsNewUsers = null;
        com.ixrara.runfast.business.data.bean.Activity activity = mActivity;
        int viewModelGetActivityType = 0;
        java.lang.String activityTypeName = null;
        boolean isAllUserEven = false;
        boolean activitySelect = false;
        boolean isAllUserZero = false;
        int isAllUserZeroVisibility = 0;
        java.lang.String activityStartTime = null;
        java.lang.String activityEndTime = null;
        java.lang.String activityCreateTime = null;
        java.lang.String activityName = null;
        java.lang.String activityDescribe = null;
        java.lang.String activityWeeks = null;
        java.lang.String activityTimeSlot = null;
        java.lang.String stringFormatUtilsCreateWeeksActivityWeeksActivityTimeSlot = null;
        com.ixrara.runfast.business.ui.operation.chain.SynchronizationActivityViewModel viewModel = mViewModel;
        androidx.databinding.ObservableBoolean viewModelIsValid = null;
        boolean viewModelIsValidGet = false;

        // Runs when isAllUser changed or on a full refresh. For example, 1 gives all_users with
        // the container visible, 0 gives new_user with it gone, and 2 gives new_user with it
        // visible.
        if ((dirtyFlags & 0x14L) != 0) {

                // read isAllUser == 1
                isAllUserEven = (isAllUser) == (1);
                // read isAllUser == 0
                isAllUserZero = (isAllUser) == (0);
            if((dirtyFlags & 0x14L) != 0) {
                if(isAllUserEven) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
            if((dirtyFlags & 0x14L) != 0) {
                if(isAllUserZero) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }


                // read isAllUser == 1 ? @string/all_users : @string/new_user
                viewModelGetActivityIsNewUsers = ((isAllUserEven) ? (mboundView5.getResources().getString(R.string.all_users)) : (mboundView5.getResources().getString(R.string.new_user)));


                // read isAllUser == 0 ? View.GONE : View.VISIBLE
                isAllUserZeroVisibility = ((isAllUserZero) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // Runs when activity changed or on a full refresh; with a null activity every extracted
        // value keeps its default of null, 0 or false.
        if ((dirtyFlags & 0x18L) != 0) {

                if (activity != null) {
                    // read activity.startTime
                    activityStartTime = activity.startTime;
                    // read activity.type
                    viewModelGetActivityType = activity.type;
                    // read activity.weeks
                    activityWeeks = activity.weeks;
                    // read activity.typeName
                    activityTypeName = activity.typeName;
                    // read activity.isSelect
                    activitySelect = activity.isSelect;
                    // read activity.endTime
                    activityEndTime = activity.endTime;
                    // read activity.createTime
                    activityCreateTime = activity.createTime;
                    // read activity.name
                    activityName = activity.name;
                    // read activity.timeSlot
                    activityTimeSlot = activity.timeSlot;
                    // read activity.describe
                    activityDescribe = activity.describe;
                }


                // read StringFormatUtils.createWeeks(activity.weeks) + activity.timeSlot
                stringFormatUtilsCreateWeeksActivityWeeksActivityTimeSlot = com.ixrara.runfast.business.util.StringFormatUtils.createWeeks(activityWeeks)
                    + activityTimeSlot;
        }
        // Runs when isValid toggled, the view model was replaced, or on a full refresh.
        if ((dirtyFlags & 0x13L) != 0) {

                if (viewModel != null) {
                    // read viewModel.isValid
                    viewModelIsValid = viewModel.isValid;
                }
                // Registers slot 0 again on every pass, so the binding watches the isValid object
                // of the current view model; passing null drops the old observer.
                updateRegistration(0, viewModelIsValid);

                if (viewModelIsValid != null) {
                    // read viewModel.isValid.get()
                    viewModelIsValidGet = viewModelIsValid.get();
                }
            if((dirtyFlags & 0x13L) != 0) {
                if(viewModelIsValidGet) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
        }
        if ((dirtyFlags & 0x13L) != 0) {

            // Without a view model, viewModelIsValidGet stays false and the row is not clickable.
            this.mboundView0.setClickable(viewModelIsValidGet);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, activityTypeName);
            // Passes the raw activity.type to the view model's static setActivityType, so the same
            // label gets the type code as well as the type name text.
            SynchronizationActivityViewModel.setActivityType(this.mboundView1, viewModelGetActivityType);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, activityEndTime);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView2, activitySelect);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, activityName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, activityDescribe);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, stringFormatUtilsCreateWeeksActivityWeeksActivityTimeSlot);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, activityCreateTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, activityStartTime);
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // The listener never changes, so it is installed only on a full refresh: once after
            // construction or after invalidateAll.
            this.mboundView2.setOnClickListener(mCallback272);
        }
        if ((dirtyFlags & 0x14L) != 0) {

            this.mboundView4.setVisibility(isAllUserZeroVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelGetActivityIsNewUsers);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // activity
        com.ixrara.runfast.business.data.bean.Activity activity = mActivity;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // activity != null
        boolean activityJavaLangObjectNull = false;
        // viewModel
        com.ixrara.runfast.business.ui.operation.chain.SynchronizationActivityViewModel viewModel = mViewModel;



        // The click does nothing unless both the view model and the activity are set. It then
        // passes isSelect and id as read from the bean, not the CheckBox's own state.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {



            activityJavaLangObjectNull = (activity) != (null);
            if (activityJavaLangObjectNull) {




                // read viewModel.countActivity(activity.isSelect, activity.id)
                viewModel.countActivity(activity.isSelect, activity.id);
            }
        }
    }
    }
