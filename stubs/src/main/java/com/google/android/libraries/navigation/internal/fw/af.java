// Stand-in for the SDK type af of package fw (shrunk name), written from its callers (IncidentReporter, IncidentReporterFactory): only what they use.
// Stand-in for the SDK type af of package fw (shrunk name), written from its callers (yk.SharedGuidedNavViewModel): a dependency the report prompt takes.
package com.google.android.libraries.navigation.internal.fw;

public class af {
  public com.google.android.libraries.navigation.internal.routing8.ai a(com.google.android.libraries.navigation.internal.amo.j p0) { return null; }
}
