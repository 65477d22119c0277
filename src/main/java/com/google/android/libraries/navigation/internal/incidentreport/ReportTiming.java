/*
 * Holds two int timing settings with field initializers, retryDelay 1000 and intervalSeconds 180,
 * which apply to the shared default and to each instance cF creates. The static block builds the
 * default and passes it to be.F; cF returns that default, new instances, ReportTimingBuilder
 * objects or a dc.
 */
package com.google.android.libraries.navigation.internal.incidentreport;

import com.google.android.libraries.navigation.internal.constants.be;
import com.google.android.libraries.navigation.internal.constants.cr;
import com.google.android.libraries.navigation.internal.constants.dc;

public final class ReportTiming extends be implements cr {
    public static final ReportTiming DEFAULT_INSTANCE;
    private int bitField0_;
    /**
     * Field initializers run as part of the private constructor, so both values are set before the
     * static block hands the default to be.F.
     */
    public int retryDelay = 1000;
    public int intervalSeconds = 180;

    static {
        ReportTiming defaultInstance = new ReportTiming();
        DEFAULT_INSTANCE = defaultInstance;
        be.F(ReportTiming.class, defaultInstance);
    }

    private ReportTiming() {
    }

    @Override
    protected final Object cF(int i, Object obj) {
        // 2: message info, 3: new instance, 4: new builder, 5: default instance, 6: be.D
        int ordinal = i - 1;
        if (ordinal == 2) {
            return new dc(DEFAULT_INSTANCE, "", new Object[]{"", "", ""});
        }
        if (ordinal == 3) {
            return new ReportTiming();
        }
        if (ordinal == 4) {
            return new ReportTimingBuilder();
        }
        if (ordinal == 5) {
            return DEFAULT_INSTANCE;
        }
        if (ordinal == 6) {
            return D(ReportTiming.class);
        }
        return null;
    }
}
