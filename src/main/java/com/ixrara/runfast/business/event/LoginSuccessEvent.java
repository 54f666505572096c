package com.ixrara.runfast.business.event;

/**
 * Posted after a login has finished.
 */
public class LoginSuccessEvent {
}
