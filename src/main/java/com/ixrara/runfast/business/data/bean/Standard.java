/*
 * Models one goods specification bound to the UI through data binding: name, price and fee
 * strings, a count, observable flags and an optional activity target. A listener on countText
 * keeps num and the two check flags in step with the entered count. doZhiMan and doGuQing set the
 * two preset counts through that same path, and toString renders the object as JSON with the
 * DataLayer Gson.
 */
package com.ixrara.runfast.business.data.bean;

import android.text.TextUtils;

import androidx.databinding.BaseObservable;
import androidx.databinding.Observable;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.ixrara.runfast.business.data.DataLayer;

import java.io.Serializable;

public class Standard extends BaseObservable implements Serializable {

    /**
     * transient keeps id out of Java serialization.
     */
    public transient long id;
    public String name = "";
    public String price = "";
    public String num;
    public String package_fee = "";
    public ObservableField<String> countText = new ObservableField<>();
    /**
     * Both presets are compile-time constants, which is what lets them serve as string case labels
     * in setCountChecked.
     */
    private static final String ZHI_MAN = "10000";
    private static final String GU_QING = "0";
    public ObservableBoolean zhiManIsChecked = new ObservableBoolean(false);
    public ObservableBoolean guQingIsChecked = new ObservableBoolean(false);
    public ObservableBoolean selected = new ObservableBoolean(false);
    public ObservableBoolean editable = new ObservableBoolean(false);
    public ObservableBoolean enabled = new ObservableBoolean(false);
    public ObservableField<String> priceOrDiscounts = new ObservableField<String>("");
    public boolean isModify;
    public boolean modifyPriceOrDiscount;
    public String priceOrDiscount;
    public int hasActivity;
    public long activityId;
    public TargetBean target;

    public Standard() {
        // Runs on every change to countText. Setting the clamped value from inside the callback
        // fires it again, so "12000" first becomes "10000", and the second run then sets num to
        // "10000" and checks zhiManIsChecked. If the text is not a plain integer, Integer.valueOf
        // throws. An empty or null text leaves num and both flags unchanged.
        countText.addOnPropertyChangedCallback(new OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                if (!TextUtils.isEmpty(countText.get())) {
                    if (Integer.valueOf(countText.get()) > Integer.valueOf(ZHI_MAN)) {
                        countText.set(ZHI_MAN);
                    } else {
                        num = countText.get();
                        setCountChecked(countText.get());
                    }
                }
            }
        });
    }

    public void doZhiMan() {
        countText.set(ZHI_MAN);
    }

    public void doGuQing() {
        countText.set(GU_QING);
    }

    public void setCountChecked(String count) {
        // The match is on the exact string. So "00" or "010000" hit no case and clear both flags,
        // even though they parse to the preset values. count must not be null, or the switch
        // throws.
        switch (count) {
            case GU_QING:
                guQingIsChecked.set(true);
                zhiManIsChecked.set(false);
                break;
            case ZHI_MAN:
                zhiManIsChecked.set(true);
                guQingIsChecked.set(false);
                break;
            default:
                zhiManIsChecked.set(false);
                guQingIsChecked.set(false);
        }
    }

    @Override
    public String toString() {
        return DataLayer.getGson().toJson(this);
    }
}
