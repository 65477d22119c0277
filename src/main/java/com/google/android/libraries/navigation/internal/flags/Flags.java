/*
 * Five named int constants; values() lists them in the order PRIMARY, SECONDARY, TERTIARY,
 * QUATERNARY, QUINARY.
 */
package com.google.android.libraries.navigation.internal.flags;

public final class Flags {
    private static final int[] VALUES = new int[] { 15, 32768, 9, 13, 11 };
    public static final int PRIMARY = 15;
    public static final int QUATERNARY = 13;
    public static final int QUINARY = 11;
    public static final int SECONDARY = 32768;
    public static final int TERTIARY = 9;

    /**
     * Builds a new array on every call, so a caller that writes into the result cannot change what
     * later callers see.
     */
    public static int[] values() {
        return new int[] { PRIMARY, SECONDARY, TERTIARY, QUATERNARY, QUINARY };
    }
}
