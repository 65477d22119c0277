// Stand-in for the missing interface d of package ade (shrunk name): only what its callers use.
package com.google.android.libraries.navigation.internal.ade;

/**
 * Only the default a() and the static a(d) have bodies here, and both return null; every other
 * method must come from an implementer.
 */
public interface d extends com.google.android.libraries.navigation.internal.ph.cy {
  com.google.android.libraries.navigation.internal.xl.b A();
  java.lang.Boolean B();
  boolean C();
  com.google.android.libraries.navigation.internal.pr.bg D();
  int E();
  void F(int p0);
  int G();
  void H(int p0);
  int I();
  void J(int p0);
  boolean K();
  int L(android.content.Context p0);
  com.google.android.libraries.navigation.internal.speedalert.r M();
  com.google.android.libraries.navigation.internal.xw.i N();
  void O();
  default com.google.android.libraries.navigation.internal.yj.a a() { return null; }
  static java.lang.Object a(com.google.android.libraries.navigation.internal.ade.d p0) { return null; }
  int b();
  int c();
  com.google.android.libraries.navigation.internal.ade.h d();
  com.google.android.libraries.navigation.internal.xl.d e();
  java.lang.Boolean f();
  java.lang.Boolean g();
  java.lang.Boolean h();
  java.lang.Boolean i();
  java.lang.Boolean j();
  java.lang.Boolean k();
  java.lang.Boolean l();
  boolean m();
  void n(boolean p0);
  boolean o();
  java.lang.Boolean p();
  boolean q(boolean p0);
  com.google.android.libraries.navigation.internal.ade.e r();
  java.lang.Boolean s();
  java.lang.Integer t();
  java.lang.Integer u();
  java.lang.Integer v();
  java.lang.Integer w();
  java.lang.Boolean x();
  com.google.android.libraries.navigation.internal.adb.d y();
  com.google.android.libraries.navigation.internal.xl.a z();
}
