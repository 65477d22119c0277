/*
 * Abstract builder for u. It has one int setter per value, b through r, and a() to produce the u;
 * u.r() supplies an instance with c already set.
 */
package com.google.android.libraries.navigation.internal.fk;

public abstract class t {

  public abstract u a();

  public abstract void b(int color);

  public abstract void c(int color);

  public abstract void d(int color);

  public abstract void e(int color);

  public abstract void f(int color);

  public abstract void g(int color);

  public abstract void h(int color);

  public abstract void i(int color);

  public abstract void j(int color);

  public abstract void k(int color);

  public abstract void l(int color);

  public abstract void m(int color);

  public abstract void n(int color);

  public abstract void o(int color);

  public abstract void p(int color);

  public abstract void q(int color);

  public abstract void r(int color);
}
