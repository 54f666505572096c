/*
 * Subclasses MeizuPushReceiver without overriding anything, so all its behavior is inherited.
 */
package com.ixrara.runfast.business.receiver;

import org.android.agoo.mezu.MeizuPushReceiver;

public class MeizuTestReceiver  extends MeizuPushReceiver {

}
