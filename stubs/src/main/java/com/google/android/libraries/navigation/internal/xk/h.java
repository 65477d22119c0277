// Stand-in for the SDK type h of package xk (shrunk name), written from its callers (adf.i): only what they use.
package com.google.android.libraries.navigation.internal.xk;

public class h {
  public h() {}

  public h(com.google.android.libraries.navigation.internal.afl.a p0, com.google.android.libraries.navigation.internal.afl.a p1, com.google.android.libraries.navigation.internal.afl.a p2, com.google.android.libraries.navigation.internal.afl.a p3, com.google.android.libraries.navigation.internal.afl.a p4, com.google.android.libraries.navigation.internal.afl.a p5) {}

  public AType a;
  public BType b;
  public CType c;
  public DType d;
  public EType e;
  public FType f;

  // The type of a, which no caller names; members as its callers use them.
  public static class AType {
    public Object a() { return null; }
  }

  // The type of b, which no caller names; members as its callers use them.
  public static class BType {
    public Object a() { return null; }
  }

  // The type of c, which no caller names; members as its callers use them.
  public static class CType {
    public Object a() { return null; }
  }

  // The type of d, which no caller names; members as its callers use them.
  public static class DType {
    public Object a() { return null; }
  }

  // The type of e, which no caller names; members as its callers use them.
  public static class EType {
    public Object a() { return null; }
  }

  // The type of f, which no caller names; members as its callers use them.
  public static class FType {
    public Object a() { return null; }
  }
}
