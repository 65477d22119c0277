/*
 * Builder for IncidentMetrics; its constructor hands ax the shared IncidentMetrics default,
 * loading that class if needed.
 */
package com.google.android.libraries.navigation.internal.incidentreport;

import com.google.android.libraries.navigation.internal.constants.ax;
import com.google.android.libraries.navigation.internal.constants.cr;

public final class IncidentMetricsBuilder extends ax implements cr {
    public IncidentMetricsBuilder() {
        super(IncidentMetrics.DEFAULT_INSTANCE);
    }
}
