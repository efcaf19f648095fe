/*
 * Holds permission name strings as constants, so code can refer to them without repeating the
 * literal text.
 */
package com.cydedex.associate;

public final class Manifest {
    public static final class permission {
        public static final String MAPS_RECEIVE = "com.cydedex.tlconnect.associate.permission.MAPS_RECEIVE";
        public static final String C2D_MESSAGE = "com.cydedex.tlconnect.associate.permission.C2D_MESSAGE";
    }
}
