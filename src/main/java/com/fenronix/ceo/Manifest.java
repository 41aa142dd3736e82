/*
 * Defines the app's custom JPUSH_MESSAGE permission name as a constant string.
 */
package com.fenronix.ceo;

public final class Manifest {
    public static final class permission {
        public static final String JPUSH_MESSAGE="com.fenronix.ceo.permission.JPUSH_MESSAGE";
    }
}
