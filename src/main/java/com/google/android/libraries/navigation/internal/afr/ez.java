/*
 * Holds one bv list of bx items, field a, and the shared instance b; ey changes a through its a
 * method, and cF supplies a dc, a new ez, a new ey or b on request.
 */
package com.google.android.libraries.navigation.internal.afr;

import com.google.android.libraries.navigation.internal.constants.be;
import com.google.android.libraries.navigation.internal.constants.bv;
import com.google.android.libraries.navigation.internal.constants.cr;
import com.google.android.libraries.navigation.internal.constants.db;
import com.google.android.libraries.navigation.internal.constants.dc;

public final class ez extends be
        implements cr {
    public static final ez b;
    /**
     * Every new ez starts with the same static db.b object, and ey.a swaps in be.P's result when
     * a() is false instead of adding to that object directly.
     */
    public bv a = db.b;

    private ez() {
    }

    @Override
    protected final Object cF(int i, Object obj) {
        switch (i - 1) {
            case 2:
                Object[] objArr = {"", bx.class};
                ez defaultInstance = b;
                return new dc(defaultInstance,
                        "", objArr);
            case 3:
                return new ez();
            case 4:
                return new ey();
            case 5:
                return b;
            case 6:
                return be.D(ez.class);
            default:
                return null;
        }
    }

    static {
        be.F(ez.class, b = new ez());
    }
}
