/*
 * Holds the app's custom permission names as string constants, each prefixed with the package
 * name, so other code can reference them without repeating the literals.
 */
package com.garnonix.littleotterswim;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE="com.garnonix.littleotterswim.permission.C2D_MESSAGE";
        public static final String RECEIVE_ADM_MESSAGE="com.garnonix.littleotterswim.permission.RECEIVE_ADM_MESSAGE";
        public static final String UA_DATA="com.garnonix.littleotterswim.permission.UA_DATA";
    }
}
