/*
 * Callback for a success signal and for advert lists loaded for one location.
 */
package com.ixrara.runfast.business.ui.operation.system;

import com.ixrara.runfast.business.data.bean.AdvertInfo;

import java.util.List;

public interface SystemSuccess {

    void onSuccess();

    void onPlatformAdvertList(int location, List<AdvertInfo> data);
}
