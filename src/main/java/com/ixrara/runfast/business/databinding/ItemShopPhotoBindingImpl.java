/*
 * Binds a shop photo item made of a frame and two image views. The first image shows the photo's
 * imageUrl and asks the view model to open it when clicked. The second asks the view model for a
 * delete dialog for that photo. Setters mark bits in mDirtyFlags and request a rebind, and
 * executeBindings reads and clears them under a lock and applies only the parts whose inputs
 * changed. Only the view model is observed; the ShopPhoto is read when it is set and at click
 * time.
 */
package com.ixrara.runfast.business.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemShopPhotoBindingImpl extends ItemShopPhotoBinding implements com.ixrara.runfast.business.generated.callback.OnClickListener.Listener {

    /**
     * Both are null: there are no included layouts and no extra id-only views for mapBindings to
     * collect.
     */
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
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback135;
    /**
     * Source id 1 belongs to mboundView1 and id 2, held by mCallback135, to mboundView2;
     * _internalCallbackOnClick switches on these ids.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback134;
    /**
     * Bits: 0x1 view model, 0x2 shopPhoto, 0x4 full rebind. Starting at -1L sets them all, so a
     * pass is pending from the start.
     */
    private long mDirtyFlags = -1L;

    public ItemShopPhotoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemShopPhotoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed local field, index 0, which setViewModel uses for the view model.
        super(bindingComponent, root, 1
        );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback135 = new com.ixrara.runfast.business.generated.callback.OnClickListener(this, 2);
        mCallback134 = new com.ixrara.runfast.business.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 alone matches both masks in executeBindings, so it refreshes the image and
                // installs the click listeners again.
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
        if (28 == variableId) {
            setShopPhoto((com.ixrara.runfast.business.data.bean.ShopPhoto) variable);
        }
        else if (124 == variableId) {
            setViewModel((com.ixrara.runfast.business.ui.mine.shop.ShopPhotoViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setShopPhoto(@Nullable com.ixrara.runfast.business.data.bean.ShopPhoto ShopPhoto) {
        // There is no updateRegistration here, so property changes inside the ShopPhoto do not
        // trigger a rebind; only a new call to this setter does.
        this.mShopPhoto = ShopPhoto;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.ixrara.runfast.business.ui.mine.shop.ShopPhotoViewModel ViewModel) {
        // Observed at index 0, its change sets 0x1. Neither mask in executeBindings includes 0x1,
        // since the view model is used only when a click happens.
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
                return onChangeViewModel((com.ixrara.runfast.business.ui.mine.shop.ShopPhotoViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.ixrara.runfast.business.ui.mine.shop.ShopPhotoViewModel ViewModel, int fieldId) {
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
        // Example: setShopPhoto sets 0x2. 0x2 & 0x6 is non-zero, so the image is reloaded, while
        // 0x2 & 0x4 is zero, so the click listeners are left as they are.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // viewModel
        com.ixrara.runfast.business.ui.mine.shop.ShopPhotoViewModel viewModel = mViewModel;
        // shopPhoto.imageUrl
        java.lang.String shopPhotoImageUrl = null;
        // shopPhoto
        com.ixrara.runfast.business.data.bean.ShopPhoto shopPhoto = mShopPhoto;

        if ((dirtyFlags & 0x6L) != 0) {



                // A null ShopPhoto passes a null URL to setImageUrl.
                if (shopPhoto != null) {
                    // read shopPhoto.imageUrl
                    shopPhotoImageUrl = shopPhoto.imageUrl;
                }
        }
        // batch finished
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView1.setOnClickListener(mCallback134);
            this.mboundView2.setOnClickListener(mCallback135);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            com.ixrara.runfast.business.extension.binding.ImageViewBindings.setImageUrl(this.mboundView1, shopPhotoImageUrl, false);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case reads mViewModel at click time and does nothing while it is null; case 2
        // passes mShopPhoto as it is, even when it is null.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel
                com.ixrara.runfast.business.ui.mine.shop.ShopPhotoViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.seeImg();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel
                com.ixrara.runfast.business.ui.mine.shop.ShopPhotoViewModel viewModel = mViewModel;
                // shopPhoto
                com.ixrara.runfast.business.data.bean.ShopPhoto shopPhoto = mShopPhoto;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.showDeletePhotoDialog(shopPhoto);
                }
                break;
            }
        }
    }
}
