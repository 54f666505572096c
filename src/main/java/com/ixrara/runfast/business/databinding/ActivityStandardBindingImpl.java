/*
 * Concrete binding for the standard-list layout: it sets the RecyclerView's adapter from the view
 * model and its layout manager from the activity, and sends clicks on the add row to the view
 * model. Dirty bits are 0x1 for the view model, 0x2 for the activity and 0x4 for a full
 * invalidate. Setters OR bits and request a rebind, and executeBindings takes and clears the mask
 * under the lock, then applies only the parts those bits select.
 */
package com.ixrara.runfast.business.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.ixrara.runfast.business.epoxy.Adapter;
import com.ixrara.runfast.business.extension.binding.RecyclerViewBindings;
import com.ixrara.runfast.business.ui.operation.goods.standard.StandardActivity;
import com.ixrara.runfast.business.ui.operation.goods.standard.StandardViewModel;

public class ActivityStandardBindingImpl extends ActivityStandardBinding implements com.ixrara.runfast.business.generated.callback.OnClickListener.Listener {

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
    private final android.widget.LinearLayout contentLayout;
    @NonNull
    private final android.widget.RelativeLayout rootLayout;
    // listeners
    private final View.OnClickListener mCallback1;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityStandardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four views are mapped: slot 0 the root RelativeLayout, 1 the content LinearLayout, 2 the
        // RecyclerView and 3 the add row.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityStandardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot, slot 0, used for the view model itself.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        this.llAddStandard.setTag(null);
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.contentLayout = (android.widget.LinearLayout) bindings[1];
        this.contentLayout.setTag(null);
        this.rvStandard.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.ixrara.runfast.business.generated.callback.OnClickListener(this, 1);
        // Replaces the all-ones starting mask with 0x4, which both 0x5 and 0x6 include, so the
        // first pass attaches the listener, clears the item animator and binds adapter and layout
        // manager.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        if (96 == variableId) {
            setView((com.ixrara.runfast.business.ui.operation.goods.standard.StandardActivity) variable);
        }
        else if (124 == variableId) {
            setViewModel((StandardViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setView(@Nullable StandardActivity View) {
        this.mView = View;
        synchronized(this) {
            // The activity is not registered as an observable, so standardManager is read only
            // after this setter or invalidateAll; a later reassignment of that field alone is not
            // picked up.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(96);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable StandardViewModel ViewModel) {
        // Registering slot 0 lets a whole-object change on the view model (field id 0) mark 0x1
        // and re-read standardAdapter.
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
                return onChangeViewModel((StandardViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(StandardViewModel ViewModel, int fieldId) {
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        StandardActivity view = mView;
        StandardViewModel viewModel = mViewModel;
        LinearLayoutManager viewStandardManager = null;
        Adapter viewModelStandardAdapter = null;


        // 0x6 is activity or invalidate; with a null activity the manager stays null and the
        // RecyclerView is handed null.
        if ((dirtyFlags & 0x6L) != 0) {
            if (view != null) {
                // read view.standardManager
                viewStandardManager = view.standardManager;
            }
        }

        // 0x5 is view model or invalidate; with a null view model a null adapter goes to
        // RecyclerViewBindings.setAdapter.
        if ((dirtyFlags & 0x5L) != 0) {
            if (viewModel != null) {
                // read viewModel.standardAdapter
                viewModelStandardAdapter = viewModel.standardAdapter;
            }
        }
        if ((dirtyFlags & 0x4L) != 0) {
            this.llAddStandard.setOnClickListener(mCallback1);
            // Done only on a full invalidate, so the listener and the null item animator are set
            // once in the first pass.
            this.rvStandard.setItemAnimator(null);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            RecyclerViewBindings.setAdapter(this.rvStandard, viewModelStandardAdapter);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            this.rvStandard.setLayoutManager(viewStandardManager);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel
        StandardViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // viewModel != null
        viewModelJavaLangObjectNull = (viewModel) != (null);
        // Only one callback exists, so sourceId is not checked; with no view model bound the click
        // does nothing.
        if (viewModelJavaLangObjectNull) {


            viewModel.addStandard();
        }
    }
}
