/*
 * Implements the certificate binding. It resolves the layout's views, watches the
 * CertificateViewModel and its modify flag, and on each rebind sets the complete button's
 * background and clickability from that flag. Setters and change callbacks only set dirty bits and
 * request a rebind. executeBindings later reads the bits, reads viewModel.modify, registers it for
 * observation and applies the result to the button. A click on the button comes back through
 * _internalCallbackOnClick, which calls submitInfo on the current view model.
 */
package com.ixrara.runfast.business.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixrara.runfast.business.R;

/**
 * Implementing the Listener interface lets the shared OnClickListener instance call back into this
 * binding with its source id.
 */
public class ActivityCertificateBindingImpl extends ActivityCertificateBinding implements com.ixrara.runfast.business.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 3 to 6 of the bindings array are found by these view ids. Slots 0 to 2 (the root
        // ScrollView, the inner LinearLayout and the complete button) are found through their
        // binding tags instead.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_card_front, 3);
        sViewsWithIds.put(R.id.iv_card_back, 4);
        sViewsWithIds.put(R.id.iv_selfie_photo, 5);
        sViewsWithIds.put(R.id.tv_completion_hint, 6);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    // listeners
    private final android.view.View.OnClickListener mCallback230;

    public ActivityCertificateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 is the size of the bindings array, which covers indices 0 to 6 used by the private
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityCertificateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The two observable slots are 0 for viewModel.modify and 1 for the view model itself,
        // matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[6]
            );
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        // These tags are cleared after lookup because these views were located by their binding
        // tags, not by id.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.tvComplete.setTag(null);
        setRootTag(root);
        // listeners
        mCallback230 = new com.ixrara.runfast.business.generated.callback.OnClickListener(this, 1);
        // Runs after the click callback is created, so the first binding pass can attach it. It
        // also replaces the all-ones initial value of the dirty field with 0x8.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is set by no setter, yet it lies inside the 0xb mask in executeBindings, so
                // a full invalidation still refreshes the button.
                mDirtyFlags = 0x8L;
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
        // An id other than 96 or 124 returns false, so the caller knows this binding has no such
        // variable.
        if (96 == variableId) {
            setView((com.ixrara.runfast.business.ui.mine.certificate.CertificateActivity) variable);
        }
        else if (124 == variableId) {
            setViewModel((com.ixrara.runfast.business.ui.mine.certificate.CertificateViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only stores the activity. executeBindings never reads mView, so no dirty bit or rebind is
     * needed.
     */
    public void setView(@Nullable com.ixrara.runfast.business.ui.mine.certificate.CertificateActivity View) {
        this.mView = View;
    }
    public void setViewModel(@Nullable com.ixrara.runfast.business.ui.mine.certificate.CertificateViewModel ViewModel) {
        // Registering first moves slot 1 to the new view model and drops the old one, so later
        // changes on a replaced model no longer mark this binding dirty.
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
        // Returning true reports that a dirty bit was set; an unknown slot returns false and
        // causes no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelModify((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModel((com.ixrara.runfast.business.ui.mine.certificate.CertificateViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelModify(androidx.databinding.ObservableBoolean ViewModelModify, int fieldId) {
        // Only field id 0 counts as a change; any other id leaves the flags alone and returns
        // false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.ixrara.runfast.business.ui.mine.certificate.CertificateViewModel ViewModel, int fieldId) {
        // A change on the view model sets 0x2, the same bit as replacing it, so the next pass
        // rereads modify.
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
        // The flags are copied and cleared under the lock, so a change that arrives during this
        // pass sets fresh bits and gets a pass of its own.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ixrara.runfast.business.ui.mine.certificate.CertificateViewModel viewModel = mViewModel;
        androidx.databinding.ObservableBoolean viewModelModify = null;
        android.graphics.drawable.Drawable tvCompleteAndroidViewViewTvCompleteAndroidDrawableBgC9c9c9Radius5 = null;
        boolean viewModelModifyGet = false;

        // 0xb combines the modify slot (0x1), the view model (0x2) and full invalidation (0x8).
        if ((dirtyFlags & 0xbL) != 0) {

                if (viewModel != null) {
                    // read viewModel.modify
                    viewModelModify = viewModel.modify;
                }
                // Re-registered on every pass so slot 0 follows whichever ObservableBoolean the
                // current model holds. With a null view model, null is registered.
                updateRegistration(0, viewModelModify);

                if (viewModelModify != null) {
                    // read viewModel.modify.get()
                    viewModelModifyGet = viewModelModify.get();
                }
                // pick the button background from viewModel.modify
                tvCompleteAndroidViewViewTvCompleteAndroidDrawableBgC9c9c9Radius5 = viewModelModifyGet ? getDrawableFromResource(tvComplete, R.drawable.bg_fe6700_radius5) : getDrawableFromResource(tvComplete, R.drawable.bg_c9c9c9_radius5);
            if((dirtyFlags & 0xbL) != 0) {
                if(viewModelModifyGet) {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
            }
        }
        // Example: with no view model set, viewModelModifyGet stays false, so the button gets
        // bg_c9c9c9_radius5 and setOnClick receives clickable false. Once modify turns true, bit
        // 0x1 triggers a pass that switches to bg_fe6700_radius5 and passes true.
        if ((dirtyFlags & 0xbL) != 0) {
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.tvComplete, tvCompleteAndroidViewViewTvCompleteAndroidDrawableBgC9c9c9Radius5);
            // the button is only clickable while viewModel.modify is set
            androidx.databinding.adapters.ViewBindingAdapter.setOnClick(this.tvComplete, mCallback230, viewModelModifyGet);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.ixrara.runfast.business.ui.mine.certificate.CertificateViewModel viewModel = mViewModel;



        // A click that arrives after the view model was cleared is dropped here instead of
        // failing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.submitInfo();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
