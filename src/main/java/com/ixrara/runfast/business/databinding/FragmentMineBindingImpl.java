/*
 * Binds the mine screen. It pushes the fragment and view model into two includes, a header and
 * itemMineLayout. It shows three observable strings from the view model, work time, up price and
 * range, in a TextView and two LabelViews. Clicks on one LinearLayout go to the fragment's
 * toViewShopInfo. Each observed object has a registration slot: 0 range, 1 view model, 2 work
 * time, 3 up price, 4 itemMineLayout. Each slot's handler sets one dirty bit. setView sets 0x20
 * and invalidateAll sets 0x40. executeBindings copies and clears the bits, re-reads only the
 * values whose masks match, and then runs both includes.
 */
package com.ixrara.runfast.business.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ixrara.runfast.business.BR;
import com.ixrara.runfast.business.R;
import com.ixrara.runfast.business.generated.callback.OnClickListener;

public class FragmentMineBindingImpl extends FragmentMineBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are eight slots: 0 the scroll root, 1 the LinearLayout holding the includes, 2 the
        // clickable row, 3 the TextView, 4 and 5 the LabelViews, 6 the header include and 7 the
        // item include.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(1, 
            new String[] {"header_mine", "item_mine"},
            new int[] {6, 7},
            new int[] {R.layout.header_mine, R.layout.item_mine});
        // No views are mapped by id alone. Every slot comes from the binding markers or from the
        // includes.
        sViewsWithIds = null;
    }
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @Nullable
    private final com.ixrara.runfast.business.databinding.HeaderMineBinding mboundView11;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final com.ixrara.runfast.business.widget.LabelView mboundView4;
    @NonNull
    private final com.ixrara.runfast.business.widget.LabelView mboundView5;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback237;

    public FragmentMineBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentMineBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of observed slots, 0 to 4, that onFieldChange switches on.
        super(bindingComponent, root, 5
            , (com.ixrara.runfast.business.databinding.ItemMineBinding) bindings[7]
            );
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (com.ixrara.runfast.business.databinding.HeaderMineBinding) bindings[6];
        // Only the header is registered here, because the superclass constructor already
        // registered itemMineLayout.
        setContainedBinding(this.mboundView11);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.ixrara.runfast.business.widget.LabelView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.ixrara.runfast.business.widget.LabelView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // listeners
        mCallback237 = new com.ixrara.runfast.business.generated.callback.OnClickListener(this, 1);
        // Called after mCallback237 exists, because the 0x40 pass that follows is what attaches it
        // to mboundView2.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is part of every mask in executeBindings: 0x4f, 0x43, 0x46, 0x4a, 0x60,
                // 0x42 and 0x40. A full invalidation therefore refreshes every view and both
                // includes.
                mDirtyFlags = 0x40L;
        }
        mboundView11.invalidateAll();
        itemMineLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in either include also counts as pending here.
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        if (itemMineLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (96 == variableId) {
            setView((com.ixrara.runfast.business.ui.mine.MineFragment) variable);
        }
        else if (124 == variableId) {
            setViewModel((com.ixrara.runfast.business.ui.mine.MineViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setView(@Nullable com.ixrara.runfast.business.ui.mine.MineFragment View) {
        this.mView = View;
        synchronized(this) {
            // Bit 0x20 is read only through mask 0x60, which passes the fragment to both includes.
            // The click handler reads mView itself when a click happens.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(96);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.ixrara.runfast.business.ui.mine.MineViewModel ViewModel) {
        // Slot 1 now observes the new view model. Its bit 0x2 is in masks 0x43, 0x46, 0x4a and
        // 0x42, so a new view model re-reads all three strings and is passed to both includes.
        updateRegistration(1, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(124);
        super.requestRebind();
    }
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView11.setLifecycleOwner(lifecycleOwner);
        itemMineLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot the changed object was registered in. Each case casts the
        // object to the type kept in that slot.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelRange((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModel((com.ixrara.runfast.business.ui.mine.MineViewModel) object, fieldId);
            case 2 :
                return onChangeViewModelWorkTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelUpPrice((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeItemMineLayout((com.ixrara.runfast.business.databinding.ItemMineBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelRange(androidx.databinding.ObservableField<java.lang.String> ViewModelRange, int fieldId) {
        // ObservableField.set reports its change as BR._all, so every new range value sets bit
        // 0x1.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.ixrara.runfast.business.ui.mine.MineViewModel ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelWorkTime(androidx.databinding.ObservableField<java.lang.String> ViewModelWorkTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUpPrice(androidx.databinding.ObservableField<java.lang.String> ViewModelUpPrice, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemMineLayout(com.ixrara.runfast.business.databinding.ItemMineBinding ItemMineLayout, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Copying and clearing under the lock means a change that arrives mid-pass leaves bits
            // for the next pass.
            mDirtyFlags = 0;
        }
        com.ixrara.runfast.business.ui.mine.MineFragment view = mView;
        java.lang.String viewModelRangeGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelRange = null;
        java.lang.String viewModelWorkTimeGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelWorkTime = null;
        java.lang.String viewModelUpPriceGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelUpPrice = null;
        com.ixrara.runfast.business.ui.mine.MineViewModel viewModel = mViewModel;

        // 0x4f joins bits 0x1, 0x2, 0x4, 0x8 and 0x40, the only bits that require re-reading a
        // string.
        if ((dirtyFlags & 0x4fL) != 0) {


            // Example: setting the range field sets 0x1. Then 0x1 & 0x43 is nonzero, while 0x1 &
            // 0x46 and 0x1 & 0x4a are zero, so only range is re-read and only mboundView5 is
            // updated.
            if ((dirtyFlags & 0x43L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.range
                        viewModelRange = viewModel.range;
                    }
                    // Moves the slot 0 observer to the current range field. If the view model or
                    // the field is null, nothing stays observed in slot 0 and mboundView5 gets
                    // null text.
                    updateRegistration(0, viewModelRange);


                    if (viewModelRange != null) {
                        // read viewModel.range.get()
                        viewModelRangeGet = viewModelRange.get();
                    }
            }
            if ((dirtyFlags & 0x46L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.workTime
                        viewModelWorkTime = viewModel.workTime;
                    }
                    // Same pattern for work time in slot 2, whose changes set bit 0x4.
                    updateRegistration(2, viewModelWorkTime);


                    if (viewModelWorkTime != null) {
                        // read viewModel.workTime.get()
                        viewModelWorkTimeGet = viewModelWorkTime.get();
                    }
            }
            if ((dirtyFlags & 0x4aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.upPrice
                        viewModelUpPrice = viewModel.upPrice;
                    }
                    // Same pattern for up price in slot 3, whose changes set bit 0x8.
                    updateRegistration(3, viewModelUpPrice);


                    if (viewModelUpPrice != null) {
                        // read viewModel.upPrice.get()
                        viewModelUpPriceGet = viewModelUpPrice.get();
                    }
            }
        }
        // 0x60 is 0x40 | 0x20: the fragment goes to both includes on a full invalidation or after
        // setView.
        if ((dirtyFlags & 0x60L) != 0) {

            this.itemMineLayout.setView(view);
            this.mboundView11.setView(view);
        }
        // 0x42 is 0x40 | 0x02: the view model reaches both includes only on a full pass or when
        // the view model itself changes, not when one of its strings changes.
        if ((dirtyFlags & 0x42L) != 0) {

            this.itemMineLayout.setViewModel(viewModel);
            this.mboundView11.setViewModel(viewModel);
        }
        if ((dirtyFlags & 0x40L) != 0) {

            // The listener never changes, so it is attached only on a full pass. Clicks reach
            // _internalCallbackOnClick with source id 1.
            this.mboundView2.setOnClickListener(mCallback237);
        }
        if ((dirtyFlags & 0x46L) != 0) {

            // mboundView3 shows work time, mboundView4 shows up price and mboundView5 shows range.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelWorkTimeGet);
        }
        if ((dirtyFlags & 0x4aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelUpPriceGet);
        }
        if ((dirtyFlags & 0x43L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelRangeGet);
        }
        // The includes run after their variables are assigned above, so they bind the current
        // fragment and view model.
        executeBindingsOn(mboundView11);
        executeBindingsOn(itemMineLayout);
    }
    // Listeners
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // view != null
        boolean viewJavaLangObjectNull = false;
        // view
        com.ixrara.runfast.business.ui.mine.MineFragment view = mView;



        // mView is read once, when the click happens. A click before setView, or after the
        // fragment was set to null, does nothing.
        viewJavaLangObjectNull = (view) != (null);
        if (viewJavaLangObjectNull) {




            view.toViewShopInfo();
        }
    }
}
