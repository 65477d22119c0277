/*
 * Holds a private b that starts as cl.b, plus one shared instance a made at class load, and
 * answers cF by the code minus one: 4 gives a fresh la, 5 a new kz, 6 a and 7 be.D's result, while
 * 2 and unlisted codes give null.
 */
package com.google.android.libraries.navigation.internal.ajy;

import com.google.android.libraries.navigation.internal.constants.be;
import com.google.android.libraries.navigation.internal.constants.ck;
import com.google.android.libraries.navigation.internal.constants.cl;
import com.google.android.libraries.navigation.internal.constants.cr;
import com.google.android.libraries.navigation.internal.constants.dc;
import com.google.android.libraries.navigation.internal.constants.eg;

public final class la extends be implements cr {
    public static final la a;
    private cl b = cl.b;

    static {
        la instance = new la();
        a = instance;
        be.F(la.class, instance);
    }

    private la() {
    }

    @Override
    protected final Object cF(int i, Object obj) {
        switch (i - 1) {
            case 1:
                return null;
            case 2:
                // Code 3 alone builds extra objects: a ck given eg.STRING as its first and third
                // arguments, placed second in the array passed to dc with a.
                eg stringType = eg.STRING;
                return new dc(a, "", new Object[]{"", new ck(stringType, "", stringType, "")});
            case 3:
                return new la();
            case 4:
                return new kz();
            case 5:
                return a;
            case 6:
                return be.D(la.class);
            default:
                return null;
        }
    }
}
