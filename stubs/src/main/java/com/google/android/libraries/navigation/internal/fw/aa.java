// Stand-in for the SDK type aa of package fw (shrunk name), written from its callers (ap): only what they use.
package com.google.android.libraries.navigation.internal.fw;

public class aa {
  public D_2Type d_2;

  // The type of d_2, which no caller names; members as its callers use them.
  public static class D_2Type {
    public boolean a() { return false; }
  }
  public boolean w(com.google.android.libraries.navigation.internal.wm.f p0, com.google.android.libraries.navigation.internal.routing8.am p1, com.google.android.libraries.navigation.internal.ama.ak p2) { return false; }
  public java.lang.CharSequence d(android.content.res.Resources p0) { return null; }
  public java.lang.CharSequence e(android.content.res.Resources p0) { return null; }
}
