// Stand-in for the SDK type j of package acw (shrunk name), written from its callers (adf.f casts its ade.c host to one): only what they use.
package com.google.android.libraries.navigation.internal.acw;

public class j extends com.google.android.libraries.navigation.internal.ade.c {
  public AType a;

  // The type of a, which no caller names; members as its callers use them.
  public static class AType {
    public com.google.android.libraries.navigation.internal.xb.f a;
  }
}
