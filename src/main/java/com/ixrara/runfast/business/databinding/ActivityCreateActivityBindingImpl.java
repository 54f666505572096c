/*
 * Connects the create-activity layout to a CreateActivityViewModel. Eight tile rows get click
 * listeners carrying ids 1 to 8, and a click goes through _internalCallbackOnClick to the matching
 * start method on the current view model. The seventh tile's visibility follows the view model's
 * isVisible ObservableBoolean. setViewModel, the field-change callbacks and invalidateAll set bits
 * in mDirtyFlags; executeBindings takes and clears those bits under the lock and then does only
 * the work they call for. Click listeners are attached only on the full pass flagged by
 * invalidateAll, while visibility is recomputed whenever any flag is set.
 */
package com.ixrara.runfast.business.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Binds the activity type tiles of the create-activity screen: each tile starts the creation
 * screen of its type through the view model, and the member tile shows only while
 * viewModel.isVisible is set.
 */
public class ActivityCreateActivityBindingImpl extends ActivityCreateActivityBinding implements com.ixrara.runfast.business.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the ids of the icon, title and tag views to slots 9 to 32 of the bindings array.
        // Slots 0 to 8, the root and the eight tiles, have no entry here; they are the views whose
        // tags the constructor clears.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.ixrara.runfast.business.R.id.man_jian_icon, 9);
        sViewsWithIds.put(com.ixrara.runfast.business.R.id.man_jian_title, 10);
        sViewsWithIds.put(com.ixrara.runfast.business.R.id.man_jian_tag0, 11);
        sViewsWithIds.put(com.ixrara.runfast.business.R.id.item_activity_icon, 12);
        sViewsWithIds.put(com.ixrara.runfast.business.R.id.item_activity_title, 13);
        sViewsWithIds.put(com.ixrara.runfast.business.R.id.item_activity_tag0, 14);
        sViewsWithIds.put(com.ixrara.runfast.business.R.id.come_store_red_icon, 15);
        sViewsWithIds.put(com.ixrara.runfast.business.R.id.come_store_red_title, 16);
        sViewsWithIds.put(com.ixrara.runfast.business.R.id.come_store_red_tag0, 17);
        sViewsWithIds.put(com.ixrara.runfast.business.R.id.order_booking_red_icon, 18);
        sViewsWithIds.put(com.ixrara.runfast.business.R.id.order_booking_red_title, 19);
        sViewsWithIds.put(com.ixrara.runfast.business.R.id.order_booking_red_tag0, 20);
        sViewsWithIds.put(com.ixrara.runfast.business.R.id.free_shipping_icon, 21);
        sViewsWithIds.put(com.ixrara.runfast.business.R.id.free_shipping_title, 22);
        sViewsWithIds.put(com.ixrara.runfast.business.R.id.free_shipping_tag0, 23);
        sViewsWithIds.put(com.ixrara.runfast.business.R.id.full_gift_icon, 24);
        sViewsWithIds.put(com.ixrara.runfast.business.R.id.full_gift_title, 25);
        sViewsWithIds.put(com.ixrara.runfast.business.R.id.full_gift_tag0, 26);
        sViewsWithIds.put(com.ixrara.runfast.business.R.id.member_icon, 27);
        sViewsWithIds.put(com.ixrara.runfast.business.R.id.member_title, 28);
        sViewsWithIds.put(com.ixrara.runfast.business.R.id.member_tag0, 29);
        sViewsWithIds.put(com.ixrara.runfast.business.R.id.half_price, 30);
        sViewsWithIds.put(com.ixrara.runfast.business.R.id.half_price_title, 31);
        sViewsWithIds.put(com.ixrara.runfast.business.R.id.half_price_tag0, 32);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    @NonNull
    private final android.widget.LinearLayout mboundView6;
    @NonNull
    private final android.widget.LinearLayout mboundView7;
    @NonNull
    private final android.widget.LinearLayout mboundView8;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback300;
    @Nullable
    private final android.view.View.OnClickListener mCallback301;
    @Nullable
    private final android.view.View.OnClickListener mCallback302;
    @Nullable
    private final android.view.View.OnClickListener mCallback303;
    @Nullable
    private final android.view.View.OnClickListener mCallback304;
    @Nullable
    private final android.view.View.OnClickListener mCallback305;
    @Nullable
    private final android.view.View.OnClickListener mCallback306;
    @Nullable
    private final android.view.View.OnClickListener mCallback307;

    public ActivityCreateActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an array of 33 slots, one for each index from 0 to 32, so this size
        // has to grow if a view index above 32 is added.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 33, sIncludes, sViewsWithIds));
    }
    private ActivityCreateActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the count of observed local fields: slot 0 holds viewModel.isVisible and slot 1
        // the view model itself, matching the updateRegistration calls and the onFieldChange
        // switch. The 24 casts must stay in the order of the base constructor's parameters, which
        // is why the indices jump around (15, 17, 16, ...).
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[15]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[16]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[22]
            , (android.widget.ImageView) bindings[24]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[25]
            , (android.widget.ImageView) bindings[30]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[31]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[13]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[10]
            , (android.widget.ImageView) bindings[27]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[28]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[19]
            );
        // Each bound container, and the root through setRootTag, has its tag cleared once the
        // bindings array has been built from the layout.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        setRootTag(root);
        // listeners
        mCallback300 = new com.ixrara.runfast.business.generated.callback.OnClickListener(this, 1);
        // Like mCallback300, which has id 1, each listener carries the source id that
        // _internalCallbackOnClick switches on, ending with id 8 for mCallback307.
        mCallback301 = new com.ixrara.runfast.business.generated.callback.OnClickListener(this, 2);
        mCallback302 = new com.ixrara.runfast.business.generated.callback.OnClickListener(this, 3);
        mCallback303 = new com.ixrara.runfast.business.generated.callback.OnClickListener(this, 4);
        mCallback304 = new com.ixrara.runfast.business.generated.callback.OnClickListener(this, 5);
        mCallback305 = new com.ixrara.runfast.business.generated.callback.OnClickListener(this, 6);
        mCallback306 = new com.ixrara.runfast.business.generated.callback.OnClickListener(this, 7);
        mCallback307 = new com.ixrara.runfast.business.generated.callback.OnClickListener(this, 8);
        // Schedules the first full pass, so the listeners and the tile visibility are applied even
        // before any view model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs: executeBindings treats any bit inside 0x7 as a
                // reason to recompute visibility, so 0x4 alone already covers what the 0x1 and 0x2
                // bits would trigger.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True from the moment any flag is set until executeBindings clears the flags.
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
        // Only variable id 124 is accepted, and it is routed to setViewModel; any other id leaves
        // the binding unchanged and returns false so the caller can tell nothing was set.
        if (124 == variableId) {
            setViewModel((com.ixrara.runfast.business.ui.operation.goods.activity.CreateActivityViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.ixrara.runfast.business.ui.operation.goods.activity.CreateActivityViewModel ViewModel) {
        // Observes the new view model in slot 1 and drops the registration on any previous one, so
        // whole-object change notifications from it reach onChangeViewModel.
        updateRegistration(1, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 0x2 makes the next pass re-read isVisible from this view model, which also
            // moves the slot 0 registration onto its ObservableBoolean.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(124);
        // requestRebind schedules executeBindings instead of running it immediately, so several
        // changes made before it runs collapse into one pass.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration: 0 for viewModel.isVisible and 1
        // for the view model. A true result tells the base class that a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModel((com.ixrara.runfast.business.ui.operation.goods.activity.CreateActivityViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsVisible(androidx.databinding.ObservableBoolean ViewModelIsVisible, int fieldId) {
        // Only a whole-object notification (BR._all) marks the visibility dirty; notifications
        // carrying any other field id are ignored and return false.
        if (fieldId == com.ixrara.runfast.business.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.ixrara.runfast.business.ui.operation.goods.activity.CreateActivityViewModel ViewModel, int fieldId) {
        // The same rule applies to the view model: only BR._all sets 0x2, so a notification for a
        // single bindable property of the view model does not cause a rebind here.
        if (fieldId == com.ixrara.runfast.business.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes the pending flags and clears them under the lock, so a change that arrives
            // while the views are being updated sets fresh bits and triggers another pass instead
            // of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads the view model once into a local, so a concurrent setViewModel cannot swap it
        // partway through this pass.
        com.ixrara.runfast.business.ui.operation.goods.activity.CreateActivityViewModel viewModel = mViewModel;
        androidx.databinding.ObservableBoolean viewModelIsVisible = null;
        // These defaults cover the no-view-model case: with viewModel or isVisible null, the value
        // stays false and the tile resolves to View.GONE.
        boolean viewModelIsVisibleGet = false;
        int mboundView7Visible0 = 0;

        // 0x7 covers all three flags, so a new view model, an isVisible change or a full
        // invalidate each recompute the tile's visibility; for example, flags 0x2 give 0x2 & 0x7 =
        // 0x2, which is non-zero.
        if ((dirtyFlags & 0x7L) != 0) {

            if ((dirtyFlags & 0x7L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isVisible
                        viewModelIsVisible = viewModel.isVisible;
                    }
                    // Re-registers slot 0 on whichever isVisible object is current, or on null to
                    // stop listening, so the listener moves along when the view model or its field
                    // is replaced.
                    updateRegistration(0, viewModelIsVisible);

                    // For example, a view model whose isVisible is null leaves the value false and
                    // the tile GONE.
                    if (viewModelIsVisible != null) {
                        // read viewModel.isVisible.get()
                        viewModelIsVisibleGet = viewModelIsVisible.get();
                    }
                    // the member tile shows only for member shops
                    // read viewModel.isVisible.get() ? View.VISIBLE : View.GONE
                    mboundView7Visible0 = (viewModelIsVisibleGet) ? android.view.View.VISIBLE : android.view.View.GONE;
            }
        }
        // batch finished
        if ((dirtyFlags & 0x4L) != 0) {

            // Listeners are set only on the 0x4 pass because they never change. Tiles 1 to 8 take
            // ids 1 to 8 in order, so tile 7, the one whose visibility is bound, starts the member
            // activity.
            this.mboundView1.setOnClickListener(mCallback300);
            this.mboundView2.setOnClickListener(mCallback301);
            this.mboundView3.setOnClickListener(mCallback302);
            this.mboundView4.setOnClickListener(mCallback303);
            this.mboundView5.setOnClickListener(mCallback304);
            this.mboundView6.setOnClickListener(mCallback305);
            this.mboundView7.setOnClickListener(mCallback306);
            this.mboundView8.setOnClickListener(mCallback307);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Applied under the same mask that computed the value, so the default of 0 in
            // mboundView7Visible0 is never written to the view.
            this.mboundView7.setVisibility(mboundView7Visible0);
        }
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id each listener was built with in the constructor; an id outside 1 to 8
        // falls through the switch and does nothing.
        switch(sourceId) {
            // Id 1 is the first tile, mboundView1, through mCallback300; the later cases follow
            // the same order up to id 8 and mboundView8.
            case 1: {
                // localize variables for thread safety
                com.ixrara.runfast.business.ui.operation.goods.activity.CreateActivityViewModel viewModel = mViewModel;
                // A click made before a view model is set, or after it has been cleared, is
                // ignored.
                if (viewModel != null) {
                    // viewModel.startManJianActivity()
                    viewModel.startManJianActivity();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                com.ixrara.runfast.business.ui.operation.goods.activity.CreateActivityViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    // viewModel.startSingleActivity()
                    viewModel.startSingleActivity();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                com.ixrara.runfast.business.ui.operation.goods.activity.CreateActivityViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    // viewModel.startGetRedActivity()
                    viewModel.startGetRedActivity();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                com.ixrara.runfast.business.ui.operation.goods.activity.CreateActivityViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    // viewModel.startBackRedActivity()
                    viewModel.startBackRedActivity();
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                com.ixrara.runfast.business.ui.operation.goods.activity.CreateActivityViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    // viewModel.startFreeShippingActivity()
                    viewModel.startFreeShippingActivity();
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                com.ixrara.runfast.business.ui.operation.goods.activity.CreateActivityViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    // viewModel.startFullGiftActivity()
                    viewModel.startFullGiftActivity();
                }
                break;
            }
            // Id 7 belongs to mboundView7, the tile that is hidden while isVisible is false.
            case 7: {
                // localize variables for thread safety
                com.ixrara.runfast.business.ui.operation.goods.activity.CreateActivityViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    // viewModel.startMemberActivity()
                    viewModel.startMemberActivity();
                }
                break;
            }
            case 8: {
                // localize variables for thread safety
                com.ixrara.runfast.business.ui.operation.goods.activity.CreateActivityViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    // viewModel.startHalfPriceActivity()
                    viewModel.startHalfPriceActivity();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.isVisible
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
