/*
 * Binds a TargetBean and a SingleActivityDetailViewModel to one layout. The target's disprice goes
 * into three text views, and a click on a fourth text view calls editStock on the view model.
 * Setters and view-model callbacks set bits in mDirtyFlags and request a rebind. executeBindings
 * then takes and clears those bits under the lock and updates only the views tied to them. Only
 * the view model is observed, so later edits to the target's fields appear only after setTarget or
 * invalidateAll.
 */
package com.ixrara.runfast.business.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixrara.runfast.business.R;

public class ItemSingleActivityDetailBindingImpl extends ItemSingleActivityDetailBinding implements com.ixrara.runfast.business.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.picture_img, 5);
        sViewsWithIds.put(R.id.button3, 6);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    // listeners
    private final android.view.View.OnClickListener mCallback281;
    /**
     * Bit 0x1 marks the view model, 0x2 the target and 0x4 a full rebind. The start value -1L sets
     * every bit until the constructor's invalidateAll narrows it to 0x4.
     */
    private long mDirtyFlags = -1L;

    public ItemSingleActivityDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemSingleActivityDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed fields, matching slot 0 used by setViewModel. bindings[6]
        // and bindings[5] are the two views found through sViewsWithIds.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[6]
            , (android.widget.ImageView) bindings[5]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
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
        mCallback281 = new com.ixrara.runfast.business.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is in every mask executeBindings tests, so the first pass fills the texts
                // and also attaches the click listener.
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
        // Unknown ids leave the binding untouched and return false.
        if (164 == variableId) {
            setTarget((com.ixrara.runfast.business.data.bean.TargetBean) variable);
        }
        else if (124 == variableId) {
            setViewModel((com.ixrara.runfast.business.ui.operation.goods.activity.singleactivity.SingleActivityDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setTarget(@Nullable com.ixrara.runfast.business.data.bean.TargetBean Target) {
        // The target is stored without updateRegistration, so it is not observed; only calling
        // this setter again marks bit 0x2.
        this.mTarget = Target;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(164);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.ixrara.runfast.business.ui.operation.goods.activity.singleactivity.SingleActivityDetailViewModel ViewModel) {
        // Registers the view model in slot 0, so its change callbacks reach onFieldChange with
        // localFieldId 0.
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
                return onChangeViewModel((com.ixrara.runfast.business.ui.operation.goods.activity.singleactivity.SingleActivityDetailViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.ixrara.runfast.business.ui.operation.goods.activity.singleactivity.SingleActivityDetailViewModel ViewModel, int fieldId) {
        // Only fieldId 0 marks the view model dirty and asks for a rebind; other ids return false.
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
        synchronized(this) {
            // Because the bits are cleared inside the lock, a change that arrives while the views
            // update sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String targetDisprice = null;
        com.ixrara.runfast.business.data.bean.TargetBean target = mTarget;
        com.ixrara.runfast.business.ui.operation.goods.activity.singleactivity.SingleActivityDetailViewModel viewModel = mViewModel;

        // 0x6 is the target bit or the full-rebind bit. After setTarget, 0x2 & 0x6 = 0x2 and the
        // texts refresh. After a view-model change, 0x1 & 0x6 = 0 and nothing here runs.
        if ((dirtyFlags & 0x6L) != 0) {



                if (target != null) {
                    // read target.disprice
                    targetDisprice = target.disprice;
                }
        }
        // batch finished
        if ((dirtyFlags & 0x6L) != 0) {
            // api target 1
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, targetDisprice);
            // api target 2
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, targetDisprice);
            // api target 3
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, targetDisprice);
        }
        // Only a full rebind attaches the listener, so target or view-model changes do not
        // reattach it.
        if ((dirtyFlags & 0x4L) != 0) {
            // api target 1
            this.mboundView4.setOnClickListener(mCallback281);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.ixrara.runfast.business.ui.operation.goods.activity.singleactivity.SingleActivityDetailViewModel viewModel = mViewModel;
        // viewModel null check
        boolean viewModelJavaLangObjectNull = false;



        // sourceId is not checked because mCallback281, built with id 1, is the only callback.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            // The view model is read at click time, so a click with none set does nothing.
            viewModel.editStock();
        }
    }
}
