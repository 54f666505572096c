/*
 * Keeps three TextViews of the activity-type popup in step with the bargain and discount strings,
 * and sends taps to the SingleActivity in mView. Setters store a value, set one bit in
 * mDirtyFlags, notify observers and request a rebind. executeBindings then takes and clears the
 * bits under the instance lock and updates only the views whose inputs changed. Taps return
 * through _internalCallbackOnClick, keyed by the source id each listener received at construction.
 */
package com.ixrara.runfast.business.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class PopupActivityTypeBindingImpl extends PopupActivityTypeBinding implements com.ixrara.runfast.business.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    // listeners
    private final android.view.View.OnClickListener mCallback25;
    private final android.view.View.OnClickListener mCallback23;
    private final android.view.View.OnClickListener mCallback24;

    public PopupActivityTypeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects 4 views: 0 is the LinearLayout and 1–3 are the TextViews. No
        // includes or id-mapped views are used.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private PopupActivityTypeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable local fields, so onFieldChange never has anything to handle.
        super(bindingComponent, root, 0);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback25 = new com.ixrara.runfast.business.generated.callback.OnClickListener(this, 3);
        mCallback23 = new com.ixrara.runfast.business.generated.callback.OnClickListener(this, 1);
        mCallback24 = new com.ixrara.runfast.business.generated.callback.OnClickListener(this, 2);
        // The first pass attaches the listeners and sets both texts.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the all-views flag. It alone controls listener setup, and it appears in
                // both text masks.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                // True until executeBindings consumes the pending bits.
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids match those the setters send to notifyPropertyChanged. Unknown ids return false. A
        // wrong type throws ClassCastException.
        if (8 == variableId) {
            setDiscount((String) variable);
        }
        else if (96 == variableId) {
            setView((com.ixrara.runfast.business.ui.operation.goods.activity.singleactivity.SingleActivity) variable);
        }
        else if (11 == variableId) {
            setBargain((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDiscount(@Nullable String Discount) {
        this.mDiscount = Discount;
        synchronized(this) {
            // 0x1 marks discount, which the 0x9 check reads.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }
    @Override
    public void setView(@Nullable com.ixrara.runfast.business.ui.operation.goods.activity.singleactivity.SingleActivity View) {
        this.mView = View;
        synchronized(this) {
            // No mask in executeBindings tests 0x2, so replacing the handler updates no view.
            // Clicks read mView again each time.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(96);
        super.requestRebind();
    }
    @Override
    public void setBargain(@Nullable String Bargain) {
        this.mBargain = Bargain;
        synchronized(this) {
            // 0x4 marks bargain, which the 0xc check reads.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Copies and clears under the lock, so a setter that runs mid-pass sets a new bit and
            // triggers another pass.
            mDirtyFlags = 0;
        }
        java.lang.String discountJavaLangObjectNullJavaLangStringJavaLangObjectNull = mDiscount;
        com.ixrara.runfast.business.ui.operation.goods.activity.singleactivity.SingleActivity viewJavaLangObjectNull = mView;
        java.lang.String bargainJavaLangObjectNullJavaLangStringJavaLangObjectNull = mBargain;

        // Listeners are set only on full invalidation, because they read mView at click time.
        if ((dirtyFlags & 0x8L) != 0) {
            this.mboundView1.setOnClickListener(mCallback23);
            this.mboundView2.setOnClickListener(mCallback24);
            this.mboundView3.setOnClickListener(mCallback25);
        }
        // 0xc is bargain or all, which updates mboundView1, and 0x9 is discount or all, which
        // updates mboundView2. For example, after setDiscount alone the bits are 0x1: only 0x9
        // matches, and only mboundView2 changes. mboundView3 never receives text.
        if ((dirtyFlags & 0xcL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, bargainJavaLangObjectNullJavaLangStringJavaLangObjectNull);
        }
        if ((dirtyFlags & 0x9L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, discountJavaLangObjectNullJavaLangStringJavaLangObjectNull);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source 1 is mboundView1 with bargain, 2 is mboundView2 with discount, and 3 is
        // mboundView3, which calls closePop.
        switch(sourceId) {
            // Reads mView and mBargain at click time and passes the string to setActivityType.
            case 1: {
                // localize variables for thread safety
                // view
                com.ixrara.runfast.business.ui.operation.goods.activity.singleactivity.SingleActivity viewJavaLangObjectNull = mView;
                // bargain
                java.lang.String bargainJavaLangObjectNull = mBargain;
                // view != null
                boolean viewJavaLangObjectNullJavaLangObjectNull = false;



                // If no handler is set, the tap is ignored.
                viewJavaLangObjectNullJavaLangObjectNull = (viewJavaLangObjectNull) != (null);
                if (viewJavaLangObjectNullJavaLangObjectNull) {


                    viewJavaLangObjectNull.setActivityType(bargainJavaLangObjectNull);
                }
                break;
            }
            // Same path as case 1, passing the discount string.
            case 2: {
                // localize variables for thread safety
                // discount
                java.lang.String discountJavaLangObjectNull = mDiscount;
                // view
                com.ixrara.runfast.business.ui.operation.goods.activity.singleactivity.SingleActivity viewJavaLangObjectNull = mView;
                // view != null
                boolean viewJavaLangObjectNullJavaLangObjectNull = false;



                viewJavaLangObjectNullJavaLangObjectNull = (viewJavaLangObjectNull) != (null);
                if (viewJavaLangObjectNullJavaLangObjectNull) {


                    viewJavaLangObjectNull.setActivityType(discountJavaLangObjectNull);
                }
                break;
            }
            // Reads only the handler, since closePop takes no argument.
            case 3: {
                // localize variables for thread safety
                // view
                com.ixrara.runfast.business.ui.operation.goods.activity.singleactivity.SingleActivity viewJavaLangObjectNull = mView;
                // view != null
                boolean viewJavaLangObjectNullJavaLangObjectNull = false;



                viewJavaLangObjectNullJavaLangObjectNull = (viewJavaLangObjectNull) != (null);
                if (viewJavaLangObjectNullJavaLangObjectNull) {


                    viewJavaLangObjectNull.closePop();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): discount
        flag 1 (0x2L): view
        flag 2 (0x4L): bargain
    flag mapping end*/
}
