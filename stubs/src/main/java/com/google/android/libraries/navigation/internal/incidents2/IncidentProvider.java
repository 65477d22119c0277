// Stand-in for the SDK type IncidentProvider of package incidents2, written from its caller (incidents2.TrafficEventsBuilder): only what it uses.
package com.google.android.libraries.navigation.internal.incidents2;

public class IncidentProvider {
  public com.google.android.libraries.navigation.internal.ald.x createEvent(com.google.android.libraries.navigation.internal.wa.g p0, com.google.android.libraries.navigation.internal.aey.fh p1) { return null; }
}
