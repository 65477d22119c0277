/*
 * Groups one incident report: an IncidentLocation, IncidentMetrics and Timestamp, which stay null
 * until set, plus a resolved flag and an int version that start as false and 0. cF serves the
 * shared default, new reports, IncidentReportBuilder objects and a dc over the default.
 */
package com.google.android.libraries.navigation.internal.incidentreport;

import com.google.android.libraries.navigation.internal.constants.be;
import com.google.android.libraries.navigation.internal.constants.cr;
import com.google.android.libraries.navigation.internal.constants.dc;
import com.google.android.libraries.navigation.internal.routing8.Timestamp;

public final class IncidentReport extends be implements cr {
    public static final IncidentReport DEFAULT_INSTANCE;
    public IncidentLocation location;
    public IncidentMetrics metrics;
    public boolean resolved;
    public Timestamp timestamp;
    public int version;

    static {
        IncidentReport defaultInstance = new IncidentReport();
        DEFAULT_INSTANCE = defaultInstance;
        be.F(IncidentReport.class, defaultInstance);
    }

    private IncidentReport() {
    }

    @Override
    protected final Object cF(int i, Object obj) {
        // 2: message info, 3: new instance, 4: new builder, 5: default instance, 6: be.D
        int ordinal = i - 1;
        if (ordinal == 2) {
            return new dc(DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", ""});
        }
        if (ordinal == 3) {
            return new IncidentReport();
        }
        if (ordinal == 4) {
            return new IncidentReportBuilder();
        }
        if (ordinal == 5) {
            return DEFAULT_INSTANCE;
        }
        // i=7 reaches this branch and returns whatever D gives for IncidentReport.class; i of 8 or
        // more, or 2 or less, returns null.
        if (ordinal == 6) {
            return D(IncidentReport.class);
        }
        return null;
    }
}
