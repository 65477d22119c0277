/*
 * Holds an int and a String. One default instance c is registered through F at class load. cF
 * returns c, a new dl, a dk builder or a dc over c with two entries.
 */
package com.google.android.libraries.navigation.internal.alg;

import com.google.android.libraries.navigation.internal.constants.be;
import com.google.android.libraries.navigation.internal.constants.cr;
import com.google.android.libraries.navigation.internal.constants.dc;

public final class dl extends be implements cr
{
    public int a;
    public String b;

    private dl() {
        // b starts as the empty string, not null, in every instance the private constructor makes.
        this.b = "";
    }

    public static final dl c;

    static {
        F(dl.class, c = new dl());
    }

    // Returns the object be asks for by method index.
    @Override
    protected final Object cF(final int n, final Object o) {
        // After subtracting one, n=7 asks be.D for this class and unmatched indexes give null.
        switch (n - 1) {
            case 2: {
                return new dc(dl.c, "", new Object[] { "", "" });
            }
            case 5: {
                return dl.c;
            }
            case 4: {
                return new dk();
            }
            case 3: {
                return new dl();
            }
            case 6: {
                return be.D(dl.class);
            }
            default:
                return null;
        }
    }
}
