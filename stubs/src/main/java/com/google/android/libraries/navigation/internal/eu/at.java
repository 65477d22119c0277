// Stand-in for the missing class at of package eu (shrunk name): only what its callers use.
package com.google.android.libraries.navigation.internal.eu;

public class at {
  public boolean a(long p0) { return false; }

  public double d(long p0) { return 0; }
}
