/*
 * Exposes two permission name strings as compile-time constants in a nested class.
 */
package com.velrerel.ggl;

public final class Manifest { 
    public static final class permission {
        public static final String INTERACT_ACROSS_USERS_FULL="android.permission.INTERACT_ACROSS_USERS_FULL";
        /**
         * Scoped under this package's own prefix, unlike the platform permission above.
         */
        public static final String JPUSH_MESSAGE="com.velrerel.ggl.permission.JPUSH_MESSAGE";
    }
}
