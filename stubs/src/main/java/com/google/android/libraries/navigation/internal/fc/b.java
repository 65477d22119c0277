// Stand-in for the SDK class b of package fc (shrunk name), written from its callers (hj.w posts one on the event bus).
package com.google.android.libraries.navigation.internal.fc;

public class b {
  public b(android.location.Location p0) {}
}
