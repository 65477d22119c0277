// Stand-in for the SDK class b of package hy (shrunk name), written from its caller (hy.a's b()
// returns new b(this) as a kj.m); kept with the app's sources because it takes the package-private hy.a.
package com.google.android.libraries.navigation.internal.hy;

final class b implements com.google.android.libraries.navigation.internal.kj.m {
  b(a p0) {}

  @Override
  public com.google.android.libraries.navigation.internal.kj.b a(Object p0,
      com.google.android.libraries.navigation.internal.kj.i p1, java.util.concurrent.Executor p2) {
    return null;
  }
}
