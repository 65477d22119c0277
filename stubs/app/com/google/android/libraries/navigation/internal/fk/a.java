// Stand-in for the SDK class a of package fk (shrunk name), written from its caller (fk.u.r() makes
// one as its builder t); kept with the app's sources because it extends the first-commit fk.t.
package com.google.android.libraries.navigation.internal.fk;

final class a extends t {
  @Override
  public u a() { return null; }
  @Override
  public void b(int color) {}
  @Override
  public void c(int color) {}
  @Override
  public void d(int color) {}
  @Override
  public void e(int color) {}
  @Override
  public void f(int color) {}
  @Override
  public void g(int color) {}
  @Override
  public void h(int color) {}
  @Override
  public void i(int color) {}
  @Override
  public void j(int color) {}
  @Override
  public void k(int color) {}
  @Override
  public void l(int color) {}
  @Override
  public void m(int color) {}
  @Override
  public void n(int color) {}
  @Override
  public void o(int color) {}
  @Override
  public void p(int color) {}
  @Override
  public void q(int color) {}
  @Override
  public void r(int color) {}
}
