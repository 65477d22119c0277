/*
 * Holds a set of option fields, two of them object references of type Detail and LocationAccuracy,
 * plus a cached byte. cF turns request codes into a new instance, an OptionsBuilder, the shared
 * DEFAULT, a be.D result, a dc, or a read or write of the cached byte.
 */
package com.google.android.libraries.navigation.internal.algorithm;

import com.google.android.libraries.navigation.internal.constants.ba;
import com.google.android.libraries.navigation.internal.constants.bb;
import com.google.android.libraries.navigation.internal.constants.be;
import com.google.android.libraries.navigation.internal.constants.db;
import com.google.android.libraries.navigation.internal.constants.dc;

/**
 * Immutable message class.
 */
public final class OptionsHolder extends ba implements bb {

    public static final OptionsHolder DEFAULT = new OptionsHolder();
    public int count;
    public Detail detail;
    public boolean enabled;
    public boolean visible;
    public int priority;
    public int limit;
    public int target;
    public int total;
    public int index;
    public LocationAccuracy status;
    private byte memoized;
    public int timeoutMillis;
    public long deadlineMillis;

    static {
        be.F(OptionsHolder.class, DEFAULT);
    }

    private OptionsHolder() {
        // memoized is set to 2 here, a value the default branch of cF never stores, so it marks
        // that nothing has been recorded yet.
        this.memoized = 2;
        // timeoutMillis and deadlineMillis start at -1, while the other numeric fields keep Java's
        // default of 0. DEFAULT therefore reports -1 for both.
        this.timeoutMillis = -1;
        this.deadlineMillis = -1L;
        Object[] emptyArray = db.a;
    }

    @Override
    protected final Object cF(int methodToInvoke, Object arg1) {
        switch (methodToInvoke - 1) {
            case 0:
                return this.memoized;
            case 2:
                // The array passed to dc holds OptionValueVerifier.INSTANCE at index 11, after
                // eleven string entries and before one more.
                return new dc(DEFAULT, "", new Object[]{"", "", "", "", "", "", "", "", "", "", "", OptionValueVerifier.INSTANCE, ""});
            case 3:
                return new OptionsHolder();
            case 4:
                return new OptionsBuilder();
            case 5:
                return DEFAULT;
            case 6:
                return be.D(OptionsHolder.class);
            default:
                // Reached for methodToInvoke 2 and any code with no case. A null arg1 stores 0 and
                // anything else stores 1, and case 0 returns that byte boxed.
                this.memoized = (byte) (arg1 == null ? 0 : 1);
                return null;
        }
    }
}
