/*
 * Builder for IncidentReport, created from its shared default; IncidentReportHolder keeps one in a
 * final field.
 */
package com.google.android.libraries.navigation.internal.incidentreport;

import com.google.android.libraries.navigation.internal.constants.ax;
import com.google.android.libraries.navigation.internal.constants.cr;

public final class IncidentReportBuilder extends ax implements cr {
    public IncidentReportBuilder() {
        super(IncidentReport.DEFAULT_INSTANCE);
    }
}
