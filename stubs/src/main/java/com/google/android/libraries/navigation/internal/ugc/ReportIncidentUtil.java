// Stand-in for the SDK type ReportIncidentUtil of package ugc, written from its callers (incident4.IncidentPromptViewModel): only what they use.
package com.google.android.libraries.navigation.internal.ugc;

public class ReportIncidentUtil {
}
