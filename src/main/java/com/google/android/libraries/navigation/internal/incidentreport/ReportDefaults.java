/*
 * Holds two int settings whose starting values are set in the constructor, so the shared default
 * and every instance from cF begin with timeoutSeconds 180 and maxRetries 5 rather than 0. A
 * static block builds the default and passes it to be.F; cF serves it, new instances, builders and
 * a dc.
 */
package com.google.android.libraries.navigation.internal.incidentreport;

import com.google.android.libraries.navigation.internal.constants.be;
import com.google.android.libraries.navigation.internal.constants.cr;
import com.google.android.libraries.navigation.internal.constants.dc;

public final class ReportDefaults extends be implements cr {
    public static final ReportDefaults DEFAULT_INSTANCE;
    private int bitField0_;
    public int maxRetries;
    public int timeoutSeconds;

    static {
        ReportDefaults defaultInstance = new ReportDefaults();
        DEFAULT_INSTANCE = defaultInstance;
        be.F(ReportDefaults.class, defaultInstance);
    }

    private ReportDefaults() {
        // cF's new-instance branch also runs this constructor, so a fresh instance starts with
        // these values as well.
        this.timeoutSeconds = 180;
        this.maxRetries = 5;
    }

    @Override
    protected final Object cF(int i, Object obj) {
        // 2: message info, 3: new instance, 4: new builder, 5: default instance, 6: be.D
        int ordinal = i - 1;
        if (ordinal == 2) {
            return new dc(DEFAULT_INSTANCE, "", new Object[]{"", "", ""});
        }
        if (ordinal == 3) {
            return new ReportDefaults();
        }
        if (ordinal == 4) {
            return new ReportDefaultsBuilder();
        }
        if (ordinal == 5) {
            return DEFAULT_INSTANCE;
        }
        if (ordinal == 6) {
            return D(ReportDefaults.class);
        }
        return null;
    }
}
