/*
 * Binds one Bluetooth printer row to a JustifyTextView. The left text shows the device name, the
 * right text and its color show whether the device is bonded, and a click asks the
 * PrinterViewModel to change that printer's state. setDevice sets a bit and requests a rebind,
 * after which executeBindings reads the device and writes the texts. setViewModel registers the
 * model as observed slot 0, so its change notifications mark the binding dirty. The click listener
 * is attached on the pass that follows invalidateAll, and at click time it reads whichever model
 * and device are current.
 */
package com.ixrara.runfast.business.databinding;

import android.bluetooth.BluetoothDevice;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixrara.runfast.business.R;
import com.ixrara.runfast.business.generated.callback.OnClickListener;
import com.ixrara.runfast.business.ui.mine.printer.PrinterViewModel;

public class ItemPrinterBindingImpl extends ItemPrinterBinding implements OnClickListener.Listener {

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
    private final com.ixrara.runfast.business.widget.JustifyTextView mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback31;

    public ItemPrinterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Only one view is mapped: the root JustifyTextView, at index 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ItemPrinterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 gives one observable slot, which setViewModel uses at id 0.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (com.ixrara.runfast.business.widget.JustifyTextView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback31 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 lies in mask 0xa together with the device bit 0x2, and it is the only bit
                // that attaches the click listener, so the listener is set only on a pass that
                // follows invalidateAll.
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

    // variable ids are the generated BR values
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // A value of the wrong type throws ClassCastException; an id that is not listed changes
        // nothing and returns false.
        if (50 == variableId) {
            setDevice((BluetoothDevice) variable);
        }
        else if (92 == variableId) {
            setDeviceName((String) variable);
        }
        else if (124 == variableId) {
            setViewModel((PrinterViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setDevice(@Nullable BluetoothDevice Device) {
        this.mDevice = Device;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(50);
        super.requestRebind();
    }
    public void setDeviceName(@Nullable String DeviceName) {
        // Only the value is stored. executeBindings takes the shown name from device.getName() and
        // never from this field.
        this.mDeviceName = DeviceName;
    }
    public void setViewModel(@Nullable PrinterViewModel ViewModel) {
        // Slot 0 is switched to the new model, so its later notifications arrive at onFieldChange
        // with localFieldId 0; passing null drops the previous registration.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 is in no mask that executeBindings tests, because the model is used only
            // inside the click handler.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(124);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only registered slot; any other id returns false and marks nothing dirty.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((PrinterViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(PrinterViewModel ViewModel, int fieldId) {
        // 0 stands for a change of the whole object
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
        android.bluetooth.BluetoothDevice device = mDevice;
        java.lang.String bondStateStr = null;
        com.ixrara.runfast.business.ui.mine.printer.PrinterViewModel viewModel = mViewModel;
        int bondStateColor = 0;
        java.lang.String productName = null;
        boolean bondStateInt12 = false;
        int DevicebondState = 0;

        // With a null device, productName stays null and DevicebondState stays 0, which is not
        // BOND_BONDED, so the right text is bond_unbonded in aluminum. A bonded device shows
        // bond_bonded in tan_hide.
        if ((dirtyFlags & 0xaL) != 0) {
            if (device != null) {
                // read device.getName()
                productName = device.getName();
                // read device.getBondState()
                DevicebondState = device.getBondState();
            }


            // read device.getBondState() == BluetoothDevice.BOND_BONDED
            bondStateInt12 = (DevicebondState) == (BluetoothDevice.BOND_BONDED);
            if((dirtyFlags & 0xaL) != 0) {
                if(bondStateInt12) {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
            }


                // read device.getBondState() == BluetoothDevice.BOND_BONDED ? @color/tan_hide : @color/aluminum
                bondStateColor = (bondStateInt12) ? getColorFromResource(mboundView0, R.color.tan_hide) : getColorFromResource(mboundView0, R.color.aluminum);
            // read mboundView0.getResources().getString(bondStateInt12 ? R.string.bond_bonded : R.string.bond_unbonded)
            bondStateStr = mboundView0.getResources().getString(bondStateInt12 ? R.string.bond_bonded : R.string.bond_unbonded);
        }
        // batch finished
        if ((dirtyFlags & 0xaL) != 0) {

            // The name, bond text and color are written together whenever the device bit or the
            // invalidate bit is set.
            this.mboundView0.setLeftText(productName);
            this.mboundView0.setRightText(bondStateStr);
            this.mboundView0.setRightTextColorValue(bondStateColor);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            this.mboundView0.setOnClickListener(mCallback31);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.ixrara.runfast.business.ui.mine.printer.PrinterViewModel viewModel = mViewModel;
        // device
        android.bluetooth.BluetoothDevice device = mDevice;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // The click is ignored while there is no view model; the device is passed on as read, and
        // it may be null.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.changePrinterState(device);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
