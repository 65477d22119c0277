// Stand-in for the SDK type ac of package fw (shrunk name), written from its callers (incident4.IncidentReporterFactory): only what they use.
package com.google.android.libraries.navigation.internal.fw;

public class ac {
  public ab a() { return null; }
}
