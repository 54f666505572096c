/*
 * Binds an editable option row. The option's name is shown in a LabelEditText and written back to
 * the Option whenever the user edits it, while the nested RecyclerView receives the bound adapter
 * and layout manager. Each setter sets one dirty bit and requests a rebind, and executeBindings
 * clears the bits under the lock and applies only the updates those bits select. The add and
 * delete clicks go through one dispatcher that reads the current values and calls the
 * GoodsDetailViewModel.
 */
package com.ixrara.runfast.business.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemGoodsOptionBindingImpl extends ItemGoodsOptionBinding implements com.ixrara.runfast.business.generated.callback.OnClickListener.Listener {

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
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final com.ixrara.runfast.business.widget.LabelEditText nameEdit;
    @NonNull
    private final android.widget.TextView addView;
    @NonNull
    private final android.widget.ImageView deleteView;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener nameEditandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs from the text watcher after the user changes the text and copies the new string
        // into option.name, dropping it when no option is bound. It sets no dirty bit, so the edit
        // text is not rewritten from the bean.
        @Override
        public void onChange() {
            // Inverse of mOption.name
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(nameEdit);
            // localize variables for thread safety
            com.ixrara.runfast.business.data.bean.Option option = mOption;
            // mOption != null
            boolean mOptionJavaLangObjectNull = false;



            mOptionJavaLangObjectNull = (option) != (null);
            if (mOptionJavaLangObjectNull) {




                // This is a plain field assignment that raises no notification, so other views
                // bound to this Option are not refreshed by it.
                option.name = callbackArg_0;
            }
        }
    };

    public ItemGoodsOptionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The five slots are 0 for the root layout, 1 for the name edit, 2 for the add text, 3 for
        // the delete image and 4 for the sub-option list.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemGoodsOptionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field slot is reserved for the view model registration.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.nameEdit = (com.ixrara.runfast.business.widget.LabelEditText) bindings[1];
        this.nameEdit.setTag(null);
        this.addView = (android.widget.TextView) bindings[2];
        this.addView.setTag(null);
        this.deleteView = (android.widget.ImageView) bindings[3];
        this.deleteView.setTag(null);
        this.rvSubOption.setTag(null);
        setRootTag(root);
        // listeners
        mCallback10 = new com.ixrara.runfast.business.generated.callback.OnClickListener(this, 2);
        // mCallback10 carries id 2, which deletes the option, and mCallback9 carries id 1, which
        // adds a sub-option.
        mCallback9 = new com.ixrara.runfast.business.generated.callback.OnClickListener(this, 1);
        // Replaces the all-ones starting flags with 0x10, so the first pass sets the name and
        // attaches the watcher, the listeners, the adapter and the layout manager.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 passes the 0x18, 0x14 and 0x12 tests as well, so it refreshes every
                // binding.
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
        // Ids 67, 31, 124 and 127 select the manager, adapter, view model and option, matching the
        // id each setter notifies; any other id returns false.
        if (67 == variableId) {
            setManager((androidx.recyclerview.widget.LinearLayoutManager) variable);
        }
        else if (31 == variableId) {
            setAdapter((com.ixrara.runfast.business.epoxy.Adapter) variable);
        }
        else if (124 == variableId) {
            setViewModel((com.ixrara.runfast.business.ui.operation.goods.detail.GoodsDetailViewModel) variable);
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
    public void setManager(@Nullable androidx.recyclerview.widget.LinearLayoutManager Manager) {
        this.mManager = Manager;
        synchronized(this) {
            // Bit 0x2 reapplies the layout manager through the 0x12 test.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(67);
        super.requestRebind();
    }
    @Override
    public void setAdapter(@Nullable com.ixrara.runfast.business.epoxy.Adapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // Bit 0x4 reapplies the adapter through the 0x14 test.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(31);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.ixrara.runfast.business.ui.operation.goods.detail.GoodsDetailViewModel ViewModel) {
        // Registering in slot 0 routes the view model's property changes into onFieldChange.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // No branch tests 0x1 alone, so a new view model only changes what the clicks call.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(124);
        super.requestRebind();
    }
    @Override
    public void setOption(@Nullable com.ixrara.runfast.business.data.bean.Option Option) {
        this.mOption = Option;
        synchronized(this) {
            // Bit 0x8 refreshes the name text through the 0x18 test.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(127);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.ixrara.runfast.business.ui.operation.goods.detail.GoodsDetailViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.ixrara.runfast.business.ui.operation.goods.detail.GoodsDetailViewModel ViewModel, int fieldId) {
        // Only the whole-object change id 0 marks the row dirty; other property ids return false.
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
            // The flags are taken and cleared under the lock, so a setter that runs during this
            // pass schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.recyclerview.widget.LinearLayoutManager manager = mManager;
        com.ixrara.runfast.business.epoxy.Adapter adapter = mAdapter;
        com.ixrara.runfast.business.ui.operation.goods.detail.GoodsDetailViewModel viewModel = mViewModel;
        com.ixrara.runfast.business.data.bean.Option option = mOption;
        java.lang.String optionName = null;

        if ((dirtyFlags & 0x18L) != 0) {

                    // A null option leaves optionName null, which clears the edit's text.
                    if (option != null) {
                        // read option.name
                        optionName = option.name;
                    }
        }
        if ((dirtyFlags & 0x18L) != 0) {
            // TextViewBindingAdapter.setText does not set the text again when it already matches,
            // so a name written back by the inverse listener is not pushed back into the edit.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameEdit, optionName);
        }
        if ((dirtyFlags & 0x10L) != 0) {
            // The watcher, the click listeners and the null item animator are applied only on a
            // full refresh; the null before, on and after callbacks leave the inverse listener as
            // the only hook.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.nameEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, nameEditandroidTextAttrChanged);
            this.addView.setOnClickListener(mCallback9);
            this.deleteView.setOnClickListener(mCallback10);
            this.rvSubOption.setItemAnimator((androidx.recyclerview.widget.RecyclerView.ItemAnimator) null);
        }
        if ((dirtyFlags & 0x14L) != 0) {
            // The adapter and layout manager are applied under separate bits, so either can be
            // replaced without resetting the other.
            com.ixrara.runfast.business.extension.binding.RecyclerViewBindings.setAdapter(this.rvSubOption, adapter);
        }
        if ((dirtyFlags & 0x12L) != 0) {
            this.rvSubOption.setLayoutManager(manager);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Reads the fields when the click happens and null-checks only the view model, so
        // addSubOption and deleteOption may receive a null adapter or option.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                com.ixrara.runfast.business.epoxy.Adapter adapter = mAdapter;
                com.ixrara.runfast.business.ui.operation.goods.detail.GoodsDetailViewModel viewModel = mViewModel;
                com.ixrara.runfast.business.data.bean.Option option = mOption;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.addSubOption(adapter, option);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                com.ixrara.runfast.business.ui.operation.goods.detail.GoodsDetailViewModel viewModel = mViewModel;
                com.ixrara.runfast.business.data.bean.Option option = mOption;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.deleteOption(option);
                }
                break;
            }
        }
    }
    // callbacks
    private final android.view.View.OnClickListener mCallback10;
    private final android.view.View.OnClickListener mCallback9;
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
