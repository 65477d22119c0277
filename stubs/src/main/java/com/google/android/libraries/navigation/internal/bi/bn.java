// Stand-in for the SDK type bn of package bi (shrunk name), written from its callers (bi.MapViewportController): only what they use.
package com.google.android.libraries.navigation.internal.bi;

public class bn {
  public void b() {}
  public A_2Type a_2;
  // The type of a_2, which no caller names; members as its callers use them.
  public static class A_2Type {
    public void b(com.google.android.libraries.navigation.internal.callout2.dl event) {}
  }
}
