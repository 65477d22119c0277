/*
 * Declares ao, a be subclass with many int, boolean and double fields, references to two d values,
 * an au and an ac, and its static instance t registered through be.F. Unlike most classes here, cF
 * also handles code 1 by returning the byte u. It treats every code it does not match as a request
 * to store in u whether o was null. Codes 3 to 7 work as in ac: a dc around t, a fresh ao, an an
 * seeded with t, t itself, or the be.D result.
 */
package com.google.android.libraries.navigation.internal.akd;

import com.google.android.libraries.navigation.internal.constants.be;
import com.google.android.libraries.navigation.internal.constants.cr;
import com.google.android.libraries.navigation.internal.constants.dc;

public final class ao extends be implements cr {
    public static final ao t = new ao();
    public int a;
    public int b;
    public int c;
    public int d;
    public int e;
    public boolean f;
    public boolean g;
    public boolean h;
    public int i;
    public int j;
    public double k;
    public double l;
    public int m;
    public int n;
    public d o;
    public d p;
    public au q;
    public boolean r;
    public ac s;
    /**
     * u starts at 2, so a code 1 call returns 2 until some unmatched code has stored 0 or 1.
     */
    private byte u = 2;

    static {
        be.F(ao.class, t);
    }

    private ao() {
    }

    // Returns what the operation code asks for; code 0 reads u, codes without a branch set u from o.
    @Override
    protected final Object cF(int i, Object o) {
        int operation = i - 1;
        if (operation != 0) {
            if (operation != 2) {
                if (operation != 3) {
                    if (operation != 4) {
                        if (operation != 5) {
                            if (operation != 6) {
                                // For example, cF(2, null) sets u to 0 and cF(2, any object) sets
                                // it to 1, and a later cF(1, null) returns that value.
                                u = o == null ? (byte) 0 : (byte) 1;
                                return null;
                            }
                            return be.D(ao.class);
                        }
                        return ao.t;
                    }
                    return new an();
                }
                return new ao();
            }
            // The array has nineteen entries, and dc receives them together with t.
            Object[] objects = {"", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "",
                    ""};
            ao defaultInstance = ao.t;
            return new dc(defaultInstance,
                    "",
                    objects);
        }
        return u;
    }
}
