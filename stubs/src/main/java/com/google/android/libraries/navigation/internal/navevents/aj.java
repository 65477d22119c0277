// Stand-in for the SDK type aj of package navevents (shrunk name), written from its callers (IncidentReporter): only what they use.
// Stand-in for the SDK type aj of package navevents (shrunk name), written from its callers (yk.SharedGuidedNavViewModel): a report incident event.
package com.google.android.libraries.navigation.internal.navevents;

public class aj extends af {
  public com.google.android.libraries.navigation.internal.eu.ad f;
  public com.google.android.libraries.navigation.internal.qe.x m() { return null; }
}
