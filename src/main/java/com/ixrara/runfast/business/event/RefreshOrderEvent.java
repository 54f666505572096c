package com.ixrara.runfast.business.event;

/**
 * Asks the order lists to reload.
 */
public class RefreshOrderEvent {
}
