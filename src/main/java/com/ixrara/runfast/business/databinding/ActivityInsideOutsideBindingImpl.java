/*
 * Binds the activity_inside_outside layout to a ShopInsideOutsideModel and a
 * ShopInsideOutsideActivity. The model's face_image and inner_image observable strings are loaded
 * into two ImageViews, and taps on the two JustifyTextViews call goShopPhoto on the activity with
 * 1 or 2. Setters and observable callbacks only set bits in mDirtyFlags and schedule a rebind.
 * executeBindings later reads and clears the bits and reloads only the image whose input changed.
 * Observables are registered under local ids 0 to 2, which onFieldChange maps to bits 0x1, 0x2 and
 * 0x4.
 */
package com.ixrara.runfast.business.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ActivityInsideOutsideBindingImpl extends ActivityInsideOutsideBinding implements com.ixrara.runfast.business.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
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
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView4;
    // listeners
    private final android.view.View.OnClickListener mCallback92;
    private final android.view.View.OnClickListener mCallback91;

    public ActivityInsideOutsideBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The layout maps 6 views: 0 is the root LinearLayout, 1 is progress, 2 and 4 are the
        // ImageViews, and 3 and 5 are the two JustifyTextViews.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityInsideOutsideBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three local field ids, 0 to 2, are used: face_image, inner_image and the model itself.
        super(bindingComponent, root, 3
            , (com.ixrara.runfast.business.widget.JustifyTextView) bindings[3]
            , (com.ixrara.runfast.business.widget.JustifyTextView) bindings[5]
            , (com.vlonjatg.progressactivity.ProgressLinearLayout) bindings[1]
            );
        this.jftvDianpu.setTag(null);
        this.jftvMendian.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.progress.setTag(null);
        setRootTag(root);
        // listeners
        mCallback92 = new com.ixrara.runfast.business.generated.callback.OnClickListener(this, 2);
        mCallback91 = new com.ixrara.runfast.business.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is in every mask tested in executeBindings, so after invalidateAll both
                // images are reloaded and both click listeners are attached.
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
        // 96 selects view and 124 selects viewModel; any other id returns false.
        if (96 == variableId) {
            setView((com.ixrara.runfast.business.ui.mine.shop.ShopInsideOutsideActivity) variable);
        }
        else if (124 == variableId) {
            setViewModel((com.ixrara.runfast.business.ui.mine.shop.ShopInsideOutsideModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setView(@Nullable com.ixrara.runfast.business.ui.mine.shop.ShopInsideOutsideActivity View) {
        // The activity is not an observable and is not registered. Clicks read mView at tap time,
        // so a new value takes effect on the next tap.
        this.mView = View;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(96);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.ixrara.runfast.business.ui.mine.shop.ShopInsideOutsideModel ViewModel) {
        // Id 2 moves the change listener to the new model. The 0x4 bit is in both 0x15 and 0x16,
        // so the next pass re-reads both image fields.
        updateRegistration(2, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(124);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelFaceImage((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelInnerImage((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModel((com.ixrara.runfast.business.ui.mine.shop.ShopInsideOutsideModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelFaceImage(androidx.databinding.ObservableField<java.lang.String> ViewModelFaceImage, int fieldId) {
        // Only a fieldId 0 notification marks the image dirty; any other id returns false and no
        // rebind is scheduled.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelInnerImage(androidx.databinding.ObservableField<java.lang.String> ViewModelInnerImage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.ixrara.runfast.business.ui.mine.shop.ShopInsideOutsideModel ViewModel, int fieldId) {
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
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock keeps any bits set during the view updates for
            // the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelFaceImageGet = null;
        java.lang.String viewModelInnerImageGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelFaceImage = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelInnerImage = null;
        com.ixrara.runfast.business.ui.mine.shop.ShopInsideOutsideActivity view = mView;
        com.ixrara.runfast.business.ui.mine.shop.ShopInsideOutsideModel viewModel = mViewModel;

        if ((dirtyFlags & 0x17L) != 0) {


                // Worked case: a change to face_image alone gives 0x1, which passes 0x17 and 0x15
                // but not 0x16. Only mboundView2 is reloaded, and inner_image is neither read nor
                // re-registered.
                if ((dirtyFlags & 0x15L) != 0) {
                    // read viewModel.face_image
                    viewModelFaceImage = (viewModel != null) ? viewModel.face_image : null;
                    // A null model or null field leaves the string null and drops the id 0
                    // registration; null is then passed to setImageUrl.
                    updateRegistration(0, viewModelFaceImage);

                    if (viewModelFaceImage != null) {
                        // read viewModel.face_image.get()
                        viewModelFaceImageGet = viewModelFaceImage.get();
                    }
                }
                if ((dirtyFlags & 0x16L) != 0) {
                    // read viewModel.inner_image
                    viewModelInnerImage = (viewModel != null) ? viewModel.inner_image : null;
                    updateRegistration(1, viewModelInnerImage);

                    if (viewModelInnerImage != null) {
                        // read viewModel.inner_image.get()
                        viewModelInnerImageGet = viewModelInnerImage.get();
                    }
                }
        }
        // batch finished
        if ((dirtyFlags & 0x10L) != 0) {

            // Listeners are attached only under 0x10, which only invalidateAll sets, so model
            // changes never re-attach them.
            this.jftvDianpu.setOnClickListener(mCallback91);
            this.jftvMendian.setOnClickListener(mCallback92);
        }
        if ((dirtyFlags & 0x15L) != 0) {

            // face_image goes to mboundView2 here and inner_image goes to mboundView4 below, each
            // with false as the last argument of setImageUrl.
            com.ixrara.runfast.business.extension.binding.ImageViewBindings.setImageUrl(this.mboundView2, viewModelFaceImageGet, false);
        }
        if ((dirtyFlags & 0x16L) != 0) {

            com.ixrara.runfast.business.extension.binding.ImageViewBindings.setImageUrl(this.mboundView4, viewModelInnerImageGet, false);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // view
        com.ixrara.runfast.business.ui.mine.shop.ShopInsideOutsideActivity view = mView;
        // view != null
        boolean viewJavaLangObjectNull = false;



        // With no activity set a tap is dropped; the model is never consulted for clicks.
        viewJavaLangObjectNull = (view) != (null);
        if (viewJavaLangObjectNull) {




            switch(sourceId) {
                case 2: {
                    view.goShopPhoto(2);
                    break;
                }
                case 1: {
                    view.goShopPhoto(1);
                    break;
                }
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.face_image
        flag 1 (0x2L): viewModel.inner_image
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): view
        flag 4 (0x10L): null
    flag mapping end*/
}
