/*
 * Keeps the full-gift detail screen's views in step with a FullGiftDetailViewModel and a
 * FullGiftDetailActivity. Setters and observable callbacks only set bits in mDirtyFlags and
 * request a rebind. executeBindings later takes and clears those bits under the object lock and
 * updates only the views whose bits are set. The view model's effectTime, timeSlot, isShare, name
 * and weeks observables each hold a registration slot (0 to 4) and a flag bit, and the view model
 * itself holds slot 5. Two click listeners share _internalCallbackOnClick, which reads the current
 * view model or activity at the moment of the click.
 */
package com.ixrara.runfast.business.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.ixrara.runfast.business.R;

/**
 * Implements the click-listener callback interface so both clickable views share one dispatch
 * method keyed by an integer source id.
 */
public class ActivityFullGiftDetailBindingImpl extends ActivityFullGiftDetailBinding implements com.ixrara.runfast.business.generated.callback.OnClickListener.Listener {

    /**
     * Null here: this layout has no included layouts and no views located by id alone.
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
    private final androidx.core.widget.NestedScrollView mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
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
    private final android.view.View.OnClickListener mCallback326;
    /**
     * Built with source id 1; executeBindings attaches it to mboundView8.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback325;
    // binding field values
    private long mDirtyFlags = -1L;
    // end binding field values

    public ActivityFullGiftDetailBindingImpl(@Nullable DataBindingComponent bindingComponent,
            @NonNull View root) {
        // Collects the ten bound views into an array indexed 0 to 9; the private constructor casts
        // each slot to a fixed view type, so these indices must match the layout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10,
                sIncludes, sViewsWithIds));
    }
    private ActivityFullGiftDetailBindingImpl(DataBindingComponent bindingComponent,
            View root,
             Object[] bindings) {
        // Six observer slots, matching localFieldId cases 0 to 5 in onFieldChange; array slots 3,
        // 4 and 5 become the inherited rvManjian, validTime and weeks fields.
        super(bindingComponent, root, 6
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        // Each view's lookup tag is cleared once the view has been captured.
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.rvManjian.setTag(null);
        this.validTime.setTag(null);
        this.weeks.setTag(null);
        setRootTag(root);
        // listeners
        mCallback326 = new com.ixrara.runfast.business.generated.callback.OnClickListener(this, 2);
        mCallback325 = new com.ixrara.runfast.business.generated.callback.OnClickListener(this, 1);
        // Schedules the first full bind so every view receives its initial value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x100 replaces any pending bits; because every mask in executeBindings
                // includes 0x100, the next pass rereads and reapplies everything.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from the moment any bit is set until executeBindings clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches by id to the matching setter; an unknown id changes nothing and returns
        // false.
        boolean variableSet = true;
        if (31 == variableId) {
            setAdapter((com.ixrara.runfast.business.epoxy.Adapter) variable);
        }
        else if (96 == variableId) {
            setView((com.ixrara.runfast.business.ui.operation.goods.activity.fullgift.FullGiftDetailActivity) variable);
        }
        else if (124 == variableId) {
            setViewModel((com.ixrara.runfast.business.ui.operation.goods.activity.fullgift.FullGiftDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setAdapter(@Nullable com.ixrara.runfast.business.epoxy.Adapter Adapter) {
        // Only stores the value: no dirty bit is set and no rebind is requested, and
        // executeBindings takes the RecyclerView adapter from the view model instead.
        this.mAdapter = Adapter;
    }
    public void setView(@Nullable com.ixrara.runfast.business.ui.operation.goods.activity.fullgift.FullGiftDetailActivity View) {
        this.mView = View;
        synchronized(this) {
            // 0x80 falls outside every mask in executeBindings, so replacing the activity updates
            // no view; the new value is used by the next click on mboundView9.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(96);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.ixrara.runfast.business.ui.operation.goods.activity.fullgift.FullGiftDetailViewModel ViewModel) {
        // Moves slot 5 onto the new view model, so a whole-object change on it sets 0x20 through
        // onChangeViewModel.
        updateRegistration(5, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x20 is part of every field mask, so a new view model causes all five observables,
            // the adapter and the layout manager to be read again.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(124);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration; each case casts to the type
        // registered in that slot, and an unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelEffectTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelTimeSlot((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelIsShare((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeViewModelName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelWeeks((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModel((com.ixrara.runfast.business.ui.operation.goods.activity.fullgift.FullGiftDetailViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelEffectTime(androidx.databinding.ObservableField<java.lang.String> ViewModelEffectTime, int fieldId) {
        // fieldId 0 signals a change to the whole observable; any other field id is ignored and
        // reported as unhandled.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTimeSlot(androidx.databinding.ObservableField<java.lang.String> ViewModelTimeSlot, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsShare(androidx.databinding.ObservableBoolean ViewModelIsShare, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelName(androidx.databinding.ObservableField<java.lang.String> ViewModelName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelWeeks(androidx.databinding.ObservableField<java.lang.String> ViewModelWeeks, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.ixrara.runfast.business.ui.operation.goods.activity.fullgift.FullGiftDetailViewModel ViewModel, int fieldId) {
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
        // Reading and clearing the bits in one locked step means a change that arrives during the
        // pass sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ixrara.runfast.business.ui.operation.goods.activity.fullgift.FullGiftDetailActivity view = mView;
        androidx.databinding.ObservableField<java.lang.String> viewModelEffectTime = null;
        java.lang.String viewModelEffectTimeGet = null;
        java.lang.String callbackViewIsShareViewFalseViewTrue = null;
        androidx.recyclerview.widget.LinearLayoutManager viewModelLinearLayoutManager = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTimeSlot = null;
        com.ixrara.runfast.business.ui.operation.goods.activity.fullgift.FullGiftDetailViewModel viewModel = mViewModel;
        com.ixrara.runfast.business.epoxy.Adapter viewModelManZengAdapter = null;
        androidx.databinding.ObservableBoolean viewModelIsShare = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelName = null;
        java.lang.String viewModelTimeSlotGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelWeeks = null;
        java.lang.String viewModelWeeksGet = null;
        java.lang.String viewModelNameGet = null;
        boolean viewModelIsShareGet = false;

        // Bits: 0x1 effectTime, 0x2 timeSlot, 0x4 isShare, 0x8 name, 0x10 weeks, 0x20 view model,
        // 0x80 view, 0x100 full invalidation; 0x13f combines all of these except 0x80, so a pass
        // caused only by setView skips every read.
        if ((dirtyFlags & 0x13fL) != 0) {


                // Runs for an effectTime change (0x1), a replaced view model (0x20) or a full
                // invalidation (0x100).
                if ((dirtyFlags & 0x121L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.effectTime
                            viewModelEffectTime = viewModel.effectTime;
                        }
                        // Re-registering keeps slot 0 pointed at the current effectTime; with no
                        // view model the value stays null and validTime receives null text.
                        updateRegistration(0, viewModelEffectTime);


                        if (viewModelEffectTime != null) {
                            // read viewModel.effectTime.get()
                            viewModelEffectTimeGet = viewModelEffectTime.get();
                        }
                }
                // The layout manager and man_zeng_adapter are plain fields rather than
                // observables, so they are reread only when the view model is replaced or
                // everything is invalidated.
                if ((dirtyFlags & 0x120L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.linearLayoutManager
                            viewModelLinearLayoutManager = viewModel.linearLayoutManager;
                            // read viewModel.man_zeng_adapter
                            viewModelManZengAdapter = viewModel.man_zeng_adapter;
                        }
                }
                if ((dirtyFlags & 0x122L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.timeSlot
                            viewModelTimeSlot = viewModel.timeSlot;
                        }
                        // Same pattern as effectTime: slot 1 follows the current timeSlot
                        // observable.
                        updateRegistration(1, viewModelTimeSlot);


                        if (viewModelTimeSlot != null) {
                            // read viewModel.timeSlot.get()
                            viewModelTimeSlotGet = viewModelTimeSlot.get();
                        }
                }
                if ((dirtyFlags & 0x124L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.isShare
                            viewModelIsShare = viewModel.isShare;
                        }
                        updateRegistration(2, viewModelIsShare);


                        // A missing view model or isShare leaves viewModelIsShareGet false, which
                        // selects the no_share string.
                        if (viewModelIsShare != null) {
                            // read viewModel.isShare.get()
                            viewModelIsShareGet = viewModelIsShare.get();
                        }
                    if((dirtyFlags & 0x124L) != 0) {
                        if(viewModelIsShareGet) {
                                dirtyFlags |= 0x400L;
                        }
                        else {
                                dirtyFlags |= 0x200L;
                        }
                    }


                        // read viewModel.isShare.get() ? @string/is_share : @string/no_share
                        callbackViewIsShareViewFalseViewTrue = ((viewModelIsShareGet) ? (mboundView7.getResources().getString(R.string.is_share)) : (mboundView7.getResources().getString(R.string.no_share)));
                }
                // Example: a name change sets 0x8, and 0x8 & 0x128 is nonzero, so only name is
                // reread and only mboundView2 is updated, because 0x8 matches no other mask.
                if ((dirtyFlags & 0x128L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.name
                            viewModelName = viewModel.name;
                        }
                        updateRegistration(3, viewModelName);


                        if (viewModelName != null) {
                            // read viewModel.name.get()
                            viewModelNameGet = viewModelName.get();
                        }
                }
                if ((dirtyFlags & 0x130L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.weeks
                            viewModelWeeks = viewModel.weeks;
                        }
                        // Slot 4 follows the current weeks observable.
                        updateRegistration(4, viewModelWeeks);


                        if (viewModelWeeks != null) {
                            // read viewModel.weeks.get()
                            viewModelWeeksGet = viewModelWeeks.get();
                        }
                }
        }
        // batch finished
        if ((dirtyFlags & 0x128L) != 0) {

            // Each setText below runs under the same mask as the read that produced its value, so
            // a view is touched only when its source was reread.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelNameGet);
        }
        if ((dirtyFlags & 0x122L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelTimeSlotGet);
        }
        if ((dirtyFlags & 0x124L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, callbackViewIsShareViewFalseViewTrue);
        }
        // Runs only on full invalidation: the click listeners and the removal of rvManjian's item
        // animator depend on no bound value.
        if ((dirtyFlags & 0x100L) != 0) {

            this.mboundView8.setOnClickListener(mCallback325);
            this.mboundView9.setOnClickListener(mCallback326);
            this.rvManjian.setItemAnimator(null);
        }
        if ((dirtyFlags & 0x120L) != 0) {

            // Both values come from the same view model read, and the adapter is set before the
            // layout manager.
            com.ixrara.runfast.business.extension.binding.RecyclerViewBindings.setAdapter(this.rvManjian, viewModelManZengAdapter);
            this.rvManjian.setLayoutManager(viewModelLinearLayoutManager);
        }
        if ((dirtyFlags & 0x121L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.validTime, viewModelEffectTimeGet);
        }
        if ((dirtyFlags & 0x130L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.weeks, viewModelWeeksGet);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case reads its target fresh at click time; when the view model or activity is null,
        // the click does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.ixrara.runfast.business.ui.operation.goods.activity.fullgift.FullGiftDetailViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    // Source id 1, reached by clicking mboundView8.
                    viewModel.cancelActivity();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // view != null
                boolean viewJavaLangObjectNull = false;
                // view
                com.ixrara.runfast.business.ui.operation.goods.activity.fullgift.FullGiftDetailActivity view = mView;



                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {



                    // Source id 2, reached by clicking mboundView9.
                    view.toManZengActivity();
                }
                break;
            }
        }
    }
}
