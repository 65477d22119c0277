// Stand-in for the SDK type j of package fw (shrunk name), written from its callers (IncidentReporter, IncidentReporterFactory, fy.c, fy.j): only what they use.
package com.google.android.libraries.navigation.internal.fw;

public class j {
  public com.google.android.libraries.navigation.internal.pr.ag a;
  public j(aa source, b appearance) {}
  public j(aa source, c appearance) {}
  public void b(Object listener) {}
}
