/*
 * Binds one standard row: a Standard's name and price are shown in two LabelEditText fields, edits
 * in those fields are copied back into the same Standard, and a tap on the third view asks the
 * StandardViewModel to delete that Standard. setStandard and setViewModel store their object, set
 * a dirty bit and request a rebind. executeBindings later takes and clears the bits under a lock
 * and refreshes only the groups whose bits are set. Bit 0x1 marks the standard, 0x2 the view
 * model, and 0x4 a full refresh that also installs the text watchers and the click listener. The
 * view model is read only at click time, so its bit alone refreshes no view.
 */
package com.ixrara.runfast.business.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.adapters.TextViewBindingAdapter;

/**
 * Implements the OnClickListener Listener interface so the listener instance built in the
 * constructor can call back into _internalCallbackOnClick with its source id.
 */
public class ItemStandardsBindingImpl extends ItemStandardsBinding implements com.ixrara.runfast.business.generated.callback.OnClickListener.Listener {

    /**
     * There are no included layouts and no id-only views, so mapBindings is given nothing extra to
     * resolve.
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
    private final com.ixrara.runfast.business.widget.LabelEditText mboundView1;
    @NonNull
    private final com.ixrara.runfast.business.widget.LabelEditText mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    // Inverse Binding Event Handlers
    private InverseBindingListener mboundView1androidTextAttrChanged = new InverseBindingListener() {
        // Runs on each text change in mboundView1 and copies the text into standard.name. When no
        // Standard is set, the text is dropped. The field is assigned directly and no change event
        // is raised, so the edit sets no dirty bit and triggers no rebind.
        @Override
        public void onChange() {
            // Inverse of standard.name
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView1);
            // localize variables for thread safety
            // standard
            com.ixrara.runfast.business.data.bean.Standard standard = mStandard;
            // standard != null
            boolean standardJavaLangObjectNull = false;



            standardJavaLangObjectNull = (standard) != (null);
            if (standardJavaLangObjectNull) {




                standard.name = ((java.lang.String) (callbackArg_0));
            }
        }
    };
    /**
     * Applies the same write-back to mboundView2, storing its text in standard.price; nothing is
     * stored while mStandard is null.
     */
    private InverseBindingListener mboundView2androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of standard.price
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView2);
            // localize variables for thread safety
            // standard
            com.ixrara.runfast.business.data.bean.Standard standard = mStandard;
            // standard != null
            boolean standardJavaLangObjectNull = false;



            standardJavaLangObjectNull = (standard) != (null);
            if (standardJavaLangObjectNull) {




                standard.price = ((java.lang.String) (callbackArg_0));
            }
        }
    };

    // Listeners
    private final android.view.View.OnClickListener mCallback262;
    // dirty flag
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the root and returns an array of 4 views, indices 0 to 3, which the
     * private constructor unpacks into the mboundView fields.
     */
    public ItemStandardsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemStandardsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of observed slots: slot 0 holds the Standard and slot 1 the view model,
        // matching the updateRegistration calls in the two setters.
        super(bindingComponent, root, 2
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.ixrara.runfast.business.widget.LabelEditText) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.ixrara.runfast.business.widget.LabelEditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        // setRootTag marks the root view so this binding can later be retrieved from it.
        setRootTag(root);
        // listeners
        mCallback262 = new com.ixrara.runfast.business.generated.callback.OnClickListener(this, 1);
        // The listener built just above reports source id 1. invalidateAll then schedules the
        // first pass with bit 0x4 alone; that bit matches both the 0x5 text mask and the 0x4
        // listener mask.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the initial -1 with exactly 0x4, the one bit that both refreshes the
                // text and installs the watchers and click listener.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit not yet consumed by executeBindings counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 81 and 124 are the two variable ids this binding accepts. Any other id returns false,
        // telling the caller the variable does not belong to this layout.
        if (81 == variableId) {
            setStandard((com.ixrara.runfast.business.data.bean.Standard) variable);
        }
        else if (124 == variableId) {
            setViewModel((com.ixrara.runfast.business.ui.operation.goods.standard.StandardViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setStandard(@Nullable com.ixrara.runfast.business.data.bean.Standard Standard) {
        // The new Standard is registered in observer slot 0 before it is stored, so its later
        // change events arrive in onFieldChange with localFieldId 0.
        updateRegistration(0, Standard);
        this.mStandard = Standard;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(81);
        // Several setter calls made before the pass runs merge their bits into a single
        // executeBindings run.
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.ixrara.runfast.business.ui.operation.goods.standard.StandardViewModel ViewModel) {
        // Slot 1 observes the view model. Its bit 0x2 lies outside both masks in executeBindings,
        // so the scheduled pass changes no view.
        updateRegistration(1, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(124);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Routes by the slot number given to updateRegistration; an unknown slot returns false and
        // marks nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeStandard((com.ixrara.runfast.business.data.bean.Standard) object, fieldId);
            case 1 :
                return onChangeViewModel((com.ixrara.runfast.business.ui.operation.goods.standard.StandardViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeStandard(com.ixrara.runfast.business.data.bean.Standard Standard, int fieldId) {
        // Only property id 0 marks the standard dirty. Events for any other property id return
        // false and leave the views unchanged.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.ixrara.runfast.business.ui.operation.goods.standard.StandardViewModel ViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * Example: after setStandard the bits are 0x1. 0x1 & 0x5 is nonzero, so the text is refreshed;
     * 0x1 & 0x4 is zero, so the watchers are not reinstalled.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and zeroing the flags in one locked step means a setter that runs during
            // this pass leaves fresh bits for the next pass instead of losing them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // standard.name
        String standardName = null;
        // standard
        com.ixrara.runfast.business.data.bean.Standard standard = mStandard;
        // viewModel
        com.ixrara.runfast.business.ui.operation.goods.standard.StandardViewModel viewModel = mViewModel;
        // standard.price
        String standardPrice = null;
        // standard != null
        boolean standardJavaLangObjectNull = false;



        standardJavaLangObjectNull = (standard) != (null);
        // With no Standard, both strings stay null and the two text views are set to null.
        if (standardJavaLangObjectNull) {


            standardName = standard.name;
            standardPrice = standard.price;
        }

        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, standardName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, standardPrice);
        }
        // Only invalidateAll sets bit 0x4, so the watchers and the click listener are attached on
        // the first pass and on explicit full refreshes, not on every Standard change.
        if ((dirtyFlags & 0x4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView1androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
            this.mboundView3.setOnClickListener(mCallback262);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // standard
        com.ixrara.runfast.business.data.bean.Standard standard = mStandard;
        // viewModel
        com.ixrara.runfast.business.ui.operation.goods.standard.StandardViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        // A tap with no view model does nothing. A null Standard is still passed to
        // deleteStandard.
        if (viewModelJavaLangObjectNull) {




            viewModel.deleteStandard(standard);
        }
    }
}
