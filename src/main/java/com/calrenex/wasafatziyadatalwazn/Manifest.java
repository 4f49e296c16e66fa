/*
 * Exposes, as a nested constant, the C2D_MESSAGE permission name string.
 */
package com.calrenex.wasafatziyadatalwazn;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE="com.calrenex.ziyadatalwazn.permission.C2D_MESSAGE";
    }
}
