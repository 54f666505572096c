/*
 * Callback asking the implementing screen to start choosing an image.
 */
package com.ixrara.runfast.business.ui.mine.archive;

public interface ArchiveNavigator {

    void toSelectImage();
}
