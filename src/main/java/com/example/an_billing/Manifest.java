/*
 * Holds one string constant: the fully qualified C2D_MESSAGE permission name.
 */
package com.example.an_billing;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE = "com.norrirel.zombiefragger.permission.C2D_MESSAGE";
    }
}
