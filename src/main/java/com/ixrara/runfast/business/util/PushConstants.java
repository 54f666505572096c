/*
 * Holds the Umeng app key, channel name and message secret, plus the IDs, keys and secrets that
 * PushHelper passes to the vendor push registrars when it sets up push.
 */
package com.ixrara.runfast.business.util;

public class PushConstants {

  public final static String APP_KEY = "YOUR_UMENG_APP_KEY";
  public final static String APP_MASTER_SECRET = "YOUR_UMENG_MASTER_SECRET";
  public final static String CHANNEL = "Umeng";
  public final static String MESSAGE_SECRET = "YOUR_UMENG_MESSAGE_SECRET";
  public final static String MI_ID = "YOUR_MI_APP_ID";
  public final static String MI_KEY = "YOUR_MI_APP_KEY";
  public final static String MEI_ZU_ID = "YOUR_MEIZU_APP_ID";
  public final static String MEI_ZU_KEY = "YOUR_MEIZU_APP_KEY";
  public final static String OPPO_KEY = "YOUR_OPPO_APP_KEY";
  public final static String OPPO_SECRET = "YOUR_OPPO_APP_SECRET";

}
