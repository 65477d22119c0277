// Stand-in for the SDK type c of package xp (shrunk name), written from its callers (yk.SharedGuidedNavViewModel): the default prompt view model factory: the factories a and the first try b.
package com.google.android.libraries.navigation.internal.xp;

public class c extends n {
  public j a;
  public BType b;

  // The type of b, which no caller names; members as its callers use them.
  public static class BType {
    public com.google.android.libraries.navigation.internal.xs.d a(android.content.Context p0, com.google.android.libraries.navigation.internal.navevents.af p1, com.google.android.libraries.navigation.internal.yk.a p2, boolean p3) { return null; }
  }
}
