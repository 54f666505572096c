/*
 * Shows one FullLessBean in a row with two text fields and a clickable image, and keeps the bean's
 * full and less strings in step with the edited text in both directions. Each setter stores its
 * variable, sets a bit in mDirtyFlags and asks for a rebind. executeBindings later reads and
 * clears those bits and updates only the views they cover. Typing in either field writes the text
 * back into the current bean. Clicking the image passes that bean to the view model's delete.
 */
package com.ixrara.runfast.business.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemManJianBindingImpl extends ItemManJianBinding implements com.ixrara.runfast.business.generated.callback.OnClickListener.Listener {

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
    private final android.widget.ImageView mboundView3;
    // listeners
    private final android.view.View.OnClickListener mCallback228;

    public ItemManJianBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings gathers the layout's four bound views into an array indexed 0 to 3, and the
        // private constructor casts each entry to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemManJianBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 passed up is the number of observable slots; setViewModel fills slot 0 through
        // updateRegistration.
        super(bindingComponent, root, 1
            , (com.ixrara.runfast.business.widget.LabelEditText) bindings[2]
            , (com.ixrara.runfast.business.widget.LabelEditText) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.subtractAmount.setTag(null);
        this.thresholdAmount.setTag(null);
        setRootTag(root);
        // listeners
        mCallback228 = new com.ixrara.runfast.business.generated.callback.OnClickListener(this, 1);
        // This runs after the click callback and both inverse-listener fields already exist, so
        // the first pass it queues can attach them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The flags are assigned, not ORed, so any earlier bits are replaced by 0x4. That
                // bit passes both the 0x4 mask, which attaches listeners, and the 0x6 mask, which
                // copies full and less into the fields.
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
        // 138 and 124 are the same ids the setters pass to notifyPropertyChanged; any other id
        // changes nothing and returns false.
        if (138 == variableId) {
            setManjian((com.ixrara.runfast.business.data.bean.FullLessBean) variable);
        }
        else if (124 == variableId) {
            setViewModel((com.ixrara.runfast.business.ui.operation.goods.activity.manjian.ManJianViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setManjian(@Nullable com.ixrara.runfast.business.data.bean.FullLessBean Manjian) {
        this.mManjian = Manjian;
        synchronized(this) {
            // Bit 0x2 falls under the 0x6 mask, so the next pass rereads full and less. It does
            // not reattach listeners, because that needs 0x4.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(138);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.ixrara.runfast.business.ui.operation.goods.activity.manjian.ManJianViewModel ViewModel) {
        // Moves the observation in slot 0 to the new view model, so its later notifications reach
        // onFieldChange with localFieldId 0.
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
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.ixrara.runfast.business.ui.operation.goods.activity.manjian.ManJianViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.ixrara.runfast.business.ui.operation.goods.activity.manjian.ManJianViewModel ViewModel, int fieldId) {
        // Only a whole-object notification (BR._all) marks the view model dirty and returns true
        // to request a rebind. A notification for a single field returns false.
        if (fieldId == com.ixrara.runfast.business.BR._all) {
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
        synchronized(this) {
            // The flags are read and cleared under the lock, so a setter that runs during this
            // pass sets bits for the next pass instead of losing them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String stringFull = null;
        java.lang.String stringLess = null;
        com.ixrara.runfast.business.data.bean.FullLessBean manjian = mManjian;
        com.ixrara.runfast.business.ui.operation.goods.activity.manjian.ManJianViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0x6L) != 0) {



                if (manjian != null) {
                    // read manjian.full
                    stringFull = manjian.full;
                    // read manjian.less
                    stringLess = manjian.less;
                }
        }
        // Listeners are attached only on the pass that invalidateAll sets up, not on every bean
        // change.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView3.setOnClickListener(mCallback228);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.subtractAmount, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, (androidx.databinding.InverseBindingListener) subtractAmountandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.thresholdAmount, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, (androidx.databinding.InverseBindingListener) thresholdAmountandroidTextAttrChanged);
        }
        // Example: setManjian alone leaves 0x2. Since 0x2 & 0x6 is nonzero, both texts update.
        // Since 0x2 & 0x4 is zero, the listener block above is skipped. With a null bean, both
        // texts are set from null.
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.subtractAmount, stringLess);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.thresholdAmount, stringFull);
        }
    }
    /**
     * Runs on each text change in subtractAmount through the watcher attached in executeBindings.
     * It reads mManjian once into a local and writes the text into less only when a bean is
     * present, so an edit made with no bean is not stored.
     */
    private androidx.databinding.InverseBindingListener subtractAmountandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of manjian.less
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(subtractAmount);
            // localize variables for thread safety
            // manjian
            com.ixrara.runfast.business.data.bean.FullLessBean manjian = mManjian;
            // manjian != null
            boolean manjianJavaLangObjectNull = (manjian) != (null);
            if (manjianJavaLangObjectNull) {




                manjian.less = callbackArg_0;
            }
        }
    };
    /**
     * Mirrors the listener above, for thresholdAmount, and writes the text into the bean's full.
     */
    private androidx.databinding.InverseBindingListener thresholdAmountandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of manjian.full
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(thresholdAmount);
            // localize variables for thread safety
            // manjian
            com.ixrara.runfast.business.data.bean.FullLessBean manjian = mManjian;
            // manjian != null
            boolean manjianJavaLangObjectNull = (manjian) != (null);
            if (manjianJavaLangObjectNull) {




                manjian.full = callbackArg_0;
            }
        }
    };
    /**
     * Reached for clicks from mCallback228, and sourceId is not checked. When a view model is set,
     * it receives the current bean in delete, even if that bean is null.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // manjian
        com.ixrara.runfast.business.data.bean.FullLessBean manjian = mManjian;
        // viewModel
        com.ixrara.runfast.business.ui.operation.goods.activity.manjian.ManJianViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.delete(manjian);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): manjian
        flag 2 (0x4L): null
    flag mapping end*/
}
