/*
 * Binds the half-price activity layout to a HalfPriceViewModel and the HalfPriceActivity: five
 * string ObservableFields (startTime, times, endTime, activeTime, name) fill text views, the name
 * box also writes back into viewModel.name, and four click callbacks reach the activity's time
 * pickers or the view model's startActivityAvailableTimeActivity and next. mDirtyFlags holds one
 * bit per source: 0x1 to 0x10 for the fields, 0x20 for the view model, 0x40 for the view and 0x80
 * for the initial pass. Setters and change handlers OR bits in, and executeBindings swaps them out
 * under the lock and refreshes only views whose mask matches.
 */
package com.ixrara.runfast.business.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixrara.runfast.business.R;

public class ActivityHalfPriceBindingImpl extends ActivityHalfPriceBinding implements com.ixrara.runfast.business.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The long-term switch has no bound values, so it is found by id and placed at slot 9;
        // slots 0 to 8 come from the tagged views.
        sViewsWithIds.put(R.id.ssv_long_term, 9);
    }
    /**
     * The root and inner LinearLayouts carry no values; they are kept only so that their mapping
     * tags can be cleared.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    /**
     * The name input; its text is written from viewModel.name and, through the inverse listener,
     * written back into it.
     */
    @NonNull
    private final com.ixrara.runfast.business.widget.LabelEditText mboundView2;
    /**
     * A clickable row that calls startActivityAvailableTimeActivity through source id 3.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    /**
     * mboundView6 shows activeTime and mboundView7 shows times, while mboundView8 shows no value
     * and only forwards clicks to next.
     */
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    /**
     * Each callback carries a source id that _internalCallbackOnClick switches on, and the numbers
     * do not follow the field names: 332 is id 1 (start picker), 333 is id 2 (end picker), 334 is
     * id 3 and 335 is id 4.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback335;
    @Nullable
    private final android.view.View.OnClickListener mCallback332;
    @Nullable
    private final android.view.View.OnClickListener mCallback334;
    @Nullable
    private final android.view.View.OnClickListener mCallback333;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView2androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Copies the name box's current text into viewModel.name when its text changes; the
            // edit is dropped when the view model or the field is null.
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            // viewModel
            com.ixrara.runfast.business.ui.operation.goods.activity.halfprice.HalfPriceViewModel viewModel = mViewModel;
            // viewModel.name
            androidx.databinding.ObservableField<java.lang.String> viewModelName = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.name != null
            boolean viewModelNameJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelName = viewModel.name;

                viewModelNameJavaLangObjectNull = (viewModelName) != (null);
                if (viewModelNameJavaLangObjectNull) {




                    viewModelName.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    public ActivityHalfPriceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects 10 views, indexed by binding tag or by their slot in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityHalfPriceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 observable slots, for the five string fields and the view model, matching cases 0 to 5
        // of onFieldChange; the activity is not registered, so only setView itself marks it as
        // changed.
        super(bindingComponent, root, 6
            , (com.ixrara.runfast.business.widget.JustifyTextView) bindings[4]
            , (com.ixrara.runfast.business.widget.JustifyTextView) bindings[3]
            , (com.sevenheaven.iosswitch.ShSwitchView) bindings[9]
            );
        this.jtvEndTime.setTag(null);
        this.jtvStartTime.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.ixrara.runfast.business.widget.LabelEditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        setRootTag(root);
        // listeners
        mCallback335 = new com.ixrara.runfast.business.generated.callback.OnClickListener(this, 4);
        mCallback332 = new com.ixrara.runfast.business.generated.callback.OnClickListener(this, 1);
        mCallback334 = new com.ixrara.runfast.business.generated.callback.OnClickListener(this, 3);
        mCallback333 = new com.ixrara.runfast.business.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x80 alone marks the first full pass, and every mask in
                // executeBindings includes it.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set, including 0x40 from setView, even though no view depends
            // on that bit.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Two ids are accepted, the ones that setView and setViewModel pass to
        // notifyPropertyChanged (96 and 124); any other id returns false.
        if (96 == variableId) {
            setView((com.ixrara.runfast.business.ui.operation.goods.activity.halfprice.HalfPriceActivity) variable);
        }
        else if (124 == variableId) {
            setViewModel((com.ixrara.runfast.business.ui.operation.goods.activity.halfprice.HalfPriceViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setView(@Nullable com.ixrara.runfast.business.ui.operation.goods.activity.halfprice.HalfPriceActivity View) {
        this.mView = View;
        synchronized(this) {
            // 0x40 lies outside the 0xbf mask and every write mask, so a new activity refreshes no
            // view; the activity is read only when a click arrives.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(96);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.ixrara.runfast.business.ui.operation.goods.activity.halfprice.HalfPriceViewModel ViewModel) {
        // Slot 5 listens to the view model itself, so a whole-object change also sets 0x20;
        // replacing the view model drops the old listener.
        updateRegistration(5, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x20 is in every field mask (0xa1, 0xa2, 0xa4, 0xa8, 0xb0), so a new view model
            // re-reads all five fields and registers on them again.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(124);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots 0 to 4 are startTime, times, endTime, activeTime and name, in the order that
        // updateRegistration assigns them in executeBindings.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelStartTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelTimes((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelEndTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelActiveTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModel((com.ixrara.runfast.business.ui.operation.goods.activity.halfprice.HalfPriceViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelStartTime(androidx.databinding.ObservableField<java.lang.String> ViewModelStartTime, int fieldId) {
        // Only fieldId 0, as ObservableField.set reports it, counts; other ids return false and
        // trigger no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTimes(androidx.databinding.ObservableField<java.lang.String> ViewModelTimes, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEndTime(androidx.databinding.ObservableField<java.lang.String> ViewModelEndTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelActiveTime(androidx.databinding.ObservableField<java.lang.String> ViewModelActiveTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelName(androidx.databinding.ObservableField<java.lang.String> ViewModelName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.ixrara.runfast.business.ui.operation.goods.activity.halfprice.HalfPriceViewModel ViewModel, int fieldId) {
        // A single-property change on the view model (a nonzero fieldId) is ignored; only a
        // whole-object change re-reads the fields.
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
        // Takes a snapshot and clears it under the lock; changes that land during the pass set
        // fresh bits and schedule another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ixrara.runfast.business.ui.operation.goods.activity.halfprice.HalfPriceActivity view = mView;
        java.lang.String viewModelNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelStartTime = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelActiveTime = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelEndTime = null;
        java.lang.String viewModelEndTimeGet = null;
        java.lang.String viewModelStartTimeGet = null;
        com.ixrara.runfast.business.ui.operation.goods.activity.halfprice.HalfPriceViewModel viewModel = mViewModel;
        java.lang.String viewModelTimesGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelName = null;
        java.lang.String viewModelActiveTimeGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTimes = null;

        // 0xbf is every bit except 0x40, so a pass caused only by setView reads nothing.
        if ((dirtyFlags & 0xbfL) != 0) {


            // Each field block tests its own bit plus 0x20 (view model) and 0x80 (initial).
            // Example: a new times value sets 0x2; 0x2 & 0xa2 is nonzero, while 0x2 against 0xa1,
            // 0xa4, 0xa8 and 0xb0 gives 0, so only times is re-read and only mboundView7 is
            // rewritten.
            if ((dirtyFlags & 0xa1L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.startTime
                        viewModelStartTime = viewModel.startTime;
                    }
                    // Runs even for a null field, so that slot 0 always tracks the current
                    // startTime field and stops hearing an old one.
                    updateRegistration(0, viewModelStartTime);


                    // A null view model or field leaves the value null, and that null is then
                    // written to the view.
                    if (viewModelStartTime != null) {
                        // read viewModel.startTime.get()
                        viewModelStartTimeGet = viewModelStartTime.get();
                    }
            }
            if ((dirtyFlags & 0xa2L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.times
                        viewModelTimes = viewModel.times;
                    }
                    updateRegistration(1, viewModelTimes);


                    if (viewModelTimes != null) {
                        // read viewModel.times.get()
                        viewModelTimesGet = viewModelTimes.get();
                    }
            }
            if ((dirtyFlags & 0xa4L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.endTime
                        viewModelEndTime = viewModel.endTime;
                    }
                    updateRegistration(2, viewModelEndTime);


                    if (viewModelEndTime != null) {
                        // read viewModel.endTime.get()
                        viewModelEndTimeGet = viewModelEndTime.get();
                    }
            }
            if ((dirtyFlags & 0xa8L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.activeTime
                        viewModelActiveTime = viewModel.activeTime;
                    }
                    updateRegistration(3, viewModelActiveTime);


                    if (viewModelActiveTime != null) {
                        // read viewModel.activeTime.get()
                        viewModelActiveTimeGet = viewModelActiveTime.get();
                    }
            }
            if ((dirtyFlags & 0xb0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.name
                        viewModelName = viewModel.name;
                    }
                    updateRegistration(4, viewModelName);


                    if (viewModelName != null) {
                        // read viewModel.name.get()
                        viewModelNameGet = viewModelName.get();
                    }
            }
        }
        // The click listeners and the text watcher are attached only on the initial pass and stay
        // attached afterwards.
        if ((dirtyFlags & 0x80L) != 0) {

            this.jtvEndTime.setOnClickListener(mCallback333);
            this.jtvStartTime.setOnClickListener(mCallback332);
            // The inverse listener is the only hook passed, so every text change in the name box
            // flows back into the view model.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
            this.mboundView5.setOnClickListener(mCallback334);
            this.mboundView8.setOnClickListener(mCallback335);
        }
        // Writes happen after all reads and use the same masks, so a view is rewritten only when
        // its value was re-read.
        if ((dirtyFlags & 0xa4L) != 0) {

            // JustifyTextView receives its value through setRightText rather than through the text
            // adapter.
            this.jtvEndTime.setRightText(viewModelEndTimeGet);
        }
        if ((dirtyFlags & 0xa1L) != 0) {

            this.jtvStartTime.setRightText(viewModelStartTimeGet);
        }
        if ((dirtyFlags & 0xb0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelNameGet);
        }
        if ((dirtyFlags & 0xa8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelActiveTimeGet);
        }
        if ((dirtyFlags & 0xa2L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelTimesGet);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // Source ids 1 and 2 act on the activity, and 3 and 4 act on the view model; each target
        // is read at click time, and a null target makes the click do nothing.
        switch(sourceId) {
            case 1: {
                // view
                com.ixrara.runfast.business.ui.operation.goods.activity.halfprice.HalfPriceActivity view = mView;
                // view != null
                boolean viewJavaLangObjectNull = false;



                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {


                    view.showStartTimePicker();
                }
                break;
            }
            case 2: {
                // view != null
                boolean viewJavaLangObjectNull = false;
                // view
                com.ixrara.runfast.business.ui.operation.goods.activity.halfprice.HalfPriceActivity view = mView;



                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {


                    view.showEndTimePicker();
                }
                break;
            }
            case 3: {
                // viewModel
                com.ixrara.runfast.business.ui.operation.goods.activity.halfprice.HalfPriceViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.startActivityAvailableTimeActivity();
                }
                break;
            }
            case 4: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.ixrara.runfast.business.ui.operation.goods.activity.halfprice.HalfPriceViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.next();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.startTime
        flag 1 (0x2L): viewModel.times
        flag 2 (0x4L): viewModel.endTime
        flag 3 (0x8L): viewModel.activeTime
        flag 4 (0x10L): viewModel.name
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): view
        flag 7 (0x80L): null
    flag mapping end*/
}
