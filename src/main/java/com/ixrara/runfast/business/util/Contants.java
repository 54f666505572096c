/*
 * Holds the debug flag and the package name used to open the app-settings page.
 */
package com.ixrara.runfast.business.util;

public class Contants {

    // 是否为debug包
    public static final boolean DEBUG = false;
    public static final String PACKAGE_NAME ="com.ixrara.runfast.business";

}
