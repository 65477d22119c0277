/*
 * Holds an int and a reference to a dl. A single default instance c is registered through F when
 * the class loads. cF returns c, a fresh dj, a di builder or a dc over c with two entries.
 */
package com.google.android.libraries.navigation.internal.alg;

import com.google.android.libraries.navigation.internal.constants.be;
import com.google.android.libraries.navigation.internal.constants.cr;
import com.google.android.libraries.navigation.internal.constants.dc;

public final class dj extends be implements cr
{
    public dl b;
    public int a;

    private dj() {
        // b begins as null, so code reading it from the default or a fresh dj must handle null.
        this.b = null;
    }

    public static final dj c;

    static {
        F(dj.class, c = new dj());
    }

    // Returns the object be asks for by method index.
    @Override
    protected final Object cF(final int n, final Object o) {
        // n is lowered by one before matching, so n=3 builds the dc and n=6 returns c.
        switch (n - 1) {
            case 2: {
                return new dc(dj.c, "", new Object[] { "", "" });
            }
            case 5: {
                return dj.c;
            }
            case 4: {
                return new di();
            }
            case 3: {
                return new dj();
            }
            case 6: {
                return be.D(dj.class);
            }
            default:
                return null;
        }
    }
}
