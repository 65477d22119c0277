// Stand-in for the missing interface d of package xs (shrunk name): only what its callers use.
package com.google.android.libraries.navigation.internal.xs;

public interface d {
  int g();
  default com.google.android.libraries.navigation.internal.navevents.af h() { return null; }
}
