// Stand-in for XXPermissions (com.github.getActivity:XXPermissions), which no registry serves.
package com.hjq.permissions;

import java.util.List;

public interface OnPermissionCallback {

    /** @param allGranted whether every requested permission was granted */
    void onGranted(List<String> permissions, boolean allGranted);

    /** @param doNotAskAgain whether the system will no longer show its dialog for them */
    void onDenied(List<String> permissions, boolean doNotAskAgain);
}
