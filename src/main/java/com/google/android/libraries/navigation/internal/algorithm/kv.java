/*
 * Defines five int constants, 1, 2, 3, 5 and 9, as a through e, and lists them in that order.
 */
package com.google.android.libraries.navigation.internal.algorithm;

public final class kv {
    public static final int a;
    public static final int b;
    public static final int c;
    public static final int d;
    public static final int e;
    private static final int[] f;

    static {
        a = 1;
        b = 2;
        c = 3;
        d = 5;
        e = 9;
        f = new int[]{a, b, c, d, e};
    }

    /**
     * Builds a new array on each call, so a caller that writes into the result leaves other
     * callers' arrays and f unchanged.
     */
    public static int[] values$ar$edu$48ceb731_0() {
        return new int[]{a, b, c, d, e};
    }
}
