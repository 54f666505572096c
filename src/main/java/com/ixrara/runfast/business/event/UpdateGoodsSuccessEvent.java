package com.ixrara.runfast.business.event;

/**
 * Posted after goods or a goods category were saved.
 */
public class UpdateGoodsSuccessEvent {
}
