/*
 * Declares a single no-argument callback, onSearching, for implementers to handle.
 */
package com.ixrara.runfast.business.ui.operation.statistics;

public interface Searching {
    void onSearching();
}
