// Stand-in for the missing class c of package hw (shrunk name): only what its callers use.
package com.google.android.libraries.navigation.internal.hw;

public class c {
  public com.google.android.libraries.navigation.internal.proto3.lt K() { return null; }
  public MType M() { return null; }
  public com.google.android.libraries.navigation.internal.ajt.re N() { return null; }
  public com.google.android.libraries.navigation.internal.aoc.dm O() { return null; }
  public com.google.android.libraries.navigation.internal.protos.ns U() { return null; }
  public com.google.android.libraries.navigation.internal.ajy.bg Z() { return null; }
  public AfType af() { return null; }
  public com.google.android.libraries.navigation.internal.ajy.ck al() { return null; }
  public com.google.android.libraries.navigation.internal.proto3.ig b(com.google.android.libraries.navigation.internal.proto3.if_ p0) { return null; }
  public com.google.android.libraries.navigation.internal.proto3.ig b(java.lang.Object p0) { return null; }
  public com.google.android.libraries.navigation.internal.io.q d() { return null; }
  public com.google.android.libraries.navigation.internal.ajy.cg g() { return null; }
  public com.google.android.libraries.navigation.internal.proto3.rl h() { return null; }
  public NType n() { return null; }
  public com.google.android.libraries.navigation.internal.proto3.pw f() { return null; }

  // The type of n(), which no caller names; members as its callers use them.
  public static class NType {
    public int at;
    public boolean G;
  }

  // The type of af(), which no caller names; members as its callers use them.
  public static class AfType {
    public boolean a;
    public com.google.android.libraries.navigation.internal.protos.qb l;
  }

  // The type of n(), which no caller names; members as its callers use them.

  // The type of M(), which no caller names; members as its callers use them.
  public static class MType {
    public boolean a;
    public boolean e;
  }

  // The type of af(), which no caller names; members as its callers use them.
  public QType q() { return null; }

  // The type of q(), which no caller names; members as its callers use them.
  public static class QType {
    public java.util.List i;
  }
}
