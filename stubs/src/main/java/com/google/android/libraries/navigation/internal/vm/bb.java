// Stand-in for the missing result of this package (shrunk name) that
// reroute.ResultValidityPredicate casts to and asks a.
package com.google.android.libraries.navigation.internal.vm;

public class bb {
  public boolean a() {
    throw null;
  }

  public com.google.android.libraries.navigation.internal.bl.bi b;
  public A_2Type a_2;

  // The type of a_2, which no caller names; members as its callers use them.
  public static class A_2Type {
    public String name() { return null; }
  }

  public com.google.android.libraries.navigation.internal.routing6.ah c_2;
}
