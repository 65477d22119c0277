/*
 * Carries eight public fields (accuracy, source, elapsed time, timestamp, sequence, priority,
 * flags and a payload) as a message type extending ba. Besides the usual cF hooks it keeps a byte
 * initState that starts at 2; case 0 reports it and the default branch overwrites it with 0 or 1.
 * The static block builds the default instance that LocationUpdateBuilder starts from.
 */
package com.google.android.libraries.navigation.internal.algorithm;

import com.google.android.libraries.navigation.internal.constants.ba;
import com.google.android.libraries.navigation.internal.constants.bb;
import com.google.android.libraries.navigation.internal.constants.be;
import com.google.android.libraries.navigation.internal.constants.bv;
import com.google.android.libraries.navigation.internal.constants.db;
import com.google.android.libraries.navigation.internal.constants.dc;

public final class LocationUpdate extends ba implements bb {
    public static final LocationUpdate defaultInstance;
    public LocationAccuracy accuracy;
    public int elapsedTime;
    public int flags;
    /**
     * Stays 2 until a cF call lands in the default branch; after that call it is 0 when arg1 was
     * null and 1 otherwise.
     */
    private byte initState = 2;
    public bv payload = db.b;
    /**
     * Starts at -1 here and for timestampMillis, so an untouched instance, the default included,
     * differs from one where these fields were set to 0.
     */
    public int priority = -1;
    public int sequence;
    public LocationSource source;
    public long timestampMillis = -1;

    // Runtime hooks selected by index: initialization state, message info, new instance, builder,
    // default instance, parser; any other index records the initialization state.
    @Override
    protected final Object cF(int method, Object arg1) {
        // Worked case: cF(1, x) gives i - 1 = 0 and returns initState boxed as a Byte; cF(2, null)
        // gives 1, hits default, sets initState to 0 and returns null.
        switch (method - 1) {
            case 0:
                return this.initState;
            case 2:
                // Nine entries, with Waypoint2.class in third place.
                Object[] objArr = new Object[]{"", "", Waypoint2.class, "", "", "", "", "", ""};
                String str = "";
                return new dc(defaultInstance, str, objArr);
            case 3:
                return new LocationUpdate();
            case 4:
                return new LocationUpdateBuilder();
            case 5:
                return defaultInstance;
            case 6:
                return be.D(LocationUpdate.class);
            default:
                this.initState = arg1 == null ? (byte) 0 : (byte) 1;
                return null;
        }
    }

    static {
        LocationUpdate locationUpdate = new LocationUpdate();
        defaultInstance = locationUpdate;
        be.F(LocationUpdate.class, locationUpdate);
    }

    private LocationUpdate() {
    }
}
