/*
 * Binds one sub-option row: two text fields show and edit a SubOption's name and order, and an
 * image deletes the sub-option through the view model. Setters store values, set bits in
 * mDirtyFlags and request a rebind. executeBindings takes and clears the bits under the lock, then
 * refreshes the two texts when subOption or the first-bind bit is set. Edits flow back into the
 * current SubOption through two InverseBindingListeners. The click callback passes adapter, option
 * and subOption to the view model as they are at click time.
 */
package com.ixrara.runfast.business.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

public class ItemGoodsSubOptionBindingImpl extends ItemGoodsSubOptionBinding implements com.ixrara.runfast.business.generated.callback.OnClickListener.Listener {

    /**
     * Both stay null, so mapBindings has no included layouts and no id-only views to collect.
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
    private final android.widget.ImageView mboundView3;
    /**
     * Built in the constructor with this binding as listener and source id 1, and attached to
     * mboundView3 on the first bind.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback39;
    // listeners
    private InverseBindingListener mboundView1androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of subOption.name
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView1);
            // localize variables for thread safety
            // subOption != null
            boolean subOptionJavaLangObjectNull = false;
            // subOption
            com.ixrara.runfast.business.data.bean.SubOption subOption = mSubOption;



            subOptionJavaLangObjectNull = (subOption) != (null);
            if (subOptionJavaLangObjectNull) {




                subOption.name = callbackArg_0;
            }
        }
    };
    /**
     * Same as the listener above for mboundView2. The order text is stored as a String in
     * subOption.order without parsing.
     */
    private InverseBindingListener mboundView2androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of subOption.order
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            // localize variables for thread safety
            // subOption != null
            boolean subOptionJavaLangObjectNull = false;
            // subOption
            com.ixrara.runfast.business.data.bean.SubOption subOption = mSubOption;



            subOptionJavaLangObjectNull = (subOption) != (null);
            if (subOptionJavaLangObjectNull) {




                subOption.order = callbackArg_0;
            }
        }
    };
    /**
     * Pending-change bits, guarded by synchronized(this). All bits are set at first, until the
     * constructor's invalidateAll leaves only 0x10.
     */
    private long mDirtyFlags = -1L;

    public ItemGoodsSubOptionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemGoodsSubOptionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Declares 1 observed slot, slot 0, which holds the view model. subOption and option are
        // stored but not observed, so changes made inside them show only after their setter runs
        // again or the binding is invalidated.
        super(bindingComponent, root, 1
            );
        final Object[] localBindings = bindings;
        this.mboundView0 = (android.widget.LinearLayout) localBindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.ixrara.runfast.business.widget.LabelEditText) localBindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.ixrara.runfast.business.widget.LabelEditText) localBindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) localBindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback39 = new com.ixrara.runfast.business.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only 0x10. That bit matches both the 0x14 text mask and the 0x10 listener
                // mask, so the first bind does everything.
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
        // Sends a known variable id to its typed setter and returns false for any other id. A
        // wrong type for a known id fails at the cast.
        boolean variableSet = true;
        if (31 == variableId) {
            setAdapter((com.ixrara.runfast.business.epoxy.Adapter) variable);
        }
        else if (124 == variableId) {
            setViewModel((com.ixrara.runfast.business.ui.operation.goods.detail.GoodsDetailViewModel) variable);
        }
        else if (39 == variableId) {
            setSubOption((com.ixrara.runfast.business.data.bean.SubOption) variable);
        }
        else if (127 == variableId) {
            setOption((com.ixrara.runfast.business.data.bean.Option) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAdapter(@Nullable com.ixrara.runfast.business.epoxy.Adapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // The adapter is used only in the click callback, so bit 0x2 matches no mask in
            // executeBindings.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(31);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.ixrara.runfast.business.ui.operation.goods.detail.GoodsDetailViewModel ViewModel) {
        // Observes the view model in slot 0 in place of the previous one. Its notifications then
        // come back through onFieldChange case 0.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(124);
        super.requestRebind();
    }
    @Override
    public void setSubOption(@Nullable com.ixrara.runfast.business.data.bean.SubOption SubOption) {
        this.mSubOption = SubOption;
        synchronized(this) {
            // Example: dirty 0x4 gives 0x4 & 0x14 = 0x4, so both texts are refreshed. It gives 0x4
            // & 0x10 = 0, so the listeners are not reinstalled.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(39);
        super.requestRebind();
    }
    @Override
    public void setOption(@Nullable com.ixrara.runfast.business.data.bean.Option Option) {
        this.mOption = Option;
        synchronized(this) {
            // The option is read only by the click callback, so bit 0x8 matches no mask in
            // executeBindings.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(127);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 exists here. Any other localFieldId returns false and asks for no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.ixrara.runfast.business.ui.operation.goods.detail.GoodsDetailViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.ixrara.runfast.business.ui.operation.goods.detail.GoodsDetailViewModel ViewModel, int fieldId) {
        // Only fieldId 0 marks the view model dirty, and bit 0x1 matches no binding mask.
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
        // The flags are swapped out under the lock, so changes that arrive during this pass set
        // bits for the next pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ixrara.runfast.business.epoxy.Adapter adapter = mAdapter;
        com.ixrara.runfast.business.ui.operation.goods.detail.GoodsDetailViewModel viewModel = mViewModel;
        com.ixrara.runfast.business.data.bean.SubOption subOption = mSubOption;
        com.ixrara.runfast.business.data.bean.Option option = mOption;
        java.lang.String subOptionName = null;
        java.lang.String subOptionOrder = null;

        // With null subOption both strings stay null, and null is what setText receives.
        if ((dirtyFlags & 0x14L) != 0) {

            if (subOption != null) {
                // read subOption.name
                subOptionName = subOption.name;
                // read subOption.order
                subOptionOrder = subOption.order;
            }
        }
        if ((dirtyFlags & 0x14L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, subOptionName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, subOptionOrder);
        }
        // Runs only while 0x10 is set, which happens through invalidateAll or the -1L start value,
        // so watchers are not stacked on later rebinds.
        if ((dirtyFlags & 0x10L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView1androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
            this.mboundView3.setOnClickListener(mCallback39);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // adapter
        com.ixrara.runfast.business.epoxy.Adapter adapter = mAdapter;
        // viewModel
        com.ixrara.runfast.business.ui.operation.goods.detail.GoodsDetailViewModel viewModel = mViewModel;
        // subOption
        com.ixrara.runfast.business.data.bean.SubOption subOption = mSubOption;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // option
        com.ixrara.runfast.business.data.bean.Option option = mOption;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        // Only viewModel is checked for null. Adapter, option and subOption may reach
        // deleteSubOption as null.
        if (viewModelJavaLangObjectNull) {






            viewModel.deleteSubOption(adapter, option, subOption);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): adapter
        flag 2 (0x4L): subOption
        flag 3 (0x8L): option
        flag 4 (0x10L): null
    flag mapping end*/
}
