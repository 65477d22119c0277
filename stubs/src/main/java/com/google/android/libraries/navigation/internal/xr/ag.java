// Stand-in for the SDK type ag of package xr (shrunk name), written from its callers (ap): the prompt base class, with
// only the constructor, fields and methods that ap passes, reads, calls and overrides.
package com.google.android.libraries.navigation.internal.xr;

public class ag implements com.google.android.libraries.navigation.internal.xs.d {
  public ag(com.google.android.libraries.navigation.internal.uz.am p0, android.content.Context p1, com.google.android.libraries.navigation.internal.jd.e p2, com.google.android.libraries.navigation.internal.hw.c p3, com.google.android.libraries.navigation.internal.yn.h p4, com.google.android.libraries.navigation.internal.yq.j p5, android.content.res.Resources p6, com.google.android.libraries.navigation.internal.oy.a p7, com.google.android.libraries.navigation.internal.md.af p8, com.google.android.libraries.navigation.internal.md.t p9, com.google.android.libraries.navigation.internal.agf.bw p10, java.util.concurrent.Executor p11, com.google.android.libraries.navigation.internal.xp.m p12, com.google.android.libraries.navigation.internal.da.b p13, com.google.android.libraries.navigation.internal.uz.x p14) {}
  public android.content.Context b_2;
  public android.content.res.Resources f;
  public com.google.android.libraries.navigation.internal.uz.af a_2;
  public java.lang.Object l_2;
  public long v;
  public java.lang.Object j_2;
  public com.google.android.libraries.navigation.internal.el.a x;
  public com.google.android.libraries.navigation.internal.md.aa r_2;
  public com.google.android.libraries.navigation.internal.xr.p A;
  public com.google.android.libraries.navigation.internal.xs.c q_2;
  public CharSequence n;
  protected void v(com.google.android.libraries.navigation.internal.pr.ag p0) {}
  protected void q(CharSequence[] p0) {}
  public void m() {}
  public void j() {}
  public void T() {}
  public void bR(com.google.android.libraries.navigation.internal.agf.bw p0, java.lang.Object p1, com.google.android.libraries.navigation.internal.el.a p2) {}
  public void a() {}
  public void b() {}
  protected com.google.android.libraries.navigation.internal.yr.d bS() { return null; }
  protected void f() {}
  public com.google.android.libraries.navigation.internal.xr.q E(boolean p0) { return null; }
  public void z(java.lang.Object p0) {}
  public com.google.android.libraries.navigation.internal.yi.d U() { return null; }
  public void Z() {}
  public int g() { return 0; }
}
