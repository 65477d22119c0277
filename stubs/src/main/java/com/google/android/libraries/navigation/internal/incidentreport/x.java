// Stand-in for the SDK type x of package incidentreport (shrunk name), written from its callers (incident.TimelineProtoConverter): only what they use.
package com.google.android.libraries.navigation.internal.incidentreport;

public class x {
  public com.google.android.libraries.navigation.internal.amo.k b;
  public x(com.google.android.libraries.navigation.internal.amo.k builder) {}
}
