// Stand-in for the SDK type m of package hm (shrunk name), written from its callers (hm.e reports tile stats through it): only what they use.
package com.google.android.libraries.navigation.internal.hm;

public class m {
  public Object a;
  public EType e;

  public boolean a() { return false; }

  public int c() { return 0; }

  // The type of e, which no caller names; members as its callers use them.
  public static class EType {
    public void a(com.google.android.libraries.navigation.internal.mi.p p0) {}
  }
}
