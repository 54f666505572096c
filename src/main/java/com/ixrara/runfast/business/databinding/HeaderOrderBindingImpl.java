/*
 * Binds an order-list header: one TextView whose text is picked from five formatted string
 * resources by a type code and a status code, each filled with the order count and amount. Each
 * int or String setter stores its value, sets its bit in mDirtyFlags under the object lock and
 * requests a rebind. executeBindings then takes and clears those bits and adds a branch bit for
 * each comparison it makes. It writes the text only when a bit in mask 0x3e is pending. The view
 * model is stored but plays no part in the text.
 */
package com.ixrara.runfast.business.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.ixrara.runfast.business.R;

public class HeaderOrderBindingImpl extends HeaderOrderBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public HeaderOrderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps a single view from the root, with no included layouts and no views mapped by id;
        // slot 0 is the header TextView handed to the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private HeaderOrderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (TextView) bindings[0]
            );
        // Clears the layout tag on the bound view once it has been found, and the root is then
        // tagged with this binding.
        this.text.setTag(null);
        setRootTag(root);
        // Marks everything dirty and schedules the first bind, so the text is set even if no
        // setter is ever called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags rather than ORing into them; 0x20 lies inside the 0x3e mask
                // tested in executeBindings, so a full invalidation recomputes and rewrites the
                // text.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports true while any bit is set, whether or not that bit affects the text.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Routes a variable id to its setter and returns false for any other id. For the int-typed
        // ids the cast unboxes the object, so it must be a non-null Integer or the cast throws.
        if (51 == variableId) {
            setStatus((int) variable);
        }
        else if (64 == variableId) {
            setIsReserveOrSuportSelf((int) variable);
        }
        else if (156 == variableId) {
            setAmount((java.lang.String) variable);
        }
        else if (160 == variableId) {
            setOrderCount((int) variable);
        }
        else if (124 == variableId) {
            setViewModel((com.ixrara.runfast.business.ui.order.OrderViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setStatus(int Status) {
        // The int and String setters all follow the same order: store the field, OR in its own bit
        // under the lock, notify the property id, then request a rebind. The field is written
        // before the bit, so the next executeBindings reads the new value.
        this.mStatus = Status;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(51);
        super.requestRebind();
    }
    public void setIsReserveOrSuportSelf(int IsReserveOrSuportSelf) {
        this.mIsReserveOrSuportSelf = IsReserveOrSuportSelf;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(64);
        super.requestRebind();
    }
    public void setAmount(String Amount) {
        this.mAmount = Amount;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(156);
        super.requestRebind();
    }
    public void setOrderCount(int OrderCount) {
        this.mOrderCount = OrderCount;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(160);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.ixrara.runfast.business.ui.order.OrderViewModel ViewModel) {
        // Only stores the reference: it sets no dirty bit, registers nothing and requests no
        // rebind, so the header text is left as it was.
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the only observed slot; any other slot is reported as
                // unhandled.
                return onChangeViewModel((com.ixrara.runfast.business.ui.order.OrderViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.ixrara.runfast.business.ui.order.OrderViewModel ViewModel, int fieldId) {
        // field id 0 means "all properties changed"
        if (fieldId == 0) {
            synchronized(this) {
                    // A change to one specific property (nonzero field id) is ignored; an
                    // all-properties change sets bit 0x1 and returns true to report the change.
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
            // Takes and clears the pending bits in one locked step, so a setter called while this
            // method runs sets a fresh bit for a later pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Copies the fields once, so every branch below works from the same values.
        int status = mStatus;
        int isReserveOrSuportSelf = mIsReserveOrSuportSelf;
        java.lang.String amount = mAmount;
        int orderCount = mOrderCount;
        boolean isReserveOrder = false;
        boolean isSuportSelfOrder = false;
        boolean isPending = false;
        boolean isGoing = false;
        boolean isCompleted = false;
        java.lang.String reserveOrderText = null;
        java.lang.String suportSelfOrderText = null;
        java.lang.String pendingOrderText = null;
        java.lang.String goingOrderText = null;
        java.lang.String completedOrderText = null;
        java.lang.String canceledOrderText = null;
        java.lang.String headerText = null;

        // Branch bits are added to the local copy only. Each comparison sets exactly one bit of a
        // pair (0x2000/0x1000, 0x80/0x40, 0x200/0x100, 0x8000/0x4000, 0x800/0x400), and later
        // blocks run only for the branch taken, so just one string resource is formatted per pass.
        if ((dirtyFlags & 0x3eL) != 0) {
            isReserveOrder = isReserveOrSuportSelf == 5;
            if (isReserveOrder) {
                dirtyFlags |= 0x2000L;
            } else {
                dirtyFlags |= 0x1000L;
            }
        }
        if ((dirtyFlags & 0x2000L) != 0) {
            // Each text is a format resource filled with orderCount and then amount; amount is
            // handed to the formatter as it is, even when null.
            reserveOrderText = text.getResources().getString(R.string.header_reserve_order_text, orderCount, amount);
        }
        if ((dirtyFlags & 0x1000L) != 0) {
            isSuportSelfOrder = isReserveOrSuportSelf == 6;
            if (isSuportSelfOrder) {
                dirtyFlags |= 0x80L;
            } else {
                dirtyFlags |= 0x40L;
            }
        }
        if ((dirtyFlags & 0x40L) != 0) {
            isPending = status == 1;
            if (isPending) {
                dirtyFlags |= 0x200L;
            } else {
                dirtyFlags |= 0x100L;
            }
        }
        if ((dirtyFlags & 0x80L) != 0) {
            suportSelfOrderText = text.getResources().getString(R.string.header_suport_self_order_text, orderCount, amount);
        }
        if ((dirtyFlags & 0x100L) != 0) {
            isGoing = status == 2;
            if (isGoing) {
                dirtyFlags |= 0x8000L;
            } else {
                dirtyFlags |= 0x4000L;
            }
        }
        if ((dirtyFlags & 0x200L) != 0) {
            pendingOrderText = text.getResources().getString(R.string.header_pending_order_text, orderCount, amount);
        }
        if ((dirtyFlags & 0x8000L) != 0) {
            goingOrderText = text.getResources().getString(R.string.header_going_order_text, orderCount, amount);
        }
        // Reached only when the type code is neither 5 nor 6 and the status is neither 1 nor 2.
        // Status 3 gives the completed text, and any other value, including 0 or a negative one,
        // gives the canceled text.
        if ((dirtyFlags & 0x4000L) != 0) {
            isCompleted = status == 3;
            if (isCompleted) {
                dirtyFlags |= 0x800L;
            } else {
                dirtyFlags |= 0x400L;
            }
        }
        if ((dirtyFlags & 0x800L) != 0) {
            completedOrderText = text.getResources().getString(R.string.header_completed_order_text, orderCount, amount);
        }
        if ((dirtyFlags & 0x400L) != 0) {
            canceledOrderText = text.getResources().getString(R.string.header_canceled_order_text, orderCount, amount);
        }

        // resolve the text from the innermost condition outwards
        headerText = (dirtyFlags & 0x4000L) != 0 ? (isCompleted ? completedOrderText : canceledOrderText) : null;
        headerText = (dirtyFlags & 0x100L) != 0 ? (isGoing ? goingOrderText : headerText) : null;
        headerText = (dirtyFlags & 0x40L) != 0 ? (isPending ? pendingOrderText : headerText) : null;
        // Example: type code 6 with status 1 sets 0x1000 and 0x80 but not 0x40, 0x100 or 0x4000.
        // The three lines above therefore yield null, this line picks suportSelfOrderText, and the
        // next line keeps it because the type is not 5.
        headerText = (dirtyFlags & 0x1000L) != 0 ? (isSuportSelfOrder ? suportSelfOrderText : headerText) : null;
        headerText = (dirtyFlags & 0x3eL) != 0 ? (isReserveOrder ? reserveOrderText : headerText) : null;

        // The viewModel bit 0x1 alone fails this check, so the text is written only after an int
        // or String setter runs or after a full invalidation.
        if ((dirtyFlags & 0x3eL) != 0) {
            TextViewBindingAdapter.setText(this.text, headerText);
        }
    }
    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces it with 0x20 before
     * any bind; every read and write of it is inside synchronized(this).
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): status
        flag 2 (0x4L): isReserveOrSuportSelf
        flag 3 (0x8L): amount
        flag 4 (0x10L): orderCount
        flag 5 (0x20L): null
        flag 6 (0x40L): isReserveOrSuportSelf != 6
        flag 7 (0x80L): isReserveOrSuportSelf == 6
        flag 8 (0x100L): status != 1
        flag 9 (0x200L): status == 1
        flag 10 (0x400L): status != 3
        flag 11 (0x800L): status == 3
        flag 12 (0x1000L): isReserveOrSuportSelf != 5
        flag 13 (0x2000L): isReserveOrSuportSelf == 5
        flag 14 (0x4000L): status != 2
        flag 15 (0x8000L): status == 2
    flag mapping end*/
}
