/*
 * Builder for ReportDefaults, given the shared default instance, whose fields hold 180 and 5,
 * through ax's constructor.
 */
package com.google.android.libraries.navigation.internal.incidentreport;

import com.google.android.libraries.navigation.internal.constants.ax;
import com.google.android.libraries.navigation.internal.constants.cr;

public final class ReportDefaultsBuilder extends ax implements cr {
    public ReportDefaultsBuilder() {
        super(ReportDefaults.DEFAULT_INSTANCE);
    }
}
