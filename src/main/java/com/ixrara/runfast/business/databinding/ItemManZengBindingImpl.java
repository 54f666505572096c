/*
 * Binds one row layout to a FullGiftBean, an Integer isFirst and a FullGiftViewModel using the
 * Android data binding library. Each setter stores its value, ORs a bit into mDirtyFlags and
 * requests a rebind. executeBindings later takes a snapshot of those bits, clears them, and
 * updates only the views whose inputs changed. isFirst decides which of mboundView3 and
 * mboundView4 is shown, and the bean's gift and fulls fill two edit texts. Two inverse listeners
 * copy typed text back into those same bean fields, and a click on mboundView3 hands the current
 * bean to the view model's delete.
 */
package com.ixrara.runfast.business.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.ixrara.runfast.business.data.bean.FullGiftBean;

/**
 * Implements OnClickListener.Listener so the click wrapper built in the constructor can call back
 * into _internalCallbackOnClick.
 */
public class ItemManZengBindingImpl extends ItemManZengBinding implements com.ixrara.runfast.business.generated.callback.OnClickListener.Listener {

    /**
     * Both values are null: the layout has no included layouts and no views kept only by id, so
     * all five slots come from bound views.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final android.view.View mboundView4;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback93;

    public ItemManZengBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects the five bound views into an array indexed 0 to 4, and the private constructor
        // then casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemManZengBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed objects, and slot 0 is the view model registered in
        // setViewModel. Array slots 2 and 1 become the superclass's two edit-text fields.
        super(bindingComponent, root, 1
            , (com.ixrara.runfast.business.widget.LabelEditText) bindings[2]
            , (com.ixrara.runfast.business.widget.MoneyEditText999) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag each view carried for lookup now that the view is held in a field.
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.view.View) bindings[4];
        this.mboundView4.setTag(null);
        this.subtractAmount.setTag(null);
        this.thresholdAmount.setTag(null);
        setRootTag(root);
        // listeners
        mCallback93 = new com.ixrara.runfast.business.generated.callback.OnClickListener(this, 1);
        // Sets the full-refresh bit so the first pass binds every view, including the listener
        // setup that runs only under 0x20.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x20 alone already selects every block in
                // executeBindings: each mask there includes it.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit counts as pending, so this stays true from a setter call until
        // executeBindings clears the flags.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches by id to the matching setter. An unknown id returns false and changes
        // nothing, and a value of the wrong type throws ClassCastException at the cast.
        boolean variableSet = true;
        if (13 == variableId) {
            setIsFirst((Integer) variable);
        }
        else if (111 == variableId) {
            setManzeng((FullGiftBean) variable);
        }
        else if (104 == variableId) {
            setVisible((android.view.View) variable);
        }
        else if (96 == variableId) {
            setView((com.ixrara.runfast.business.ui.operation.goods.activity.fullgift.FullGiftActivity) variable);
        }
        else if (124 == variableId) {
            setViewModel((com.ixrara.runfast.business.ui.operation.goods.activity.fullgift.FullGiftViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x2 feeds the visibility block, and the id passed to notifyPropertyChanged is the same
     * one setVariable uses.
     */
    public void setIsFirst(@Nullable Integer IsFirst) {
        this.mIsFirst = IsFirst;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }
    /**
     * Bit 0x4 makes the next pass re-read gift and fulls from the new bean; a null bean leaves
     * both texts null.
     */
    public void setManzeng(@Nullable com.ixrara.runfast.business.data.bean.FullGiftBean Manzeng) {
        this.mManzeng = Manzeng;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(111);
        super.requestRebind();
    }
    public void setVisible(@Nullable android.view.View Visible) {
        this.mVisible = Visible;
    }
    public void setView(@Nullable com.ixrara.runfast.business.ui.operation.goods.activity.fullgift.FullGiftActivity View) {
        this.mView = View;
    }
    public void setViewModel(@Nullable com.ixrara.runfast.business.ui.operation.goods.activity.fullgift.FullGiftViewModel ViewModel) {
        // Registers the view model as observed object 0 before storing it, so its later change
        // notifications arrive at onFieldChange.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(124);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the only observed object, so any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.ixrara.runfast.business.ui.operation.goods.activity.fullgift.FullGiftViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.ixrara.runfast.business.ui.operation.goods.activity.fullgift.FullGiftViewModel ViewModel, int fieldId) {
        // Only fieldId 0 sets bit 0x1 and reports the change; any other property id is ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the bits under one lock means a setter that runs during this pass
        // sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer isFirst = mIsFirst;
        java.lang.String manzengFulls = null;
        int isFirstViewVISIBLEViewGONE = 0;
        int isFirstViewGONEViewVISIBLE = 0;
        int androidxDatabindingViewDataBindingSafeUnboxIsFirst = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxIsFirstInt1 = false;
        com.ixrara.runfast.business.ui.operation.goods.activity.fullgift.FullGiftViewModel viewModel = mViewModel;
        com.ixrara.runfast.business.data.bean.FullGiftBean manzeng = mManzeng;
        java.lang.String manzengGift = null;

        // Mask 0x22 means isFirst changed or a full refresh is due. safeUnbox turns a null isFirst
        // into 0, so only a value of exactly 1 counts. Example: isFirst = 1 gives mboundView3 GONE
        // and mboundView4 VISIBLE, while null or 2 gives the reverse.
        if ((dirtyFlags & 0x22L) != 0) {

                // read androidx.databinding.ViewDataBinding.safeUnbox(isFirst)
                androidxDatabindingViewDataBindingSafeUnboxIsFirst = ViewDataBinding.safeUnbox(isFirst);
                // read androidx.databinding.ViewDataBinding.safeUnbox(isFirst) == 1
                androidxDatabindingViewDataBindingSafeUnboxIsFirstInt1 = (androidxDatabindingViewDataBindingSafeUnboxIsFirst) == (1);
            if ((dirtyFlags & 0x22L) != 0) {
                if (androidxDatabindingViewDataBindingSafeUnboxIsFirstInt1) {
                        // The branch bits are set only on the local copy and are discarded when
                        // the method returns.
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                }
            }

                // read androidx.databinding.ViewDataBinding.safeUnbox(isFirst) == 1 ? View.VISIBLE : View.GONE
                isFirstViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxIsFirstInt1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read androidx.databinding.ViewDataBinding.safeUnbox(isFirst) == 1 ? View.GONE : View.VISIBLE
                isFirstViewGONEViewVISIBLE = ((androidxDatabindingViewDataBindingSafeUnboxIsFirstInt1) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        if ((dirtyFlags & 0x24L) != 0) {

                // With a null bean both strings stay null, which clears the two edit texts.
                if (manzeng != null) {
                    // read manzeng.fulls
                    manzengFulls = manzeng.fulls;
                    // read manzeng.gift
                    manzengGift = manzeng.gift;
                }
        }
        // Text watchers are attached only on a full refresh, so this happens on the first pass and
        // again only after invalidateAll.
        if ((dirtyFlags & 0x20L) != 0) {

            this.mboundView3.setOnClickListener(mCallback93);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.subtractAmount, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, subtractAmountandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.thresholdAmount, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, thresholdAmountandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x22L) != 0) {

            // The two views always get opposite visibility.
            this.mboundView3.setVisibility(isFirstViewGONEViewVISIBLE);
            this.mboundView4.setVisibility(isFirstViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x24L) != 0) {

            // gift goes to subtractAmount and fulls to thresholdAmount, the same pairing the
            // inverse listeners write back.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.subtractAmount, manzengGift);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.thresholdAmount, manzengFulls);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // manzeng
        com.ixrara.runfast.business.data.bean.FullGiftBean manzeng = mManzeng;
        // viewModel
        com.ixrara.runfast.business.ui.operation.goods.activity.fullgift.FullGiftViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;

        // The bean is passed as it is, even when null; only a missing view model skips the call.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {

            viewModel.delete(manzeng);
        }
    }
    /**
     * Runs when subtractAmount's text changes. It writes straight into the bean without setting
     * dirty bits, so typing does not trigger a rebind of this row.
     */
    private InverseBindingListener subtractAmountandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the text of subtractAmount back to manzeng.gift
            java.lang.String subtractAmountandroidTextAttrChanged1 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(subtractAmount);
            // manzeng
            com.ixrara.runfast.business.data.bean.FullGiftBean manzeng = mManzeng;
            // manzeng != null
            boolean manzengJavaLangObjectNull = false;

            // Text typed while no bean is set is dropped.
            manzengJavaLangObjectNull = (manzeng) != (null);
            if (manzengJavaLangObjectNull) {

                manzeng.gift = ((java.lang.String) (subtractAmountandroidTextAttrChanged1));
            }
        }
    };
    private InverseBindingListener thresholdAmountandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the text of thresholdAmount back to manzeng.fulls
            java.lang.String thresholdAmountandroidTextAttrChanged1 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(thresholdAmount);
            // manzeng
            com.ixrara.runfast.business.data.bean.FullGiftBean manzeng = mManzeng;
            // manzeng != null
            boolean manzengJavaLangObjectNull = false;

            manzengJavaLangObjectNull = (manzeng) != (null);
            if (manzengJavaLangObjectNull) {

                // Mirrors the subtractAmount listener, but for the fulls field.
                manzeng.fulls = ((java.lang.String) (thresholdAmountandroidTextAttrChanged1));
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): isFirst
        flag 2 (0x4L): manzeng
        flag 5 (0x20L): null
        flags 6 to 9 (0x40L to 0x200L): branches of safeUnbox(isFirst) == 1
    flag mapping end*/
}
