package com.ixrara.runfast.business.event;

/**
 * Asks a screen that polls to stop its timer.
 */
public class TimerEvent {
}
