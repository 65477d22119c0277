// Stand-in for the SDK type cu of package ph (shrunk name), written from its callers (incident4.IncidentReporter implements it): only what they use.
package com.google.android.libraries.navigation.internal.ph;

public interface cu {
}
