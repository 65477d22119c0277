// Stand-in for the missing class bh of package ph (shrunk name): only what its callers use.
package com.google.android.libraries.navigation.internal.ph;

public class bh {
  public static com.google.android.libraries.navigation.internal.pm.m a(Object p0) { return null; }
  public static com.google.android.libraries.navigation.internal.pm.y b(dj p0) { return null; }
}
