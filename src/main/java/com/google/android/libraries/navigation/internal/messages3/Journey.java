/*
 * Message holding a repeated legs list, a label list and a memoized initialization byte. Its
 * shared default instance is built and passed to be.F when the class loads. cF dispatches numbered
 * requests to return that byte, a descriptor dc whose object array references Segment.class, a
 * fresh Journey, a JourneyBuilder, the default or be.D's result.
 */
package com.google.android.libraries.navigation.internal.messages3;

import com.google.android.libraries.navigation.internal.constants.be;
import com.google.android.libraries.navigation.internal.constants.bp;
import com.google.android.libraries.navigation.internal.constants.bv;
import com.google.android.libraries.navigation.internal.constants.ch;
import com.google.android.libraries.navigation.internal.constants.cr;
import com.google.android.libraries.navigation.internal.constants.db;
import com.google.android.libraries.navigation.internal.constants.dc;

public final class Journey extends be implements cr {
    public static final Journey DEFAULT_INSTANCE;
    /**
     * Starts at 2, which is neither 0 nor 1; case 0 of cF returns it unchanged until the default
     * branch overwrites it.
     */
    private byte initialized = 2;
    public bv legs = db.b;
    public bp label = ch.a;
    static {
        Journey journey = new Journey();
        DEFAULT_INSTANCE = journey;
        be.F(Journey.class, journey);
    }

    private Journey() {
    }

    @Override
    protected final Object cF(int method, Object instance) {
        // Example: code 1 becomes 0 and returns the stored byte, which is 2 right after
        // construction; code 6 becomes 5 and returns DEFAULT_INSTANCE.
        switch (method - 1) {
            case 0: return Byte.valueOf(initialized);
            case 2: return new dc(DEFAULT_INSTANCE, "", new Object[]{"", Segment.class, ""});
            case 3: return new Journey();
            case 4: return new JourneyBuilder();
            case 5: return DEFAULT_INSTANCE;
            case 6: return be.D(Journey.class);
            // Any code without a case lands here, including 2 (shifted to 1). A null instance
            // records 0, any other instance records 1.
            default:
                // Stores the memoized initialization state.
                initialized = instance == null ? (byte) 0 : (byte) 1;
                return null;
        }
    }
}
