// Stand-in for the missing time helper of this package (shrunk name): stepmodel.f converts a
// duration through a.
package com.google.android.libraries.navigation.internal.abg;

public final class b {
  public static java.time.Duration a(java.time.Duration duration) {
    throw null;
  }

  public static java.time.Duration b(java.time.Duration duration) {
    throw null;
  }
}
