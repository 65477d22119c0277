// Stand-in for the SDK type j of package acw (shrunk name), written from its callers (adf.f casts its ade.c host to one): only what they use.
// Stand-in for the SDK type j of package acw (shrunk name), written from its callers (abz.q): the session host q
// asks through a.
package com.google.android.libraries.navigation.internal.acw;

public class j extends com.google.android.libraries.navigation.internal.ade.c {
  public AType a;

  // The type of a, which no caller names; members as its callers use them.
  public static class AType {
    public com.google.android.libraries.navigation.internal.xb.f a;
    public boolean b() { return false; }

    public void c(boolean p0) {}
  }

  // The type of a, which no caller names; members as its callers use them.
}
