/*
 * Drives the printer-state screen from a BluetoothDevice. When the device changes, executeBindings
 * reads its bond state once. It then labels mboundView1 with R.string.disconnect or
 * R.string.connect and shows or hides mboundView2. No observables are registered, so changes
 * arrive only through the setters, which OR a bit into mDirtyFlags and request a rebind. Clicks on
 * mboundView1 and mboundView3 reach _internalCallbackOnClick, which reads mView at click time and
 * calls changeDeviceState or ignoreDevice.
 */
package com.ixrara.runfast.business.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ixrara.runfast.business.R;
import com.ixrara.runfast.business.generated.callback.OnClickListener;

public class ActivityChangePrinterStateBindingImpl extends ActivityChangePrinterStateBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.view.View mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    private final android.view.View.OnClickListener mCallback245;
    private final android.view.View.OnClickListener mCallback246;

    public ActivityChangePrinterStateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects four views into slots 0 to 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityChangePrinterStateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0: this layout registers no observables, matching the empty switch in
        // onFieldChange.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.view.View) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback245 = new OnClickListener(this, 1);
        mCallback246 = new OnClickListener(this, 2);
        // Source ids 1 and 2 are what _internalCallbackOnClick switches on. invalidateAll then
        // sets the full-refresh bit for the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-refresh bit, and both masks in executeBindings, 0x9 and 0x8,
                // include it.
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
        // Accepts ids 50, 96 and 92 for device, view and device name; any other id returns false.
        if (50 == variableId) {
            setDevice((android.bluetooth.BluetoothDevice) variable);
        }
        else if (96 == variableId) {
            setView((com.ixrara.runfast.business.ui.mine.printer.ChangePrinterStateActivity) variable);
        }
        else if (92 == variableId) {
            setDeviceName((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDevice(@Nullable android.bluetooth.BluetoothDevice Device) {
        this.mDevice = Device;
        synchronized(this) {
            // 0x1 is the only bit besides 0x8 in the device mask 0x9.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(50);
        super.requestRebind();
    }
    @Override
    public void setView(@Nullable com.ixrara.runfast.business.ui.mine.printer.ChangePrinterStateActivity View) {
        this.mView = View;
        synchronized(this) {
            // Bit 0x2 is in no mask in executeBindings. The activity is only read when a click
            // arrives, so the pass this schedules updates no view.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(96);
        super.requestRebind();
    }
    @Override
    public void setDeviceName(@Nullable java.lang.String DeviceName) {
        // Stores the name only: no dirty bit or rebind follows, and executeBindings never reads
        // it.
        this.mDeviceName = DeviceName;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No local ids are ever registered, so every field change returns false.
        switch (localFieldId) {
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
        java.lang.String deviceBondState12MboundView1AndroidStringDisconnectMboundView1AndroidStringConnect = null;
        com.ixrara.runfast.business.ui.mine.printer.ChangePrinterStateActivity view = mView;
        int deviceBondState = 0;
        int deviceBondState12ViewVISIBLEViewGONE = 0;
        boolean deviceBondState12 = false;

        // Runs on a new device (0x1) or a full refresh (0x8). A null device reads as bond state 0,
        // giving R.string.connect and GONE for mboundView2. A state of 12 gives
        // R.string.disconnect and VISIBLE.
        if ((dirtyFlags & 0x9L) != 0) {



                    // read device.bondState
                    deviceBondState = ((device != null) ? device.getBondState() : 0);
                    // read device.bondState == 12
                    deviceBondState12 = deviceBondState == 12;
            // Records the branch in the local copy: 0x20 and 0x80 when the state is 12, otherwise
            // 0x10 and 0x40.
            if ((dirtyFlags & 0x9L) != 0) {
                if(deviceBondState12) {
                        dirtyFlags |= 0x20L;
                                            dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x10L;
                                            dirtyFlags |= 0x40L;
                }
            }


                    // read device.bondState == 12 ? @string/disconnect : @string/connect
                    deviceBondState12MboundView1AndroidStringDisconnectMboundView1AndroidStringConnect = ((deviceBondState12) ? (mboundView1.getResources().getString(R.string.disconnect)) : (mboundView1.getResources().getString(R.string.connect)));
                    // read device.bondState == 12 ? View.VISIBLE : View.GONE
                    deviceBondState12ViewVISIBLEViewGONE = ((deviceBondState12) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Click wrappers are attached only on a full refresh.
        if ((dirtyFlags & 0x8L) != 0) {

            this.mboundView1.setOnClickListener(mCallback245);
            this.mboundView3.setOnClickListener(mCallback246);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            // Label and visibility always change together, both from the single bond-state read
            // above.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, deviceBondState12MboundView1AndroidStringDisconnectMboundView1AndroidStringConnect);
            this.mboundView2.setVisibility(deviceBondState12ViewVISIBLEViewGONE);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // view
        com.ixrara.runfast.business.ui.mine.printer.ChangePrinterStateActivity view = mView;
        // view != null
        boolean viewJavaLangObjectNull = false;



        // A null activity makes either click do nothing.
        switch(sourceId) {
            case 1: {
                // view != null
                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {




                    // Fired by mboundView1, source id 1, the view labelled connect or disconnect.
                    view.changeDeviceState();
                }
                break;
            }
            case 2: {
                // view != null
                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {




                    // Fired by mboundView3, source id 2.
                    view.ignoreDevice();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): device
        flag 1 (0x2L): view
        flag 3 (0x8L): null
        flag 4 (0x10L), flag 6 (0x40L): device.bondState == 12 is false
        flag 5 (0x20L), flag 7 (0x80L): device.bondState == 12 is true
    flag mapping end*/
}
