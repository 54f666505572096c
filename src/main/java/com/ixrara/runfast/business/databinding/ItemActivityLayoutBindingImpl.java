/*
 * Binds an activity card. The activity's name, description, weekday text joined to its time slot,
 * and its create, start and end times fill six text views. viewModel.isValid picks the status
 * text, its color and whether the root is clickable; isAllUser picks the audience label and hides
 * one row when it is 0. Setters and observable changes set bits in mDirtyFlags (0x1 isValid, 0x2
 * viewModel, 0x4 isAllUser, 0x8 activity, 0x10 everything) and request a rebind. executeBindings
 * then takes and clears those bits and rewrites only the matching views. A click on the root,
 * through mCallback206, asks the view model to open the activity's detail.
 */
package com.ixrara.runfast.business.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ixrara.runfast.business.R;
import com.ixrara.runfast.business.generated.callback.OnClickListener;

public class ItemActivityLayoutBindingImpl extends ItemActivityLayoutBinding implements OnClickListener.Listener {

    /**
     * With no included layouts and no extra id map, mapBindings collects only the ten tagged
     * views, at indices 0 to 9.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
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
    private final android.view.View.OnClickListener mCallback206;

    // Properties
    private long mDirtyFlags = -1L;

    public ItemActivityLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }

    private ItemActivityLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observable slots: slot 0 follows viewModel.isValid and slot 1 follows the view model
        // itself.
        super(bindingComponent, root, 2
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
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
        setRootTag(root);
        // listeners
        mCallback206 = new OnClickListener(this, 1);
        // A full refresh, so the first pass fills every view and attaches the click listener to
        // the root.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x10 is contained in every mask that executeBindings tests (0x14, 0x18, 0x13), so it
            // rewrites all views. Assigning it rather than OR-ing it absorbs earlier bits.
            mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any bit still set means a binding pass is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (95 == variableId) {
            // The (int) cast unboxes an Integer, so a null or non-Integer value throws. Unknown
            // ids return false and change nothing.
            setIsAllUser((int) variable);
        } else if (54 == variableId) {
            setActivity((com.ixrara.runfast.business.data.bean.Activity) variable);
        } else if (124 == variableId) {
            setViewModel((com.ixrara.runfast.business.ui.operation.goods.activity.MyActivityViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setIsAllUser(int IsAllUser) {
        this.mIsAllUser = IsAllUser;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(95);
        super.requestRebind();
    }

    @Override
    public void setActivity(@Nullable com.ixrara.runfast.business.data.bean.Activity Activity) {
        this.mActivity = Activity;
        synchronized (this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(54);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable com.ixrara.runfast.business.ui.operation.goods.activity.MyActivityViewModel ViewModel) {
        // Points slot 1 at the new view model. Its bit 0x2 also makes the next pass read isValid
        // again and move slot 0 onto the new model's field.
        updateRegistration(1, ViewModel);
        this.mViewModel = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(124);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                // Slot 0 holds the ObservableBoolean taken from viewModel.isValid in
                // executeBindings, so a change to isValid arrives here.
                return onChangeViewModelIsValid((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1:
                return onChangeViewModel((com.ixrara.runfast.business.ui.operation.goods.activity.MyActivityViewModel) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModelIsValid(androidx.databinding.ObservableBoolean ViewModelIsValid, int fieldId) {
        // Only fieldId 0 marks bit 0x1 and schedules a rebind; other ids return false.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModel(com.ixrara.runfast.business.ui.operation.goods.activity.MyActivityViewModel ViewModel, int fieldId) {
        // The same rule applies to the view model, but it marks bit 0x2.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing the flags under the lock lets setters that run during the pass
        // leave bits for the next one.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int isAllUserValue = mIsAllUser;
        java.lang.String activityTimeSlot = null;
        java.lang.String activityName = null;
        com.ixrara.runfast.business.data.bean.Activity activityValue = mActivity;
        com.ixrara.runfast.business.ui.operation.goods.activity.MyActivityViewModel viewModelValue = mViewModel;
        androidx.databinding.ObservableBoolean viewModelIsValid = null;
        boolean viewModelIsValidGet = false;
        java.lang.String activityWeeks = null;
        java.lang.String isAllUserValueInt1ViewAllUsersMboundView4AndroidStringNewUser = null;
        boolean isAllUserValueInt1 = false;
        boolean isAllUserValueInt0 = false;
        java.lang.String activityStartTime = null;
        java.lang.String activityCreateTime = null;
        java.lang.String activityEndTime = null;
        java.lang.String activityDescribe = null;
        int isAllUserValueInt0ViewGONEViewVISIBLE = 0;
        int viewModelIsValidViewColorMboundView2AndroidColorAppleMboundView2AndroidColorAluminum = 0;
        java.lang.String viewModelIsValidViewMboundView2AndroidStringOngoingMboundView2AndroidStringInvalid = null;
        java.lang.String stringWeeksActivityTimeSlot = null;

        // Runs when isAllUser (0x4) is dirty or on a full refresh. For example, 1 gives the
        // all_users string and VISIBLE; 0 gives new_user and GONE; any other value, such as 2,
        // gives new_user and VISIBLE.
        if ((dirtyFlags & 0x14L) != 0) {

            isAllUserValueInt1 = (isAllUserValue) == (1);
            isAllUserValueInt0 = (isAllUserValue) == (0);
            if ((dirtyFlags & 0x14L) != 0) {
                if (isAllUserValueInt1) {
                    dirtyFlags |= 0x100L;
                } else {
                    dirtyFlags |= 0x80L;
                }
            }
            if ((dirtyFlags & 0x14L) != 0) {
                if (isAllUserValueInt0) {
                    dirtyFlags |= 0x400L;
                } else {
                    dirtyFlags |= 0x200L;
                }
            }

            // read isAllUser == 1 ? @string/all_users : @string/new_user
            isAllUserValueInt1ViewAllUsersMboundView4AndroidStringNewUser = mboundView4.getResources().getString((isAllUserValueInt1) ? (R.string.all_users) : (R.string.new_user));
            // read isAllUser == 0 ? View.GONE : View.VISIBLE
            isAllUserValueInt0ViewGONEViewVISIBLE = ((isAllUserValueInt0) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // Runs when the activity (0x8) is dirty or on a full refresh. With a null activity every
        // field stays null, so the text views are set to null, and createWeeks is still called
        // with null.
        if ((dirtyFlags & 0x18L) != 0) {

            if (activityValue != null) {
                // read activity.startTime
                activityStartTime = activityValue.startTime;
                // read activity.weeks
                activityWeeks = activityValue.weeks;
                // read activity.endTime
                activityEndTime = activityValue.endTime;
                // read activity.createTime
                activityCreateTime = activityValue.createTime;
                // read activity.name
                activityName = activityValue.name;
                // read activity.timeSlot
                activityTimeSlot = activityValue.timeSlot;
                // read activity.describe
                activityDescribe = activityValue.describe;
            }


            // read StringFormatUtils.createWeeks(activity.weeks) + activity.timeSlot
            stringWeeksActivityTimeSlot = com.ixrara.runfast.business.util.StringFormatUtils.createWeeks(activityWeeks) + activityTimeSlot;
        }
        // 0x13 covers isValid, the view model, or a full refresh.
        if ((dirtyFlags & 0x13L) != 0) {

            if (viewModelValue != null) {
                // read viewModel.isValid
                viewModelIsValid = viewModelValue.isValid;
            }
            // Registers slot 0 on every such pass, so it always follows the current
            // viewModel.isValid; when the view model is null, null is passed and the slot stops
            // observing.
            updateRegistration(0, viewModelIsValid);

            // A missing isValid reads as false, which selects the invalid text and the aluminum
            // color.
            if (viewModelIsValid != null) {
                // read viewModel.isValid.get()
                viewModelIsValidGet = viewModelIsValid.get();
            }
            if ((dirtyFlags & 0x13L) != 0) {
                if (viewModelIsValidGet) {
                    dirtyFlags |= 0x40L;
                    dirtyFlags |= 0x1000L;
                    dirtyFlags |= 0x4000L;
                } else {
                    dirtyFlags |= 0x20L;
                    dirtyFlags |= 0x800L;
                    dirtyFlags |= 0x2000L;
                }
            }


            // read viewModel.isValid ? @string/ongoing : @string/invalid
            viewModelIsValidViewMboundView2AndroidStringOngoingMboundView2AndroidStringInvalid = ((viewModelIsValidGet) ? (mboundView2.getResources().getString(R.string.ongoing)) : (mboundView2.getResources().getString(R.string.invalid)));
            // read viewModel.isValid ? @color/apple : @color/aluminum
            viewModelIsValidViewColorMboundView2AndroidColorAppleMboundView2AndroidColorAluminum = ((viewModelIsValidGet) ? (getColorFromResource(mboundView2, R.color.apple)) : (getColorFromResource(mboundView2, R.color.aluminum)));
        }
        if ((dirtyFlags & 0x13L) != 0) {
            // The root gets mCallback206, with its clickability following isValid. The status text
            // and its color are written in the same pass, so all three always agree.
            androidx.databinding.adapters.ViewBindingAdapter.setOnClick(this.mboundView0, mCallback206, viewModelIsValidGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelIsValidViewMboundView2AndroidStringOngoingMboundView2AndroidStringInvalid);
            this.mboundView2.setTextColor(viewModelIsValidViewColorMboundView2AndroidColorAppleMboundView2AndroidColorAluminum);
        }
        // All six activity text views are refreshed together, because any change to the activity
        // may touch any of its fields.
        if ((dirtyFlags & 0x18L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, activityName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, activityDescribe);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, stringWeeksActivityTimeSlot);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, activityCreateTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, activityStartTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, activityEndTime);
        }
        // The row in mboundView3 and the label in mboundView4 both follow isAllUser, so they are
        // written under the same mask.
        if ((dirtyFlags & 0x14L) != 0) {
            this.mboundView3.setVisibility(isAllUserValueInt0ViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, isAllUserValueInt1ViewAllUsersMboundView4AndroidStringNewUser);
        }
    }

    /**
     * Copies the fields into locals. viewActivityDetail is called with activity.id only when both
     * the view model and the activity are set; otherwise the click does nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.ixrara.runfast.business.ui.operation.goods.activity.MyActivityViewModel viewModel = mViewModel;
        // activity
        com.ixrara.runfast.business.data.bean.Activity activity = mActivity;
        // activity != null
        boolean activityJavaLangObjectNull = false;


        activityJavaLangObjectNull = (activity) != (null);
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {
            if (activityJavaLangObjectNull) {

                viewModel.viewActivityDetail(activity.id);
            }
        }
    }
}
