/*
 * Carries no fields of its own beyond a cached byte. cF routes request codes to new instances, a
 * FlagBuilder, DEFAULT, a be.D result, or a dc built with DEFAULT, and it also reads or writes the
 * cached byte.
 */
package com.google.android.libraries.navigation.internal.algorithm;

import com.google.android.libraries.navigation.internal.constants.ba;
import com.google.android.libraries.navigation.internal.constants.bb;
import com.google.android.libraries.navigation.internal.constants.be;
import com.google.android.libraries.navigation.internal.constants.dc;

/**
 * Immutable message class.
 */
public final class FlagHolder extends ba implements bb {

    public static final FlagHolder DEFAULT = new FlagHolder();
    /**
     * Starts at 2, a value the default branch of cF never writes, so it marks that nothing has
     * been stored yet.
     */
    private byte memoized = 2;

    static {
        be.F(FlagHolder.class, DEFAULT);
    }

    private FlagHolder() {
    }

    @Override
    protected final Object cF(int methodToInvoke, Object arg1) {
        switch (methodToInvoke - 1) {
            case 0:
                return this.memoized;
            case 2:
                return new dc(DEFAULT, "", null);
            case 3:
                return new FlagHolder();
            case 4:
                return new FlagBuilder();
            case 5:
                return DEFAULT;
            case 6:
                return be.D(FlagHolder.class);
            default:
                // Every code without its own case lands here, including methodToInvoke 2 (case 1).
                // A null arg1 stores 0 and any other value stores 1, and case 0 later returns that
                // byte boxed as a Byte.
                this.memoized = (byte) (arg1 == null ? 0 : 1);
                return null;
        }
    }
}
