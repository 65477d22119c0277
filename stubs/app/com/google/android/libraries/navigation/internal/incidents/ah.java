// Stand-in for the SDK type ah of package incidents (shrunk name), written from its caller (IncidentDispatcher): only what it uses.
package com.google.android.libraries.navigation.internal.incidents;

public class ah extends com.google.android.libraries.navigation.internal.uz.ad {
  public ah(IncidentDispatcher dispatcher, com.google.android.libraries.navigation.internal.wm.f notification, java.time.Instant now, c feature) {}
}
