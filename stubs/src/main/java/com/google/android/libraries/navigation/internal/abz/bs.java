// Stand-in for the SDK type bs of package abz (shrunk name), written from its callers (bp, br): the route metrics
// whose a_2 counts events.
package com.google.android.libraries.navigation.internal.abz;

public class bs {
  public A_2Type a_2;

  // The type of a_2, which no caller names; members as its callers use them.
  public static class A_2Type {
    public void b(int p0) {}
  }
}
