/*
 * Keeps one shared d instance, handed to be.F during class initialization, and answers cF with a
 * dc built on it, a new d, a new c, the instance itself, or be.D's result.
 */
package com.google.android.libraries.navigation.internal.ahv;

import com.google.android.libraries.navigation.internal.constants.be;
import com.google.android.libraries.navigation.internal.constants.cr;
import com.google.android.libraries.navigation.internal.constants.dc;

public final class d extends be implements cr {
    /**
     * Declared before the static block so the instance already exists when be.F receives it.
     */
    public static final d a = new d();

    private d() {
    }

    @Override
    protected final Object cF(int i, Object obj) {
        // Selects the result by the requested operation; null for others.
        switch (i - 1) {
            case 2:
                return new dc(a, "", null);
            case 3:
                return new d();
            case 4:
                return new c();
            case 5:
                return a;
            case 6:
                return be.D(d.class);
            default:
                return null;
        }
    }

    static {
        be.F(d.class, a);
    }

}
