// Stand-in for the missing class bh of package eu (shrunk name): only what its callers use.
package com.google.android.libraries.navigation.internal.eu;

public class bh {
  public long q;
  public GType g;

  // The type of g, which no caller names; members as its callers use them.
  public static class GType {
    public double b(long id) { return 0; }
  }
  public com.google.android.libraries.navigation.internal.guidance.ap B;

  public boolean b() {
    return false;
  }
}
