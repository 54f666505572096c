/*
 * Binds the order-management fragment layout to an OrderViewModel and an epoxy Adapter, and keeps
 * the counts, labels and visibility in step with the model's observable fields. Setters and
 * observable change callbacks OR bits into mDirtyFlags and request a rebind. executeBindings later
 * takes and clears those bits under a lock, then recomputes only the view groups whose masks they
 * hit. Four clickable views share one listener type, and its integer source id is routed back
 * through _internalCallbackOnClick to the current view model. The included refresh layout is bound
 * alongside and gets the adapter and lifecycle owner from here.
 */
package com.ixrara.runfast.business.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class FragmentOrderManageBindingImpl extends FragmentOrderManageBinding implements com.ixrara.runfast.business.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Ten binding slots are mapped from the layout; slot 0, the root, includes layout_refresh
        // into slot 7.
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(0, 
            new String[] {"layout_refresh"},
            new int[] {7},
            new int[] {com.ixrara.runfast.business.R.layout.layout_refresh});
        // Views that carry only an id and no binding expression land in slots 8 and 9, and the
        // constructor passes them to the base class.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.ixrara.runfast.business.R.id.rv_order_reserve, 8);
        sViewsWithIds.put(com.ixrara.runfast.business.R.id.tabs, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.ImageView mboundView6;
    // listeners
    private final android.view.View.OnClickListener mCallback27;
    /**
     * Each listener keeps the source id it is built with in the constructor; ids 1 to 4 are
     * dispatched by the switch in _internalCallbackOnClick.
     */
    private final android.view.View.OnClickListener mCallback29;
    private final android.view.View.OnClickListener mCallback28;
    private final android.view.View.OnClickListener mCallback26;

    /**
     * Resolves the layout's views into the ten-slot array; the private constructor then casts each
     * slot by its index.
     */
    public FragmentOrderManageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentOrderManageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 7 is the count of local observable ids, 0 to 6, that updateRegistration uses and
        // onFieldChange switches over.
        super(bindingComponent, root, 7
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[3]
            , (com.ixrara.runfast.business.databinding.LayoutRefreshBinding) bindings[7]
            , (android.widget.FrameLayout) bindings[8]
            , (com.google.android.material.tabs.TabLayout) bindings[9]
            );
        // Clearing the tags removes the markers that were used to locate bound views during
        // mapping.
        this.ivOrderReserve.setTag(null);
        this.ivSelfExtraction.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.ImageView) bindings[6];
        this.mboundView6.setTag(null);
        // Links the root view back to this binding instance.
        setRootTag(root);
        // listeners
        mCallback27 = new com.ixrara.runfast.business.generated.callback.OnClickListener(this, 2);
        mCallback29 = new com.ixrara.runfast.business.generated.callback.OnClickListener(this, 4);
        mCallback28 = new com.ixrara.runfast.business.generated.callback.OnClickListener(this, 3);
        mCallback26 = new com.ixrara.runfast.business.generated.callback.OnClickListener(this, 1);
        // Sets the full-rebind bit, so the first executeBindings pass evaluates every expression
        // and attaches the click listeners, which only bit 0x100 triggers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned rather than ORed. Bit 0x100 is inside every mask that executeBindings
                // tests (0x17b, 0x141, 0x142, 0x148, 0x150, 0x160, 0x100, 0x180), so this alone
                // forces every group to refresh.
                mDirtyFlags = 0x100L;
        }
        // The included refresh binding keeps its own flags, so it must be invalidated separately.
        refreshRoot.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Work is pending if any local bit is set or if the included refresh binding still has
            // pending bindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (refreshRoot.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 31 selects the adapter and 124 the view model; any other id returns false,
        // which tells the caller the variable does not belong to this layout.
        if (31 == variableId) {
            setAdapter((com.ixrara.runfast.business.epoxy.Adapter) variable);
        }
        else if (124 == variableId) {
            setViewModel((com.ixrara.runfast.business.ui.order.OrderViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAdapter(@Nullable com.ixrara.runfast.business.epoxy.Adapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // Bit 0x80 feeds only the 0x180 check, so a new adapter just reaches
            // refreshRoot.setAdapter without recomputing any view driven by the model.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(31);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.ixrara.runfast.business.ui.order.OrderViewModel ViewModel) {
        // Registers the view model under local id 6, replacing any earlier registration there, so
        // its whole-object change notices reach onChangeViewModel.
        updateRegistration(6, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x40 is in every model mask (0x141 through 0x160), so swapping the view model
            // rereads all five observable fields and re-registers each of them.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(124);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included layout observes lifecycle-aware sources with the same owner.
        refreshRoot.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local id given to updateRegistration selects the handler, and each handler maps a
        // change to a single dirty bit; ids outside 0 to 6 return false and trigger no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelThirdDelivery((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelSupportSelfCountStr((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeRefreshRoot((com.ixrara.runfast.business.databinding.LayoutRefreshBinding) object, fieldId);
            case 3 :
                return onChangeViewModelBookedCount((androidx.databinding.ObservableInt) object, fieldId);
            case 4 :
                return onChangeViewModelSupportSelfCount((androidx.databinding.ObservableInt) object, fieldId);
            case 5 :
                return onChangeViewModelBookedCountStr((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModel((com.ixrara.runfast.business.ui.order.OrderViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelThirdDelivery(androidx.databinding.ObservableBoolean ViewModelThirdDelivery, int fieldId) {
        // Only fieldId 0, the whole-value change an observable primitive or field reports when
        // set, marks bit 0x1; returning true asks for a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSupportSelfCountStr(androidx.databinding.ObservableField<java.lang.String> ViewModelSupportSelfCountStr, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRefreshRoot(com.ixrara.runfast.business.databinding.LayoutRefreshBinding RefreshRoot, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBookedCount(androidx.databinding.ObservableInt ViewModelBookedCount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSupportSelfCount(androidx.databinding.ObservableInt ViewModelSupportSelfCount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBookedCountStr(androidx.databinding.ObservableField<java.lang.String> ViewModelBookedCountStr, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.ixrara.runfast.business.ui.order.OrderViewModel ViewModel, int fieldId) {
        // Only a whole-object change on the view model sets 0x40; notices for individual property
        // ids return false and are ignored.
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
        // Flags are copied and cleared under the lock. A change that arrives while the views are
        // updating then sets fresh bits and schedules another pass, so it is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults stand when viewModel or a field is null: false, 0 and null. The branches
        // below turn them into GONE for all three visibility-controlled views and into null text.
        boolean viewModelThirdDeliveryGet = false;
        int viewModelThirdDeliveryViewVISIBLEViewGONE = 0;
        java.lang.String viewModelSupportSelfCountStrGet = null;
        androidx.databinding.ObservableBoolean viewModelThirdDelivery = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelSupportSelfCountStr = null;
        androidx.databinding.ObservableInt viewModelBookedCount = null;
        androidx.databinding.ObservableInt viewModelSupportSelfCount = null;
        int viewModelSupportSelfCountGet = 0;
        boolean viewModelSupportSelfCount0 = false;
        androidx.databinding.ObservableField<java.lang.String> viewModelBookedCountStr = null;
        java.lang.String viewModelBookedCountStrGet = null;
        int viewModelSupportSelfCountAndroidxDatabindingViewDataBindingSafeUnboxViewModelSupportSelfCountViewGONEViewVISIBLE = 0;
        com.ixrara.runfast.business.epoxy.Adapter adapter = mAdapter;
        com.ixrara.runfast.business.ui.order.OrderViewModel viewModel = mViewModel;
        int viewModelBookedCountAndroidxDatabindingViewDataBindingSafeUnboxViewModelBookedCountViewGONEViewVISIBLE = 0;
        int viewModelBookedCountGet = 0;
        boolean viewModelBookedCount0 = false;

        // 0x17b covers the full-rebind bit plus every model bit, so a change to the adapter alone
        // (0x80) or to refreshRoot alone (0x4) skips all model reads.
        if ((dirtyFlags & 0x17bL) != 0) {


            // Runs when thirdDelivery changes, when the view model is replaced, or on a full
            // rebind. For example, toggling thirdDelivery sets only 0x1, so only this block and
            // the mboundView5 visibility update run.
            if ((dirtyFlags & 0x141L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.thirdDelivery
                        viewModelThirdDelivery = viewModel.thirdDelivery;
                    }
                    // Registration runs even when the field is null, so a previously watched
                    // observable at id 0 stops being observed.
                    updateRegistration(0, viewModelThirdDelivery);


                    if (viewModelThirdDelivery != null) {
                        // read viewModel.thirdDelivery.get()
                        viewModelThirdDeliveryGet = viewModelThirdDelivery.get();
                    }
                if((dirtyFlags & 0x141L) != 0) {
                    if(viewModelThirdDeliveryGet) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }


                    // read viewModel.thirdDelivery.get() ? View.VISIBLE : View.GONE
                    viewModelThirdDeliveryViewVISIBLEViewGONE = ((viewModelThirdDeliveryGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x142L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.supportSelfCountStr
                        viewModelSupportSelfCountStr = viewModel.supportSelfCountStr;
                    }
                    updateRegistration(1, viewModelSupportSelfCountStr);


                    if (viewModelSupportSelfCountStr != null) {
                        // read viewModel.supportSelfCountStr.get()
                        viewModelSupportSelfCountStrGet = viewModelSupportSelfCountStr.get();
                    }
            }
            // For bookedCount.get() of 3, mboundView2 becomes VISIBLE; for 0 it becomes GONE.
            if ((dirtyFlags & 0x148L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.bookedCount
                        viewModelBookedCount = viewModel.bookedCount;
                    }
                    updateRegistration(3, viewModelBookedCount);


                    if (viewModelBookedCount != null) {
                        // read viewModel.bookedCount.get()
                        viewModelBookedCountGet = viewModelBookedCount.get();
                    }


                    // read viewModel.bookedCount.get() == 0
                    viewModelBookedCount0 = (viewModelBookedCountGet) == (0);
                if((dirtyFlags & 0x148L) != 0) {
                    if(viewModelBookedCount0) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }


                    // read viewModel.bookedCount.get() == 0 ? View.GONE : View.VISIBLE
                    viewModelBookedCountAndroidxDatabindingViewDataBindingSafeUnboxViewModelBookedCountViewGONEViewVISIBLE = ((viewModelBookedCount0) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // supportSelfCount drives mboundView4 by the same rule: a nonzero value shows it and 0
            // hides it.
            if ((dirtyFlags & 0x150L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.supportSelfCount
                        viewModelSupportSelfCount = viewModel.supportSelfCount;
                    }
                    updateRegistration(4, viewModelSupportSelfCount);


                    if (viewModelSupportSelfCount != null) {
                        // read viewModel.supportSelfCount.get()
                        viewModelSupportSelfCountGet = viewModelSupportSelfCount.get();
                    }


                    // read viewModel.supportSelfCount.get() == 0
                    viewModelSupportSelfCount0 = (viewModelSupportSelfCountGet) == (0);
                if((dirtyFlags & 0x150L) != 0) {
                    if(viewModelSupportSelfCount0) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }


                    // read viewModel.supportSelfCount.get() == 0 ? View.GONE : View.VISIBLE
                    viewModelSupportSelfCountAndroidxDatabindingViewDataBindingSafeUnboxViewModelSupportSelfCountViewGONEViewVISIBLE = ((viewModelSupportSelfCount0) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // Supplies the text for mboundView2, which gets its visibility from bookedCount in a
            // separate group.
            if ((dirtyFlags & 0x160L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.bookedCountStr
                        viewModelBookedCountStr = viewModel.bookedCountStr;
                    }
                    updateRegistration(5, viewModelBookedCountStr);


                    if (viewModelBookedCountStr != null) {
                        // read viewModel.bookedCountStr.get()
                        viewModelBookedCountStrGet = viewModelBookedCountStr.get();
                    }
            }
        }
        // Listeners are attached only on a full rebind. They read mViewModel at click time, so a
        // later view model swap needs no reattachment.
        if ((dirtyFlags & 0x100L) != 0) {

            this.ivOrderReserve.setOnClickListener(mCallback26);
            this.ivSelfExtraction.setOnClickListener(mCallback27);
            this.mboundView5.setOnClickListener(mCallback28);
            this.mboundView6.setOnClickListener(mCallback29);
        }
        // mboundView2 takes its text from bookedCountStr (0x20) and its visibility from
        // bookedCount (0x8), so each can update without the other.
        if ((dirtyFlags & 0x160L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelBookedCountStrGet);
        }
        if ((dirtyFlags & 0x148L) != 0) {

            this.mboundView2.setVisibility(viewModelBookedCountAndroidxDatabindingViewDataBindingSafeUnboxViewModelBookedCountViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x142L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelSupportSelfCountStrGet);
        }
        if ((dirtyFlags & 0x150L) != 0) {

            this.mboundView4.setVisibility(viewModelSupportSelfCountAndroidxDatabindingViewDataBindingSafeUnboxViewModelSupportSelfCountViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x141L) != 0) {

            this.mboundView5.setVisibility(viewModelThirdDeliveryViewVISIBLEViewGONE);
        }
        // The adapter reaches the included layout whenever it is set (0x80) or on a full rebind.
        if ((dirtyFlags & 0x180L) != 0) {

            this.refreshRoot.setAdapter(adapter);
        }
        // The included binding runs its own pending work after this one, on every pass.
        executeBindingsOn(refreshRoot);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId 1 comes from ivOrderReserve, 2 from ivSelfExtraction, 3 from mboundView5 and 4
        // from mboundView6. The view model is read at click time, so a click does nothing while it
        // is null.
        switch(sourceId) {
            case 1: {
                com.ixrara.runfast.business.ui.order.OrderViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.toYuQuOrderActivity(5);
                }
                break;
            }
            case 2: {
                com.ixrara.runfast.business.ui.order.OrderViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.toYuQuOrderActivity(6);
                }
                break;
            }
            case 3: {
                com.ixrara.runfast.business.ui.order.OrderViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.toPublicWebActivity();
                }
                break;
            }
            case 4: {
                com.ixrara.runfast.business.ui.order.OrderViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.startCalendarDialog();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = -1L;
    /* flag mapping
        flag 0 (0x1L): viewModel.thirdDelivery
        flag 1 (0x2L): viewModel.supportSelfCountStr
        flag 2 (0x4L): refreshRoot
        flag 3 (0x8L): viewModel.bookedCount
        flag 4 (0x10L): viewModel.supportSelfCount
        flag 5 (0x20L): viewModel.bookedCountStr
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): adapter
        flag 8 (0x100L): null
        flag 9 (0x200L): viewModel.supportSelfCount.get() == 0 ? View.GONE : View.VISIBLE
        flag 10 (0x400L): viewModel.supportSelfCount.get() == 0 ? View.GONE : View.VISIBLE
        flag 11 (0x800L): viewModel.thirdDelivery.get() ? View.VISIBLE : View.GONE
        flag 12 (0x1000L): viewModel.thirdDelivery.get() ? View.VISIBLE : View.GONE
        flag 13 (0x2000L): viewModel.bookedCount.get() == 0 ? View.GONE : View.VISIBLE
        flag 14 (0x4000L): viewModel.bookedCount.get() == 0 ? View.GONE : View.VISIBLE
    flag mapping end*/
}
