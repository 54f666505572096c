package com.ixrara.runfast.business.extension;

import androidx.annotation.MenuRes;
import androidx.appcompat.widget.Toolbar;

/**
 * A screen with a toolbar menu. A menu id of 0 means no menu.
 */
public interface WithMenu {

    @MenuRes
    int thisMenu();

    Toolbar.OnMenuItemClickListener thisOnMenuItemClickListener();
}
