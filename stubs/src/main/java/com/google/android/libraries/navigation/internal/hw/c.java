// Stand-in for the missing class c of package hw (shrunk name): only what its callers use.
package com.google.android.libraries.navigation.internal.hw;

public class c {
  public com.google.android.libraries.navigation.internal.proto3.lt K() { return null; }
  public java.lang.Object M() { return null; }
  public com.google.android.libraries.navigation.internal.ajt.re N() { return null; }
  public com.google.android.libraries.navigation.internal.aoc.dm O() { return null; }
  public com.google.android.libraries.navigation.internal.protos.ns U() { return null; }
  public com.google.android.libraries.navigation.internal.ajy.bg Z() { return null; }
  public java.lang.Object af() { return null; }
  public com.google.android.libraries.navigation.internal.ajy.ck al() { return null; }
  public com.google.android.libraries.navigation.internal.proto3.ig b(com.google.android.libraries.navigation.internal.proto3.if_ p0) { return null; }
  public com.google.android.libraries.navigation.internal.proto3.ig b(java.lang.Object p0) { return null; }
  public java.lang.Object d() { return null; }
  public com.google.android.libraries.navigation.internal.ajy.cg g() { return null; }
  public com.google.android.libraries.navigation.internal.proto3.rl h() { return null; }
  public java.lang.Object n() { return null; }
  public QType q() { return null; }

  // The type of q(), which no caller names; members as its callers use them.
  public static class QType {
    public java.util.List i;
  }
}
