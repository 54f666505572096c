/*
 * Binds the goods-selection layout to a screen object and its view model, tracking what changed in
 * a five-bit dirty mask and updating only the affected views. Setters and observable callbacks set
 * bits under the object lock and request a rebind. executeBindings then takes and clears the mask,
 * reads the needed fields and re-registers observers. It updates the two lists' adapters and
 * layout managers, the name-driven icon and the text view's enabled state, and on a full pass
 * attaches the click listener. A click goes through _internalCallbackOnClick to the view model's
 * determine method.
 */
package com.ixrara.runfast.business.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixrara.runfast.business.R;

public class ActivitySelectGoodsBindingImpl extends ActivitySelectGoodsBinding implements com.ixrara.runfast.business.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.radio_group_select, 5);
        sViewsWithIds.put(R.id.rb_left, 6);
        sViewsWithIds.put(R.id.rb_right, 7);
        sViewsWithIds.put(R.id.refresh, 8);
        sViewsWithIds.put(R.id.progress, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.ixrara.runfast.business.widget.LabelEnabledEditextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.view.View.OnClickListener mCallback286;

    public ActivitySelectGoodsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps all 10 view slots of the root in one pass before the private constructor casts
        // them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivitySelectGoodsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 observable slots are 0 for viewModel.name, 1 for the view model itself and 2 for
        // viewModel.btnIsEnabled, matching the cases in onFieldChange.
        super(bindingComponent, root, 3
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (com.vlonjatg.progressactivity.ProgressLinearLayout) bindings[9]
            , (android.widget.RadioGroup) bindings[5]
            , (android.widget.RadioButton) bindings[6]
            , (android.widget.RadioButton) bindings[7]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
        // Tags on the slot 0 to 4 views served only to locate them during mapping and are cleared
        // here.
        this.items.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (com.ixrara.runfast.business.widget.LabelEnabledEditextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.sorts.setTag(null);
        setRootTag(root);
        // listeners
        mCallback286 = new com.ixrara.runfast.business.generated.callback.OnClickListener(this, 1);
        // Runs after mCallback286 exists, so the first pass, which carries the full-pass bit, can
        // attach it.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x10 alone falls in every mask checked in
                // executeBindings (0x18, 0x17, 0x12, 0x13, 0x16 and 0x10), so this one bit forces
                // a full pass.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Only the local mask is checked, since sIncludes is null and no child bindings exist.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 96 is the id setView reports through notifyPropertyChanged and 124 the id setViewModel
        // reports; any other id returns false, signalling the variable is not part of this layout.
        if (96 == variableId) {
            setView((com.ixrara.runfast.business.ui.operation.goods.activity.singleactivity.SelectGoodsActivity) variable);
        }
        else if (124 == variableId) {
            setViewModel((com.ixrara.runfast.business.ui.operation.goods.activity.singleactivity.SingleGoodsActivityViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setView(@Nullable com.ixrara.runfast.business.ui.operation.goods.activity.singleactivity.SelectGoodsActivity View) {
        this.mView = View;
        synchronized(this) {
            // Bit 0x8 falls only in the 0x18 mask, so a new screen object refreshes just the two
            // layout managers.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(96);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.ixrara.runfast.business.ui.operation.goods.activity.singleactivity.SingleGoodsActivityViewModel ViewModel) {
        // Moves the slot 1 observer from the previous view model to this one, or drops it when
        // null, before the field is stored.
        updateRegistration(1, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 falls in masks 0x12, 0x13 and 0x16, so the adapters, name and enabled state
            // are all reread and their observers re-pointed.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(124);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration; returning true tells the base
        // class a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModel((com.ixrara.runfast.business.ui.operation.goods.activity.singleactivity.SingleGoodsActivityViewModel) object, fieldId);
            case 2 :
                return onChangeViewModelBtnIsEnabled((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelName(androidx.databinding.ObservableField<java.lang.String> ViewModelName, int fieldId) {
        // fieldId 0 is the whole-object notice an ObservableField sends when set, so any new name
        // marks bit 0x1.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.ixrara.runfast.business.ui.operation.goods.activity.singleactivity.SingleGoodsActivityViewModel ViewModel, int fieldId) {
        // Only whole-object notices count; notices for a single property of the view model are
        // ignored and cause no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBtnIsEnabled(androidx.databinding.ObservableBoolean ViewModelBtnIsEnabled, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the mask under the lock, so a change arriving mid-pass sets a fresh bit
        // and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelNameGet = null;
        com.ixrara.runfast.business.ui.operation.goods.activity.singleactivity.SelectGoodsActivity view = mView;
        com.ixrara.runfast.business.epoxy.Adapter viewModelSortAdapter = null;
        com.ixrara.runfast.business.ui.operation.goods.activity.singleactivity.SingleGoodsActivityViewModel viewModel = mViewModel;
        androidx.recyclerview.widget.LinearLayoutManager ViewSortManager = null;
        com.ixrara.runfast.business.epoxy.Adapter viewModelGoodsAdapter = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelName = null;
        boolean viewModelBtnIsEnabledGet = false;
        androidx.recyclerview.widget.LinearLayoutManager ViewGoodsManager = null;
        androidx.databinding.ObservableBoolean viewModelBtnIsEnabled = null;

        // The layout managers are read directly from public fields of the screen object, so
        // reassigning those fields is not observed; only setView or a full pass rereads them.
        if ((dirtyFlags & 0x18L) != 0) {

                if (view != null) {
                    // read view.sortManager
                    ViewSortManager = view.sortManager;
                    // read view.goodsManager
                    ViewGoodsManager = view.goodsManager;
                }
        }
        // 0x17 is the union of the three view-model masks below; with a null view model every
        // local stays null or false.
        if ((dirtyFlags & 0x17L) != 0) {


            if ((dirtyFlags & 0x12L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.sortAdapter
                        viewModelSortAdapter = viewModel.sortAdapter;
                        // read viewModel.goodsAdapter
                        viewModelGoodsAdapter = viewModel.goodsAdapter;
                    }
            }
            if ((dirtyFlags & 0x13L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.name
                        viewModelName = viewModel.name;
                    }
                    // Runs even when the field is null, so switching to a view model without a
                    // name stops watching the old one.
                    updateRegistration(0, viewModelName);


                    if (viewModelName != null) {
                        // read viewModel.name.get()
                        viewModelNameGet = viewModelName.get();
                    }
            }
            if ((dirtyFlags & 0x16L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.btnIsEnabled
                        viewModelBtnIsEnabled = viewModel.btnIsEnabled;
                    }
                    updateRegistration(2, viewModelBtnIsEnabled);


                    if (viewModelBtnIsEnabled != null) {
                        // read viewModel.btnIsEnabled.get()
                        viewModelBtnIsEnabledGet = viewModelBtnIsEnabled.get();
                    }
            }
        }
        // A null view model passes null adapters to RecyclerViewBindings.setAdapter for both
        // lists.
        if ((dirtyFlags & 0x12L) != 0) {

            com.ixrara.runfast.business.extension.binding.RecyclerViewBindings.setAdapter(this.items, viewModelGoodsAdapter);
            com.ixrara.runfast.business.extension.binding.RecyclerViewBindings.setAdapter(this.sorts, viewModelSortAdapter);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            this.items.setLayoutManager(ViewGoodsManager);
            this.sorts.setLayoutManager(ViewSortManager);
        }
        // Example: calling name.set on the current view model marks 0x1. 0x1 & 0x13 is nonzero,
        // while 0x1 & 0x12 and 0x1 & 0x16 are zero, so only GoodsSort.changeIcon reruns on the
        // slot 2 view.
        if ((dirtyFlags & 0x13L) != 0) {

            com.ixrara.runfast.business.data.bean.GoodsSort.changeIcon(this.mboundView2, viewModelNameGet);
        }
        if ((dirtyFlags & 0x16L) != 0) {

            // With no view model or no btnIsEnabled field the local stays false, so the view is
            // disabled.
            this.mboundView4.setEnabled(viewModelBtnIsEnabledGet);
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // Only bit 0x10 matches, so the listener is attached on full passes and not on every
            // change.
            this.mboundView4.setOnClickListener(mCallback286);
        }
    }
    /**
     * sourceId is not checked because the layout has one callback; reading mViewModel into a local
     * once keeps the null test and the call on the same object.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.ixrara.runfast.business.ui.operation.goods.activity.singleactivity.SingleGoodsActivityViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.determine();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.name
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): viewModel.btnIsEnabled
        flag 3 (0x8L): view
        flag 4 (0x10L): null
    flag mapping end*/
}
