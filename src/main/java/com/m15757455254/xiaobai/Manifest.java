/*
 * Holds a permission name as a string constant for the app's code.
 */
package com.m15757455254.xiaobai;

public final class Manifest {
    public static final class permission {
        public static final String INTERACT_ACROSS_USERS_FULL = "android.permission.INTERACT_ACROSS_USERS_FULL";
    }
}
