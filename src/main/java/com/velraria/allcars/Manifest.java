/*
 * Holds the package's C2D_MESSAGE permission name as a string constant.
 */
package com.velraria.allcars;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE="com.velraria.allcars.permission.C2D_MESSAGE";
    }
}
