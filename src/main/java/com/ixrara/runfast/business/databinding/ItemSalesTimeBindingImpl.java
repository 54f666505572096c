/*
 * Shows four strings, sales date type, sales date, sales time type and sales time, in four text
 * views of a row layout. Each string setter stores its value, ORs its own bit into mDirtyFlags,
 * notifies the property and asks for a rebind. executeBindings later takes and clears the flags
 * under the lock and rewrites only the text views whose bit, or the full-refresh bit 0x40, is set.
 * The adapter and view model setters only store their fields and never schedule a rebind.
 */
package com.ixrara.runfast.business.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.ixrara.runfast.business.epoxy.Adapter;
import com.ixrara.runfast.business.ui.operation.goods.detail.GoodsDetailViewModel;

public class ItemSalesTimeBindingImpl extends ItemSalesTimeBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    private final LinearLayout mboundView0;
    private final TextView mboundView1;
    private final TextView mboundView2;
    private final TextView mboundView3;
    private final TextView mboundView4;

    public ItemSalesTimeBindingImpl(DataBindingComponent bindingComponent, View root) {
        // mapBindings walks the inflated root and collects the 5 bound views into an array by
        // their binding index, 0 for the row layout and 1 to 4 for the text views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemSalesTimeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves one observable slot, slot 0, which onFieldChange
        // routes to onChangeViewModel.
        super(bindingComponent, root, 1
            );
        this.mDirtyFlags = -1;
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clearing the tag removes the marker mapBindings used to find this view, so the tag is
        // free for other use.
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // The constructor ends here so the first executeBindings pass writes all four texts, even
        // ones still null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is included in every mask in executeBindings, so this single bit refreshes
                // every view.
                mDirtyFlags = 0x40L;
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
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // The ids are the shared data binding variable ids. An id this layout does not declare
        // leaves the fields untouched and returns false, so the caller can tell the variable was
        // not applied.
        if (30 == variableId) {
            setSalesDateType((String) variable);
        }
        else if (175 == variableId) {
            setSalesTime((String) variable);
        }
        else if (118 == variableId) {
            setSalesTimeType((String) variable);
        }
        else if (31 == variableId) {
            setAdapter((Adapter) variable);
        }
        else if (124 == variableId) {
            setViewModel((GoodsDetailViewModel) variable);
        }
        else if (32 == variableId) {
            setSalesDate((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSalesDateType(String SalesDateType) {
        this.mSalesDateType = SalesDateType;
        synchronized(this) {
            // Bit 0x2 is tested only by the mask 0x42, so a new date type rewrites text view 1
            // alone.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }
    @Override
    public void setSalesTime(String SalesTime) {
        this.mSalesTime = SalesTime;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(175);
        super.requestRebind();
    }
    @Override
    public void setSalesTimeType(String SalesTimeType) {
        this.mSalesTimeType = SalesTimeType;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(118);
        super.requestRebind();
    }
    @Override
    public void setAdapter(Adapter Adapter) {
        // Only stored: no dirty bit is set and no rebind is requested, because no view in this row
        // reads the adapter.
        this.mAdapter = Adapter;
    }
    @Override
    public void setViewModel(GoodsDetailViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }
    @Override
    public void setSalesDate(String SalesDate) {
        this.mSalesDate = SalesDate;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((GoodsDetailViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(GoodsDetailViewModel ViewModel, int fieldId) {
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
        // The flags are copied and zeroed in one locked step. A setter running during the binding
        // pass then sets a fresh bit and schedules another pass instead of being cleared by this
        // one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String salesDateType = mSalesDateType;
        String salesTime = mSalesTime;
        String salesTimeType = mSalesTimeType;
        String salesDate = mSalesDate;

        // Example: after only setSalesDateType, dirtyFlags is 0x2. 0x2 & 0x42 is non-zero, so view
        // 1 is rewritten, while 0x2 & 0x60, 0x48 and 0x44 are all zero, so the other three keep
        // their text.
        if ((dirtyFlags & 0x42L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView1, salesDateType);
        }
        if ((dirtyFlags & 0x60L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView2, salesDate);
        }
        if ((dirtyFlags & 0x48L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView3, salesTimeType);
        }
        if ((dirtyFlags & 0x44L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView4, salesTime);
        }
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
