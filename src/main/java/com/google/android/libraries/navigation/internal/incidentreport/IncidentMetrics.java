/*
 * Carries numeric incident measurements: an int count, a double distance and a Speed reference
 * that stays null until assigned. A static block creates the shared default and gives it to be.F
 * before any builder can reference it, and cF switches on i minus one.
 */
package com.google.android.libraries.navigation.internal.incidentreport;

import com.google.android.libraries.navigation.internal.constants.be;
import com.google.android.libraries.navigation.internal.constants.cr;
import com.google.android.libraries.navigation.internal.constants.dc;
import com.google.android.libraries.navigation.internal.routing8.Speed;

public final class IncidentMetrics extends be implements cr {
    public static final IncidentMetrics DEFAULT_INSTANCE;
    public int count;
    public double distance;
    public Speed speed;

    static {
        IncidentMetrics defaultInstance = new IncidentMetrics();
        DEFAULT_INSTANCE = defaultInstance;
        be.F(IncidentMetrics.class, defaultInstance);
    }

    private IncidentMetrics() {
    }

    @Override
    protected final Object cF(int i, Object obj) {
        // 2: message info, 3: new instance, 4: new builder, 5: default instance, 6: be.D
        int ordinal = i - 1;
        if (ordinal == 2) {
            // The array holds three string entries and no filter objects, unlike IncidentForm's.
            return new dc(DEFAULT_INSTANCE, "", new Object[]{"", "", ""});
        }
        if (ordinal == 3) {
            return new IncidentMetrics();
        }
        if (ordinal == 4) {
            return new IncidentMetricsBuilder();
        }
        if (ordinal == 5) {
            return DEFAULT_INSTANCE;
        }
        if (ordinal == 6) {
            return D(IncidentMetrics.class);
        }
        return null;
    }
}
