/*
 * Message type holding kind, primary and secondary ints, a RouteSummary info, and start and end
 * timestamps of type w. Unlike the plainer messages, it caches an initialization state byte, which
 * cF both records and reports.
 */
package com.google.android.libraries.navigation.internal.routing3;

import com.google.android.libraries.navigation.internal.constants.be;
import com.google.android.libraries.navigation.internal.constants.cr;
import com.google.android.libraries.navigation.internal.constants.dc;
import com.google.android.libraries.navigation.internal.constants.w;
import com.google.android.libraries.navigation.internal.enums.PreferenceOptionVerifier;

public final class Preferences extends be implements cr {
    public static final Preferences defaultInstance;
    public RouteSummary info;
    public int kind;
    /**
     * Starts at 2, a value cF never writes; afterwards cF stores 0 or 1 here and returns the
     * current byte for code 1.
     */
    private byte memoizedIsInitialized;
    public int primary;
    public int secondary;
    public w startTimestamp;
    public w endTimestamp;
    
    static {
        be.F(Preferences.class, defaultInstance = new Preferences());
    }
    
    private Preferences() {
        this.memoizedIsInitialized = 2;
        this.primary = 1;
        this.secondary = 1;
        // Both timestamps share the same w.c_2 reference until something assigns them.
        final w emptyBytes = w.c_2;
        this.startTimestamp = emptyBytes;
        this.endTimestamp = emptyBytes;
    }
    
    @Override
    protected final Object cF(final int n, final Object o) {
        switch (n - 1) {
            default: {
                // Covers code 2 and any unlisted code: a null o records 0, and any non-null o
                // records 1.
                this.memoizedIsInitialized = o == null ? (byte) 0 : (byte) 1;
                return null;
            }
            case 5: {
                return Preferences.defaultInstance;
            }
            case 4: {
                return new PreferencesBuilder();
            }
            case 3: {
                return new Preferences();
            }
            case 2: {
                return new dc(Preferences.defaultInstance, "", new Object[] { "", "", PreferenceOptionVerifier.INSTANCE, "", LaneVerifier.INSTANCE, "", "", "" });
            }
            case 0: {
                return this.memoizedIsInitialized;
            }
            case 6: {
                return be.D(Preferences.class);
            }
        }
    }
}
