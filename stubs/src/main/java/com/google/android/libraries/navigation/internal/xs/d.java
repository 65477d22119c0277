// Stand-in for the missing interface d of package xs (shrunk name): only what its callers use.
package com.google.android.libraries.navigation.internal.xs;

public interface d {
  int g();

  // abz.q and abz.k ask a prompt these.
  default void a() {}

  // Not a default: xr.l, an xs.d, inherits its b() from xr.ae, and Kotlin takes no second implementation.
  void b();

  default boolean I() { return false; }

  default void S() {}

  default void K(int p0) {}
  default com.google.android.libraries.navigation.internal.navevents.af h() { return null; }
}
