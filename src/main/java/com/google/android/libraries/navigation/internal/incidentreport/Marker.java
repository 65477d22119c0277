/*
 * Empty class with no members; IncidentReportHolder.MARKER holds its one shown instance.
 */
package com.google.android.libraries.navigation.internal.incidentreport;

public final class Marker {
}
