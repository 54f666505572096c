/*
 * Binds a LinearLayout with four TextViews to a pay type, three option strings and a
 * RecordActivity. The first TextView shows one of two string resources chosen by type, and the
 * other three show all, wx and ali. Setters store a value, set a dirty bit and request a rebind,
 * and executeBindings copies whatever changed. Taps on the second to fourth TextViews call
 * setPayType on the stored activity with the current type and the matching string.
 */
package com.ixrara.runfast.business.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixrara.runfast.business.R;

public class PopupPayTypeBindingImpl extends PopupPayTypeBinding implements com.ixrara.runfast.business.generated.callback.OnClickListener.Listener {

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
    private final android.view.View.OnClickListener mCallback32;
    private final android.view.View.OnClickListener mCallback30;
    private final android.view.View.OnClickListener mCallback31;

    public PopupPayTypeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: the root LinearLayout at 0 and the four TextViews at 1 to 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private PopupPayTypeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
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
        mCallback32 = new com.ixrara.runfast.business.generated.callback.OnClickListener(this, 3);
        mCallback30 = new com.ixrara.runfast.business.generated.callback.OnClickListener(this, 1);
        mCallback31 = new com.ixrara.runfast.business.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x20 is in every mask below, so a full invalidation recomputes the title,
                // rewrites the three option texts and attaches the listeners.
                mDirtyFlags = 0x20L;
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
        // Ids 102, 101, 96, 10 and 155 route to the five setters, and any other id returns false.
        // For id 10 the Integer is unboxed, so passing null throws NullPointerException.
        if (102 == variableId) {
            setAll((java.lang.String) variable);
        }
        else if (101 == variableId) {
            setAli((java.lang.String) variable);
        }
        else if (96 == variableId) {
            setView((com.ixrara.runfast.business.ui.operation.cash.record.RecordActivity) variable);
        }
        else if (10 == variableId) {
            setType((java.lang.Integer) variable);
        }
        else if (155 == variableId) {
            setWx((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAll(@Nullable java.lang.String All) {
        this.mAll = All;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(102);
        super.requestRebind();
    }
    @Override
    public void setAli(@Nullable java.lang.String Ali) {
        this.mAli = Ali;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(101);
        super.requestRebind();
    }
    @Override
    public void setView(@Nullable com.ixrara.runfast.business.ui.operation.cash.record.RecordActivity View) {
        this.mView = View;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(96);
        super.requestRebind();
    }
    @Override
    public void setType(int Type) {
        this.mType = Type;
        synchronized(this) {
            // Type shares mask 0x28 with the full-invalidation bit, so changing it recomputes only
            // the title text of the first TextView.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }
    @Override
    public void setWx(@Nullable java.lang.String Wx) {
        this.mWx = Wx;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(155);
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String all = mAll;
        java.lang.String ali = mAli;
        com.ixrara.runfast.business.ui.operation.cash.record.RecordActivity view = mView;
        int type = mType;
        java.lang.String wx = mWx;
        // type == 1
        boolean typeInt1 = false;
        // title text chosen by type
        java.lang.String typeTitle = null;

        // Example: setType(1) leaves dirtyFlags 0x8, and the title becomes the popup_type string.
        // Any other value, such as 0 or 2, gives popup_type_pay.
        if ((dirtyFlags & 0x28L) != 0) {

                if (type == 1) {
                    typeInt1 = true;
                    if ((dirtyFlags & 0x28L) != 0) {
                        dirtyFlags |= typeInt1 ? 0x80L : 0x40L;
                    }
                }
                else {
                    typeInt1 = false;
                    if ((dirtyFlags & 0x28L) != 0) {
                        dirtyFlags |= typeInt1 ? 0x80L : 0x40L;
                    }
                }
            // Both strings are looked up through the first TextView's resources, so they follow
            // that view's current configuration.
            typeTitle = ((typeInt1) ? (this.mboundView1.getResources().getString(R.string.popup_type)) : (this.mboundView1.getResources().getString(R.string.popup_type_pay)));
        }
        if ((dirtyFlags & 0x28L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, typeTitle);
        }
        // 0x30 pairs wx with the third TextView, while all (0x21) and ali (0x22) go to the second
        // and fourth.
        if ((dirtyFlags & 0x30L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, wx);
        }
        if ((dirtyFlags & 0x20L) != 0) {
            this.mboundView2.setOnClickListener(mCallback30);
            this.mboundView3.setOnClickListener(mCallback31);
            this.mboundView4.setOnClickListener(mCallback32);
        }
        if ((dirtyFlags & 0x21L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, all);
        }
        if ((dirtyFlags & 0x22L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, ali);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        // all
        java.lang.String all = null;
        // type
        int type = 0;
        // view != null
        boolean viewJavaLangObjectNull4 = false;
        // view != null
        boolean viewJavaLangObjectNull5 = false;
        // wx
        java.lang.String wx = null;
        // view != null
        boolean viewJavaLangObjectNull11 = false;
        // view
        com.ixrara.runfast.business.ui.operation.cash.record.RecordActivity view = null;
        // ali
        java.lang.String ali = null;
        // view
        com.ixrara.runfast.business.ui.operation.cash.record.RecordActivity view1 = null;
        // view
        com.ixrara.runfast.business.ui.operation.cash.record.RecordActivity view2 = null;

        // Every case reads type as well as its string, so setPayType gets the type current at tap
        // time. An id outside 1 to 3 or a missing activity makes the tap do nothing.
        switch(sourceId) {
            case 1: {
                // all
                all = mAll;
                // type
                type = mType;
                // view
                view1 = mView;
                // view != null
                viewJavaLangObjectNull5 = (view1) != (null);
                if (viewJavaLangObjectNull5) {
                    view1.setPayType(type, all);
                }
                break;
            }
            case 2: {
                // type
                type = mType;
                // view
                view = mView;
                // wx
                wx = mWx;
                // view != null
                viewJavaLangObjectNull4 = (view) != (null);
                if (viewJavaLangObjectNull4) {
                    // The third TextView, which shows wx, sends wx along with the type.
                    view.setPayType(type, wx);
                }
                break;
            }
            case 3: {
                // ali
                ali = mAli;
                // type
                type = mType;
                // view
                view2 = mView;
                // view != null
                viewJavaLangObjectNull11 = (view2) != (null);
                if (viewJavaLangObjectNull11) {
                    // The fourth TextView, which shows ali, sends ali along with the type.
                    view2.setPayType(type, ali);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): all
        flag 1 (0x2L): ali
        flag 2 (0x4L): view
        flag 3 (0x8L): type
        flag 4 (0x10L): wx
        flag 5 (0x20L): null
        flag 6 (0x40L): type == 1 ? popup_type : popup_type_pay == false
        flag 7 (0x80L): type == 1 ? popup_type : popup_type_pay == true
    flag mapping end*/
}
