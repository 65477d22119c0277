/*
 * Holds an incident's position as a LatLng2 together with int accuracy and source values. The
 * class builds one default instance at load and passes it to be.F; cF then returns that default,
 * fresh instances, builders or a dc whose array ends with LocationFilter.INSTANCE.
 */
package com.google.android.libraries.navigation.internal.incidentreport;

import com.google.android.libraries.navigation.internal.constants.be;
import com.google.android.libraries.navigation.internal.constants.cr;
import com.google.android.libraries.navigation.internal.constants.dc;
import com.google.android.libraries.navigation.internal.routing8.LatLng2;

public final class IncidentLocation extends be implements cr {
    public static final IncidentLocation DEFAULT_INSTANCE;
    public int accuracy;
    /**
     * latLng stays null until set, in the default instance too, since no constructor or
     * initializer assigns it.
     */
    public LatLng2 latLng;
    public int source;

    static {
        IncidentLocation defaultInstance = new IncidentLocation();
        DEFAULT_INSTANCE = defaultInstance;
        be.F(IncidentLocation.class, defaultInstance);
    }

    private IncidentLocation() {
    }

    @Override
    protected final Object cF(int i, Object obj) {
        // 2: message info, 3: new instance, 4: new builder, 5: default instance, 6: be.D
        int ordinal = i - 1;
        if (ordinal == 2) {
            return new dc(DEFAULT_INSTANCE, "", new Object[]{"", "", "", LocationFilter.INSTANCE});
        }
        if (ordinal == 3) {
            return new IncidentLocation();
        }
        if (ordinal == 4) {
            return new IncidentLocationBuilder();
        }
        // i=6 gives ordinal 5, so callers get the shared default itself, not a new object.
        if (ordinal == 5) {
            return DEFAULT_INSTANCE;
        }
        if (ordinal == 6) {
            return D(IncidentLocation.class);
        }
        return null;
    }
}
