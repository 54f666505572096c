/*
 * Keeps the LabelView text in two-way sync with viewModel.versionName, and sends clicks on the
 * TextView in binding slot 3 to viewModel.autoUpdate(). A dirty-flag bitmask guarded by
 * synchronized(this) records what changed: 0x1 for versionName, 0x2 for the view model and 0x8 for
 * a full refresh. executeBindings takes and clears these flags and reapplies only the affected
 * views.
 */
package com.ixrara.runfast.business.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixrara.runfast.business.R;

public class ActivityAboutUsNewBindingImpl extends ActivityAboutUsNewBinding implements com.ixrara.runfast.business.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only tv_filings has an id entry, at slot 4 of the five slots that mapBindings fills;
        // slots 0 to 3 are the views that carry binding expressions.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_filings, 4);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final com.ixrara.runfast.business.widget.LabelView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    // listeners
    private android.view.View.OnClickListener mCallback60;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView2androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Reverse direction of the text binding: reads the LabelView's current text and writes it
        // into viewModel.versionName, doing nothing if the view model or the field is null.
        @Override
        public void onChange() {
            // Inverse of viewModel.versionName.get()
            //         is viewModel.versionName.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            // localize variables for thread safety
            boolean viewModelVersionNameJavaLangObjectNull = false;
            // viewModel.versionName
            androidx.databinding.ObservableField<java.lang.String> viewModelVersionName = null;
            // viewModel
            com.ixrara.runfast.business.ui.mine.about.AboutUsViewModel viewModel = mViewModel;



            // viewModel != null
            viewModelVersionNameJavaLangObjectNull = (viewModel) != (null);
            if (viewModelVersionNameJavaLangObjectNull) {


                viewModelVersionName = viewModel.versionName;

                viewModelVersionNameJavaLangObjectNull = (viewModelVersionName) != (null);
                if (viewModelVersionNameJavaLangObjectNull) {




                    viewModelVersionName.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // End Inverse Binding Event Handlers
    // Property tracker
    private long mDirtyFlags = -1L;
    public ActivityAboutUsNewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityAboutUsNewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.ixrara.runfast.business.widget.LabelView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback60 = new com.ixrara.runfast.business.generated.callback.OnClickListener(this, 1);
        // Sets 0x8 and schedules the first pass, which is also the only pass that installs the
        // text watcher and the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment, not OR, so any earlier partial bits are replaced by the full-refresh
                // bit.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the -1 starting value before the
            // constructor calls invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Variable id 96 routes to setView and 124 to setViewModel; any other id changes
            // nothing and returns false.
            if (96 == variableId) {
                setView((com.ixrara.runfast.business.ui.mine.about.AboutUsActivity) variable);
            }
            else if (124 == variableId) {
                setViewModel((com.ixrara.runfast.business.ui.mine.about.AboutUsViewModel) variable);
            }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setView(@Nullable com.ixrara.runfast.business.ui.mine.about.AboutUsActivity View) {
        // Sets no dirty bit and requests no rebind, because mView is only returned by getView and
        // no expression in this class reads it.
        this.mView = View;
    }

    @Override
    public void setViewModel(@Nullable com.ixrara.runfast.business.ui.mine.about.AboutUsViewModel ViewModel) {
        // Registering under local id 1 before the field is replaced moves the change listener to
        // the new view model, so its notifications reach onChangeViewModel.
        updateRegistration(1, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Notifies under the same id 124 that setVariable maps to the view model, then requests a
        // rebind to apply the 0x2 bit.
        notifyPropertyChanged(124);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the versionName ObservableField registered in executeBindings, and 1 is
        // the view model from setViewModel; any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelVersionName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModel((com.ixrara.runfast.business.ui.mine.about.AboutUsViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelVersionName(androidx.databinding.ObservableField<java.lang.String> ViewModelVersionName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.ixrara.runfast.business.ui.mine.about.AboutUsViewModel ViewModel, int fieldId) {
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
        // The flags are copied and zeroed inside the lock, so changes that arrive during this pass
        // set fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelVersionNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelVersionName = null;
        com.ixrara.runfast.business.ui.mine.about.AboutUsViewModel viewModel = mViewModel;

        // 0xb covers 0x1, 0x2 and 0x8, so a new versionName value, a new view model or a full
        // refresh all reread the text. For example, dirtyFlags 0x2 gives 0x2 & 0xb = 0x2, and the
        // block runs.
        if ((dirtyFlags & 0xbL) != 0) {



                if (viewModel != null) {
                    // read viewModel.versionName
                    viewModelVersionName = viewModel.versionName;
                }
                // Re-registering local field 0 keeps the listener on the field of the present view
                // model, or on none when that is null.
                updateRegistration(0, viewModelVersionName);


                if (viewModelVersionName != null) {
                    // read viewModel.versionName.get()
                    viewModelVersionNameGet = viewModelVersionName.get();
                }
        }
        // batch finished
        if ((dirtyFlags & 0xbL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelVersionNameGet);
        }
        // Listeners are attached only on a full refresh, since they use no variable; the text
        // watcher feeds edits to the inverse handler above.
        if ((dirtyFlags & 0x8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
            this.mboundView3.setOnClickListener(mCallback60);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.ixrara.runfast.business.ui.mine.about.AboutUsViewModel viewModel = mViewModel;



        // Reached for clicks routed through mCallback60. sourceId is not checked because this is
        // the only callback, and a click before a view model is set does nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.autoUpdate();
        }
    }
}
