// Stand-in for the missing class bh of package eu (shrunk name): only what its callers use.
package com.google.android.libraries.navigation.internal.eu;

public class bh {
  public long q;
  public com.google.android.libraries.navigation.internal.guidance.ap B;

  public boolean b() {
    return false;
  }
  public GType g;

  // The type of g, which no caller names; members as its callers use them (un.GuidanceController finds a
  // position by route id; c is generic as its result is the app's akc.f, which stubs/ can't name).
  public static class GType {
    public <T> T c(long p0) { return null; }
  }
}
