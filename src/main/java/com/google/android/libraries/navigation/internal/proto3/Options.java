/*
 * Declares Options, a message built on ba like Details, with no fields besides a memoized byte,
 * and one DEFAULT_INSTANCE set in the static block. cF operation 1 returns memoizedIsInitialized.
 * Operation 2 and any unlisted number set it to 1 for a non-null obj or 0 for null. Operation 3
 * returns a dc over DEFAULT_INSTANCE with a null array, 4 a new Options, 5 an OptionsBuilder, 6
 * DEFAULT_INSTANCE and 7 be.D's result.
 */
package com.google.android.libraries.navigation.internal.proto3;

import com.google.android.libraries.navigation.internal.constants.ba;
import com.google.android.libraries.navigation.internal.constants.bb;
import com.google.android.libraries.navigation.internal.constants.be;
import com.google.android.libraries.navigation.internal.constants.dc;

public final class Options extends ba implements bb {
    /**
     * The default instance of {@link Options}.
     */
    public static final Options DEFAULT_INSTANCE;
    private byte memoizedIsInitialized = 2;

    static {
        Options options = new Options();
        DEFAULT_INSTANCE = options;
        be.F(Options.class, options);
    }

    private Options() {
    }

    // Answers the message runtime's requests by operation number.
    @Override
    protected final Object cF(int i, Object obj) {
        switch (i - 1) {
            case 0:
                return Byte.valueOf(this.memoizedIsInitialized);
            case 1:
            default:
                this.memoizedIsInitialized = obj == null ? (byte) 0 : 1;
                return null;
            case 2:
                return new dc(DEFAULT_INSTANCE, "", null);
            case 3:
                return new Options();
            case 4:
                return new OptionsBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return be.D(Options.class);
        }
    }
}
