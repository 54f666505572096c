/*
 * Drives the chain-store screen. It binds six observable fields of a ChainStoreViewModel, its
 * adapter and the layout manager of a ChainStoreActivity into nine mapped views, and turns taps on
 * three views into calls on the activity. Setters and observable callbacks only OR a bit into
 * mDirtyFlags under the object lock and request a rebind. executeBindings later takes and clears
 * all bits at once; for each value it tests a mask built from that value's own bit, the view-model
 * bit 0x40 and the full-rebind bit 0x100. Each value read re-registers its observable in a fixed
 * slot from 0 to 5, with the view model in slot 6, so onFieldChange maps a later change to exactly
 * one bit.
 */
package com.ixrara.runfast.business.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityChainStoreBindingImpl extends ActivityChainStoreBinding implements com.ixrara.runfast.business.generated.callback.OnClickListener.Listener {

    /**
     * Both stay null, so mapBindings is given no included layouts and no id-only views.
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
     * mboundView2, mboundView5 and mboundView8 receive the click listeners; mboundView4 and
     * mboundView7 each take a text value and a visibility value from two different observables.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView4;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback132;
    /**
     * The three listeners carry source ids 1 (mCallback131), 2 (mCallback132) and 3
     * (mCallback133), which _internalCallbackOnClick switches on.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback133;
    @Nullable
    private final android.view.View.OnClickListener mCallback131;

    public ActivityChainStoreBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine bound views fill bindings[0] to bindings[8]; the base class takes [1] and [3], and
        // the rest go to the mboundView fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityChainStoreBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Seven observable slots: 0 to 5 for the view model's observable fields and 6 for the view
        // model itself.
        super(bindingComponent, root, 7
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.recyclerView.setTag(null);
        this.tvSynItem.setTag(null);
        setRootTag(root);
        // listeners
        mCallback132 = new com.ixrara.runfast.business.generated.callback.OnClickListener(this, 2);
        mCallback133 = new com.ixrara.runfast.business.generated.callback.OnClickListener(this, 3);
        mCallback131 = new com.ixrara.runfast.business.generated.callback.OnClickListener(this, 1);
        // This runs after the field initializer, so the flags become 0x100 alone. Every mask in
        // executeBindings includes 0x100, so the first pass binds all views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // No setter or callback sets 0x100, so this bit only ever means a full rebind.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including a lone 0x100.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Unknown ids leave both fields untouched and return false.
        boolean variableSet = true;
        if (96 == variableId) {
            setView((com.ixrara.runfast.business.ui.operation.chain.ChainStoreActivity) variable);
        }
        else if (124 == variableId) {
            setViewModel((com.ixrara.runfast.business.ui.operation.chain.ChainStoreViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setView(@Nullable com.ixrara.runfast.business.ui.operation.chain.ChainStoreActivity View) {
        this.mView = View;
        synchronized(this) {
            // 0x80 appears only in the 0x180 mask, so a new activity rebinds just the
            // RecyclerView's layout manager.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(96);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.ixrara.runfast.business.ui.operation.chain.ChainStoreViewModel ViewModel) {
        // Slot 6 watches the view model object, so its notifications reach onChangeViewModel.
        updateRegistration(6, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x40 is in every view-model mask (0x141 to 0x160), so a new view model rereads all
            // six observables and the adapter, and moves slots 0 to 5 onto the new model's fields.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(124);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number passed to updateRegistration. Each case casts to the
        // type registered in that slot, so the slot numbers here and in executeBindings must stay
        // matched.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelGoodShow((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelActivityResultCount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelActivityShow((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeViewModelActivityStatusString((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelGoodStatusString((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelGoodResultCount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModel((com.ixrara.runfast.business.ui.operation.chain.ChainStoreViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler below sets only its own bit when fieldId is 0 and returns false for any other
     * id; goodShow's bit 0x1 reaches only the 0x141 block, the visibility of mboundView4.
     */
    private boolean onChangeViewModelGoodShow(androidx.databinding.ObservableBoolean ViewModelGoodShow, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 reaches only the 0x142 block, the text of mboundView7.
     */
    private boolean onChangeViewModelActivityResultCount(androidx.databinding.ObservableField<java.lang.String> ViewModelActivityResultCount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 reaches only the 0x144 block, the visibility of mboundView7.
     */
    private boolean onChangeViewModelActivityShow(androidx.databinding.ObservableBoolean ViewModelActivityShow, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 reaches only the 0x148 block, the text of mboundView6.
     */
    private boolean onChangeViewModelActivityStatusString(androidx.databinding.ObservableField<java.lang.String> ViewModelActivityStatusString, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 reaches only the 0x150 block, the text of tvSynItem.
     */
    private boolean onChangeViewModelGoodStatusString(androidx.databinding.ObservableField<java.lang.String> ViewModelGoodStatusString, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 reaches only the 0x160 block, the text of mboundView4.
     */
    private boolean onChangeViewModelGoodResultCount(androidx.databinding.ObservableField<java.lang.String> ViewModelGoodResultCount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 takes part in every view-model mask, so a whole-model change rereads every value
     * and the adapter.
     */
    private boolean onChangeViewModel(com.ixrara.runfast.business.ui.operation.chain.ChainStoreViewModel ViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // These defaults pass through when the view model or one of its observables is null. A
        // missing show flag stays false and becomes View.GONE, and a missing string reaches
        // setText as null.
        int viewModelActivityShowViewVISIBLEViewGONE = 0;
        java.lang.String viewModelActivityResultCountGet = null;
        int viewModelGoodShowViewVISIBLEViewGONE = 0;
        boolean viewModelGoodShowGet = false;
        java.lang.String viewModelActivityStatusStringGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelActivityResultCount = null;
        com.ixrara.runfast.business.ui.operation.chain.ChainStoreViewModel viewModel = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelGoodStatusString = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelActivityStatusString = null;
        boolean viewModelActivityShowGet = false;
        androidx.recyclerview.widget.LinearLayoutManager viewManager = null;
        com.ixrara.runfast.business.ui.operation.chain.ChainStoreActivity view = null;
        java.lang.String viewModelGoodResultCountGet = null;
        com.ixrara.runfast.business.epoxy.Adapter viewModelAdapter = null;
        java.lang.String viewModelGoodStatusStringGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelGoodResultCount = null;
        androidx.databinding.ObservableBoolean viewModelGoodShow = null;
        androidx.databinding.ObservableBoolean viewModelActivityShow = null;

        synchronized(this) {
            // Snapshot and clear under the lock, so bits set during this pass wait for the next
            // one instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // 0x180 is the view bit plus the full-rebind bit; when neither is set, view stays null but
        // is not used, because the layout-manager step below shares this mask.
        if ((dirtyFlags & 0x180L) != 0) {
            // read view
            view = mView;
                if (view != null) {
                    // read view.manager
                    viewManager = view.manager;
                }
        }
            // read viewModel
            viewModel = mViewModel;

        // 0x17f covers bits 0x1 to 0x40 plus 0x100, so a pass triggered only by setView (0x80)
        // skips all view-model work.
        if ((dirtyFlags & 0x17fL) != 0) {


            if ((dirtyFlags & 0x141L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.goodShow
                        viewModelGoodShow = viewModel.goodShow;
                    }
                    // Slot 0 follows whatever goodShow object the view model now holds, or null
                    // with no view model. Example: after goodShow is set, the flags are 0x1, so
                    // this block runs and mboundView4's visibility updates; 0x1 & 0x160 is zero,
                    // so its text is not rewritten.
                    updateRegistration(0, viewModelGoodShow);


                    if (viewModelGoodShow != null) {
                        // read viewModel.goodShow.get()
                        viewModelGoodShowGet = viewModelGoodShow.get();
                    }
                // These bits only record the chosen branch in the local copy; mDirtyFlags was
                // already cleared above.
                if((dirtyFlags & 0x141L) != 0) {
                    if(viewModelGoodShowGet) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }


                    // read viewModel.goodShow.get() ? View.VISIBLE : View.GONE
                    viewModelGoodShowViewVISIBLEViewGONE = ((viewModelGoodShowGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x142L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.activityResultCount
                        viewModelActivityResultCount = viewModel.activityResultCount;
                    }
                    // Slot 1 follows activityResultCount in the same way.
                    updateRegistration(1, viewModelActivityResultCount);


                    if (viewModelActivityResultCount != null) {
                        // read viewModel.activityResultCount.get()
                        viewModelActivityResultCountGet = viewModelActivityResultCount.get();
                    }
            }
            if ((dirtyFlags & 0x144L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.activityShow
                        viewModelActivityShow = viewModel.activityShow;
                    }
                    // Slot 2 follows activityShow; a false or missing value hides mboundView7.
                    updateRegistration(2, viewModelActivityShow);


                    if (viewModelActivityShow != null) {
                        // read viewModel.activityShow.get()
                        viewModelActivityShowGet = viewModelActivityShow.get();
                    }
                if((dirtyFlags & 0x144L) != 0) {
                    if(viewModelActivityShowGet) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }


                    // read viewModel.activityShow.get() ? View.VISIBLE : View.GONE
                    viewModelActivityShowViewVISIBLEViewGONE = ((viewModelActivityShowGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x148L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.activityStatusString
                        viewModelActivityStatusString = viewModel.activityStatusString;
                    }
                    // Slot 3 follows activityStatusString.
                    updateRegistration(3, viewModelActivityStatusString);


                    if (viewModelActivityStatusString != null) {
                        // read viewModel.activityStatusString.get()
                        viewModelActivityStatusStringGet = viewModelActivityStatusString.get();
                    }
            }
            // The adapter field is read but not observed, so it is re-read only when the view
            // model is replaced or on a full rebind.
            if ((dirtyFlags & 0x140L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.adapter
                        viewModelAdapter = viewModel.adapter;
                    }
            }
            if ((dirtyFlags & 0x150L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.goodStatusString
                        viewModelGoodStatusString = viewModel.goodStatusString;
                    }
                    // Slot 4 follows goodStatusString.
                    updateRegistration(4, viewModelGoodStatusString);


                    if (viewModelGoodStatusString != null) {
                        // read viewModel.goodStatusString.get()
                        viewModelGoodStatusStringGet = viewModelGoodStatusString.get();
                    }
            }
            if ((dirtyFlags & 0x160L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.goodResultCount
                        viewModelGoodResultCount = viewModel.goodResultCount;
                    }
                    // Slot 5 follows goodResultCount.
                    updateRegistration(5, viewModelGoodResultCount);


                    if (viewModelGoodResultCount != null) {
                        // read viewModel.goodResultCount.get()
                        viewModelGoodResultCountGet = viewModelGoodResultCount.get();
                    }
            }
        }
        // The three listener objects never change, so they are attached only on a full rebind.
        if ((dirtyFlags & 0x100L) != 0) {
            this.mboundView2.setOnClickListener(mCallback131);
            this.mboundView5.setOnClickListener(mCallback132);
            this.mboundView8.setOnClickListener(mCallback133);
        }
        if ((dirtyFlags & 0x141L) != 0) {
            // Visibility and text of mboundView4 use separate masks (0x141 and 0x160), so either
            // can change without rewriting the other.
            this.mboundView4.setVisibility(viewModelGoodShowViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x160L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelGoodResultCountGet);
        }
        if ((dirtyFlags & 0x148L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelActivityStatusStringGet);
        }
        // mboundView7 likewise takes its text from activityResultCount (0x142) and its visibility
        // from activityShow (0x144).
        if ((dirtyFlags & 0x142L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelActivityResultCountGet);
        }
        if ((dirtyFlags & 0x144L) != 0) {
            this.mboundView7.setVisibility(viewModelActivityShowViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x140L) != 0) {
            // Runs on a view-model change or a full rebind, with a null adapter if no view model
            // is set.
            com.ixrara.runfast.business.extension.binding.RecyclerViewBindings.setAdapter(this.recyclerView, viewModelAdapter);
        }
        if ((dirtyFlags & 0x180L) != 0) {
            // With no activity set, viewManager is null here.
            this.recyclerView.setLayoutManager(viewManager);
        }
        if ((dirtyFlags & 0x150L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSynItem, viewModelGoodStatusStringGet);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Any sourceId other than 1, 2 or 3 does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                com.ixrara.runfast.business.ui.operation.chain.ChainStoreActivity view = mView;
                // view != null
                boolean viewJavaLangObjectNull = false;

                // mView was copied into a local so the null check and the call use the same
                // reference even if setView runs meanwhile.
                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {
                    view.toSynchronizeItems();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                com.ixrara.runfast.business.ui.operation.chain.ChainStoreActivity view = mView;
                // view != null
                boolean viewJavaLangObjectNull = false;

                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {
                    view.toSynchronizationActivity();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                com.ixrara.runfast.business.ui.operation.chain.ChainStoreActivity view = mView;
                // view != null
                boolean viewJavaLangObjectNull = false;

                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {
                    view.toStoreClaim();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.goodShow
        flag 1 (0x2L): viewModel.activityResultCount
        flag 2 (0x4L): viewModel.activityShow
        flag 3 (0x8L): viewModel.activityStatusString
        flag 4 (0x10L): viewModel.goodStatusString
        flag 5 (0x20L): viewModel.goodResultCount
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): view
        flag 8 (0x100L): null
        flag 9 (0x200L): viewModel.goodShow.get() ? View.VISIBLE : View.GONE
        flag 10 (0x400L): viewModel.goodShow.get() ? View.VISIBLE : View.GONE
        flag 11 (0x800L): viewModel.activityShow.get() ? View.VISIBLE : View.GONE
        flag 12 (0x1000L): viewModel.activityShow.get() ? View.VISIBLE : View.GONE
    flag mapping end*/
}
