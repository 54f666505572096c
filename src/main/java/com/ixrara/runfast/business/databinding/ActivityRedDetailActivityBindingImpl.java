/*
 * Keeps the red-detail screen in sync with a RedDetailViewModel and wires two of its views to
 * click actions on the view model and on a RedDetailActivity. Setters and observable-field
 * callbacks only set bits in mDirtyFlags and request a rebind. executeBindings then takes and
 * clears those bits under the object lock. For each field whose own bit, the view-model bit or the
 * invalidate-all bit is set, it re-reads the value, re-registers a listener on it and writes the
 * result into the matching view. Clicks pass through two listener objects into
 * _internalCallbackOnClick, which looks up the current view model or activity only at click time.
 */
package com.ixrara.runfast.business.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixrara.runfast.business.BR;
import com.ixrara.runfast.business.R;
import com.ixrara.runfast.business.util.StringFormatUtils;

public class ActivityRedDetailActivityBindingImpl extends ActivityRedDetailActivityBinding implements com.ixrara.runfast.business.generated.callback.OnClickListener.Listener {

    /**
     * Both tables are null: the layout has no included layouts and no views collected by id, so
     * mapBindings gathers only the tagged views into the bindings array.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Each mboundViewN holds the view at index N of the array from mapBindings. All eighteen are
     * final and assigned once in the constructor.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final android.widget.TextView mboundView15;
    @NonNull
    private final android.widget.TextView mboundView16;
    @NonNull
    private final android.widget.TextView mboundView17;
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
    @Nullable
    private final android.view.View.OnClickListener mCallback253;
    /**
     * mCallback252 carries source id 1 and mCallback253 carries source id 2; executeBindings
     * attaches them, and both route into _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback252;

    /**
     * mapBindings walks root and returns an 18-slot array, with each tagged view at the index
     * given by its tag. The private constructor casts those slots into the mboundView fields.
     */
    public ActivityRedDetailActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private ActivityRedDetailActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 16 reserves observer slots 0–14 for the view model's observable
        // fields and slot 15 for the view model itself. These are the same ids that
        // updateRegistration and onFieldChange use.
        super(bindingComponent, root, 16
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the tag after lookup removes the marker mapBindings used to find the view. The
        // same pattern follows for every bound view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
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
        // Stores this binding on the root view so that bind(view) and DataBindingUtil lookups on
        // the root can find it later.
        setRootTag(root);
        // listeners
        mCallback253 = new com.ixrara.runfast.business.generated.callback.OnClickListener(this, 2);
        mCallback252 = new com.ixrara.runfast.business.generated.callback.OnClickListener(this, 1);
        // Replaces the all-ones starting value of mDirtyFlags with just bit 17 and schedules the
        // first binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR drops any pending bits, and nothing is lost. Bit
                // 0x20000 is part of every mask in executeBindings, so it forces every field to be
                // re-read, every view to be rewritten and the click listeners to be attached.
                mDirtyFlags = 0x20000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true while any bit is set, meaning a setter, field change or invalidateAll
            // has run since the last executeBindings cleared the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Ids 96 and 124 are the same ids that setView and setViewModel pass to
        // notifyPropertyChanged. Any other id returns false and changes nothing. A value of the
        // wrong type throws ClassCastException at the cast.
        boolean variableSet = true;
        if (96 == variableId) {
            setView((com.ixrara.runfast.business.ui.operation.goods.activity.backred.RedDetailActivity) variable);
        }
        else if (124 == variableId) {
            setViewModel((com.ixrara.runfast.business.ui.operation.goods.activity.backred.RedDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setView(@Nullable com.ixrara.runfast.business.ui.operation.goods.activity.backred.RedDetailActivity View) {
        // Bit 0x10000 is in none of executeBindings' masks, so a new activity refreshes no views.
        // mView is read only when a click arrives in _internalCallbackOnClick.
        this.mView = View;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(96);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.ixrara.runfast.business.ui.operation.goods.activity.backred.RedDetailViewModel ViewModel) {
        // Runs before the field is assigned. It moves the slot-15 observer from the previous view
        // model to the new one (or clears it on null), so a whole-object change on the new view
        // model reaches onFieldChange case 15.
        updateRegistration(15, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8000 is in every per-field mask, so a new view model makes the next pass
            // re-read all fifteen fields. With null, the texts become null, the share text becomes
            // no_share, the user text becomes new_user and mboundView3 becomes GONE, because a
            // null isAllUser unboxes to 0.
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(124);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: slots 0–14 each belong to one
        // view-model field, and 15 belongs to the view model. An unknown slot returns false, so no
        // rebind is requested.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelEffectTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelRedNumType((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelTimeSlot((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelIsShare((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeViewModelFulls((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelBusname((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelDayRedNum((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelDescribe((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelWeek((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelRedValidDay((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewModelCreateTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeViewModelRedType((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeViewModelRedPersonLimitType((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeViewModelIsAllUser((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 14 :
                return onChangeViewModelFullReturn((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 15 :
                return onChangeViewModel((com.ixrara.runfast.business.ui.operation.goods.activity.backred.RedDetailViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelEffectTime(androidx.databinding.ObservableField<java.lang.String> ViewModelEffectTime, int fieldId) {
        // Only BR._all counts; it is the id ObservableField and ObservableBoolean report from
        // set(). The field's bit is then marked and true requests a rebind. Any other field id
        // returns false and changes nothing.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRedNumType(androidx.databinding.ObservableField<java.lang.String> ViewModelRedNumType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTimeSlot(androidx.databinding.ObservableField<java.lang.String> ViewModelTimeSlot, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsShare(androidx.databinding.ObservableBoolean ViewModelIsShare, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFulls(androidx.databinding.ObservableField<java.lang.String> ViewModelFulls, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBusname(androidx.databinding.ObservableField<java.lang.String> ViewModelBusname, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDayRedNum(androidx.databinding.ObservableField<java.lang.String> ViewModelDayRedNum, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDescribe(androidx.databinding.ObservableField<java.lang.String> ViewModelDescribe, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelWeek(androidx.databinding.ObservableField<java.lang.String> ViewModelWeek, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRedValidDay(androidx.databinding.ObservableField<java.lang.String> ViewModelRedValidDay, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCreateTime(androidx.databinding.ObservableField<java.lang.String> ViewModelCreateTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRedType(androidx.databinding.ObservableField<java.lang.String> ViewModelRedType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRedPersonLimitType(androidx.databinding.ObservableField<java.lang.String> ViewModelRedPersonLimitType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsAllUser(androidx.databinding.ObservableField<java.lang.Integer> ViewModelIsAllUser, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFullReturn(androidx.databinding.ObservableField<java.lang.String> ViewModelFullReturn, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.ixrara.runfast.business.ui.operation.goods.activity.backred.RedDetailViewModel ViewModel, int fieldId) {
        // Only a whole-object change on the view model (BR._all, as from notifyChange) is handled.
        // It sets bit 0x8000, which re-reads every field; notifications for a single property id
        // of the view model are ignored here.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Taking and clearing the flags under the lock keeps bits set by callbacks that fire
        // during this pass, so they drive the next pass instead of being wiped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String createTimevalue = null;
        java.lang.String weekValueAndTimeSlotValue = null;
        java.lang.String redValidDayvalue = null;
        int isAllUserVisibility = 0;
        java.lang.String isShareText = null;
        java.lang.String fullReturnvalue = null;
        java.lang.String effectTimevalue = null;
        java.lang.String describevalue = null;
        java.lang.String redTypevalue = null;
        java.lang.String redNumTypevalue = null;
        // Reads mViewModel once so every block in this pass uses the same instance even if
        // setViewModel runs concurrently.
        com.ixrara.runfast.business.ui.operation.goods.activity.backred.RedDetailViewModel viewModel = mViewModel;
        java.lang.String dayRedNumvalue = null;
        java.lang.String fulls1Value = null;
        androidx.databinding.ObservableBoolean isShare = null;
        boolean isShareViewModelIsShareGet = false;
        java.lang.String timeSlotValue = null;
        java.lang.String weekValue = null;
        androidx.databinding.ObservableField<java.lang.String> busname = null;
        java.lang.String redPersonLimitTypevalue = null;
        java.lang.String busnamevalue = null;
        androidx.databinding.ObservableField<java.lang.String> redValidDay = null;
        androidx.databinding.ObservableField<java.lang.String> dayRedNum = null;
        androidx.databinding.ObservableField<java.lang.String> effectTime = null;
        androidx.databinding.ObservableField<java.lang.String> fullReturn = null;
        androidx.databinding.ObservableField<java.lang.String> describe = null;
        androidx.databinding.ObservableField<java.lang.String> fulls = null;
        androidx.databinding.ObservableField<java.lang.String> timeSlot = null;
        androidx.databinding.ObservableField<java.lang.String> redType = null;
        java.lang.String isAllUserText = null;
        androidx.databinding.ObservableField<java.lang.String> redNumType = null;
        androidx.databinding.ObservableField<java.lang.String> week = null;
        androidx.databinding.ObservableField<java.lang.String> createTime = null;
        androidx.databinding.ObservableField<java.lang.String> redPersonLimitType = null;
        androidx.databinding.ObservableField<java.lang.Integer> isAllUser = null;
        java.lang.Integer isAllUserGet = null;
        int isAllUserGetInt = 0;
        boolean isAllUserEquals0 = false;
        boolean isAllUserEquals1 = false;

        // 0x2ffff covers bits 0–15 plus bit 17 but not bit 16. A pass caused only by setView
        // therefore skips every read and, below, every view write.
        if ((dirtyFlags & 0x2ffffL) != 0) {


            // Each block's mask is bit 17 | bit 15 | the field's own bit. For example, 0x28001 =
            // 0x20000 + 0x8000 + 0x1, so effectTime is re-read on invalidate, on a new view model,
            // or when effectTime itself is set.
            if ((dirtyFlags & 0x28001L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.effectTime
                        effectTime = viewModel.effectTime;
                    }
                    // Called even when effectTime is null. That drops the listener on a previous
                    // view model's field, so it stops marking this binding dirty.
                    updateRegistration(0, effectTime);


                    if (effectTime != null) {
                        // read viewModel.effectTime.get()
                        effectTimevalue = effectTime.get();
                    }
            }
            if ((dirtyFlags & 0x28002L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.redNumType
                        redNumType = viewModel.redNumType;
                    }
                    updateRegistration(1, redNumType);


                    if (redNumType != null) {
                        // read viewModel.redNumType.get()
                        redNumTypevalue = redNumType.get();
                    }
            }
            // timeSlot (bit 0x4) and week (bit 0x100) share one mask because both feed
            // mboundView7. A change to either recomputes the combined string from
            // StringFormatUtils.createWeeks(week) followed by the time slot.
            if ((dirtyFlags & 0x28104L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.timeSlot
                        timeSlot = viewModel.timeSlot;
                        // read viewModel.week
                        week = viewModel.week;
                    }
                    updateRegistration(2, timeSlot);
                    updateRegistration(8, week);


                    if (timeSlot != null) {
                        // read viewModel.timeSlot.get()
                        timeSlotValue = timeSlot.get();
                    }
                    if (week != null) {
                        // read viewModel.week.get()
                        weekValue = week.get();
                    }


                    // read StringFormatUtils.createWeeks(viewModel.week.get()) + viewModel.timeSlot.get()
                    weekValueAndTimeSlotValue = StringFormatUtils.createWeeks(weekValue) + timeSlotValue;
            }
            if ((dirtyFlags & 0x28008L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isShare
                        isShare = viewModel.isShare;
                    }
                    updateRegistration(3, isShare);


                    // When isShare is null the boolean stays false, so mboundView15 shows
                    // no_share. When isShare is set to true it shows is_share, using
                    // mboundView15's resources.
                    if (isShare != null) {
                        // read viewModel.isShare.get()
                        isShareViewModelIsShareGet = isShare.get();
                    }
                if((dirtyFlags & 0x28008L) != 0) {
                    if(isShareViewModelIsShareGet) {
                            dirtyFlags |= 0x200000L;
                    }
                    else {
                            dirtyFlags |= 0x100000L;
                    }
                }


                    // read viewModel.isShare.get() ? @string/is_share : @string/no_share
                    isShareText = (isShareViewModelIsShareGet) ? mboundView15.getResources().getString(R.string.is_share) : mboundView15.getResources().getString(R.string.no_share);
            }
            if ((dirtyFlags & 0x28010L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.fulls
                        fulls = viewModel.fulls;
                    }
                    updateRegistration(4, fulls);


                    if (fulls != null) {
                        // read viewModel.fulls.get()
                        fulls1Value = fulls.get();
                    }
            }
            if ((dirtyFlags & 0x28020L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.busname
                        busname = viewModel.busname;
                    }
                    updateRegistration(5, busname);


                    if (busname != null) {
                        // read viewModel.busname.get()
                        busnamevalue = busname.get();
                    }
            }
            if ((dirtyFlags & 0x28040L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.dayRedNum
                        dayRedNum = viewModel.dayRedNum;
                    }
                    updateRegistration(6, dayRedNum);


                    if (dayRedNum != null) {
                        // read viewModel.dayRedNum.get()
                        dayRedNumvalue = dayRedNum.get();
                    }
            }
            if ((dirtyFlags & 0x28080L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.describe
                        describe = viewModel.describe;
                    }
                    updateRegistration(7, describe);


                    if (describe != null) {
                        // read viewModel.describe.get()
                        describevalue = describe.get();
                    }
            }
            if ((dirtyFlags & 0x28200L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.redValidDay
                        redValidDay = viewModel.redValidDay;
                    }
                    updateRegistration(9, redValidDay);


                    if (redValidDay != null) {
                        // read viewModel.redValidDay.get()
                        redValidDayvalue = redValidDay.get();
                    }
            }
            if ((dirtyFlags & 0x28400L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.createTime
                        createTime = viewModel.createTime;
                    }
                    updateRegistration(10, createTime);


                    if (createTime != null) {
                        // read viewModel.createTime.get()
                        createTimevalue = createTime.get();
                    }
            }
            if ((dirtyFlags & 0x28800L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.redType
                        redType = viewModel.redType;
                    }
                    updateRegistration(11, redType);


                    if (redType != null) {
                        // read viewModel.redType.get()
                        redTypevalue = redType.get();
                    }
            }
            if ((dirtyFlags & 0x29000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.redPersonLimitType
                        redPersonLimitType = viewModel.redPersonLimitType;
                    }
                    updateRegistration(12, redPersonLimitType);


                    if (redPersonLimitType != null) {
                        // read viewModel.redPersonLimitType.get()
                        redPersonLimitTypevalue = redPersonLimitType.get();
                    }
            }
            if ((dirtyFlags & 0x2a000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isAllUser
                        isAllUser = viewModel.isAllUser;
                    }
                    updateRegistration(13, isAllUser);


                    // A null Integer is left as null here; safeUnbox below turns it into 0.
                    // Worked: 0 or null gives equals0 true, so mboundView3 is GONE and mboundView4
                    // shows new_user. 1 gives VISIBLE and all_users. 2 gives VISIBLE and new_user.
                    if (isAllUser != null) {
                        // read viewModel.isAllUser.get()
                        isAllUserGet = isAllUser.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isAllUser.get())
                    isAllUserGetInt = androidx.databinding.ViewDataBinding.safeUnbox(isAllUserGet);


                    // read viewModel.isAllUser.get() == 0
                    isAllUserEquals0 = (isAllUserGetInt) == (0);
                    // read viewModel.isAllUser.get() == 1
                    isAllUserEquals1 = (isAllUserGetInt) == (1);
                if((dirtyFlags & 0x2a000L) != 0) {
                    if(isAllUserEquals0) {
                            dirtyFlags |= 0x800000L;
                    }
                    else {
                            dirtyFlags |= 0x400000L;
                    }
                }
                if((dirtyFlags & 0x2a000L) != 0) {
                    if(isAllUserEquals1) {
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                    }
                }


                // read viewModel.isAllUser.get() == 0 ? View.GONE : View.VISIBLE
                isAllUserVisibility = isAllUserEquals0 ? android.view.View.GONE : android.view.View.VISIBLE;
                // read viewModel.isAllUser.get() == 1 ? @string/all_users : @string/new_user
                isAllUserText = mboundView4.getResources().getString(isAllUserEquals1 ? R.string.all_users : R.string.new_user);
            }
            if ((dirtyFlags & 0x2c000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.fullReturn
                        fullReturn = viewModel.fullReturn;
                    }
                    updateRegistration(14, fullReturn);


                    if (fullReturn != null) {
                        // read viewModel.fullReturn.get()
                        fullReturnvalue = fullReturn.get();
                    }
            }
    }
        // Each view is written only under the same mask as the block that computed its value. The
        // null defaults of skipped blocks therefore never overwrite a view whose field did not
        // change.
        if ((dirtyFlags & 0x28020L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, busnamevalue);
        }
        if ((dirtyFlags & 0x28040L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, dayRedNumvalue);
        }
        if ((dirtyFlags & 0x29000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, redPersonLimitTypevalue);
        }
        if ((dirtyFlags & 0x28800L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, redTypevalue);
        }
        if ((dirtyFlags & 0x28010L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, fulls1Value);
        }
        if ((dirtyFlags & 0x28200L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, redValidDayvalue);
        }
        if ((dirtyFlags & 0x28008L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, isShareText);
        }
        // Runs only on a pass caused by invalidateAll, so the listeners are attached once. Later
        // setView or setViewModel calls need no reattachment, because the callback looks up the
        // targets when clicked.
        if ((dirtyFlags & 0x20000L) != 0) {

            this.mboundView16.setOnClickListener(mCallback252);
            this.mboundView17.setOnClickListener(mCallback253);
        }
        if ((dirtyFlags & 0x28080L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, describevalue);
        }
        // mboundView3 and mboundView4 both depend on isAllUser: the container's visibility and the
        // user-scope text are written together under one mask.
        if ((dirtyFlags & 0x2a000L) != 0) {

            this.mboundView3.setVisibility(isAllUserVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, isAllUserText);
        }
        if ((dirtyFlags & 0x28400L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, createTimevalue);
        }
        if ((dirtyFlags & 0x28001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, effectTimevalue);
        }
        if ((dirtyFlags & 0x28104L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, weekValueAndTimeSlotValue);
        }
        if ((dirtyFlags & 0x2c000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, fullReturnvalue);
        }
        if ((dirtyFlags & 0x28002L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, redNumTypevalue);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.ixrara.runfast.business.ui.operation.goods.activity.backred.RedDetailViewModel viewModel = mViewModel;
        // view
        com.ixrara.runfast.business.ui.operation.goods.activity.backred.RedDetailActivity view = mView;

        // Source id 1 comes from mCallback252 on mboundView16 and calls
        // viewModel.cancelActivity(). Id 2 comes from mCallback253 on mboundView17 and calls
        // view.toRedActivity(). A null target makes the click do nothing, and the local copies
        // above keep a concurrent setter from nulling a target between the check and the call.
        switch(sourceId) {
            case 1: {
                if (viewModel != null) {
                    // viewModel.cancelActivity()
                    viewModel.cancelActivity();
                }
                break;
            }
            case 2: {

                if ((view) != null) {
                    // view.toRedActivity()
                    view.toRedActivity();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.effectTime
        flag 1 (0x2L): viewModel.redNumType
        flag 2 (0x4L): viewModel.timeSlot
        flag 3 (0x8L): viewModel.isShare
        flag 4 (0x10L): viewModel.fulls
        flag 5 (0x20L): viewModel.busname
        flag 6 (0x40L): viewModel.dayRedNum
        flag 7 (0x80L): viewModel.describe
        flag 8 (0x100L): viewModel.week
        flag 9 (0x200L): viewModel.redValidDay
        flag 10 (0x400L): viewModel.createTime
        flag 11 (0x800L): viewModel.redType
        flag 12 (0x1000L): viewModel.redPersonLimitType
        flag 13 (0x2000L): viewModel.isAllUser
        flag 14 (0x4000L): viewModel.fullReturn
        flag 15 (0x8000L): viewModel
        flag 16 (0x10000L): view
        flag 17 (0x20000L): null
        flag 18 (0x40000L): viewModel.isAllUser.get() == 1 ? @string/all_users : @string/new_user
        flag 19 (0x80000L): viewModel.isAllUser.get() == 1 ? @string/all_users : @string/new_user
        flag 20 (0x100000L): viewModel.isShare.get() ? @string/is_share : @string/no_share
        flag 21 (0x200000L): viewModel.isShare.get() ? @string/is_share : @string/no_share
        flag 22 (0x400000L): viewModel.isAllUser.get() == 0 ? View.GONE : View.VISIBLE
        flag 23 (0x800000L): viewModel.isAllUser.get() == 0 ? View.GONE : View.VISIBLE
    flag mapping end*/
}
