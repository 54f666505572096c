package com.ixrara.runfast.business.event;

/**
 * Posted after the shop information was changed.
 */
public class UpdateShopInfoSuccessEvent {
}
