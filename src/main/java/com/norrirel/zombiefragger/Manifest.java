/*
 * Holds the C2D_MESSAGE permission name, which is prefixed with this package.
 */
package com.norrirel.zombiefragger;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE = "com.norrirel.zombiefragger.permission.C2D_MESSAGE";
    }
}
