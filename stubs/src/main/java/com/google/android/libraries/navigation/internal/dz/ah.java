// Stand-in for the SDK type ah of package dz (shrunk name), written from its callers (bx casts its bw host to one): only what they use.
package com.google.android.libraries.navigation.internal.dz;

public class ah extends bw {
  public bp a;
  public com.google.android.libraries.navigation.internal.au.a q;
  public boolean g;
  public Object l;
  public com.google.android.libraries.navigation.internal.bl.bh h;
  public MType m;
  public bs n;
  public boolean o;
  public Object j;
  public cu f;
  public com.google.android.libraries.navigation.internal.sq.w c;
  public com.google.android.libraries.navigation.internal.du.f e;
  public com.google.android.libraries.navigation.internal.qa.f b;

  // The type of m, which no caller names; members as its callers use them.
  public static class MType {
    public AType A() { return null; }

    // The type of m.A(), which no caller names; members as its callers use them.
    public static class AType {
      public boolean a;
    }
  }
}
