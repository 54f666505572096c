/*
 * Binds the day-order screen layout to a DayOrderViewModel. The view model's adapter is installed
 * on the RecyclerView, and its search model is handed to an included date-search binding. Setting
 * the view model or invalidating sets bits in mDirtyFlags and requests a rebind. executeBindings
 * later reads and clears those bits under the object's lock, applies the values, then runs the
 * included binding's own pending work. Instances come from the inflate and bind factories, which
 * check the root view's tag.
 */
package com.ixrara.runfast.business.databinding;

import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.ixrara.runfast.business.BR;
import com.ixrara.runfast.business.R;
import com.ixrara.runfast.business.epoxy.Adapter;
import com.ixrara.runfast.business.extension.binding.RecyclerViewBindings;
import com.ixrara.runfast.business.ui.operation.statistics.SearchViewModel;
import com.ixrara.runfast.business.ui.operation.statistics.order.DayOrderActivity;
import com.ixrara.runfast.business.ui.operation.statistics.order.DayOrderViewModel;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.vlonjatg.progressactivity.ProgressLinearLayout;

public class ActivityDayOrderBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slot 0, the root LinearLayout, includes layout_date_search, whose binding lands at index
        // 2 of the five-entry bindings array.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0,
            new String[] {"layout_date_search"},
            new int[] {2},
            new int[] {R.layout.layout_date_search});
        // Views found by id: progress goes to index 3 and refresh to index 4; index 1, the
        // RecyclerView, is not in this map and is located by its tag, which the constructor then
        // clears.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.progress, 3);
        sViewsWithIds.put(R.id.refresh, 4);
    }
    @Nullable
    private final LayoutDateSearchBinding mboundView0;
    @NonNull
    private final LinearLayout mboundView01;
    @NonNull
    public final ProgressLinearLayout progress;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final SmartRefreshLayout refresh;
    @Nullable
    private DayOrderActivity mView;
    @Nullable
    private DayOrderViewModel mViewModel;

    public ActivityDayOrderBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // The 1 reserves one observed-object slot, used as local field id 0 by setViewModel and
        // onFieldChange.
        super(bindingComponent, root, 1);
        final Object[] bindings = mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds);
        this.mboundView0 = (LayoutDateSearchBinding) bindings[2];
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (LinearLayout) bindings[0];
        // Tags used to locate bound views are cleared once the views have been mapped.
        this.mboundView01.setTag(null);
        this.progress = (ProgressLinearLayout) bindings[3];
        this.recyclerView = (RecyclerView) bindings[1];
        this.recyclerView.setTag(null);
        this.refresh = (SmartRefreshLayout) bindings[4];
        setRootTag(root);
        // Leaves only the 0x4 bit set, so the first executeBindings applies every value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags rather than ORing into them; 0x4 alone falls inside the 0x5
                // mask tested by executeBindings, so a full rebind follows.
                mDirtyFlags = 0x4L;
        }
        mboundView0.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included date-search binding also counts as pending here.
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // BR.view goes to setView and BR.viewModel to setViewModel; any other id returns false.
        if (BR.view == variableId) {
            setView((DayOrderActivity) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((DayOrderViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setView(@Nullable DayOrderActivity View) {
        // Only stores the reference; no dirty bit is set and no rebind is requested.
        this.mView = View;
    }
    @Nullable
    public DayOrderActivity getView() {
        return mView;
    }

    public void setViewModel(@Nullable DayOrderViewModel ViewModel) {
        // Moves observation to the new view model, or drops it for null, so its change
        // notifications reach onFieldChange with local id 0.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }
    @Nullable
    public DayOrderViewModel getViewModel() {
        return mViewModel;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner on so the included binding observes with the same lifecycle owner.
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local id 0 is registered, so any other id is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((DayOrderViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * A nonzero fieldId, meaning one specific property, returns false and schedules no rebind,
     * since the bindings read the adapter and search fields directly.
     */
    private boolean onChangeViewModel(DayOrderViewModel ViewModel, int fieldId) {
        // field id 0 means the whole object changed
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
        Adapter viewModelAdapter = null;
        SearchViewModel viewModelSearch = null;
        DayOrderViewModel viewModel = mViewModel;

        // Snapshot and clear under the lock so changes that arrive during the bind set fresh bits
        // for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if (((dirtyFlags & 0x5L) != 0)) {

                // With a null view model both locals stay null, and null is passed on to the
                // include and to the RecyclerView.
                if (viewModel != null) {
                    // read viewModel.adapter
                    viewModelAdapter = viewModel.adapter;
                    // read viewModel.search
                    viewModelSearch = viewModel.search;
                }
        }
        // Example: setViewModel sets 0x1 and invalidateAll sets 0x4; either one satisfies the 0x5
        // test and reapplies both values.
        if ((dirtyFlags & 0x5L) != 0) {

            this.mboundView0.setViewModel(viewModelSearch);
            RecyclerViewBindings.setAdapter(this.recyclerView, viewModelAdapter);
        }
        // Runs the include's own pending bindings after its view model has been updated above.
        executeBindingsOn(mboundView0);
    }

    @NonNull
    public static ActivityDayOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityDayOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (ActivityDayOrderBinding) DataBindingUtil.inflate(inflater, R.layout.activity_day_order, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ActivityDayOrderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityDayOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent, then validates the root tag through bind.
        return bind(inflater.inflate(R.layout.activity_day_order, null, false), bindingComponent);
    }

    @NonNull
    public static ActivityDayOrderBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityDayOrderBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The root must carry this exact layout tag; any other view, including one with no tag,
        // throws.
        if (!"layout/activity_day_order_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ActivityDayOrderBinding(bindingComponent, view);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
