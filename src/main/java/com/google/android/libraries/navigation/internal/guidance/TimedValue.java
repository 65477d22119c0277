/*
 * Holds startMillis and endMillis longs plus a private memoizedHash, with one DEFAULT instance
 * built at class load and handed to F. The overriding cF returns, by index, a three-entry dc
 * around DEFAULT, a new TimedValue, a TimedValueBuilder, DEFAULT itself or be.D's result.
 */
package com.google.android.libraries.navigation.internal.guidance;

import com.google.android.libraries.navigation.internal.constants.be;
import com.google.android.libraries.navigation.internal.constants.cr;
import com.google.android.libraries.navigation.internal.constants.dc;

public final class TimedValue extends be implements cr {
    public static final TimedValue DEFAULT;
    public long endMillis;
    public long startMillis;
    private int memoizedHash;

    static {
        TimedValue timedValue = new TimedValue();
        DEFAULT = timedValue;
        F(TimedValue.class, timedValue);
    }

    private TimedValue() {
    }

    // Serves the runtime's requests, selected by operation index.
    @Override
    protected final Object cF(int i, Object obj) {
        // Example: cF(5, obj) gives i2 = 4 and a new TimedValueBuilder; index 2 gives i2 = 1 and
        // null.
        int i2 = i - 1;
        if (i2 == 2) {
            Object[] objArr = {"", "", ""};
            return new dc(DEFAULT, "", objArr);
        } else if (i2 != 3) {
            if (i2 == 4) {
                return new TimedValueBuilder();
            }
            if (i2 != 5) {
                if (i2 == 6) {
                    return be.D(TimedValue.class);
                }
                return null;
            }
            return DEFAULT;
        } else {
            return new TimedValue();
        }
    }
}
