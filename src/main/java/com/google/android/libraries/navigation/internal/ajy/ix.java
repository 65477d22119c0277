/*
 * Holds one public boolean a and a private int c, with a shared default b registered through be.F
 * at class load. cF produces new ix or iw objects, returns b, or builds a dc whose object array
 * has two entries.
 */
package com.google.android.libraries.navigation.internal.ajy;

import com.google.android.libraries.navigation.internal.constants.be;
import com.google.android.libraries.navigation.internal.constants.cr;
import com.google.android.libraries.navigation.internal.constants.dc;

public final class ix extends be implements cr {
    public static final ix b = new ix();
    public boolean a;
    private int c;

    static {
        be.F(ix.class, b);
    }

    private ix() {}

    @Override
    protected final Object cF(int method, Object arg) {
        // Shifted operation code: 2 message info, 3 new instance, 4 builder, 5 default instance, 6 be.D for this class.
        int action = method - 1;
        if (action != 2) {
            if (action != 3) {
                if (action != 4) {
                    if (action != 5) {
                        if (action != 6) {
                            return null;
                        }
                        return be.D(ix.class);
                    }
                    return ix.b;
                }
                return new iw();
            }
            return new ix();
        }
        // The dc here gets a two-element array rather than the null that field-free classes such
        // as ip pass.
        Object[] objects = {"", ""};
        ix defaultInstance = ix.b;
        return new dc(defaultInstance,
                "", objects);
    }
}
