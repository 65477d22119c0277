/*
 * Holds a single shared it, set up at class load and given to be.F, and answers cF codes with a
 * new it, a new is, that shared instance or a dc.
 */
package com.google.android.libraries.navigation.internal.ajy;

import com.google.android.libraries.navigation.internal.constants.be;
import com.google.android.libraries.navigation.internal.constants.cr;
import com.google.android.libraries.navigation.internal.constants.dc;

public final class it extends be implements cr {
    public static final it a = new it();

    static {
        be.F(it.class, a);
    }

    private it() {}

    @Override
    protected final Object cF(int method, Object arg) {
        // Shifted operation code: 2 message info, 3 new instance, 4 builder, 5 default instance, 6 be.D for this class.
        int action = method - 1;
        // A method value of Integer.MIN_VALUE wraps to Integer.MAX_VALUE on subtraction and, like
        // every code outside 3 to 7, returns null.
        if (action != 2) {
            if (action != 3) {
                if (action != 4) {
                    if (action != 5) {
                        if (action != 6) {
                            return null;
                        }
                        return be.D(it.class);
                    }
                    return it.a;
                }
                return new is();
            }
            return new it();
        }
        it defaultInstance = it.a;
        return new dc(defaultInstance, "", null);
    }
}
