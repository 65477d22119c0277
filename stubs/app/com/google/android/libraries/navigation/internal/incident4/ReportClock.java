// Stand-in for the SDK type ReportClock of package incident4, written from its callers (IncidentReporter keeps a null one): only what they use.
package com.google.android.libraries.navigation.internal.incident4;

public class ReportClock {
}
