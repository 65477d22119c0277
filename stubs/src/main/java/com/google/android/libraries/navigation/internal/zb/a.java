// Stand-in for the SDK type a of package zb (shrunk name), written from its callers (abz.bv): the route update an
// aba.k carries, with the old route under b().h() and the new one in c.
package com.google.android.libraries.navigation.internal.zb;

public class a {
  public com.google.android.libraries.navigation.internal.routing6.cw c;

  public boolean a() { return false; }

  public BType b() { return null; }

  // The type of b(), which no caller names; members as its callers use them.
  public static class BType {
    public com.google.android.libraries.navigation.internal.routing6.cw h() { return null; }
  }
}
