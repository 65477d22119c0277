/*
 * Message type holding trip options: avoidFerries, avoidTolls, preferWalking, includeTraffic,
 * maxResults, mode and sortOrder, plus private request and response parameter messages. cF follows
 * the shared numbered-request scheme and keeps no initialization byte.
 */
package com.google.android.libraries.navigation.internal.routing3;

import com.google.android.libraries.navigation.internal.constants.be;
import com.google.android.libraries.navigation.internal.constants.cr;
import com.google.android.libraries.navigation.internal.constants.dc;
import com.google.android.libraries.navigation.internal.enums.TripOptionVerifier;

public final class TripSettings extends be implements cr {
    public static final TripSettings defaultInstance;
    public boolean avoidFerries;
    public boolean avoidTolls;
    public boolean includeTraffic;
    public int maxResults;
    public int mode;
    public boolean preferWalking;
    private SearchRequestParams requestParams;
    private SearchResponseParams responseParams;
    public int sortOrder;
    
    static {
        be.F(TripSettings.class, defaultInstance = new TripSettings());
    }
    
    /**
     * These are the non-zero defaults: maxResults 6, sortOrder 1 and includeTraffic true. Every
     * other field keeps its Java default of false, 0 or null.
     */
    private TripSettings() {
        this.maxResults = 6;
        this.sortOrder = 1;
        this.includeTraffic = true;
    }
    
    @Override
    protected final Object cF(final int n, final Object o) {
        switch (n - 1) {
            default: {
                return null;
            }
            case 5: {
                return TripSettings.defaultInstance;
            }
            case 4: {
                return new TripSettingsBuilder();
            }
            case 3: {
                return new TripSettings();
            }
            case 2: {
                // Two check objects appear in this descriptor, TripOptionVerifier.INSTANCE and
                // then FlagVerifier.INSTANCE, in that order.
                return new dc(TripSettings.defaultInstance, "", new Object[] { "", "", TripOptionVerifier.INSTANCE, "", FlagVerifier.INSTANCE, "", "", "", "", "", "" });
            }
            case 6: {
                return be.D(TripSettings.class);
            }
        }
    }
}
