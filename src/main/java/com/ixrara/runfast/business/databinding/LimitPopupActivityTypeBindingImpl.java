/*
 * Keeps four TextViews of the limit popup in step with the daily, single and user strings, and
 * turns taps on them into calls on the SingleActivity held in mView. Each setter stores its value,
 * sets one bit in mDirtyFlags, notifies observers and requests a rebind. executeBindings later
 * takes and clears those bits and updates only the views whose inputs changed. Taps come back
 * through _internalCallbackOnClick, keyed by the source id each listener got at construction.
 * Every read and write of mDirtyFlags is synchronized on the instance, so setters and the rebind
 * pass see a consistent set of bits.
 */
package com.ixrara.runfast.business.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class LimitPopupActivityTypeBindingImpl extends LimitPopupActivityTypeBinding implements com.ixrara.runfast.business.generated.callback.OnClickListener.Listener {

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
    @NonNull
    private final android.widget.TextView mboundView4;
    // listeners
    private final android.view.View.OnClickListener mCallback258;
    private final android.view.View.OnClickListener mCallback256;
    private final android.view.View.OnClickListener mCallback257;
    private final android.view.View.OnClickListener mCallback255;

    public LimitPopupActivityTypeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and collects 5 views in binding order: 0 is the LinearLayout
        // and 1–4 are the TextViews. No included layouts or id-mapped views are used, so both
        // lookup tables are null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private LimitPopupActivityTypeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 observable local fields, which is why onFieldChange has nothing to handle.
        super(bindingComponent, root, 0);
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
        // Stores this binding on the root view, so a later bind of the same view can find it.
        setRootTag(root);
        // listeners
        mCallback258 = new com.ixrara.runfast.business.generated.callback.OnClickListener(this, 4);
        mCallback256 = new com.ixrara.runfast.business.generated.callback.OnClickListener(this, 2);
        mCallback257 = new com.ixrara.runfast.business.generated.callback.OnClickListener(this, 3);
        mCallback255 = new com.ixrara.runfast.business.generated.callback.OnClickListener(this, 1);
        // Sets the all-views bit, so the first pass attaches the listeners and sets all three
        // texts.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the flag mapped to null below. It alone controls listener setup, and
                // every text mask in executeBindings includes it. For example, 0x10 & 0x18 is
                // non-zero, so mboundView1 is given mSingle.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set, meaning a setter or invalidateAll has run and
            // executeBindings has not yet consumed it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Dispatches on the variable id. Each id is the same one the matching setter passes to
        // notifyPropertyChanged. An unknown id returns false and changes nothing. A value of the
        // wrong type fails the cast with ClassCastException.
        if (121 == variableId) {
            setDaily((String) variable);
        }
        else if (173 == variableId) {
            setUser((String) variable);
        }
        else if (96 == variableId) {
            setView((com.ixrara.runfast.business.ui.operation.goods.activity.singleactivity.SingleActivity) variable);
        }
        else if (74 == variableId) {
            setSingle((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDaily(@Nullable String Daily) {
        this.mDaily = Daily;
        synchronized(this) {
            // 0x1 marks daily, and the 0x11 check in executeBindings reads it.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(121);
        // Schedules a rebind instead of updating views here, so several setters in a row can share
        // one pass.
        super.requestRebind();
    }
    @Override
    public void setUser(@Nullable String User) {
        this.mUser = User;
        synchronized(this) {
            // 0x2 marks user, and the 0x12 check reads it.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(173);
        super.requestRebind();
    }
    @Override
    public void setView(@Nullable com.ixrara.runfast.business.ui.operation.goods.activity.singleactivity.SingleActivity View) {
        this.mView = View;
        synchronized(this) {
            // No check in executeBindings tests 0x4, so a new handler changes no view. Clicks read
            // mView again on each tap.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(96);
        super.requestRebind();
    }
    @Override
    public void setSingle(@Nullable String Single) {
        this.mSingle = Single;
        synchronized(this) {
            // 0x8 marks single, and the 0x18 check uses it to update mboundView1.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(74);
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
            // Copies and clears the bits under the lock. A setter that runs after this point sets
            // a fresh bit and triggers another pass, so its change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads each field once into a local, so the whole pass works from one snapshot.
        java.lang.String dailyJavaLangObjectNullJavaLangStringJavaLangObjectNull = mDaily;
        java.lang.String userJavaLangObjectNullJavaLangStringJavaLangObjectNull = mUser;
        com.ixrara.runfast.business.ui.operation.goods.activity.singleactivity.SingleActivity viewJavaLangObjectNull = mView;
        java.lang.String singleJavaLangObjectNullJavaLangStringJavaLangObjectNull = mSingle;

        // Listeners are attached only on a full invalidation. They never need replacing, because
        // they read mView when clicked.
        if ((dirtyFlags & 0x10L) != 0) {
            this.mboundView1.setOnClickListener(mCallback255);
            this.mboundView2.setOnClickListener(mCallback256);
            this.mboundView3.setOnClickListener(mCallback257);
            this.mboundView4.setOnClickListener(mCallback258);
        }
        // Each mask pairs a value's bit with 0x10: 0x18 is single or all, 0x12 is user or all,
        // 0x11 is daily or all. mboundView4 gets a listener but no text.
        if ((dirtyFlags & 0x18L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, singleJavaLangObjectNullJavaLangStringJavaLangObjectNull);
        }
        if ((dirtyFlags & 0x12L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, userJavaLangObjectNullJavaLangStringJavaLangObjectNull);
        }
        if ((dirtyFlags & 0x11L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, dailyJavaLangObjectNullJavaLangStringJavaLangObjectNull);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId 1 is mboundView1 with single, 2 is mboundView2 with user, 3 is mboundView3 with
        // daily, and 4 is mboundView4, which calls closeLimitPop.
        switch(sourceId) {
            // Uses the current field values at click time, which may differ from the text last
            // bound if a rebind is still pending.
            case 1: {
                // localize variables for thread safety
                // single
                java.lang.String singleJavaLangObjectNull = mSingle;
                // view
                com.ixrara.runfast.business.ui.operation.goods.activity.singleactivity.SingleActivity viewJavaLangObjectNull = mView;
                // view != null
                boolean viewJavaLangObjectNullJavaLangObjectNull = false;



                // If no handler is set, the tap does nothing.
                viewJavaLangObjectNullJavaLangObjectNull = (viewJavaLangObjectNull) != (null);
                if (viewJavaLangObjectNullJavaLangObjectNull) {


                    viewJavaLangObjectNull.setLimitType(singleJavaLangObjectNull);
                }
                break;
            }
            // Same path as case 1, but passes the user string to setLimitType.
            case 2: {
                // localize variables for thread safety
                // user
                java.lang.String userJavaLangObjectNull = mUser;
                // view
                com.ixrara.runfast.business.ui.operation.goods.activity.singleactivity.SingleActivity viewJavaLangObjectNull = mView;
                // view != null
                boolean viewJavaLangObjectNullJavaLangObjectNull = false;



                viewJavaLangObjectNullJavaLangObjectNull = (viewJavaLangObjectNull) != (null);
                if (viewJavaLangObjectNullJavaLangObjectNull) {


                    viewJavaLangObjectNull.setLimitType(userJavaLangObjectNull);
                }
                break;
            }
            // Same path again, passing the daily string.
            case 3: {
                // localize variables for thread safety
                // daily
                java.lang.String dailyJavaLangObjectNull = mDaily;
                // view
                com.ixrara.runfast.business.ui.operation.goods.activity.singleactivity.SingleActivity viewJavaLangObjectNull = mView;
                // view != null
                boolean viewJavaLangObjectNullJavaLangObjectNull = false;



                viewJavaLangObjectNullJavaLangObjectNull = (viewJavaLangObjectNull) != (null);
                if (viewJavaLangObjectNullJavaLangObjectNull) {


                    viewJavaLangObjectNull.setLimitType(dailyJavaLangObjectNull);
                }
                break;
            }
            // Reads only the handler, since closeLimitPop takes no argument.
            case 4: {
                // localize variables for thread safety
                // view
                com.ixrara.runfast.business.ui.operation.goods.activity.singleactivity.SingleActivity viewJavaLangObjectNull = mView;
                // view != null
                boolean viewJavaLangObjectNullJavaLangObjectNull = false;



                viewJavaLangObjectNullJavaLangObjectNull = (viewJavaLangObjectNull) != (null);
                if (viewJavaLangObjectNullJavaLangObjectNull) {


                    viewJavaLangObjectNull.closeLimitPop();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): daily
        flag 1 (0x2L): user
        flag 2 (0x4L): view
        flag 3 (0x8L): single
        flag 4 (0x10L): null
    flag mapping end*/
}
