/*
 * Binds one archive item row made of a container frame, an image and a delete icon. Each setter
 * stores its value, ORs a bit into mDirtyFlags and asks for a rebind. executeBindings later takes
 * the flags and clears them, then applies only the view updates whose masks touch a set bit.
 * Clicks on the image and on the delete icon go through two OnClickListener callbacks into
 * _internalCallbackOnClick, which reads the current view model and id at click time.
 */
package com.ixrara.runfast.business.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemArchiveBindingImpl extends ItemArchiveBinding implements com.ixrara.runfast.business.generated.callback.OnClickListener.Listener {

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
    private final android.widget.FrameLayout container;
    @NonNull
    private final android.widget.ImageView archiveImage;
    @NonNull
    private final android.widget.ImageView deleteButton;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener seeImgCallback;
    @Nullable
    private final android.view.View.OnClickListener deleteCallback;
    // bits: 0x1 viewModel, 0x2 id, 0x4 imageUrl, 0x8 size, 0x10 initial binding
    private long mDirtyFlags;

    public ItemArchiveBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a three-slot array from the layout: slot 0 is the container frame, 1
        // the image and 2 the delete icon, and the private constructor unpacks them in that order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemArchiveBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observed-field slot, the one setViewModel registers the view model
        // in.
        super(bindingComponent, root, 1
            );
        this.mDirtyFlags = -1L;
        this.container = (android.widget.FrameLayout) bindings[0];
        // Each tag is cleared once its view has been picked out of the bindings array.
        this.container.setTag(null);
        this.archiveImage = (android.widget.ImageView) bindings[1];
        this.archiveImage.setTag(null);
        this.deleteButton = (android.widget.ImageView) bindings[2];
        this.deleteButton.setTag(null);
        setRootTag(root);
        // listeners
        this.seeImgCallback = new com.ixrara.runfast.business.generated.callback.OnClickListener(this, 1);
        this.deleteCallback = new com.ixrara.runfast.business.generated.callback.OnClickListener(this, 2);
        // Schedules a first full pass, so the listeners and view state are set up even if no
        // setter is ever called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing is enough: every mask in executeBindings contains
                // 0x10, so this bit alone refreshes each view from the current fields.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from any setter or view model change until the next executeBindings clears the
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
        // Routes a variable id to its typed setter and returns false for ids this layout does not
        // use. A value of the wrong type throws ClassCastException, and a null id or size throws
        // NullPointerException when unboxed for the primitive setter.
        if (25 == variableId) {
            setId((java.lang.Long) variable);
        }
        else if (148 == variableId) {
            setImageUrl((java.lang.String) variable);
        }
        else if (124 == variableId) {
            setViewModel((com.ixrara.runfast.business.ui.mine.archive.ArchiveViewModel) variable);
        }
        else if (43 == variableId) {
            setSize((java.lang.Float) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Every setter keeps the same order: store the value, OR its bit under the lock so a
     * concurrent executeBindings cannot drop it, notify observers of that property, then request a
     * rebind.
     */
    @Override
    public void setId(long Id) {
        this.mId = Id;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }
    @Override
    public void setImageUrl(@Nullable java.lang.String ImageUrl) {
        this.mImageUrl = ImageUrl;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(148);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.ixrara.runfast.business.ui.mine.archive.ArchiveViewModel ViewModel) {
        // Stops listening to the previous view model and listens to the new one in slot 0, so its
        // change events reach onFieldChange with localFieldId 0.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(124);
        super.requestRebind();
    }
    @Override
    public void setSize(float Size) {
        this.mSize = Size;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(43);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only observed slot, so any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.ixrara.runfast.business.ui.mine.archive.ArchiveViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.ixrara.runfast.business.ui.mine.archive.ArchiveViewModel ViewModel, int fieldId) {
        // field id 0 stands for a change of the whole object
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            // Returning true tells the base class the binding is dirty; events for other field ids
            // are ignored.
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means a setter running during this pass sets a fresh
        // bit and gets a pass of its own.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        long id = mId;
        java.lang.String imageUrl = mImageUrl;
        com.ixrara.runfast.business.ui.mine.archive.ArchiveViewModel viewModel = mViewModel;
        float size = mSize;

        // 0x18 is size plus the initial bit. Example: after only setSize, dirtyFlags is 0x8, so
        // the container is resized here while 0x8 & 0x14 is 0 and the image is not reloaded.
        if ((dirtyFlags & 0x18L) != 0) {
            com.ixrara.runfast.business.ui.mine.shop.ShopPhotoViewModel.setSize(this.container, size);
        }
        // Listeners are attached on the initial pass only; since they read fields when clicked,
        // later changes need no reattaching.
        if ((dirtyFlags & 0x10L) != 0) {
            this.archiveImage.setOnClickListener(this.seeImgCallback);
            this.deleteButton.setOnClickListener(this.deleteCallback);
        }
        if ((dirtyFlags & 0x14L) != 0) {
            com.ixrara.runfast.business.extension.binding.ImageViewBindings.setImageUrl(this.archiveImage, imageUrl, false);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                com.ixrara.runfast.business.ui.mine.archive.ArchiveViewModel viewModel = mViewModel;
                // With no view model set, the image click does nothing.
                boolean viewModelNotNull = (viewModel) != (null);
                if (viewModelNotNull) {
                    viewModel.seeImg();
                }
                break;
            }
            // The delete click reads mId when it happens, so showDeleteArchiveDialog gets the id
            // most recently set even before a rebind; without a view model the click is dropped.
            case 2: {
                // localize variables for thread safety
                long id = mId;
                com.ixrara.runfast.business.ui.mine.archive.ArchiveViewModel viewModel = mViewModel;
                boolean viewModelNotNull = (viewModel) != (null);
                if (viewModelNotNull) {
                    viewModel.showDeleteArchiveDialog(id);
                }
                break;
            }
        }
    }
}
