/*
 * Ties a layout to a screen object and a view model and refreshes its views when either changes;
 * the layout holds two lists, a tab strip, a refresh container, a toolbar and a clickable text
 * view. Setters and observed changes only OR bits into mDirtyFlags and request a rebind.
 * executeBindings later takes and clears those bits and updates only the views whose masks match.
 * Both lists take their layout managers from the screen object and their adapters from the view
 * model, and the text view's background follows the view model's confirmedAble flag. Clicking that
 * text view calls toSelectStore on the screen object.
 */
package com.ixrara.runfast.business.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixrara.runfast.business.R;
import com.ixrara.runfast.business.generated.callback.OnClickListener;

public class ActivitySynchronizationSelectGoodsBindingImpl extends ActivitySynchronizationSelectGoodsBinding implements com.ixrara.runfast.business.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that carry an id but no binding expression get slots 4 to 10, after the bound
        // slots 0 to 3 read in the private constructor, so mapBindings can place them by id.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 4);
        sViewsWithIds.put(R.id.title, 5);
        sViewsWithIds.put(R.id.layout_right_title, 6);
        sViewsWithIds.put(R.id.tv_right_title, 7);
        sViewsWithIds.put(R.id.tabs, 8);
        sViewsWithIds.put(R.id.refresh, 9);
        sViewsWithIds.put(R.id.progress, 10);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView3;
    // listeners
    private final View.OnClickListener mCallback292;

    public ActivitySynchronizationSelectGoodsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eleven slots cover every index from 0 to 10 that the private constructor reads back.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivitySynchronizationSelectGoodsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed local fields: 0 for the confirmedAble flag and 1 for the
        // view model, matching the ids handled in onFieldChange.
        super(bindingComponent, root, 2
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (android.widget.RelativeLayout) bindings[6]
            , (com.vlonjatg.progressactivity.ProgressLinearLayout) bindings[10]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (com.google.android.material.tabs.TabLayout) bindings[8]
            , (android.widget.TextView) bindings[5]
            , (androidx.appcompat.widget.Toolbar) bindings[4]
            , (android.widget.TextView) bindings[7]
            );
        // Bound views have their tags cleared once mapped, so the markers used to find them don't
        // stay on the views.
        this.items.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.sorts.setTag(null);
        setRootTag(root);
        // listeners
        mCallback292 = new OnClickListener(this, 1);
        // Schedules the first binding pass so every view is filled in before it is shown.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x8 instead of OR-ing replaces the all-ones start value; 0x8 is part
                // of every mask tested in executeBindings (0xc, 0xb, 0xa and 0x8), so the next
                // pass refreshes every view.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, even a lone 0x1 from a confirmedAble toggle.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 96 goes to setView and 124 to setViewModel; any other id is left alone and reported
        // with false, so the caller knows this layout has no such variable.
        if (96 == variableId) {
            setView((com.ixrara.runfast.business.ui.operation.chain.SynchronizationSelectGoodsActivity) variable);
        }
        else if (124 == variableId) {
            setViewModel((com.ixrara.runfast.business.ui.operation.chain.SynchronizationGoodsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setView(@Nullable com.ixrara.runfast.business.ui.operation.chain.SynchronizationSelectGoodsActivity View) {
        this.mView = View;
        synchronized(this) {
            // Bit 0x4 only falls in mask 0xc, so a new screen object re-sets the two layout
            // managers and leaves the adapters and the background untouched.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(96);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.ixrara.runfast.business.ui.operation.chain.SynchronizationGoodsViewModel ViewModel) {
        // Registering first ties the new view model to local field 1 and drops the listener on any
        // earlier one, so a replaced view model no longer marks this binding dirty.
        updateRegistration(1, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 falls in masks 0xb and 0xa, so the adapters, the confirmedAble registration
            // and the background are all refreshed.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(124);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field ids follow the updateRegistration calls: 0 is the confirmedAble flag and 1
        // the view model; any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelConfirmedAble((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModel((com.ixrara.runfast.business.ui.operation.chain.SynchronizationGoodsViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelConfirmedAble(androidx.databinding.ObservableBoolean ViewModelConfirmedAble, int fieldId) {
        // Only field id 0, the whole-object notification, sets 0x1; any other id returns false and
        // causes no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.ixrara.runfast.business.ui.operation.chain.SynchronizationGoodsViewModel ViewModel, int fieldId) {
        // A notification for a single property id of the view model returns false here, so it
        // triggers no rebind; only a whole-object notification sets 0x2.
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
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing the flags under the lock means a change that arrives while this
            // pass runs sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ixrara.runfast.business.ui.operation.chain.SynchronizationSelectGoodsActivity view = mView;
        com.ixrara.runfast.business.ui.operation.chain.SynchronizationGoodsViewModel viewModel = mViewModel;
        androidx.recyclerview.widget.LinearLayoutManager viewModelSortManager = null;
        com.ixrara.runfast.business.epoxy.Adapter viewModelSortAdapter = null;
        com.ixrara.runfast.business.epoxy.Adapter viewModelGoodsAdapter = null;
        androidx.recyclerview.widget.LinearLayoutManager viewGoodsManager = null;
        androidx.databinding.ObservableBoolean viewModelConfirmedAble = null;
        boolean viewModelConfirmedAbleGet = false;
        android.graphics.drawable.Drawable viewModelConfirmedAbleBoolean = null;

        // Mask 0xc means the screen object (0x4) changed or a full rebind (0x8) is due; a null
        // screen object leaves both managers null, and the lists then receive null.
        if ((dirtyFlags & 0xcL) != 0) {



                if (view != null) {
                    // read view.sortManager
                    viewModelSortManager = view.sortManager;
                    // read view.goodsManager
                    viewGoodsManager = view.goodsManager;
                }
        }
        // Mask 0xb covers confirmedAble (0x1), the view model (0x2) and a full rebind. For
        // example, toggling confirmedAble sets only 0x1, so this block and the background update
        // run, but the adapter block (mask 0xa) does not.
        if ((dirtyFlags & 0xbL) != 0) {



                if (viewModel != null) {
                    // read viewModel.sortAdapter
                    viewModelSortAdapter = viewModel.sortAdapter;
                    // read viewModel.goodsAdapter
                    viewModelGoodsAdapter = viewModel.goodsAdapter;
                    // read viewModel.confirmedAble
                    viewModelConfirmedAble = viewModel.confirmedAble;
                }


                // Registering again on each pass moves the listener to the flag of the current
                // view model; with no view model this passes null and stops listening.
                updateRegistration(0, viewModelConfirmedAble);


                // A missing view model or flag leaves the value false, which selects
                // bg_dadce1_radius5; true selects bg_ff9625_radius5.
                if (viewModelConfirmedAble != null) {
                    // read viewModel.confirmedAble.get()
                    viewModelConfirmedAbleGet = viewModelConfirmedAble.get();
                }
            if((dirtyFlags & 0xbL) != 0) {
                if(viewModelConfirmedAbleGet) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // read viewModel.confirmedAble.get() ? @drawable/bg_ff9625_radius5 : @drawable/bg_dadce1_radius5
                viewModelConfirmedAbleBoolean = getDrawableFromResource(mboundView3, viewModelConfirmedAbleGet ? R.drawable.bg_ff9625_radius5 : R.drawable.bg_dadce1_radius5);
        }
        // batch finished
        if ((dirtyFlags & 0xaL) != 0) {

            // Runs for mask 0xa (view model or full rebind); with no view model both lists receive
            // null adapters.
            com.ixrara.runfast.business.extension.binding.RecyclerViewBindings.setAdapter(this.items, viewModelGoodsAdapter);
            com.ixrara.runfast.business.extension.binding.RecyclerViewBindings.setAdapter(this.sorts, viewModelSortAdapter);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            this.items.setLayoutManager(viewGoodsManager);
            this.sorts.setLayoutManager(viewModelSortManager);
        }
        if ((dirtyFlags & 0xbL) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView3, viewModelConfirmedAbleBoolean);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // The listener object never changes, so it is attached only on a full rebind and left
            // in place by partial passes.
            this.mboundView3.setOnClickListener(mCallback292);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // view
        com.ixrara.runfast.business.ui.operation.chain.SynchronizationSelectGoodsActivity view = mView;
        // view != null
        boolean viewJavaLangObjectNull = false;



        // A click does nothing while no screen object is set; sourceId isn't checked because this
        // binding has only one callback.
        viewJavaLangObjectNull = (view) != (null);
        if (viewJavaLangObjectNull) {



            view.toSelectStore();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.confirmedAble
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): view
        flag 3 (0x8L): null
        flag 4 (0x10L): viewModel.confirmedAble.get() ? @drawable/bg_ff9625_radius5 : @drawable/bg_dadce1_radius5
        flag 5 (0x20L): viewModel.confirmedAble.get() ? @drawable/bg_ff9625_radius5 : @drawable/bg_dadce1_radius5
    flag mapping end*/
}
