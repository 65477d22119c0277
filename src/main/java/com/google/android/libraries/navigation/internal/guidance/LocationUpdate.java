/*
 * Carries int flags, an int sequenceId, a long timestamp and a cl payload, with one DEFAULT made
 * at class load and passed to F. Its cF returns, by index, a dc around DEFAULT, a new
 * LocationUpdate, a LocationUpdateBuilder, DEFAULT itself or be.D's result. The dc's array embeds
 * a ck that refers to RouteRequest.DEFAULT, so building that descriptor triggers RouteRequest's
 * static initialization if it has not yet run.
 */
package com.google.android.libraries.navigation.internal.guidance;

import com.google.android.libraries.navigation.internal.constants.be;
import com.google.android.libraries.navigation.internal.constants.ck;
import com.google.android.libraries.navigation.internal.constants.cl;
import com.google.android.libraries.navigation.internal.constants.cr;
import com.google.android.libraries.navigation.internal.constants.dc;
import com.google.android.libraries.navigation.internal.constants.eg;

public final class LocationUpdate extends be implements cr {
    public static final LocationUpdate DEFAULT;
    public int flags;
    public int sequenceId;
    /**
     * Non-zero start: every new instance, DEFAULT included, reports -1 here until the field is
     * assigned.
     */
    public long timestampMillis = -1;
    public cl payload = cl.b;

    static {
        LocationUpdate locationUpdate = new LocationUpdate();
        DEFAULT = locationUpdate;
        F(LocationUpdate.class, locationUpdate);
    }

    private LocationUpdate() {
    }

    // Serves the runtime's requests, selected by operation index.
    @Override
    protected final Object cF(int i, Object obj) {
        int i2 = i - 1;
        if (i2 == 2) {
            Object[] objArr = {"", "", "", new ck(eg.INT64, 0L, eg.MESSAGE, RouteRequest.DEFAULT), ""};
            return new dc(DEFAULT, "", objArr);
        } else if (i2 != 3) {
            if (i2 == 4) {
                return new LocationUpdateBuilder();
            }
            if (i2 != 5) {
                if (i2 == 6) {
                    return be.D(LocationUpdate.class);
                }
                return null;
            }
            return DEFAULT;
        } else {
            return new LocationUpdate();
        }
    }
}
