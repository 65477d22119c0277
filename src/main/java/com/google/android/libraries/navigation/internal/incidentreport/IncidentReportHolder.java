/*
 * Wraps one IncidentReportBuilder fixed at construction, and exposes a single static Marker as
 * MARKER.
 */
package com.google.android.libraries.navigation.internal.incidentreport;

public final class IncidentReportHolder {
    public static final Marker MARKER = new Marker();
    public final IncidentReportBuilder builder;

    public IncidentReportHolder(IncidentReportBuilder incidentReportBuilder) {
        this.builder = incidentReportBuilder;
    }
}
