/*
 * Binds a LinearLayout holding three TextViews to two rule strings and a BackRedActivity. Each
 * setter stores its value, sets a dirty bit and asks for a rebind. A later executeBindings pass
 * copies the rules into the first two TextViews, and on a full invalidation it also attaches the
 * click listeners. Taps come back through the OnClickListener wrapper into
 * _internalCallbackOnClick. That method reads the fields at tap time and calls setPresentRule with
 * the matching rule, or closePop, on the stored activity.
 */
package com.ixrara.runfast.business.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class PopupBackRuleBindingImpl extends PopupBackRuleBinding implements com.ixrara.runfast.business.generated.callback.OnClickListener.Listener {

    /**
     * Both stay null, so mapBindings gets no included layouts and no plain-id views to resolve,
     * only the views bound in this layout.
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
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    // listeners
    private final android.view.View.OnClickListener mCallback157;
    private final android.view.View.OnClickListener mCallback158;
    private final android.view.View.OnClickListener mCallback156;

    public PopupBackRuleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns four slots: slot 0 is the root LinearLayout and slots 1 to 3 are the
        // TextViews cast below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private PopupBackRuleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are watched, which matches
        // onFieldChange always returning false.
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
        setRootTag(root);
        // listeners
        mCallback157 = new com.ixrara.runfast.business.generated.callback.OnClickListener(this, 2);
        mCallback158 = new com.ixrara.runfast.business.generated.callback.OnClickListener(this, 3);
        mCallback156 = new com.ixrara.runfast.business.generated.callback.OnClickListener(this, 1);
        // Runs last, after every view and listener exists, so the first pass can use them all.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones start value with bit 0x8 alone. Every mask in
                // executeBindings includes that bit, so the first pass writes both texts and
                // attaches all three listeners.
                mDirtyFlags = 0x8L;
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
        // Ids 132, 137 and 96 route to the three setters. Any other id changes nothing and returns
        // false. A value of the wrong type throws ClassCastException at the cast.
        if (132 == variableId) {
            setRule1((java.lang.String) variable);
        }
        else if (137 == variableId) {
            setRule2((java.lang.String) variable);
        }
        else if (96 == variableId) {
            setView((com.ixrara.runfast.business.ui.operation.goods.activity.backred.BackRedActivity) variable);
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
    public void setRule2(@Nullable java.lang.String Rule2) {
        this.mRule2 = Rule2;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(137);
        super.requestRebind();
    }
    @Override
    public void setView(@Nullable com.ixrara.runfast.business.ui.operation.goods.activity.backred.BackRedActivity View) {
        this.mView = View;
        synchronized(this) {
            // No mask in executeBindings tests 0x4. Because the click handler reads mView at tap
            // time, a new activity takes effect without any view update.
            mDirtyFlags |= 0x4L;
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
            // Copying and zeroing the flags under the lock means a setter running during this pass
            // sets a fresh bit for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String rule1 = mRule1;
        java.lang.String rule2 = mRule2;
        com.ixrara.runfast.business.ui.operation.goods.activity.backred.BackRedActivity view = mView;

        // Example: after only setRule2, dirtyFlags is 0x2. This test (0x9) and the listener test
        // (0x8) fail, and only the second TextView's text is set.
        if ((dirtyFlags & 0x9L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, rule1);
        }
        if ((dirtyFlags & 0x8L) != 0) {
            this.mboundView1.setOnClickListener(mCallback156);
            this.mboundView2.setOnClickListener(mCallback157);
            this.mboundView3.setOnClickListener(mCallback158);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, rule2);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        // view != null
        boolean viewJavaLangObjectNull = false;
        // view != null
        boolean viewJavaLangObjectNull1 = false;
        // rule1
        java.lang.String rule1 = null;
        // view
        com.ixrara.runfast.business.ui.operation.goods.activity.backred.BackRedActivity view = null;
        // view != null
        boolean viewJavaLangObjectNull2 = false;
        // rule2
        java.lang.String rule2 = null;
        // view
        com.ixrara.runfast.business.ui.operation.goods.activity.backred.BackRedActivity view1 = null;

        // Ids match those given to the wrappers in the constructor, and an id outside 1 to 3 does
        // nothing. While no activity is set, every tap is ignored.
        switch(sourceId) {
            case 1: {
                // rule1
                rule1 = mRule1;
                // view
                view1 = mView;
                // view != null
                viewJavaLangObjectNull2 = (view1) != (null);
                if (viewJavaLangObjectNull2) {
                    // rule1 is read at tap time, so it can be newer than the shown text if a
                    // rebind is still pending.
                    view1.setPresentRule(rule1);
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
                // view
                view = mView;
                // view != null
                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {
                    // The third TextView has no bound text and only forwards the close request.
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
        flag 1 (0x2L): rule2
        flag 2 (0x4L): view
        flag 3 (0x8L): null
    flag mapping end*/
}
