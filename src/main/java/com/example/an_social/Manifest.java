/*
 * Holds one constant, the fully qualified C2D_MESSAGE permission name string.
 */
package com.example.an_social;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE = "com.norrirel.zombiefragger.permission.C2D_MESSAGE";
    }
}
