/*
 * Declares a final be subclass with public ints a, b and c and public strings d and e, and a
 * static instance f registered through be.F at class load. cF maps codes to f, a new l, a new i, a
 * dc object that lists j.a, or be.D's result.
 */
package com.google.android.libraries.navigation.internal.aoc;

import com.google.android.libraries.navigation.internal.constants.be;
import com.google.android.libraries.navigation.internal.constants.cr;
import com.google.android.libraries.navigation.internal.constants.dc;

public final class l extends be implements cr {
    public static final l f;
    public int b;
    public int c;
    public String e;
    public int a;
    public String d;

    static {
        l instance = new l();
        f = instance;
        be.F(l.class, instance);
    }

    private l() {
        // c starts at 1, and both strings start empty rather than null.
        this.c = 1;
        this.d = "";
        this.e = "";
    }

    // Returns the object for the requested operation code.
    @Override
    protected final Object cF(int i, Object obj) {
        // After the shift by one, cF(5, x) returns a new i and cF(6, x) returns f.
        int i2 = i - 1;
        if (i2 == 2) {
            return new dc(f, "", new Object[]{"", "", j.a, "", "", ""});
        }
        if (i2 == 3) {
            return new l();
        }
        if (i2 == 4) {
            return new i();
        }
        if (i2 != 5) {
            return i2 != 6 ? null : be.D(l.class);
        }
        return f;
    }
}
