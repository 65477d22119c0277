/*
 * Holds four ints and a dj reference. A default instance f is registered through F when the class
 * loads. cF returns f, a new dm, a dh builder, or a dc whose array includes the checker df.a among
 * its strings.
 */
package com.google.android.libraries.navigation.internal.alg;

import com.google.android.libraries.navigation.internal.constants.be;
import com.google.android.libraries.navigation.internal.constants.cr;
import com.google.android.libraries.navigation.internal.constants.dc;

public final class dm extends be implements cr
{
    public int a;
    public int c;
    public dj d;
    public int e;
    public int b;

    private dm() {
        this.d = null;
        // b starts at -1 instead of 0, so the shared default f also carries -1 in that field.
        this.b = -1;
    }

    public static final dm f;

    static {
        F(dm.class, f = new dm());
    }

    // Returns the object be asks for by method index.
    @Override
    protected final Object cF(final int n, final Object o) {
        // With n lowered by one, n=4 returns a fresh dm that has d null and b set to -1.
        switch (n - 1) {
            case 2: {
                return new dc(dm.f, "", new Object[] { "", "", "", df.a, "", "" });
            }
            case 5: {
                return dm.f;
            }
            case 4: {
                return new dh();
            }
            case 3: {
                return new dm();
            }
            case 6: {
                return be.D(dm.class);
            }
            default:
                return null;
        }
    }
}
