/*
 * Defines a field-less message type with one default instance made in the static block; cF returns
 * that instance, fresh instances, a builder, a dc over the default or be.D.
 */
package com.google.android.libraries.navigation.internal.proto3;

import com.google.android.libraries.navigation.internal.constants.be;
import com.google.android.libraries.navigation.internal.constants.cr;
import com.google.android.libraries.navigation.internal.constants.dc;

public final class Ping2 extends be implements cr {
    private Ping2() {
    }

    public static final Ping2 DEFAULT_INSTANCE;

    @Override
    protected final Object cF(int what, Object obj) {
        // Case numbers are the code minus one, so cF(7, x) reaches case 6 and returns be.D for
        // Ping2.
        switch (what - 1) {
            case 2:
                return new dc(DEFAULT_INSTANCE, "", null);

            case 3:
                return new Ping2();

            case 4:
                return new ToggleBuilder();

            case 5:
                return DEFAULT_INSTANCE;

            case 6:
                return be.D(Ping2.class);

            default:
                return null;
        }
    }

    static {
        Ping2 ping = new Ping2();
        DEFAULT_INSTANCE = ping;
        be.F(Ping2.class, ping);
    }
}
