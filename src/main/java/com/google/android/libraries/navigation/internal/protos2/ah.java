/*
 * Keeps a byte state f, private fields d and e, and a public bm a, with a shared instance b and a
 * static bd c that G builds from cu.u, b and eg.MESSAGE. cF switches on n - 1 like its sibling
 * classes, but it also reads and writes f. Code 1 returns f, and any code that is not listed
 * stores 0 or 1 in f.
 */
package com.google.android.libraries.navigation.internal.protos2;

import com.google.android.libraries.navigation.internal.algorithm.ft;
import com.google.android.libraries.navigation.internal.messages3.cu;
import com.google.android.libraries.navigation.internal.constants.bd;
import com.google.android.libraries.navigation.internal.constants.be;
import com.google.android.libraries.navigation.internal.constants.bf;
import com.google.android.libraries.navigation.internal.constants.bm;
import com.google.android.libraries.navigation.internal.constants.cr;
import com.google.android.libraries.navigation.internal.constants.dc;
import com.google.android.libraries.navigation.internal.constants.eg;

public final class ah extends be implements cr {
    public static final ah b;
    public static final bd c;
    private byte f;
    private int d;
    public bm a;
    private ft e;

    private ah() {
        // f starts at 2, a value that cF never writes, so a fresh instance stays distinguishable
        // until cF stores 0 or 1.
        this.f = 2;
        this.a = bf.a;
    }

    static {
        b = new ah();
        F(ah.class, b);
        // Runs after b is assigned and registered, so G receives the built instance; Java also
        // rejects reading b by its simple name before that assignment.
        c = G(cu.u, b, b, null, 10000, eg.MESSAGE, ah.class);
    }

    @Override
    protected final Object cF(final int n, final Object o) {
        switch (n - 1) {
            default: {
                // Reached for n equal to 2 and for any code outside the listed cases; a null o
                // sets f to 0, anything else sets it to 1.
                this.f = (byte) ((o == null) ? 0 : 1);
                return null;
            }
            case 5: {
                return ah.b;
            }
            case 4: {
                return new ag();
            }
            case 3: {
                return new ah();
            }
            case 2: {
                return new dc(ah.b, "", new Object[]{"", "", ""});
            }
            case 6: {
                return D(ah.class);
            }
            case 0: {
                return this.f;
            }
        }
    }
}
