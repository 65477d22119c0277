// Stand-in for the missing class at of package eu (shrunk name): only what its callers use.
package com.google.android.libraries.navigation.internal.eu;

public class at {
  public boolean a(long p0) { return false; }

  public double d(long p0) { return 0; }

  public double b(long id) { return 0; }

  // un.GuidanceController finds a position by route id; generic as its result is the app's akc.f, which stubs/ can't name.
  public <T> T c(long p0) { return null; }
}
