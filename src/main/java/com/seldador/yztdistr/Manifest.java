/*
 * Exposes one Android permission name as a compile-time string constant, grouped in a nested
 * class.
 */
package com.seldador.yztdistr;

public final class Manifest {
    public static final class permission {
        public static final java.lang.String INTERACT_ACROSS_USERS_FULL = "android.permission.INTERACT_ACROSS_USERS_FULL";
    }
}
