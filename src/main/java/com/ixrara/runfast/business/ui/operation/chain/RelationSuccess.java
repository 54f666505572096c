/*
 * Callbacks through which the chain-store view models report a completed relation change or a
 * chosen store.
 */
package com.ixrara.runfast.business.ui.operation.chain;

public interface RelationSuccess {

    void onRelationSuccess(int centerBusinessId);

    void onQRCodeSuccess(String centerBusinessId);

    void onQRCodeSuccess(String centerBusinessId,String businessName,String address);


}
