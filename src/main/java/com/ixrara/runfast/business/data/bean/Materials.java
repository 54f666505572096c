package com.ixrara.runfast.business.data.bean;

import androidx.databinding.BaseObservable;

/**
 * An extra ingredient of a goods item and its price; observable, as its row binding registers it.
 */
public class Materials extends BaseObservable {

    public String additionalName;
    public String price;
}
