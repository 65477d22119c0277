/*
 * Defines five int constants that are successive powers of two, from 1 up to 16. The values method
 * builds a new array on each call, so a caller may change the returned array without affecting
 * later calls.
 */
package com.google.android.libraries.navigation.internal.alg;

public final class cp
{
    private static final int[] f;
    public static final int a;
    public static final int b;
    public static final int c;
    public static final int d;
    public static final int e;

    static {
        a = 1;
        b = 2;
        c = 4;
        d = 8;
        e = 16;
        f = new int[] { a, b, c, d, e };
    }

    public static int[] values$ar$edu$9d5cbc64_0() {
        return new int[] { a, b, c, d, e };
    }
}
