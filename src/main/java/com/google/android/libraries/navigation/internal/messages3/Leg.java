/*
 * Message with a leg index, a mode that starts at 1, a Request2 summary and a memoized
 * initialization byte. Its default instance is created and passed to be.F when the class loads. cF
 * maps request codes to that byte, a descriptor whose object array includes
 * ResultCodeVerifier.INSTANCE, a new Leg, a LegBuilder, the default or be.D's result.
 */
package com.google.android.libraries.navigation.internal.messages3;

import com.google.android.libraries.navigation.internal.constants.be;
import com.google.android.libraries.navigation.internal.constants.cr;
import com.google.android.libraries.navigation.internal.constants.dc;
import com.google.android.libraries.navigation.internal.algorithm.ResultCodeVerifier;

public final class Leg extends be implements cr {
    public static final Leg DEFAULT_INSTANCE;
    private byte initialized = 2;
    public int legIndex;
    /**
     * Set to 1 on every new instance, the default included, rather than Java's 0.
     */
    public int mode = 1;

    public Request2 summary;

    static {
        Leg leg = new Leg();
        DEFAULT_INSTANCE = leg;
        be.F(Leg.class, leg);
    }

    private Leg() {
    }

    @Override
    protected final Object cF(int method, Object instance) {
        switch (method - 1) {
            case 0: return Byte.valueOf(initialized);
            case 2: return new dc(DEFAULT_INSTANCE, "", new Object[]{"", "", ResultCodeVerifier.INSTANCE, ""});
            case 3: return new Leg();
            case 4: return new LegBuilder();
            case 5: return DEFAULT_INSTANCE;
            case 6: return be.D(Leg.class);
            // Codes with no case, such as 2 (shifted to 1), store 0 when instance is null and 1
            // otherwise, and then return null.
            default:
                // Stores the memoized initialization state.
                initialized = instance == null ? (byte) 0 : (byte) 1;
                return null;
        }
    }
}
