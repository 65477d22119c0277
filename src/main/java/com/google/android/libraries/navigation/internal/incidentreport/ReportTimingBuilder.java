/*
 * Builder for ReportTiming, given the shared default, whose retryDelay is 1000 and intervalSeconds
 * 180, through ax's constructor.
 */
package com.google.android.libraries.navigation.internal.incidentreport;

import com.google.android.libraries.navigation.internal.constants.ax;
import com.google.android.libraries.navigation.internal.constants.cr;

public final class ReportTimingBuilder extends ax implements cr {
    public ReportTimingBuilder() {
        super(ReportTiming.DEFAULT_INSTANCE);
    }
}
