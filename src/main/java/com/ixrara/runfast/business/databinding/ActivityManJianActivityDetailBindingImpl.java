/*
 * Keeps the views of a detail screen in step with a ManJianDetailViewModel, and sends two clicks
 * to the view model and to the activity. Setters and observer callbacks set bits in mDirtyFlags
 * and request a rebind. executeBindings takes and clears those bits under the lock, then reads
 * only the view-model fields whose bits are set and re-registers observers on them. It then writes
 * the values into the matching views. Bit 0x100 drives a setup step that runs whenever
 * invalidateAll has set it, and click ids 1 and 2 come back through _internalCallbackOnClick.
 */
package com.ixrara.runfast.business.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixrara.runfast.business.R;

public class ActivityManJianActivityDetailBindingImpl extends ActivityManJianActivityDetailBinding implements com.ixrara.runfast.business.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Both stay null because this layout has no included layouts and no views mapped by id
        // alone, so mapBindings fills the array from tagged views.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback207;
    @Nullable
    private final android.view.View.OnClickListener mCallback208;

    public ActivityManJianActivityDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 is the size of the bindings array, matching the indexes 0 to 9 read in the private
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityManJianActivityDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 is the number of observer slots, matching localFieldId 0 to 5 in onFieldChange.
        super(bindingComponent, root, 6
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        // Marks every bit dirty until invalidateAll, at the end of this constructor, narrows it to
        // 0x100.
        this.mDirtyFlags = -1L;
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        // Each view's tag is cleared once the view has been located through it.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.recyclerManDetail.setTag(null);
        this.validTime.setTag(null);
        this.weeks.setTag(null);
        // Links the root view to this binding so the binding can be looked up from the root.
        setRootTag(root);
        // listeners
        mCallback207 = new com.ixrara.runfast.business.generated.callback.OnClickListener(this, 1);
        mCallback208 = new com.ixrara.runfast.business.generated.callback.OnClickListener(this, 2);
        // Schedules the first full pass through executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment, not OR: only 0x100 is set, but every mask in executeBindings
                // (0x121, 0x122, 0x124, 0x128, 0x130, 0x120) includes 0x100, so a full refresh
                // still reads every field.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Non-zero means a rebind was requested and executeBindings has not yet cleared the
            // flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 31, 96 and 124 are the variable ids for adapter, view and viewModel; any other id
        // returns false, telling the caller the variable is not part of this layout.
        if (31 == variableId) {
            setAdapter((com.ixrara.runfast.business.epoxy.Adapter) variable);
        }
        else if (96 == variableId) {
            setView((com.ixrara.runfast.business.ui.operation.goods.activity.manjian.ManJianDetailActivity) variable);
        }
        else if (124 == variableId) {
            setViewModel((com.ixrara.runfast.business.ui.operation.goods.activity.manjian.ManJianDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setAdapter(@Nullable com.ixrara.runfast.business.epoxy.Adapter Adapter) {
        // executeBindings gives the RecyclerView viewModel.adapter, not this field, so this setter
        // sets no flag and requests no rebind.
        this.mAdapter = Adapter;
    }

    public void setView(@Nullable com.ixrara.runfast.business.ui.operation.goods.activity.manjian.ManJianDetailActivity View) {
        this.mView = View;
        synchronized(this) {
            // 0x80 is flag 7, and no mask in executeBindings tests it alone; the activity is read
            // only at click time in _internalCallbackOnClick.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(96);
        super.requestRebind();
    }

    public void setViewModel(@Nullable com.ixrara.runfast.business.ui.operation.goods.activity.manjian.ManJianDetailViewModel ViewModel) {
        // Observes the view model itself in slot 5, so its change notifications reach
        // onChangeViewModel; registering again moves the observer from any earlier view model to
        // this one.
        updateRegistration(5, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x20 is part of every field mask (0x121 through 0x130), so a new view model
            // refreshes all of its fields.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(124);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings or setViewModel;
        // returning true means the change needs a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelEffectTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelTimeSlot((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelIsShare((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeViewModelName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelWeeks((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModel((com.ixrara.runfast.business.ui.operation.goods.activity.manjian.ManJianDetailViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelEffectTime(androidx.databinding.ObservableField<java.lang.String> ViewModelEffectTime, int fieldId) {
        // ObservableField.set reports fieldId 0, the catch-all id; any other id is ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTimeSlot(androidx.databinding.ObservableField<java.lang.String> ViewModelTimeSlot, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsShare(androidx.databinding.ObservableBoolean ViewModelIsShare, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelName(androidx.databinding.ObservableField<java.lang.String> ViewModelName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelWeeks(androidx.databinding.ObservableField<java.lang.String> ViewModelWeeks, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.ixrara.runfast.business.ui.operation.goods.activity.manjian.ManJianDetailViewModel ViewModel, int fieldId) {
        // Only a whole-object change (fieldId 0) marks the view model dirty; a notification for a
        // single property id returns false and changes nothing.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing the flags under the lock means a change arriving during this
            // pass sets fresh bits and causes another pass, instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ixrara.runfast.business.ui.operation.goods.activity.manjian.ManJianDetailActivity view = mView;
        com.ixrara.runfast.business.ui.operation.goods.activity.manjian.ManJianDetailViewModel viewModel = mViewModel;
        androidx.recyclerview.widget.LinearLayoutManager viewModelLinearLayoutManager = null;
        java.lang.String viewModelShareStringId0NoShare = null;
        androidx.databinding.ObservableBoolean viewModelIsShare = null;
        java.lang.String viewModelEffectTimeGet = null;
        java.lang.String androidStringValidTimeViewModelWeeks = null;
        java.lang.String viewModelTimeSlotGet = null;
        java.lang.String viewModelNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelEffectTime = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTimeSlot = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelName = null;
        boolean viewModelIsShareGetBoolean = false;
        com.ixrara.runfast.business.epoxy.Adapter viewModelAdapter = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelWeeks = null;

        // 0x13f is bits 0 to 5 plus 0x100, so the view model is read for any field change, a new
        // view model or a full refresh; a change to view alone (0x80) skips all reads.
        if ((dirtyFlags & 0x13fL) != 0) {


            // 0x121 is effectTime, viewModel and full refresh; registering slot 0 again follows a
            // replaced ObservableField, and with a null view model it registers null and the text
            // becomes null.
            if ((dirtyFlags & 0x121L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.effectTime
                        viewModelEffectTime = viewModel.effectTime;
                    }
                    updateRegistration(0, viewModelEffectTime);


                    if (viewModelEffectTime != null) {
                        // read viewModel.effectTime.get()
                        viewModelEffectTimeGet = viewModelEffectTime.get();
                    }
            }
            // The layout manager and the adapter are plain fields with no observer, so they are
            // read only on a new view model or a full refresh.
            if (((dirtyFlags & 0x120L) != 0) && viewModel != null) {
                // read viewModel.linearLayoutManager
                viewModelLinearLayoutManager = viewModel.linearLayoutManager;
                // read viewModel.adapter
                viewModelAdapter = viewModel.adapter;
            }
            if ((dirtyFlags & 0x122L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.timeSlot
                        viewModelTimeSlot = viewModel.timeSlot;
                    }
                    updateRegistration(1, viewModelTimeSlot);


                    if (viewModelTimeSlot != null) {
                        // read viewModel.timeSlot.get()
                        viewModelTimeSlotGet = viewModelTimeSlot.get();
                    }
            }
            // With a null view model or a null isShare field, the boolean stays false, so the text
            // falls back to the no_share string.
            if ((dirtyFlags & 0x124L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isShare
                        viewModelIsShare = viewModel.isShare;
                    }
                    updateRegistration(2, viewModelIsShare);


                    if (viewModelIsShare != null) {
                        // read viewModel.isShare.get()
                        viewModelIsShareGetBoolean = viewModelIsShare.get();
                    }
                if((dirtyFlags & 0x124L) != 0) {
                    if(viewModelIsShareGetBoolean) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }


                    // read viewModel.isShare.get() ? @string/is_share : @string/no_share
                    viewModelShareStringId0NoShare = viewModelIsShareGetBoolean ? mboundView7.getResources().getString(R.string.is_share) : mboundView7.getResources().getString(R.string.no_share);
            }
            if ((dirtyFlags & 0x128L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.name
                        viewModelName = viewModel.name;
                    }
                    updateRegistration(3, viewModelName);


                    if (viewModelName != null) {
                        // read viewModel.name.get()
                        viewModelNameGet = viewModelName.get();
                    }
            }
            if ((dirtyFlags & 0x130L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.weeks
                        viewModelWeeks = viewModel.weeks;
                    }
                    updateRegistration(4, viewModelWeeks);


                    if (viewModelWeeks != null) {
                        // read viewModel.weeks.get()
                        androidStringValidTimeViewModelWeeks = viewModelWeeks.get();
                    }
            }
        }
        // Views are written in a second step, each under the same mask as the read that produced
        // its value, so a view is touched only when its source changed.
        if ((dirtyFlags & 0x128L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelNameGet);
        }
        if ((dirtyFlags & 0x122L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelTimeSlotGet);
        }
        if ((dirtyFlags & 0x124L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelShareStringId0NoShare);
        }
        // Runs only on a full refresh, because the click listeners and the item animator depend on
        // no variable.
        if ((dirtyFlags & 0x100L) != 0) {

            this.mboundView8.setOnClickListener(mCallback207);
            this.mboundView9.setOnClickListener(mCallback208);
            // A null item animator turns off RecyclerView change animations.
            this.recyclerManDetail.setItemAnimator((androidx.recyclerview.widget.RecyclerView.ItemAnimator) null);
        }
        if ((dirtyFlags & 0x120L) != 0) {

            // Both values come from the view model; when it is null, null is passed for each.
            com.ixrara.runfast.business.extension.binding.RecyclerViewBindings.setAdapter(this.recyclerManDetail, viewModelAdapter);
            this.recyclerManDetail.setLayoutManager(viewModelLinearLayoutManager);
        }
        if ((dirtyFlags & 0x121L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.validTime, viewModelEffectTimeGet);
        }
        if ((dirtyFlags & 0x130L) != 0) {

            // Despite the local name, the text is the raw viewModel.weeks value.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.weeks, androidStringValidTimeViewModelWeeks);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Both variables are read once into locals, so a setter called during the click does not
        // change them partway through.
        boolean viewModelNot0 = false;
        com.ixrara.runfast.business.ui.operation.goods.activity.manjian.ManJianDetailActivity view = mView;
        com.ixrara.runfast.business.ui.operation.goods.activity.manjian.ManJianDetailViewModel viewModel = mViewModel;

        // A click that arrives before the view model or the activity is set does nothing.
        viewModelNot0 = (viewModel) != (null);
        switch(sourceId) {
            case 1: {
                // viewModel != null
                if (viewModelNot0) {



                    viewModel.cancelActivity();
                }
                break;
            }
            case 2: {
                // view != null
                boolean viewNot0 = false;


                viewNot0 = (view) != (null);
                if (viewNot0) {

                    view.toManJianActivity();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.effectTime
        flag 1 (0x2L): viewModel.timeSlot
        flag 2 (0x4L): viewModel.isShare
        flag 3 (0x8L): viewModel.name
        flag 4 (0x10L): viewModel.weeks
        flag 5 (0x20L): viewModel
        flag 7 (0x80L): view
        flag 8 (0x100L): null
        flag 9 (0x200L): viewModel.isShare.get() is false
        flag 10 (0x400L): viewModel.isShare.get() is true
    flag mapping end*/
}
