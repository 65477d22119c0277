/*
 * Declares a message class with a boolean valid and a long micros, false and 0 on a new instance.
 * The static initializer builds the shared DEFAULT_INSTANCE and passes it to be.F. cF maps
 * operation codes to that instance, new instances, a TimestampBuilder2, a dc with a three-entry
 * array, or null.
 */
package com.google.android.libraries.navigation.internal.messages3;

import com.google.android.libraries.navigation.internal.constants.be;
import com.google.android.libraries.navigation.internal.constants.cr;
import com.google.android.libraries.navigation.internal.constants.dc;

public final class Timestamp2 extends be implements cr {
    public static final Timestamp2 DEFAULT_INSTANCE;
    private int memoizedHash;
    public boolean valid;
    public long micros;

    static {
        Timestamp2 timestamp2;
        timestamp2 = new Timestamp2();
        DEFAULT_INSTANCE = timestamp2;
        be.F(Timestamp2.class, timestamp2);
    }

    private Timestamp2() {
    }

    // Answers the message runtime's requests by operation code.
    @Override
    protected final Object cF(int operation, Object arg) {
        // Example: operation 4 becomes case 3 and returns a new Timestamp2 with valid false and
        // micros 0. Any operation outside 3 to 7 returns null.
        switch (operation - 1) {
            case 1:
                return null;
            case 2:
                return new dc(DEFAULT_INSTANCE, "", new Object[]{"", "", ""});
            case 3:
                return new Timestamp2();
            case 4:
                return new TimestampBuilder2();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return D(Timestamp2.class);
        }
        return null;
    }
}
