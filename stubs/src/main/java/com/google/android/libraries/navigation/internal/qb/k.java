// Stand-in for the missing interface k of this package (shrunk name): b implements it and
// overrides what it declares here.
package com.google.android.libraries.navigation.internal.qb;

public interface k {
  void a(com.google.android.libraries.navigation.internal.rj.d cameraPosition, boolean isUserGesture);

  void b();

  int c(com.google.android.libraries.navigation.internal.rj.a cameraUpdateBuilder);
}
