/*
 * Keeps the confirmed-goods screen in step with its view model. A title TextView shows text chosen
 * by the view model's typeField, and it shares one visibility with a second TextView, driven by
 * confirmedVisible. A click on that second TextView calls toConfirmed, and the RecyclerView takes
 * its layout manager from the fragment and its adapter from the view model. Setters and observable
 * callbacks only OR bits into mDirtyFlags and request a rebind. executeBindings later snapshots
 * and clears those bits and reapplies just the views whose inputs changed: 0x1 is typeField, 0x2
 * the view model, 0x4 confirmedVisible, 0x8 the fragment and 0x10 a full refresh.
 */
package com.ixrara.runfast.business.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.ixrara.runfast.business.R;
import com.ixrara.runfast.business.epoxy.Adapter;
import com.ixrara.runfast.business.generated.callback.OnClickListener;
import com.ixrara.runfast.business.ui.operation.chain.SynchronizationGoodConfirmedFragment;
import com.ixrara.runfast.business.ui.operation.chain.SynchronizationGoodResultViewModel;

public class FragmentSynchronizationGoodConfirmedBindingImpl extends FragmentSynchronizationGoodConfirmedBinding implements OnClickListener.Listener {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    /**
     * Pending-change bitmask guarded by synchronized(this); it starts at -1, but the constructor's
     * invalidateAll replaces it with 0x10 before any binding pass runs.
     */
    private long mDirtyFlags = -1L;
    private final LinearLayout mboundView0;
    private final TextView mboundView1;
    private final TextView mboundView3;
    /**
     * Click listener that forwards to _internalCallbackOnClick with source id 1; it is created
     * once, so the same instance is attached each time.
     */
    private final View.OnClickListener mCallback291;

