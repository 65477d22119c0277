/*
 * A type with no fields; cF returns a dc with a null array, a new fb or fa, the shared instance a,
 * or be.D's result, and null for any other request.
 */
package com.google.android.libraries.navigation.internal.afr;

import com.google.android.libraries.navigation.internal.constants.be;
import com.google.android.libraries.navigation.internal.constants.cr;
import com.google.android.libraries.navigation.internal.constants.db;
import com.google.android.libraries.navigation.internal.constants.dc;

public final class fb extends be
        implements cr {
    public static final fb a;

    private fb() {
        Object[] emptyArray = db.a;
    }

    @Override
    protected final Object cF(int i, Object obj) {
        // i is one higher than the case label: 3 gives the dc, 4 a fresh fb, 5 a new fa, 6 the
        // shared a, and 7 be.D's result.
        switch (i - 1) {
            case 2:
                fb defaultInstance = a;
                return new dc(defaultInstance, "",
                        null);
            case 3:
                return new fb();
            case 4:
                return new fa();
            case 5:
                return a;
            case 6:
                return be.D(fb.class);
            default:
                return null;
        }
    }

    static {
        be.F(fb.class, a = new fb());
    }
}
