// Stand-in for the missing type LocationFix of this package, named in the signatures that
// the implementors of events.GuidanceEventListener override.
package com.google.android.libraries.navigation.internal.location;

public class LocationFix {
  public boolean getRoadSnap() {
    throw null;
  }

  public boolean getRouteMatch() {
    throw null;
  }
}
