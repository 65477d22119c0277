// Stand-in for the missing class bh of package eu (shrunk name): only what its callers use.
package com.google.android.libraries.navigation.internal.eu;

public class bh {
  public long q;
  public com.google.android.libraries.navigation.internal.guidance.ap B;

  public boolean b() {
    return false;
  }

  // prompt.RouteLocationListener reads it as the ball distribution it checks a timestamp against.
  public GType g;

  // The type of g, which no caller names; members as its callers use them.
  public static class GType {
    public boolean a(long p0) { return false; }

    public double d(long p0) { return 0; }
  }
}
