/*
 * Binds the failed-goods screen, where the RecyclerView takes its layout manager from the
 * fragment's manager field and its adapter from the view model's adapter field. Setting either
 * variable ORs a bit into mDirtyFlags and requests a rebind. executeBindings then snapshots and
 * clears the bits and reapplies only the affected property. Bit 0x1 is the view model, 0x2 the
 * fragment and 0x4 a full refresh. It has no text, visibility or click bindings, and only the view
 * model itself is observed.
 */
package com.ixrara.runfast.business.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.ixrara.runfast.business.epoxy.Adapter;
import com.ixrara.runfast.business.ui.operation.chain.SynchronizationGoodFailFragment;
import com.ixrara.runfast.business.ui.operation.chain.SynchronizationGoodResultViewModel;

public class FragmentSynchronizationGoodFailBindingImpl extends FragmentSynchronizationGoodFailBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    /**
     * Guarded by synchronized(this); the constructor's invalidateAll overwrites the initial -1
     * with 0x4.
     */
    private long mDirtyFlags = -1L;
    private final LinearLayout mboundView0;

    public FragmentSynchronizationGoodFailBindingImpl(DataBindingComponent bindingComponent, View root) {
        // mapBindings finds the layout's two views: index 0 is the root LinearLayout and 1 the
        // list.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private FragmentSynchronizationGoodFailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot, 0, is reserved for the view model.
        super(bindingComponent, root, 1
            , (RecyclerView) bindings[1]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.recyclerView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is in both masks of executeBindings, so a full refresh reapplies both the
                // manager and the adapter.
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
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // 96 selects setView and 124 selects setViewModel; other ids return false.
        if (96 == variableId) {
            setView((com.ixrara.runfast.business.ui.operation.chain.SynchronizationGoodFailFragment) variable);
        }
        else if (124 == variableId) {
            setViewModel((com.ixrara.runfast.business.ui.operation.chain.SynchronizationGoodResultViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setView(@Nullable SynchronizationGoodFailFragment View) {
        // The fragment is not observed; its manager field is read only on the next pass after this
        // call or a full refresh.
        this.mView = View;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(96);
        super.requestRebind();
    }
    public void setViewModel(@Nullable SynchronizationGoodResultViewModel ViewModel) {
        // Slot 0 observes the view model, so an all-properties notification from it re-reads the
        // adapter through onChangeViewModel; null drops the registration.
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
                return onChangeViewModel((com.ixrara.runfast.business.ui.operation.chain.SynchronizationGoodResultViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.ixrara.runfast.business.ui.operation.chain.SynchronizationGoodResultViewModel ViewModel, int fieldId) {
        // Only field id 0, the all-properties change, marks the view model dirty; other ids are
        // ignored.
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
        // Snapshot and clear under the lock, so a change that arrives mid-pass sets fresh bits for
        // another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ixrara.runfast.business.ui.operation.chain.SynchronizationGoodFailFragment view = mView;
        Adapter viewModelAdapter = null;
        com.ixrara.runfast.business.ui.operation.chain.SynchronizationGoodResultViewModel viewModel = mViewModel;
        LinearLayoutManager viewManager = null;

        // 0x6 is the fragment bit or a full refresh; for example setView alone leaves 0x2, which
        // resets the layout manager but skips the adapter block.
        if ((dirtyFlags & 0x6L) != 0) {
                // read view.manager
                viewManager = (view != null) ? view.manager : null;
        }
        // 0x5 is the view-model bit or a full refresh; a null view model yields a null adapter.
        if ((dirtyFlags & 0x5L) != 0) {
                // read viewModel.adapter
                viewModelAdapter = (viewModel != null) ? viewModel.adapter : null;
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // Within one pass the layout manager is applied before the adapter.
            this.recyclerView.setLayoutManager(viewManager);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            com.ixrara.runfast.business.extension.binding.RecyclerViewBindings.setAdapter(this.recyclerView, viewModelAdapter);
        }
    }

}
