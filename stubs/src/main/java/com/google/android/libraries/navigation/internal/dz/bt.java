// Stand-in for the SDK type bt of package dz (shrunk name), written from its callers (bx): only what they use.
package com.google.android.libraries.navigation.internal.dz;

public class bt {
  public com.google.android.libraries.navigation.internal.routing3.fz a;
  public com.google.android.libraries.navigation.internal.aey.eo c;
  public Object b_2;
  public com.google.android.libraries.navigation.internal.qe.ad g_2;
  public com.google.android.libraries.navigation.internal.qe.x e_2;
  public Float f;
  public Object d_2;
  public AType a() { return null; }
  public com.google.android.libraries.navigation.internal.bm.e b() { return null; }

  // The type of a(), which no caller names; members as its callers use them.
  public static class AType {
    public int b;
  }
}
