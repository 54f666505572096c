package com.ixrara.runfast.business.extension;

/**
 * A screen that wants the toolbar with a back arrow and this title.
 */
public interface WithToolbar {

    String thisTitle();
}
