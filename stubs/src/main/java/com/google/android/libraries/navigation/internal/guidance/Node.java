// Stand-in for the missing type Node of this package, written from its callers: routing9.LocationUpdateTask
// implements it and overrides onLocationChanged; Step2 names Node.class in its (blank) schema.
package com.google.android.libraries.navigation.internal.guidance;

public interface Node {
  void onLocationChanged(com.google.android.libraries.navigation.internal.location.LocationFix location);
}
