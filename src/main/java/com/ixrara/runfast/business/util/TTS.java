/*
 * Speech playback contract: callback, init/destroy, play or stop text, playing state.
 */
package com.ixrara.runfast.business.util;

public interface TTS {
  void setCallback(ICallBack callback);

  void init();

  void destroy();

  void playText(String text);

  void stopSpeak();

  boolean isPlaying();

}
