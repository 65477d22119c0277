// Stand-in for the SDK type ae of package yh (shrunk name), written from its callers (ap): only what they use.
package com.google.android.libraries.navigation.internal.yh;

public class ae implements com.google.android.libraries.navigation.internal.yi.d {
  public ae(com.google.android.libraries.navigation.internal.qm.g p0, com.google.android.libraries.navigation.internal.ph.aq p1, com.google.android.libraries.navigation.internal.oy.a p2, com.google.android.libraries.navigation.internal.fw.ad p3, com.google.android.libraries.navigation.internal.fw.aa p4, com.google.android.libraries.navigation.internal.hw.c p5, android.content.Context p6, com.google.android.libraries.navigation.internal.ef.b p7, com.google.android.libraries.navigation.internal.wm.f p8, com.google.android.libraries.navigation.internal.yg.f p9, com.google.android.libraries.navigation.internal.yg.f p10, com.google.android.libraries.navigation.internal.yg.b p11) {}
  public com.google.android.libraries.navigation.internal.yg.f a() { return null; }
  public void b(com.google.android.libraries.navigation.internal.yg.f button) { }
  public com.google.android.libraries.navigation.internal.yg.f c() { return null; }
  public void d(com.google.android.libraries.navigation.internal.yg.f button) { }
  public com.google.android.libraries.navigation.internal.yg.b e() { return null; }
  public void f(com.google.android.libraries.navigation.internal.yg.b button) { }
  public void j(CharSequence text) { }
  public CharSequence k() { return null; }
  public void l(CharSequence text) { }
  public CharSequence m() { return null; }
  public void n(CharSequence text) { }
  public CharSequence o() { return null; }
  public boolean p() { return false; }
  public CharSequence q() { return null; }
  public void r(CharSequence text) { }
  public CharSequence s() { return null; }
  public CharSequence u() { return null; }
  public CharSequence w() { return null; }
  public void x(CharSequence text) { }
  public CharSequence y() { return null; }
  public boolean A() { return false; }
  public boolean B() { return false; }

  public com.google.android.libraries.navigation.internal.yg.f b;
  public java.lang.Object c;
  public java.lang.Object d;
}
