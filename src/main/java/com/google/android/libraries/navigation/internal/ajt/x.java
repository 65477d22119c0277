/*
 * Keeps one shared instance, d, registered through be.F at class load, and answers cF requests
 * chosen by an integer code; its int, av and f fields are public, so other code can read and write
 * them directly.
 */
package com.google.android.libraries.navigation.internal.ajt;

import com.google.android.libraries.navigation.internal.route.model.av;
import com.google.android.libraries.navigation.internal.result.f;
import com.google.android.libraries.navigation.internal.constants.be;
import com.google.android.libraries.navigation.internal.constants.cr;
import com.google.android.libraries.navigation.internal.constants.dc;

public final class x extends be implements cr {

    public static final x d = new x();
    public int a;
    public av c;
    /**
     * Starts at 2 until written; code 1 returns it, and any code without its own case overwrites
     * it with 0 for a null arg0 or 1 otherwise.
     */
    private byte e = 2;
    public f b;

    static {
        be.F(x.class, d);
    }

    private x() {
    }

    @Override
    protected final Object cF(int methodToInvoke, Object arg0) {
        switch (methodToInvoke - 1) {
            case 0:
                return e;
            case 2:
                // The dc is built around the shared instance d, not a new one.
                return new dc(d, "", new Object[]{"", "", ""});
            case 3:
                return new x();
            case 4:
                return new w();
            case 5:
                return d;
            case 6:
                return D(x.class);
            default:
                if (arg0 == null) {
                    e = 0;
                    return null;
                }
                e = (byte) 1;
                return null;
        }
    }
}
