/*
 * Holds a w, a String and three ints. A single default instance f is registered through F when the
 * class loads. cF returns f, a new cf, a ce builder or a dc over f whose array has five entries.
 */
package com.google.android.libraries.navigation.internal.alg;

import com.google.android.libraries.navigation.internal.constants.be;
import com.google.android.libraries.navigation.internal.constants.cr;
import com.google.android.libraries.navigation.internal.constants.dc;
import com.google.android.libraries.navigation.internal.constants.w;

public final class cf extends be implements cr
{
    public w c;
    public int a;
    public int b;
    public String e;
    public int d;

    private cf() {
        // c starts at w.c_2 and e at the empty string, so neither field begins as null on a new
        // cf.
        this.c = w.c_2;
        this.e = "";
    }

    public static final cf f;

    static {
        F(cf.class, f = new cf());
    }

    // Returns the object be asks for by method index.
    @Override
    protected final Object cF(final int n, final Object o) {
        // After the shift by one, n=3 builds the dc and n=7 asks be.D for this class. An unmatched
        // index returns null.
        switch (n - 1) {
            case 2: {
                return new dc(cf.f, "", new Object[] { "", "", "", "", "" });
            }
            case 5: {
                return cf.f;
            }
            case 4: {
                return new ce();
            }
            case 3: {
                return new cf();
            }
            case 6: {
                return be.D(cf.class);
            }
            default:
                return null;
        }
    }
}