    public FragmentSynchronizationGoodConfirmedBindingImpl(DataBindingComponent bindingComponent, View root) {
        // mapBindings collects the layout's four views into an array, indexed as the private
        // constructor reads them: 0 the root, 1 and 3 the text views, 2 the list.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private FragmentSynchronizationGoodConfirmedBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Reserves three observable slots: 0 for typeField, 1 for the view model itself and 2 for
        // confirmedVisible.
        super(bindingComponent, root, 3
            , (RecyclerView) bindings[2]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.recyclerView.setTag(null);
        setRootTag(root);
        // listeners
        this.mCallback291 = new OnClickListener(this, 1);
        // Schedules the first binding pass, so every view is filled even before any variable is
        // set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR, because 0x10 matches every mask in
                // executeBindings and makes the individual bits redundant.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including one set after the last executeBindings snapshot, means the
            // views are out of date.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Variable id 96 routes to setView and 124 to setViewModel; any other id returns false so
        // the caller knows the variable is not in this layout, and a value of the wrong type fails
        // the cast.
        if (96 == variableId) {
            setView((com.ixrara.runfast.business.ui.operation.chain.SynchronizationGoodConfirmedFragment) variable);
        }
        else if (124 == variableId) {
            setViewModel((com.ixrara.runfast.business.ui.operation.chain.SynchronizationGoodResultViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setView(@Nullable SynchronizationGoodConfirmedFragment View) {
        // The fragment is not observed; only its manager field is read, and only on the next pass,
        // so changing that field later needs another setView or invalidateAll to take effect.
        this.mView = View;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(96);
        super.requestRebind();
    }
    public void setViewModel(@Nullable SynchronizationGoodResultViewModel ViewModel) {
        // Registers the view model in slot 1 so its all-properties notifications reach
        // onChangeViewModel; passing null drops the previous registration.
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
        // Routes a notification by registration slot; returning true makes the base class schedule
        // a rebind, and false ignores it.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTypeField((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModel((com.ixrara.runfast.business.ui.operation.chain.SynchronizationGoodResultViewModel) object, fieldId);
            case 2 :
                return onChangeViewModelConfirmedVisible((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTypeField(androidx.databinding.ObservableField<java.lang.Integer> ViewModelTypeField, int fieldId) {
        // Field id 0 is the whole-object change that an ObservableField sends when set; other ids
        // are ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.ixrara.runfast.business.ui.operation.chain.SynchronizationGoodResultViewModel ViewModel, int fieldId) {
        // Only an all-properties notification marks the view model dirty; a notification for a
        // single property id is dropped here.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelConfirmedVisible(androidx.databinding.ObservableBoolean ViewModelConfirmedVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Snapshot and clear under the lock, so a change arriving while views are written sets
        // fresh bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ixrara.runfast.business.ui.operation.chain.SynchronizationGoodConfirmedFragment view = mView;
        com.ixrara.runfast.business.ui.operation.chain.SynchronizationGoodResultViewModel viewModel = mViewModel;
        int viewModelConfirmedVisibleViewMVISIBLEViewMGONE = 0;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelTypeField = null;
        java.lang.Integer viewModelTypeFieldGet = null;
        int viewModelTypeFieldGetInt = 0;
        boolean viewModelTypeZero = false;
        java.lang.String viewModelTypeZeroViewMboundView1GetResourcesGetStringRViewM2131755711ViewModelGoodResourcesGetStringRViewM2131755712ViewModelGoodViewModelTypeZero1 = null;
        boolean viewModelConfirmedVisibleGet = false;
        LinearLayoutManager viewManager = null;
        Adapter viewModelAdapter = null;
        androidx.databinding.ObservableBoolean viewModelConfirmedVisible = null;

        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x18 is the fragment bit or a full refresh.
            if ((dirtyFlags & 0x18L) != 0) {
                    // read view.manager
                    viewManager = (view != null) ? view.manager : null;
            }
            // 0x17 covers every view-model input plus a full refresh, so the view-model reads
            // below are skipped when only the fragment changed.
            if ((dirtyFlags & 0x17L) != 0) {

                    if ((dirtyFlags & 0x12L) != 0) {
                            // read viewModel.adapter
                            viewModelAdapter = (viewModel != null) ? viewModel.adapter : null;
                    }
                    // 0x13 fires on a typeField change, a new view model or a full refresh; for
                    // example setting typeField alone gives 0x1, which matches here but not 0x16,
                    // so only the title text is recomputed.
                    if ((dirtyFlags & 0x13L) != 0) {

                        // read viewModel.typeField.get()
                        viewModelTypeField = (viewModel != null) ? viewModel.typeField : null;
                        // Re-registering on each pass moves the slot-0 listener to the current
                        // view model's typeField, so a replaced field's changes stop arriving.
                        updateRegistration(0, viewModelTypeField);


                        // A missing view model, field or value yields null, which safeUnbox turns
                        // into 0 and so picks syn_confirmed_good; any nonzero type picks
                        // syn_confirmed_activity.
                        viewModelTypeFieldGet = (viewModelTypeField != null) ? viewModelTypeField.get() : null;


                        // read safeUnbox(viewModel.typeField.get())
                        viewModelTypeFieldGetInt = androidx.databinding.ViewDataBinding.safeUnbox(viewModelTypeFieldGet);


                        // read safeUnbox(viewModel.typeField.get()) == 0
                        viewModelTypeZero = (viewModelTypeFieldGetInt) == (0);
                        if((dirtyFlags & 0x13L) != 0) {
                            if(viewModelTypeZero) {
                                    dirtyFlags |= 0x40L;
                            }
                            else {
                                    dirtyFlags |= 0x20L;
                            }
                        }


                        // read safeUnbox(viewModel.typeField.get()) == 0 ? @string/syn_confirmed_good : @string/syn_confirmed_activity
                        viewModelTypeZeroViewMboundView1GetResourcesGetStringRViewM2131755711ViewModelGoodResourcesGetStringRViewM2131755712ViewModelGoodViewModelTypeZero1 = ((viewModelTypeZero) ? (mboundView1.getResources().getString(R.string.syn_confirmed_good)) : (mboundView1.getResources().getString(R.string.syn_confirmed_activity)));
                    }
                    // 0x16 fires on a confirmedVisible change, a new view model or a full refresh.
                    if ((dirtyFlags & 0x16L) != 0) {

                            // read viewModel.confirmedVisible
                            viewModelConfirmedVisible = (viewModel != null) ? viewModel.confirmedVisible : null;
                            // Moves the slot-2 listener onto the current confirmedVisible; with no
                            // view model or field the value falls back to false, which hides both
                            // views.
                            updateRegistration(2, viewModelConfirmedVisible);


                            // read viewModel.confirmedVisible.get()
                            viewModelConfirmedVisibleGet = (viewModelConfirmedVisible != null) ? viewModelConfirmedVisible.get() : false;
                        if((dirtyFlags & 0x16L) != 0) {
                            if(viewModelConfirmedVisibleGet) {
                                    dirtyFlags |= 0x100L;
                            }
                            else {
                                    dirtyFlags |= 0x80L;
                            }
                        }


                            // read viewModel.confirmedVisible.get() ? View.VISIBLE : View.GONE
                            viewModelConfirmedVisibleViewMVISIBLEViewMGONE = ((viewModelConfirmedVisibleGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    }
            }
        }
        // Writes come after all reads, each gated by the same mask as its read, so a view is
        // touched only when one of its inputs changed.
        if ((dirtyFlags & 0x13L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelTypeZeroViewMboundView1GetResourcesGetStringRViewM2131755711ViewModelGoodResourcesGetStringRViewM2131755712ViewModelGoodViewModelTypeZero1);
        }
        if ((dirtyFlags & 0x16L) != 0) {

            // The title and the confirm TextView share one visibility; confirmedVisible false
            // gives GONE for both, while the title text is still set from typeField.
            this.mboundView1.setVisibility(viewModelConfirmedVisibleViewMVISIBLEViewMGONE);
            this.mboundView3.setVisibility(viewModelConfirmedVisibleViewMVISIBLEViewMGONE);
        }
        // Only a full refresh attaches the listener; it is the same instance every time, so other
        // changes need not reattach it.
        if ((dirtyFlags & 0x10L) != 0) {

            this.mboundView3.setOnClickListener(mCallback291);
        }
        // A null fragment passes a null layout manager to the list.
        if ((dirtyFlags & 0x18L) != 0) {

            this.recyclerView.setLayoutManager(viewManager);
        }
        if ((dirtyFlags & 0x12L) != 0) {

            // The adapter goes through RecyclerViewBindings.setAdapter; a null view model passes a
            // null adapter.
            com.ixrara.runfast.business.extension.binding.RecyclerViewBindings.setAdapter(this.recyclerView, viewModelAdapter);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.ixrara.runfast.business.ui.operation.chain.SynchronizationGoodResultViewModel viewModel = mViewModel;



        // The click does nothing while no view model is bound, for example before setViewModel or
        // after it was set to null.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {



            viewModel.toConfirmed();
        }
    }
}
