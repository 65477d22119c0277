/*
 * Holds a count, flags, a label, a private Config child and a cached byte. cF maps request codes
 * to a new instance, a StopBuilder, the shared DEFAULT, a be.D result, a dc with four string
 * entries, or a read or write of the cached byte.
 */
package com.google.android.libraries.navigation.internal.messages5;

import com.google.android.libraries.navigation.internal.constants.be;
import com.google.android.libraries.navigation.internal.constants.cr;
import com.google.android.libraries.navigation.internal.constants.dc;

/**
 * Immutable message class.
 */
public final class Stop extends be
        implements cr {

    public static final Stop DEFAULT = new Stop();
    public int count;
    /**
     * Starts at 2, a value the default branch of cF never writes, so it marks that nothing has
     * been stored yet.
     */
    private byte memoized = 2;
    public int flags;
    public String label = "";
    private Config child;

    static {
        be.F(Stop.class, DEFAULT);
    }

    private Stop() {
    }

    @Override
    protected final Object cF(int methodToInvoke, Object arg1) {
        switch (methodToInvoke - 1) {
            case 0:
                return this.memoized;
            case 2:
                return new dc(DEFAULT, "", new Object[]{"", "", "", ""});
            case 3:
                return new Stop();
            case 4:
                return new StopBuilder();
            case 5:
                return DEFAULT;
            case 6:
                return be.D(Stop.class);
            default:
                // Reached for methodToInvoke 2 and any code without a case. A null arg1 stores 0
                // and anything else stores 1, and case 0 returns that byte boxed.
                this.memoized = (byte) (arg1 == null ? 0 : 1);
                return null;
        }
    }
}
