/*
 * Holds a bv list a that kb fills with jw values, a byte flag c and a shared instance b; kb edits
 * a only after calling d(), and cF maps a selector to the flag, a new kc, a kb, b itself, a dc
 * naming jw.class, or a be.D result.
 */
package com.google.android.libraries.navigation.internal.algorithm;

import com.google.android.libraries.navigation.internal.constants.be;
import com.google.android.libraries.navigation.internal.constants.bv;
import com.google.android.libraries.navigation.internal.constants.cr;
import com.google.android.libraries.navigation.internal.constants.db;
import com.google.android.libraries.navigation.internal.constants.dc;

public final class kc extends be implements cr {
    public static final kc b = new kc();
    /**
     * Starts at 2; case 0 returns it, and unmatched selectors set it to 0 for a null obj or 1
     * otherwise.
     */
    private byte c = 2;
    /**
     * Begins as db.b on every new instance; d() may later replace it.
     */
    public bv a = db.b;

    static {
        be.F(kc.class, b);
    }

    private kc() {
    }

    @Override
    protected final Object cF(int i, Object obj) {
        switch (i - 1) {
            case 0:
                return Byte.valueOf(this.c);
            case 2:
                return new dc(b, "", new Object[]{"", jw.class});
            case 3:
                return new kc();
            case 4:
                return new kb();
            case 5:
                return b;
            case 6:
                return be.D(kc.class);
            default:
                this.c = (byte) (obj == null ? 0 : 1);
                return null;
        }
    }

    // Replaces the list with a mutable copy before it is changed.
    public final void d() {
        // kb calls this before each edit, so the edit lands on whichever list a holds afterwards;
        // when list.a() is true the same list is kept.
        bv list = this.a;
        if (!list.a()) {
            this.a = be.P(list);
        }
    }
}
