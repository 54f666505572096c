/*
 * Callback receiving an app update's URL, force flag and description.
 */
package com.ixrara.runfast.business.ui.mine.about;

public interface AboutUsNavigator {
    void onUpdateApp(String url, boolean isForce, String updateDesc);
}
