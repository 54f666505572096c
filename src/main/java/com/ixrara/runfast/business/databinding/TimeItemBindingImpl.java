/*
 * Concrete binding for time_item. It shows a TimeItem's time string in a TextView, writes edits of
 * that TextView back into the same TimeItem, and sends clicks on the ImageView to the activity's
 * delete with the current TimeItem. Setters store the variable, OR a dirty bit and request a
 * rebind. executeBindings clears the bits under the lock and sets the text when the item or a full
 * invalidation is pending; only on the full pass does it install the text watcher and the click
 * listener. The activity's bit triggers no view update, because the click handler reads the
 * activity at click time.
 */
package com.ixrara.runfast.business.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class TimeItemBindingImpl extends TimeItemBinding implements com.ixrara.runfast.business.generated.callback.OnClickListener.Listener {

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
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;
    // listeners
    private final android.view.View.OnClickListener mCallback127;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView1androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of time.time
            //         is time.time = timeTime
            java.lang.String timeTime = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView1);
            // localize variables for thread safety
            // time
            com.ixrara.runfast.business.data.bean.TimeItem time = mTime;
            // time != null
            boolean timeJavaLangObjectNull = false;



            timeJavaLangObjectNull = (time) != (null);
            if (timeJavaLangObjectNull) {


                // This is a plain field write, so it marks nothing dirty and causes no redraw.
                time.time = timeTime;
            }
        }
    };

    public TimeItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: the root, the TextView and the ImageView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private TimeItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable slots; edits flow back through the inverse listener instead of field
        // observation.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback127 = new com.ixrara.runfast.business.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 alone works because both the text mask 0x6 and the listener mask 0x4 include
                // it.
                mDirtyFlags = 0x4L;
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
        // An unknown id returns false and leaves both fields as they were.
        if (96 == variableId) {
            setView((com.ixrara.runfast.business.ui.operation.goods.activity.ActivityAvailableTimeActivity) variable);
        }
        else if (170 == variableId) {
            setTime((com.ixrara.runfast.business.data.bean.TimeItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setView(@Nullable com.ixrara.runfast.business.ui.operation.goods.activity.ActivityAvailableTimeActivity View) {
        this.mView = View;
        synchronized(this) {
            // No mask in executeBindings includes bit 0x1, so a new activity redraws nothing;
            // clicks pick it up from mView.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(96);
        super.requestRebind();
    }
    @Override
    public void setTime(@Nullable com.ixrara.runfast.business.data.bean.TimeItem Time) {
        this.mTime = Time;
        synchronized(this) {
            // 0x2 & 0x6 is non-zero, so the next pass re-reads time.time, but the watcher and
            // click listener are not installed again.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(170);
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
        com.ixrara.runfast.business.ui.operation.goods.activity.ActivityAvailableTimeActivity view = mView;
        com.ixrara.runfast.business.data.bean.TimeItem time = mTime;
        java.lang.String timeTime = null;
        // 0x6 combines the time bit 0x2 and the full bit 0x4. After setTime alone, 0x2 & 0x6 = 0x2
        // and the text is refreshed; after setView alone, 0x1 & 0x6 = 0 and nothing runs.
        if ((dirtyFlags & 0x6L) != 0) {

            if (time != null) {
                // read time.time
                timeTime = time.time;
            }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // A null TimeItem or a null time field sets null text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, timeTime);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // The three null hooks leave only the inverse listener active, so every text change is
            // reported back into mTime.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView1androidTextAttrChanged);
            this.mboundView2.setOnClickListener(mCallback127);
        }
    }
    // Listener Stub Implementations
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // view
        com.ixrara.runfast.business.ui.operation.goods.activity.ActivityAvailableTimeActivity view = mView;
        // time
        com.ixrara.runfast.business.data.bean.TimeItem time = mTime;
        // view != null
        boolean viewJavaLangObjectNull = false;



        viewJavaLangObjectNull = (view) != (null);
        // With no activity set, the click does nothing. time may be null and is passed to delete
        // as it is.
        if (viewJavaLangObjectNull) {




            view.delete(time);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): view
        flag 1 (0x2L): time
        flag 2 (0x4L): null
    flag mapping end*/
}
