/*
 * Maps 0 to a (1) and 1 to b (2). Every other input gives 0, which cu reads as rejected. The
 * values method returns a new array on each call.
 */
package com.google.android.libraries.navigation.internal.alg;

public final class cv
{
    private static final int[] c;
    public static final int a;
    public static final int b;

    static {
        a = 1;
        b = 2;
        c = new int[] { a, b };
    }

    public static int a(final int n) {
        if (n == 0) {
            return a;
        }
        if (n != 1) {
            return 0;
        }
        return b;
    }

    public static int[] values$ar$edu$56c377e3_0() {
        return new int[] { a, b };
    }
}
