/*
 * Binds a bank row: the name goes into text view 1, the selected flag sets the selected state of
 * view 2, and a click on the row calls the view model's selectSort with the current id. Setters
 * store their value, set a dirty bit, notify the property and request a rebind; setSortId only
 * stores. setViewModel also registers the view model in observable slot 0, so a change it reports
 * sets bit 0x1 through onFieldChange. executeBindings clears the flags under the lock and updates
 * only the views whose masks match.
 */
package com.ixrara.runfast.business.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.ixrara.runfast.business.generated.callback.OnClickListener;
import com.ixrara.runfast.business.ui.mine.bank.SelectBankViewModel;

public class ItemSelectBankBindingImpl extends ItemSelectBankBinding implements OnClickListener.Listener {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    private final LinearLayout mboundView0;
    private final TextView mboundView1;
    private final TextView mboundView2;
    /**
     * mCallback51 carries this binding and source id 1. Clicks it receives are passed to
     * _internalCallbackOnClick.
     */
    private final View.OnClickListener mCallback51;

    public ItemSelectBankBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemSelectBankBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            );
        this.mDirtyFlags = -1;
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback51 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is the full-refresh bit, and the click-listener mask is 0x20 alone, so the
                // listener is set again only on a full refresh.
                mDirtyFlags = 0x20L;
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
        if (147 == variableId) {
            // Casting the Object to int or long unboxes it, so passing null for these ids throws
            // NullPointerException.
            setSortId((int) variable);
        }
        else if (25 == variableId) {
            setId((long) variable);
        }
        else if (122 == variableId) {
            setName((String) variable);
        }
        else if (124 == variableId) {
            setViewModel((SelectBankViewModel) variable);
        }
        else if (100 == variableId) {
            setSelected((boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSortId(int SortId) {
        // Only stored, with no dirty bit or rebind, because no view in this row shows the sort id.
        this.mSortId = SortId;
    }
    @Override
    public void setId(long Id) {
        // No view shows the id, so bit 0x4 matches none of the masks in executeBindings. The click
        // handler reads mId at the moment of the click instead.
        this.mId = Id;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }
    @Override
    public void setName(String Name) {
        this.mName = Name;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(122);
        super.requestRebind();
    }
    @Override
    public void setViewModel(SelectBankViewModel ViewModel) {
        // updateRegistration swaps the observed object in slot 0 from the old view model to this
        // one. Later changes from it arrive in onFieldChange with localFieldId 0.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(124);
        super.requestRebind();
    }
    @Override
    public void setSelected(boolean Selected) {
        this.mSelected = Selected;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(100);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((SelectBankViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(SelectBankViewModel ViewModel, int fieldId) {
        // fieldId 0 is the data binding id for all properties, so only a whole-object change marks
        // the view model dirty.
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        long id = mId;
        String name = mName;
        SelectBankViewModel viewModel = mViewModel;
        boolean selected = mSelected;
        // Example: setName followed by a rebind gives dirtyFlags 0x8. 0x8 & 0x20 is zero and the
        // listener stays as it was, 0x8 & 0x28 is non-zero and the name is rewritten, and 0x8 &
        // 0x30 is zero and the selected state is kept.
        if ((dirtyFlags & 0x20L) != 0) {
            this.mboundView0.setOnClickListener(mCallback51);
        }
        if ((dirtyFlags & 0x28L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView1, name);
        }
        if ((dirtyFlags & 0x30L) != 0) {
            // This sets the view's selected state, not its text.
            this.mboundView2.setSelected(selected);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        boolean viewModelJavaLangObjectNull = false;
        // Copying the fields into locals keeps the null check and the call on the same view model
        // and id, even if a setter runs meanwhile.
        SelectBankViewModel viewModel = mViewModel;
        long id = mId;

        // Without a view model a click does nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {
            viewModel.selectSort(id);
        }
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
