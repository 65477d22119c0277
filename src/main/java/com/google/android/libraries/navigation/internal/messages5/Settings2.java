/*
 * Carries only a cached byte. cF maps request codes to a new instance, a SettingsBuilder, the
 * shared DEFAULT, a be.D result, a dc with a null array, or a read or write of that byte.
 */
package com.google.android.libraries.navigation.internal.messages5;

import com.google.android.libraries.navigation.internal.constants.ba;
import com.google.android.libraries.navigation.internal.constants.bb;
import com.google.android.libraries.navigation.internal.constants.be;
import com.google.android.libraries.navigation.internal.constants.dc;

/**
 * Immutable message class.
 */
public final class Settings2 extends ba
        implements bb {

    public static final Settings2 DEFAULT = new Settings2();
    /**
     * Starts at 2, a value the default branch of cF never writes, so it marks that nothing has
     * been stored yet.
     */
    private byte memoized = 2;

    static {
        be.F(Settings2.class, DEFAULT);
    }

    private Settings2() {
    }

    @Override
    protected final Object cF(int methodToInvoke, Object arg1) {
        switch (methodToInvoke - 1) {
            case 0:
                return this.memoized;
            case 2:
                return new dc(DEFAULT, "", null);
            case 3:
                return new Settings2();
            case 4:
                return new SettingsBuilder();
            case 5:
                return DEFAULT;
            case 6:
                return be.D(Settings2.class);
            default:
                // Reached for methodToInvoke 2 and any code without a case. A null arg1 stores 0
                // and anything else stores 1, and case 0 returns that byte boxed.
                this.memoized = (byte) (arg1 == null ? 0 : 1);
                return null;
        }
    }
}
