package com.ixrara.runfast.business.util;

/**
 * The callback a speech player (TTS) is given through setCallback.
 */
public interface ICallBack {
}
