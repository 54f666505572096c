/*
 * Binds the pending-order screen's views to a PendingOrderFragment, an adapter and a
 * MainViewModel, and nests two included layouts: a refresh layout and a store-closed layout.
 * Setters and observable callbacks only set bits in mDirtyFlags and request a rebind.
 * executeBindings later takes and clears those bits under the lock, reads only the values behind
 * the set bits, and pushes them to the switch, the printer icon, the text views and the refresh
 * layout, then runs the included bindings. Observables read during a pass are registered in
 * numbered slots 0 to 5, and onFieldChange maps each slot back to its dirty bit.
 */
package com.ixrara.runfast.business.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixrara.runfast.business.ui.MainViewModel;

/**
 * Implements the click-callback listener interface so both mCallback fields report back here with
 * their source id.
 */
public class FragmentPendingOrderBindingImpl extends FragmentPendingOrderBinding implements com.ixrara.runfast.business.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Seven binding slots in total; the root at index 0 owns both includes, which land at
        // slots 5 and 6, matching the casts in the private constructor.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"layout_refresh", "fragment_store_closed"},
            new int[] {5, 6},
            new int[] {com.ixrara.runfast.business.R.layout.layout_refresh,
                com.ixrara.runfast.business.R.layout.fragment_store_closed});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Binding of the included store-closed layout; it is kept as a contained binding so
     * invalidation, pending work and the lifecycle owner are passed on to it from here.
     */
    @NonNull
    private final FragmentStoreClosedBinding mboundView01;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback213;
    @Nullable
    private final android.view.View.OnClickListener mCallback212;

    public FragmentPendingOrderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and fills a seven-element array by slot, which the private
        // constructor then casts into typed fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentPendingOrderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 is the number of observable registration slots, matching cases 0 to 5 in
        // onFieldChange; array slot 2 is the auto switch and slot 5 the included refresh layout.
        super(bindingComponent, root, 6
            , (com.sevenheaven.iosswitch.ShSwitchView) bindings[2]
            , (com.ixrara.runfast.business.databinding.LayoutRefreshBinding) bindings[5]
            );
        this.autoSwitch.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (FragmentStoreClosedBinding) bindings[6];
        // Links the nested binding to this one so its rebind requests go through this binding.
        setContainedBinding(this.mboundView01);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        // Tags the root with this binding so a later lookup of the binding on the same view finds
        // this object.
        setRootTag(root);
        // listeners
        mCallback213 = new com.ixrara.runfast.business.generated.callback.OnClickListener(this, 2);
        mCallback212 = new com.ixrara.runfast.business.generated.callback.OnClickListener(this, 1);
        // Must come last: invalidateAll touches refreshRoot and mboundView01, so both have to be
        // assigned first. It also replaces the all-ones initial flags with the single full-refresh
        // bit 0x100.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: every mask tested in executeBindings contains 0x100, so
                // this one bit forces every value to be read and applied again.
                mDirtyFlags = 0x100L;
        }
        // Included layouts keep their own flags, so each is invalidated separately.
        refreshRoot.invalidateAll();
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Local bits are checked under the lock first; the two included bindings are then
            // asked in turn, and any one with pending work makes the result true.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (refreshRoot.hasPendingBindings()) {
            return true;
        }
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Maps the numeric variable ids to the three setters; an id not listed returns false and
        // nothing is stored.
        if (31 == variableId) {
            setAdapter((com.ixrara.runfast.business.epoxy.Adapter) variable);
        }
        else if (96 == variableId) {
            setView((com.ixrara.runfast.business.ui.order.PendingOrderFragment) variable);
        }
        else if (124 == variableId) {
            setViewModel((com.ixrara.runfast.business.ui.MainViewModel) variable);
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
            // 0x40 is only tested by mask 0x140, so a new adapter only reaches
            // refreshRoot.setAdapter and nothing else is recomputed.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(31);
        super.requestRebind();
    }
    @Override
    public void setView(@Nullable com.ixrara.runfast.business.ui.order.PendingOrderFragment View) {
        this.mView = View;
        synchronized(this) {
            // 0x80 falls in masks 0x182 and 0x190, so a new fragment makes the next pass read
            // isOpen and isAutomatic again and register them again.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(96);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable MainViewModel ViewModel) {
        // Observes the view model in slot 5 so its change notices arrive through onChangeViewModel
        // and set 0x20 again.
        updateRegistration(5, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x20 is in masks 0x121 and 0x124, so both isStoreOpened and isAgentOpened are read
            // from the new model.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(124);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passed on to both included bindings so they observe with the same owner as this one.
        super.setLifecycleOwner(lifecycleOwner);
        refreshRoot.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers here must match the first argument of each updateRegistration call; a slot
        // outside 0 to 5 returns false and marks nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsStoreOpened((androidx.databinding.ObservableInt) object, fieldId);
            case 1 :
                return onChangeViewIsOpen((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelIsAgentOpened((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeRefreshRoot((com.ixrara.runfast.business.databinding.LayoutRefreshBinding) object, fieldId);
            case 4 :
                return onChangeViewIsAutomatic((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeViewModel((com.ixrara.runfast.business.ui.MainViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsStoreOpened(androidx.databinding.ObservableInt ViewModelIsStoreOpened, int fieldId) {
        // Only field id 0 dirties the flag; any other field id returns false and causes no rebind.
        // The other onChange methods below follow the same rule for their own bits.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewIsOpen(androidx.databinding.ObservableBoolean ViewIsOpen, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsAgentOpened(androidx.databinding.ObservableBoolean ViewModelIsAgentOpened, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRefreshRoot(com.ixrara.runfast.business.databinding.LayoutRefreshBinding RefreshRoot, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewIsAutomatic(androidx.databinding.ObservableBoolean ViewIsAutomatic, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.ixrara.runfast.business.ui.MainViewModel ViewModel, int fieldId) {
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
        // Copies and clears the flags in one locked step, so changes arriving while the pass runs
        // set fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelIsStoreOpenedViewVisibleViewGoneViewVisibleViewGone = 0;
        com.ixrara.runfast.business.ui.order.PendingOrderFragment view = mView;
        androidx.databinding.ObservableInt viewModelIsStoreOpened = null;
        androidx.databinding.ObservableBoolean viewModelIsAgentOpened = null;
        boolean viewIsAutomaticGet = false;
        int viewModelIsAgentOpenedInt0Visible = 0;
        int viewModelIsStoreOpenedInt0 = 0;
        boolean viewIsOpenGet = false;
        com.ixrara.runfast.business.epoxy.Adapter adapter = mAdapter;
        boolean viewModelIsAgentOpenedGet = false;
        android.graphics.drawable.Drawable viewIsOpenDrawable1 = null;
        com.ixrara.runfast.business.ui.MainViewModel viewModel = mViewModel;
        androidx.databinding.ObservableBoolean viewIsOpen = null;
        androidx.databinding.ObservableBoolean viewIsAutomatic = null;

        // 0x192 joins the full-refresh, fragment, isAutomatic and isOpen bits. For example, if
        // only isAutomatic changed (0x10), this block runs; 0x10 & 0x182 is 0, so the printer icon
        // is skipped, and 0x10 & 0x190 is nonzero, so the switch value is read.
        if ((dirtyFlags & 0x192L) != 0) {

            if ((dirtyFlags & 0x182L) != 0) {

                    if (view != null) {
                        // read view.isOpen
                        viewIsOpen = view.isOpen;
                    }
                    // Registration runs even when view is null, so slot 1 follows whatever
                    // observable is current, including none. A null fragment leaves viewIsOpenGet
                    // false and selects the closed printer icon.
                    updateRegistration(1, viewIsOpen);

                    if (viewIsOpen != null) {
                        // read view.isOpen.get()
                        viewIsOpenGet = viewIsOpen.get();
                    }
                if((dirtyFlags & 0x182L) != 0) {
                    if(viewIsOpenGet) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }

                    // read view.isOpen.get() ? @drawable/icon_printer_open : @drawable/icon_printer_close
                    viewIsOpenDrawable1 = getDrawableFromResource(this.mboundView3, ((viewIsOpenGet) ? (com.ixrara.runfast.business.R.drawable.icon_printer_open) : (com.ixrara.runfast.business.R.drawable.icon_printer_close)));
            }
            if ((dirtyFlags & 0x190L) != 0) {

                    if (view != null) {
                        // read view.isAutomatic
                        viewIsAutomatic = view.isAutomatic;
                    }
                    // Same pattern for slot 4; with no fragment or no observable the switch is set
                    // off.
                    updateRegistration(4, viewIsAutomatic);

                    if (viewIsAutomatic != null) {
                        // read view.isAutomatic.get()
                        viewIsAutomaticGet = viewIsAutomatic.get();
                    }
            }
        }
        // 0x125 covers full refresh, view model, isAgentOpened and isStoreOpened; bits from the
        // fragment alone never enter this block.
        if ((dirtyFlags & 0x125L) != 0) {

            if ((dirtyFlags & 0x121L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isStoreOpened
                        viewModelIsStoreOpened = viewModel.isStoreOpened;
                    }
                    // With a null model or observable the value stays 0, which shows the refresh
                    // layout. For example, a value of 1 gives GONE and 0 gives VISIBLE.
                    updateRegistration(0, viewModelIsStoreOpened);

                    if (viewModelIsStoreOpened != null) {
                        // read viewModel.isStoreOpened.get()
                        viewModelIsStoreOpenedInt0 = viewModelIsStoreOpened.get();
                    }

                    // read viewModel.isStoreOpened.get() == 0
                    boolean viewModelIsStoreOpenedInt0Zero = viewModelIsStoreOpenedInt0 == 0;
                if((dirtyFlags & 0x121L) != 0) {
                    if(viewModelIsStoreOpenedInt0Zero) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }
                    // read viewModel.isStoreOpened.get() == 0 ? View.VISIBLE : View.GONE
                    viewModelIsStoreOpenedViewVisibleViewGoneViewVisibleViewGone = ((viewModelIsStoreOpenedInt0Zero) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x124L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isAgentOpened
                        viewModelIsAgentOpened = viewModel.isAgentOpened;
                    }
                    // With a null model isAgentOpened reads false, so mboundView4 is shown; true
                    // hides it with GONE.
                    updateRegistration(2, viewModelIsAgentOpened);

                    if (viewModelIsAgentOpened != null) {
                        // read viewModel.isAgentOpened.get()
                        viewModelIsAgentOpenedGet = viewModelIsAgentOpened.get();
                    }
                if((dirtyFlags & 0x124L) != 0) {
                    if(viewModelIsAgentOpenedGet) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }

                    // read viewModel.isAgentOpened.get() ? View.GONE : View.VISIBLE
                    viewModelIsAgentOpenedInt0Visible = ((viewModelIsAgentOpenedGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
        }
        // Views are written only after all reads, each under the same mask that decided whether
        // its value was computed. This way a view is never set from a default that was not
        // recomputed in this pass.
        if ((dirtyFlags & 0x190L) != 0) {

            this.autoSwitch.setOn(viewIsAutomaticGet);
        }
        // The listeners never change, so they are attached only on the full-refresh pass.
        if ((dirtyFlags & 0x100L) != 0) {

            this.mboundView1.setOnClickListener(mCallback212);
            this.mboundView3.setOnClickListener(mCallback213);
        }
        if ((dirtyFlags & 0x182L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView3, viewIsOpenDrawable1);
        }
        if ((dirtyFlags & 0x124L) != 0) {

            this.mboundView4.setVisibility(viewModelIsAgentOpenedInt0Visible);
        }
        if ((dirtyFlags & 0x121L) != 0) {

            // Visibility is applied to the included layout's root view, not to a view of this
            // binding.
            this.refreshRoot.getRoot().setVisibility(viewModelIsStoreOpenedViewVisibleViewGoneViewVisibleViewGone);
        }
        if ((dirtyFlags & 0x140L) != 0) {

            this.refreshRoot.setAdapter(adapter);
        }
        // Included bindings run after this binding's writes, so the adapter just handed to
        // refreshRoot is applied in this same pass.
        executeBindingsOn(refreshRoot);
        executeBindingsOn(mboundView01);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source ids come from the listener constructors: 1 is the click on mboundView1, 2 the
        // click on mboundView3.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // view
                com.ixrara.runfast.business.ui.order.PendingOrderFragment view = mView;
                // view != null
                boolean viewJavaLangObjectNull = false;

                // mView is read once into a local so the null test and the call use the same
                // reference even if setView runs meanwhile; with no fragment the click does
                // nothing.
                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {

                    view.toOpenPrinterManagement();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // view
                com.ixrara.runfast.business.ui.order.PendingOrderFragment view = mView;
                // view != null
                boolean viewJavaLangObjectNull = false;

                // Same local read and null test as case 1, here ending in the printer toggle call.
                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {

                    view.toOpenPrinter();
                }
                break;
            }
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.isStoreOpened
        flag 1 (0x2L): view.isOpen
        flag 2 (0x4L): viewModel.isAgentOpened
        flag 3 (0x8L): refreshRoot
        flag 4 (0x10L): view.isAutomatic
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): adapter
        flag 7 (0x80L): view
        flag 8 (0x100L): null
        flag 9 (0x200L): view.isOpen ? @drawable/icon_printer_open : @drawable/icon_printer_close
        flag 10 (0x400L): view.isOpen ? @drawable/icon_printer_open : @drawable/icon_printer_close
        flag 11 (0x800L): viewModel.isAgentOpened ? View.GONE : View.VISIBLE
        flag 12 (0x1000L): viewModel.isAgentOpened ? View.GONE : View.VISIBLE
        flag 13 (0x2000L): viewModel.isStoreOpened == 0 ? View.VISIBLE : View.GONE
        flag 14 (0x4000L): viewModel.isStoreOpened == 0 ? View.VISIBLE : View.GONE
    */
}
