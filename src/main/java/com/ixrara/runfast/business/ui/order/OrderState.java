/*
 * Source-only annotation naming the integer order states, from pending (1) to refund (4).
 */
package com.ixrara.runfast.business.ui.order;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
public @interface OrderState {
    int PENDING = 1;
    int GOING = 2;
    int COMPLETED = 3;
    int REFUND = 4;
}
