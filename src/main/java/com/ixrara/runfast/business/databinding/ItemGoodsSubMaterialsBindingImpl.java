/*
 * Binds one sub-material row: two text fields show and edit a Materials bean's additionalName and
 * price, and an image deletes the row through the view model. Each setter stores its value, sets a
 * bit in mDirtyFlags and requests a rebind. executeBindings later takes and clears those bits
 * under the lock and updates only the views the bits call for. Text typed into the fields goes
 * back into the current Materials through the two InverseBindingListeners. The click callback
 * reads adapter, index, materials and view model at the moment of the click. The constructor's
 * invalidateAll forces a first bind, which also installs the text watchers and the click listener.
 */
package com.ixrara.runfast.business.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

public class ItemGoodsSubMaterialsBindingImpl extends ItemGoodsSubMaterialsBinding implements com.ixrara.runfast.business.generated.callback.OnClickListener.Listener {

    /**
     * Both stay null, so mapBindings has no included layouts and no id-only views to collect; all
     * four views come from the layout's binding tags.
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
    private final com.ixrara.runfast.business.widget.MoneyEditText9_9 mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView3;
    /**
     * Built once in the constructor with this binding as its listener and source id 1. It is
     * attached to mboundView3 only on a bind whose flags include 0x20.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback224;
    // listeners
    private InverseBindingListener mboundView1androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of materials.additionalName
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView1);
            // localize variables for thread safety
            // materials
            com.ixrara.runfast.business.data.bean.Materials materials = mMaterials;
            // materials != null
            boolean materialsJavaLangObjectNull = false;



            materialsJavaLangObjectNull = (materials) != (null);
            if (materialsJavaLangObjectNull) {




                materials.additionalName = callbackArg_0;
            }
        }
    };
    /**
     * Same as the listener above, but for mboundView2. The price text is stored as a String in
     * materials.price without any parsing, so any text the field allows is kept as typed.
     */
    private InverseBindingListener mboundView2androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of materials.price
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            // localize variables for thread safety
            // materials
            com.ixrara.runfast.business.data.bean.Materials materials = mMaterials;
            // materials != null
            boolean materialsJavaLangObjectNull = false;



