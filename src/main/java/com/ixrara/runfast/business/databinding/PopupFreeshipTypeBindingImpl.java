/*
 * Binds a LinearLayout with four TextViews to three rule strings and a FreeShippingActivity.
 * Setters store a value, set a dirty bit and request a rebind. executeBindings then writes each
 * rule into its own TextView, and on a full invalidation it attaches four click listeners. Taps on
 * the first three TextViews pass the matching rule, as read at tap time, to setPresentRule. A tap
 * on the fourth calls closePop, and every tap needs a stored activity to have any effect.
 */
package com.ixrara.runfast.business.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class PopupFreeshipTypeBindingImpl extends PopupFreeshipTypeBinding implements com.ixrara.runfast.business.generated.callback.OnClickListener.Listener {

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
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    // listeners
    private final android.view.View.OnClickListener mCallback285;
    private final android.view.View.OnClickListener mCallback283;
    private final android.view.View.OnClickListener mCallback284;
    private final android.view.View.OnClickListener mCallback282;

    public PopupFreeshipTypeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots come back: slot 0 is the root LinearLayout and slots 1 to 4 are the
        // TextViews.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private PopupFreeshipTypeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // listeners
        mCallback285 = new com.ixrara.runfast.business.generated.callback.OnClickListener(this, 4);
        mCallback283 = new com.ixrara.runfast.business.generated.callback.OnClickListener(this, 2);
        mCallback284 = new com.ixrara.runfast.business.generated.callback.OnClickListener(this, 3);
        mCallback282 = new com.ixrara.runfast.business.generated.callback.OnClickListener(this, 1);
        // Called after the views and listeners are assigned, so the first pass finds them all set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x10 is part of every mask in executeBindings, so a full invalidation
                // rewrites all three texts and reattaches the four listeners.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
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
        // Ids 132, 135, 137 and 96 route to setRule1, setRule3, setRule2 and setView. Any other id
        // returns false with no change.
        if (132 == variableId) {
            setRule1((java.lang.String) variable);
        }
        else if (135 == variableId) {
            setRule3((java.lang.String) variable);
        }
        else if (137 == variableId) {
            setRule2((java.lang.String) variable);
        }
        else if (96 == variableId) {
            setView((com.ixrara.runfast.business.ui.operation.goods.activity.freeshipping.FreeShippingActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setRule1(@Nullable java.lang.String Rule1) {
        this.mRule1 = Rule1;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(132);
        super.requestRebind();
    }
    @Override
    public void setRule3(@Nullable java.lang.String Rule3) {
        this.mRule3 = Rule3;
        synchronized(this) {
            // Rule3 owns bit 0x2 and rule2 bit 0x4, the reverse of their name order, so masks 0x12
            // and 0x14 below pair with rule3 and rule2 respectively.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(135);
        super.requestRebind();
    }
    @Override
    public void setRule2(@Nullable java.lang.String Rule2) {
        this.mRule2 = Rule2;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(137);
        super.requestRebind();
    }
    @Override
    public void setView(@Nullable com.ixrara.runfast.business.ui.operation.goods.activity.freeshipping.FreeShippingActivity View) {
        this.mView = View;
        synchronized(this) {
            // None of the masks test 0x8. The click handler reads mView when a tap happens, so no
            // view needs refreshing.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(96);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags together under the lock keeps bits set by a concurrent
            // setter for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String rule1 = mRule1;
        java.lang.String rule3 = mRule3;
        java.lang.String rule2 = mRule2;
        com.ixrara.runfast.business.ui.operation.goods.activity.freeshipping.FreeShippingActivity view = mView;

        if ((dirtyFlags & 0x10L) != 0) {
            this.mboundView1.setOnClickListener(mCallback282);
            this.mboundView2.setOnClickListener(mCallback283);
            this.mboundView3.setOnClickListener(mCallback284);
            this.mboundView4.setOnClickListener(mCallback285);
        }
        if ((dirtyFlags & 0x11L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, rule1);
        }
        // Example: after only setRule2, dirtyFlags is 0x4. Only this test (0x14) passes, so the
        // second TextView alone gets new text.
        if ((dirtyFlags & 0x14L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, rule2);
        }
        // After only setRule3, dirtyFlags is 0x2 and just this test (0x12) passes, updating the
        // third TextView.
        if ((dirtyFlags & 0x12L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, rule3);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        // rule1
        java.lang.String rule1 = null;
        // view != null
        boolean viewJavaLangObjectNull = false;
        // view != null
        boolean viewJavaLangObjectNull1 = false;
        // rule3
        java.lang.String rule3 = null;
        // view != null
        boolean viewJavaLangObjectNull2 = false;
        // view != null
        boolean viewJavaLangObjectNull3 = false;
        // rule2
        java.lang.String rule2 = null;
        // view
        com.ixrara.runfast.business.ui.operation.goods.activity.freeshipping.FreeShippingActivity view = null;

        // Ids come from the four wrappers built in the constructor, and any other id falls through
        // without effect.
        switch(sourceId) {
            case 1: {
                // rule1
                rule1 = mRule1;
                // view
                view = mView;
                // view != null
                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {
                    view.setPresentRule(rule1);
                }
                break;
            }
            case 2: {
                // rule2
                rule2 = mRule2;
                // view
                view = mView;
                // view != null
                viewJavaLangObjectNull1 = (view) != (null);
                if (viewJavaLangObjectNull1) {
                    view.setPresentRule(rule2);
                }
                break;
            }
            case 3: {
                // rule3
                rule3 = mRule3;
                // view
                view = mView;
                // view != null
                viewJavaLangObjectNull2 = (view) != (null);
                if (viewJavaLangObjectNull2) {
                    // Like the first two cases, this passes the field value at tap time, not
                    // necessarily the text currently shown.
                    view.setPresentRule(rule3);
                }
                break;
            }
            case 4: {
                // view
                view = mView;
                // view != null
                viewJavaLangObjectNull3 = (view) != (null);
                if (viewJavaLangObjectNull3) {
                    // The fourth TextView shows no bound text and only forwards the close request.
                    view.closePop();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): rule1
        flag 1 (0x2L): rule3
        flag 2 (0x4L): rule2
        flag 3 (0x8L): view
        flag 4 (0x10L): null
    flag mapping end*/
}
