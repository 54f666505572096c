package com.ixrara.runfast.server;

/**
 * One app area's endpoints (orders, goods, cash, ...). StubServer registers each area once.
 */
public interface Area {

    void register(Routes routes);
}
