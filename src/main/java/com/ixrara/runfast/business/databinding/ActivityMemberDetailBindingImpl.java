/*
 * Fills a member activity detail screen from a MemberDetailViewModel and routes its two button
 * clicks. Each observable field of the view model is registered in its own local slot from 0 to 5,
 * and the view model itself in slot 6. A change notification sets that slot's bit in mDirtyFlags
 * and asks for a rebind. executeBindings then takes and clears the flags under the object lock,
 * re-reads and re-registers only the fields whose bit, the view-model bit 0x40 or the full-refresh
 * bit 0x80 is set, and writes those values into the views. Click listeners are attached only on a
 * full refresh and reach _internalCallbackOnClick by source id.
 */
package com.ixrara.runfast.business.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Binds the member red-packet activity detail: texts from the view model, the share flag as
 * is_share / no_share, cancel to viewModel.cancelActivity and edit to view.toManZengActivity.
 */
public class ActivityMemberDetailBindingImpl extends ActivityMemberDetailBinding implements com.ixrara.runfast.business.generated.callback.OnClickListener.Listener {

    /**
     * There are no included layouts, so mapBindings collects only this layout's own tagged views.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * No view is kept by id alone; all nine bound views are found through their binding tags.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * mboundView1 to mboundView5 receive name, time, weeks, timeSlot and limit in that order
     * through TextViewBindingAdapter.setText.
     */
    @NonNull
    private final com.ixrara.runfast.business.widget.LabelView mboundView1;
    @NonNull
    private final com.ixrara.runfast.business.widget.LabelView mboundView2;
    @NonNull
    private final com.ixrara.runfast.business.widget.LabelView mboundView3;
    @NonNull
    private final com.ixrara.runfast.business.widget.LabelView mboundView4;
    @NonNull
    private final com.ixrara.runfast.business.widget.LabelView mboundView5;
    /**
     * Shows one of two share strings, chosen from isShare in executeBindings.
     */
    @NonNull
    private final android.widget.TextView mboundView6;
    /**
     * Receives mCallback309 on a full refresh; its clicks arrive in _internalCallbackOnClick as
     * source 1.
     */
    @NonNull
    private final android.widget.Button mboundView7;
    /**
     * Receives mCallback310; its clicks arrive as source 2 and go to the stored activity.
     */
    @NonNull
    private final android.widget.Button mboundView8;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback309;
    /**
     * Each callback wraps this binding with a fixed source id, so one dispatcher method serves
     * both buttons.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback310;

    public ActivityMemberDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and returns nine views indexed 0 to 8 by binding tag, which
        // the private constructor casts into fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityMemberDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Seven observable slots: 0 to 5 for the view model's fields and 6 for the view model,
        // matching the indices later given to updateRegistration.
        super(bindingComponent, root, 7
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each view's binding tag is cleared once the view is held in a field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.ixrara.runfast.business.widget.LabelView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.ixrara.runfast.business.widget.LabelView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.ixrara.runfast.business.widget.LabelView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.ixrara.runfast.business.widget.LabelView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.ixrara.runfast.business.widget.LabelView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.Button) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.Button) bindings[8];
        this.mboundView8.setTag(null);
        // Marks the root so this binding can be looked up again from the view.
        setRootTag(root);
        // listeners
        mCallback309 = new com.ixrara.runfast.business.generated.callback.OnClickListener(this, 1);
        // Source ids 1 and 2 are the case labels matched in _internalCallbackOnClick.
        mCallback310 = new com.ixrara.runfast.business.generated.callback.OnClickListener(this, 2);
        // Schedules the first full pass; without it the views stay empty and the buttons have no
        // listeners until something changes.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs 0x80, yet every mask tested in executeBindings includes
                // 0x80, so all views are still refreshed.
                mDirtyFlags = 0x80L;
        }
        // requestRebind schedules the pass; the views are not updated inside this call.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, even a lone 0x80 after invalidateAll, counts as pending; this binding
            // has no child bindings to ask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // An id of 96 is cast to MemberDetailActivity and 124 to MemberDetailViewModel, so a wrong
        // object type for a matched id throws ClassCastException; any other id returns false to
        // show it was not consumed.
        if (96 == variableId) {
            setView((com.ixrara.runfast.business.ui.operation.goods.activity.member.MemberDetailActivity) variable);
        }
        else if (124 == variableId) {
            setViewModel((com.ixrara.runfast.business.ui.operation.goods.activity.member.MemberDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setView(@Nullable com.ixrara.runfast.business.ui.operation.goods.activity.member.MemberDetailActivity View) {
        // No dirty bit or rebind here, because the activity is read only in
        // _internalCallbackOnClick when a button is clicked.
        this.mView = View;
    }

    @Override
    public void setViewModel(@Nullable com.ixrara.runfast.business.ui.operation.goods.activity.member.MemberDetailViewModel ViewModel) {
        // Moves the slot 6 listener from the old view model to the new one; passing null just
        // unregisters it.
        updateRegistration(6, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x40 is in every field mask, so the next pass re-reads all six fields from the
            // new model.
            mDirtyFlags |= 0x40L;
        }
        // Tells observers of this binding that its viewModel property changed.
        notifyPropertyChanged(124);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration; the switch casts the changed
        // observable back to its type and returns whether a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelWeeks((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelTimeSlot((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelLimit((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelIsShare((androidx.databinding.ObservableBoolean) object, fieldId);
            case 6 :
                return onChangeViewModel((com.ixrara.runfast.business.ui.operation.goods.activity.member.MemberDetailViewModel) object, fieldId);
        }
        // Slots outside 0 to 6 are ignored and schedule nothing.
        return false;
    }
    private boolean onChangeViewModelName(androidx.databinding.ObservableField<java.lang.String> ViewModelName, int fieldId) {
        // Only a whole-object notification marks name dirty; a notification carrying a specific
        // property id returns false and changes no flag.
        if (fieldId == com.ixrara.runfast.business.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * The six field handlers own bits 0x1, 0x2, 0x4, 0x8, 0x10 and 0x20 for name, time, weeks,
     * timeSlot, limit and isShare; each sets only its own bit.
     */
    private boolean onChangeViewModelTime(androidx.databinding.ObservableField<java.lang.String> ViewModelTime, int fieldId) {
        if (fieldId == com.ixrara.runfast.business.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelWeeks(androidx.databinding.ObservableField<java.lang.String> ViewModelWeeks, int fieldId) {
        if (fieldId == com.ixrara.runfast.business.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTimeSlot(androidx.databinding.ObservableField<java.lang.String> ViewModelTimeSlot, int fieldId) {
        if (fieldId == com.ixrara.runfast.business.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLimit(androidx.databinding.ObservableField<java.lang.String> ViewModelLimit, int fieldId) {
        if (fieldId == com.ixrara.runfast.business.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsShare(androidx.databinding.ObservableBoolean ViewModelIsShare, int fieldId) {
        if (fieldId == com.ixrara.runfast.business.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.ixrara.runfast.business.ui.operation.goods.activity.member.MemberDetailViewModel ViewModel, int fieldId) {
        if (fieldId == com.ixrara.runfast.business.BR._all) {
            synchronized(this) {
                    // A whole-object change on the view model re-reads all six fields, since 0x40
                    // is in every mask.
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags under the lock means a change arriving while views are
            // written sets fresh bits and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local so a concurrent setViewModel cannot swap the model partway
        // through this pass.
        com.ixrara.runfast.business.ui.operation.goods.activity.member.MemberDetailViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelName = null;
        java.lang.String viewModelNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTime = null;
        java.lang.String viewModelTimeGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelWeeks = null;
        java.lang.String viewModelWeeksGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTimeSlot = null;
        java.lang.String viewModelTimeSlotGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelLimit = null;
        java.lang.String viewModelLimitGet = null;
        androidx.databinding.ObservableBoolean viewModelIsShare = null;
        boolean viewModelIsShareGet = false;
        java.lang.String mboundView6Text5 = null;

        // 0xff covers all eight bits; with none set, nothing is read, and every write below is
        // skipped as well, since each tests a subset.
        if ((dirtyFlags & 0xffL) != 0) {

            // Mask 0xc1 is 0x80, 0x40 and 0x1: full refresh, new view model, or name changed.
            // Example: if only time changed, the flags are 0x2, 0x2 & 0xc1 is 0, so this block is
            // skipped while the 0xc2 block runs.
            if ((dirtyFlags & 0xc1L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.name
                        viewModelName = viewModel.name;
                    }
                    // Re-registers slot 0 each time this block runs, so a replaced name field is
                    // followed; with a null view model, viewModelName is null and the listener is
                    // removed.
                    updateRegistration(0, viewModelName);

                    // With a null view model or field, viewModelNameGet stays null and
                    // mboundView1's text is cleared.
                    if (viewModelName != null) {
                        // read viewModel.name.get()
                        viewModelNameGet = viewModelName.get();
                    }
            }
            if ((dirtyFlags & 0xc2L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.time
                        viewModelTime = viewModel.time;
                    }
                    updateRegistration(1, viewModelTime);

                    if (viewModelTime != null) {
                        // read viewModel.time.get()
                        viewModelTimeGet = viewModelTime.get();
                    }
            }
            if ((dirtyFlags & 0xc4L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.weeks
                        viewModelWeeks = viewModel.weeks;
                    }
                    updateRegistration(2, viewModelWeeks);

                    if (viewModelWeeks != null) {
                        // read viewModel.weeks.get()
                        viewModelWeeksGet = viewModelWeeks.get();
                    }
            }
            if ((dirtyFlags & 0xc8L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.timeSlot
                        viewModelTimeSlot = viewModel.timeSlot;
                    }
                    updateRegistration(3, viewModelTimeSlot);

                    if (viewModelTimeSlot != null) {
                        // read viewModel.timeSlot.get()
                        viewModelTimeSlotGet = viewModelTimeSlot.get();
                    }
            }
            // 0xd0 is 0x80, 0x40 and 0x10, so limit is re-read on a full refresh, a new view model
            // or a limit change.
            if ((dirtyFlags & 0xd0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.limit
                        viewModelLimit = viewModel.limit;
                    }
                    updateRegistration(4, viewModelLimit);

                    if (viewModelLimit != null) {
                        // read viewModel.limit.get()
                        viewModelLimitGet = viewModelLimit.get();
                    }
            }
            // 0xe0 is 0x80, 0x40 and 0x20. viewModelIsShareGet starts false, so a null view model
            // or null isShare shows the no_share string; true shows is_share, both read from
            // mboundView6's resources.
            if ((dirtyFlags & 0xe0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isShare
                        viewModelIsShare = viewModel.isShare;
                    }
                    updateRegistration(5, viewModelIsShare);

                    if (viewModelIsShare != null) {
                        // read viewModel.isShare.get()
                        viewModelIsShareGet = viewModelIsShare.get();
                    }
                    // read (viewModel.isShare.get()) ? mboundView6.getResources().getString(com.ixrara.runfast.business.R.string.is_share) : mboundView6.getResources().getString(com.ixrara.runfast.business.R.string.no_share)
                    mboundView6Text5 = (viewModelIsShareGet) ? this.mboundView6.getResources().getString(com.ixrara.runfast.business.R.string.is_share) : this.mboundView6.getResources().getString(com.ixrara.runfast.business.R.string.no_share);
            }
        }
        // batch finished
        if ((dirtyFlags & 0x80L) != 0) {

            // Listeners are attached only when bit 0x80 is set, which invalidateAll provides;
            // later field changes never touch them.
            this.mboundView7.setOnClickListener(mCallback309);
            this.mboundView8.setOnClickListener(mCallback310);
        }
        // Each write uses the same mask as the read that fed it, so a view is written only when
        // its value was recomputed in this pass.
        if ((dirtyFlags & 0xc1L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelNameGet);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelTimeGet);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelWeeksGet);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelTimeSlotGet);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelLimitGet);
        }
        if ((dirtyFlags & 0xe0L) != 0) {

            // mboundView6Text5 is never null when this runs, because the read block under the same
            // mask always picks one of the two strings.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, mboundView6Text5);
        }
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to each OnClickListener in the constructor: 1 for mboundView7,
        // 2 for mboundView8; any other id does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                com.ixrara.runfast.business.ui.operation.goods.activity.member.MemberDetailViewModel viewModel = mViewModel;
                // A click before a view model is set is ignored.
                if (viewModel != null) {
                    // viewModel.cancelActivity()
                    viewModel.cancelActivity();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                com.ixrara.runfast.business.ui.operation.goods.activity.member.MemberDetailActivity view = mView;
                // A click before setView is called, or after it is set to null, is ignored.
                if (view != null) {
                    // view.toManZengActivity()
                    view.toManZengActivity();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.name
        flag 1 (0x2L): viewModel.time
        flag 2 (0x4L): viewModel.weeks
        flag 3 (0x8L): viewModel.timeSlot
        flag 4 (0x10L): viewModel.limit
        flag 5 (0x20L): viewModel.isShare
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): null
    flag mapping end*/
}
