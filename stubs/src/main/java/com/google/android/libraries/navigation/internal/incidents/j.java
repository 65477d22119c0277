// Stand-in for the SDK type j of package incidents (shrunk name), written from its caller (IncidentDispatcher): only what it uses.
package com.google.android.libraries.navigation.internal.incidents;

public class j {
  public j(com.google.android.libraries.navigation.internal.wm.f notification, java.time.Instant expirationTime, boolean suspectedRoadClosure) {}
}
