// Stand-in for the SDK type y of package incidentreport (shrunk name), written from its callers (incident.TimelineProtoConverter): only what they use.
package com.google.android.libraries.navigation.internal.incidentreport;

public class y {
  public com.google.android.libraries.navigation.internal.amo.r b;
  public static y a(com.google.android.libraries.navigation.internal.amo.r builder) { return null; }
  public void b(com.google.android.libraries.navigation.internal.routing8.ae timestamp) {}
  public com.google.android.libraries.navigation.internal.amo.s a() { return null; }
}
