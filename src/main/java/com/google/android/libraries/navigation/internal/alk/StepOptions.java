/*
 * Defines a step options type with private first and last flags, a SignalDetails signal and
 * presence bits, plus a default instance created at class load. cF serves the memoized flag,
 * layout, new instances, StepBuilder creation and the default instance.
 */
package com.google.android.libraries.navigation.internal.alk;

import com.google.android.libraries.navigation.internal.constants.ba;
import com.google.android.libraries.navigation.internal.constants.bb;
import com.google.android.libraries.navigation.internal.constants.dc;

public final class StepOptions extends ba implements bb {
    public static final StepOptions DEFAULT_INSTANCE;
    private int bitField0;
    private boolean first;
    private boolean last;
    private SignalDetails signal;
    /**
     * Stays 2 until cF method 2 writes 0 for a null arg1 or 1 otherwise.
     */
    private byte memoizedIsInitialized = 2;

    static {
        StepOptions defaultInstance = new StepOptions();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.android.libraries.navigation.internal.constants.be.F(StepOptions.class, defaultInstance);
    }

    private StepOptions() {
    }

    @Override
    protected final Object cF(int method, Object arg1) {
        // Method 1 reads the memoized flag, and method 2 and any unlisted number write it. Methods
        // 3 to 7 give the layout, a new StepOptions, a StepBuilder, the default instance and
        // be.D's result.
        switch (method - 1) {
            case 0:
                return Byte.valueOf(this.memoizedIsInitialized);
            case 1:
            default:
                this.memoizedIsInitialized = arg1 == null ? (byte) 0 : (byte) 1;
                return null;
            case 2:
                // Passes a null object array for the layout.
                return new dc(DEFAULT_INSTANCE, "", null);
            case 3:
                return new StepOptions();
            case 4:
                return new StepBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return com.google.android.libraries.navigation.internal.constants.be.D(StepOptions.class);
        }
    }
}
