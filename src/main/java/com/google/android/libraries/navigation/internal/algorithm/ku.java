/*
 * Holds a w value a, two bm fields c and d, a public int b and a private int f, plus a byte flag g
 * and a shared instance e; cF maps a selector to the flag, a new ku, a kt, e itself, a dc built
 * from e, or a be.D result.
 */
package com.google.android.libraries.navigation.internal.algorithm;

import com.google.android.libraries.navigation.internal.constants.ba;
import com.google.android.libraries.navigation.internal.constants.bb;
import com.google.android.libraries.navigation.internal.constants.be;
import com.google.android.libraries.navigation.internal.constants.bf;
import com.google.android.libraries.navigation.internal.constants.bm;
import com.google.android.libraries.navigation.internal.constants.db;
import com.google.android.libraries.navigation.internal.constants.dc;
import com.google.android.libraries.navigation.internal.constants.w;

public final class ku extends ba implements bb {
    public static final ku e = new ku();
    public int b;
    private int f;
    /**
     * Starts at 2; case 0 reads it, and unmatched selectors set it to 0 for a null obj and 1
     * otherwise.
     */
    private byte g = 2;
    public w a = w.c_2;
    public bm c;
    public bm d;

    static {
        be.F(ku.class, e);
    }

    /**
     * Both c and d begin as the same bf.a object, so neither is null after construction.
     */
    private ku() {
        bf empty = bf.a;
        this.c = empty;
        this.d = empty;
        Object[] emptyArray = db.a;
    }

    @Override
    protected final Object cF(int i, Object obj) {
        // For example, i = 1 returns g boxed as a Byte, i = 5 returns a new kt, and i = 2 falls to
        // the default branch.
        switch (i - 1) {
            case 0:
                return Byte.valueOf(this.g);
            case 2:
                return new dc(e, "", new Object[]{"", "", "", "", ""});
            case 3:
                return new ku();
            case 4:
                return new kt();
            case 5:
                return e;
            case 6:
                return be.D(ku.class);
            default:
                this.g = (byte) (obj == null ? 0 : 1);
                return null;
        }
    }
}
