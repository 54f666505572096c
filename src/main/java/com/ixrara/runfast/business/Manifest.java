/*
 * Holds string constants naming custom permissions scoped to the app's package, nested in a
 * permission class so code can refer to them as Manifest.permission.NAME instead of repeating the
 * literal strings.
 */
package com.ixrara.runfast.business;

public final class Manifest {
    public static final class permission {
        public static final java.lang.String C2D_MESSAGE = "com.ixrara.runfast.business.permission.C2D_MESSAGE";
        public static final java.lang.String MESSAGE = "com.ixrara.runfast.business.push.permission.MESSAGE";
        public static final java.lang.String MIPUSH_RECEIVE = "com.ixrara.runfast.business.permission.MIPUSH_RECEIVE";
        public static final java.lang.String PROCESS_PUSH_MSG = "com.ixrara.runfast.business.permission.PROCESS_PUSH_MSG";
        public static final java.lang.String PUSH_PROVIDER = "com.ixrara.runfast.business.permission.PUSH_PROVIDER";
        public static final java.lang.String PUSH_WRITE_PROVIDER = "com.ixrara.runfast.business.permission.PUSH_WRITE_PROVIDER";
    }
}
