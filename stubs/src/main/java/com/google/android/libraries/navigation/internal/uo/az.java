// Stand-in for the missing route value of this package (shrunk name) that um.RouteObserver hands
// out.
package com.google.android.libraries.navigation.internal.uo;

public class az {
  public boolean b() {
    throw null;
  }

  // GuidanceController reads c() as an Optional (isEmpty(), assigned to an Optional).
  public java.util.Optional c() {
    throw null;
  }
}
