/*
 * Declares no fields beyond its shared instance a; cF maps a selector to a new ko, a kn, a itself,
 * a dc built from a, or a be.D result.
 */
package com.google.android.libraries.navigation.internal.algorithm;

import com.google.android.libraries.navigation.internal.constants.be;
import com.google.android.libraries.navigation.internal.constants.cr;
import com.google.android.libraries.navigation.internal.constants.dc;

public final class ko extends be implements cr {
    public static final ko a = new ko();

    static {
        be.F(ko.class, a);
    }

    private ko() {
    }

    @Override
    protected final Object cF(int i, Object obj) {
        switch (i - 1) {
            case 2:
                // With no fields to describe, dc gets null in place of an object array.
                return new dc(a, "", null);
            case 3:
                return new ko();
            case 4:
                return new kn();
            case 5:
                return a;
            case 6:
                return be.D(ko.class);
            default:
                return null;
        }
    }
}
