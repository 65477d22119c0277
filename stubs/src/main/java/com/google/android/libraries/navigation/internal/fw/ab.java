// Stand-in for the SDK type ab of package fw (shrunk name), written from its callers (incident4.IncidentReporterFactory hands one on as an fw.aa): only what they use.
package com.google.android.libraries.navigation.internal.fw;

public class ab extends aa {
}
