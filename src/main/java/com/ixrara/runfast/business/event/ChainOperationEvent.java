package com.ixrara.runfast.business.event;

/**
 * Asks the chain-store screen to confirm unbinding from the main store with this id.
 */
public class ChainOperationEvent {

    public int centerBusinessId;

    public ChainOperationEvent(int centerBusinessId) {
        this.centerBusinessId = centerBusinessId;
    }
}
