/*
 * Holds the package's custom permission name as a string constant.
 */
package com.bririto.iskaryapi;

public final class Manifest {

    public static final class permission {
        public static final String C2D_MESSAGE = "com.bririto.iskaryapi.permission.C2D_MESSAGE";
    }
}