            materialsJavaLangObjectNull = (materials) != (null);
            if (materialsJavaLangObjectNull) {




                materials.price = callbackArg_0;
            }
        }
    };
    /**
     * Holds the pending-change bits and is guarded by synchronized(this). It starts at -1L, so
     * every bit is set until the constructor's invalidateAll narrows it to 0x20.
     */
    private long mDirtyFlags = -1L;

    /**
     * Collects the 4 bound views from root into an array and passes it to the private constructor,
     * which casts each slot to its view type.
     */
    public ItemGoodsSubMaterialsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemGoodsSubMaterialsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Declares 2 observed local slots: slot 0 for materials and slot 1 for the view model.
        // These match the updateRegistration calls and the cases in onFieldChange.
        super(bindingComponent, root, 2
            );
        final Object[] localBindings = bindings;
        this.mboundView0 = (android.widget.LinearLayout) localBindings[0];
        // Each view's tag is cleared once the view is mapped, so the binding tags do not stay on
        // the views.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.ixrara.runfast.business.widget.LabelEditText) localBindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.ixrara.runfast.business.widget.MoneyEditText9_9) localBindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) localBindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback224 = new com.ixrara.runfast.business.generated.callback.OnClickListener(this, 1);
        // Makes the first full bind pending, so the text, watchers and click listener are set
        // before the row is shown.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces all bits with 0x20 alone. 0x20 also matches the 0x21 mask, so a full
                // invalidate pushes both texts as well as installing the listeners.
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
        // Sends a known variable id to its typed setter and returns false for any other id, so the
        // caller can tell the variable is not in this layout. A value of the wrong type for a
        // known id fails at the cast with ClassCastException.
        boolean variableSet = true;
        if (122 == variableId) {
            setName((java.lang.String) variable);
        }
        else if (35 == variableId) {
            setIndex((java.lang.Integer) variable);
        }
        else if (119 == variableId) {
            setMaterials((com.ixrara.runfast.business.data.bean.Materials) variable);
        }
        else if (31 == variableId) {
            setAdapter((com.ixrara.runfast.business.epoxy.Adapter) variable);
        }
        else if (124 == variableId) {
            setViewModel((com.ixrara.runfast.business.ui.operation.goods.detail.GoodsDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setName(@Nullable java.lang.String Name) {
        this.mName = Name;
    }
    @Override
    public void setIndex(@Nullable java.lang.Integer Index) {
        this.mIndex = Index;
        synchronized(this) {
            // The index is read only by the click callback, so its 0x8 bit matches none of
            // executeBindings' masks. The rebind still runs but changes no view.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(35);
        super.requestRebind();
    }
    @Override
    public void setMaterials(@Nullable com.ixrara.runfast.business.data.bean.Materials Materials) {
        // Observes the new Materials in slot 0 in place of the old one. Its change notifications
        // then reach onFieldChange case 0.
        updateRegistration(0, Materials);
        this.mMaterials = Materials;
        synchronized(this) {
            // Example: a dirty value of 0x1 gives 0x1 & 0x21 = 0x1, so both fields get new text.
            // It gives 0x1 & 0x20 = 0, so the watchers are not installed again.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(119);
        super.requestRebind();
    }
    @Override
    public void setAdapter(@Nullable com.ixrara.runfast.business.epoxy.Adapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(31);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.ixrara.runfast.business.ui.operation.goods.detail.GoodsDetailViewModel ViewModel) {
        // Observes the view model in slot 1, so view-model notifications set bit 0x2 through
        // onChangeViewModel.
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
        // localFieldId is the slot number given to updateRegistration. A true return tells the
        // base class that a rebind is needed. Any slot other than 0 or 1 returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeMaterials((com.ixrara.runfast.business.data.bean.Materials) object, fieldId);
            case 1 :
                return onChangeViewModel((com.ixrara.runfast.business.ui.operation.goods.detail.GoodsDetailViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeMaterials(com.ixrara.runfast.business.data.bean.Materials Materials, int fieldId) {
        // Only fieldId 0 marks materials dirty. Any other property id from the bean is ignored and
        // returns false, so no rebind is requested for it.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.ixrara.runfast.business.ui.operation.goods.detail.GoodsDetailViewModel ViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared in one locked step. A change that arrives during the
        // bind then sets fresh bits for the next pass instead of being wiped out.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer index = mIndex;
        com.ixrara.runfast.business.data.bean.Materials materials = mMaterials;
        com.ixrara.runfast.business.epoxy.Adapter adapter = mAdapter;
        com.ixrara.runfast.business.ui.operation.goods.detail.GoodsDetailViewModel viewModel = mViewModel;
        java.lang.String materialsGetAdditionalName = null;
        java.lang.String materialsPrice = null;

        // The two strings are read only when the materials bit or the first-bind bit is set. With
        // null materials both stay null, and null is passed to setText.
        if ((dirtyFlags & 0x21L) != 0) {

            if (materials != null) {
                // read materials.additionalName
                materialsGetAdditionalName = materials.additionalName;
                // read materials.price
                materialsPrice = materials.price;
            }
        }
        if ((dirtyFlags & 0x21L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, materialsGetAdditionalName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, materialsPrice);
        }
        // Runs only when 0x20 is set, which happens only through invalidateAll or the -1L start
        // value. The watchers and the click listener are therefore not added again on each rebind.
        if ((dirtyFlags & 0x20L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView1androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
            this.mboundView3.setOnClickListener(mCallback224);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // adapter
        com.ixrara.runfast.business.epoxy.Adapter adapter = mAdapter;
        // index
        java.lang.Integer index = mIndex;
        // viewModel
        com.ixrara.runfast.business.ui.operation.goods.detail.GoodsDetailViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // index
        java.lang.Integer count = index;
        // Every value is read at click time, so the click uses the last adapter, index and
        // materials that were set, even if no rebind has run since. sourceId is not checked,
        // because mCallback224 is the only callback.
        com.ixrara.runfast.business.data.bean.Materials materials = mMaterials;


        viewModelJavaLangObjectNull = (viewModel) != (null);
        // Only viewModel is checked for null. The adapter, materials and count handed to
        // deleteSubMaterials may each be null.
        if (viewModelJavaLangObjectNull) {




            viewModel.deleteSubMaterials(adapter, materials, count);
        }
    }
    /* flag mapping
        flag 0 (0x1L): materials
        flag 1 (0x2L): viewModel
        flag 3 (0x8L): index
        flag 4 (0x10L): adapter
        flag 5 (0x20L): null
    flag mapping end*/
}
