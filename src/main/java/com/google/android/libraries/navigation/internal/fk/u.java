/*
 * Holds seventeen int values, read through a to q, and four shared presets r, s, t and u that are
 * built once in the static block. Each preset starts from r(), which sets c, and then calls the
 * other sixteen setters with constants from fm.c, fm.a, e.c and e.b, so every setter of t is
 * called before a(). Across the four presets, c, d, p, n, o, h and g hold the same values; the
 * other ten differ.
 */
package com.google.android.libraries.navigation.internal.fk;

 public abstract class u 
 {

  /**
   * These presets are created once when the class initialises. Because they are static and final,
   * every reader shares the same four instances.
   */
  public static final u r;
  public static final u s;
  public static final u t;
  public static final u u;

  static {

    // First preset: e, b, r, j and l take the first constant of the series that the presets step
    // through, and f and i are both set to fm.c.N.
    t firstBuilder = r();
    firstBuilder.e(com.google.android.libraries.navigation.internal.fm.c.J);
    firstBuilder.b(com.google.android.libraries.navigation.internal.fm.c.b);
    firstBuilder.f(com.google.android.libraries.navigation.internal.fm.c.N);
    firstBuilder.r(com.google.android.libraries.navigation.internal.fm.a.J);
    firstBuilder.d(com.google.android.libraries.navigation.internal.e.c.e);
    firstBuilder.q(com.google.android.libraries.navigation.internal.fm.a.F);
    firstBuilder.m(com.google.android.libraries.navigation.internal.fm.a.D);
    firstBuilder.p(com.google.android.libraries.navigation.internal.e.b.E);
    firstBuilder.n(com.google.android.libraries.navigation.internal.fm.c.at);
    firstBuilder.o(com.google.android.libraries.navigation.internal.fm.c.as);
    firstBuilder.h(com.google.android.libraries.navigation.internal.fm.c.F);
    firstBuilder.g(com.google.android.libraries.navigation.internal.fm.c.a);
    firstBuilder.i(com.google.android.libraries.navigation.internal.fm.c.N);
    firstBuilder.j(com.google.android.libraries.navigation.internal.fm.a.d);
    firstBuilder.l(com.google.android.libraries.navigation.internal.fm.a.p);
    firstBuilder.k(com.google.android.libraries.navigation.internal.fm.a.m);
    r = firstBuilder.a();

    // Second preset: matches the first except for e, b, r, j and l, which take the next constant
    // in each series (c.K, c.c, a.K, a.e, a.q).
    t secondBuilder = r();
    secondBuilder.e(com.google.android.libraries.navigation.internal.fm.c.K);
    secondBuilder.b(com.google.android.libraries.navigation.internal.fm.c.c);
    secondBuilder.f(com.google.android.libraries.navigation.internal.fm.c.N);
    secondBuilder.r(com.google.android.libraries.navigation.internal.fm.a.K);
    secondBuilder.d(com.google.android.libraries.navigation.internal.e.c.e);
    secondBuilder.q(com.google.android.libraries.navigation.internal.fm.a.F);
    secondBuilder.m(com.google.android.libraries.navigation.internal.fm.a.D);
    secondBuilder.p(com.google.android.libraries.navigation.internal.e.b.E);
    secondBuilder.n(com.google.android.libraries.navigation.internal.fm.c.at);
    secondBuilder.o(com.google.android.libraries.navigation.internal.fm.c.as);
    secondBuilder.h(com.google.android.libraries.navigation.internal.fm.c.F);
    secondBuilder.g(com.google.android.libraries.navigation.internal.fm.c.a);
    secondBuilder.i(com.google.android.libraries.navigation.internal.fm.c.N);
    secondBuilder.j(com.google.android.libraries.navigation.internal.fm.a.e);
    secondBuilder.l(com.google.android.libraries.navigation.internal.fm.a.q);
    secondBuilder.k(com.google.android.libraries.navigation.internal.fm.a.m);
    s = secondBuilder.a();

    // Third preset: r changes to e.b.E, the same value as p, and f, q, m, i and k also differ from
    // the second preset.
    t thirdBuilder = r();
    thirdBuilder.e(com.google.android.libraries.navigation.internal.fm.c.L);
    thirdBuilder.b(com.google.android.libraries.navigation.internal.fm.c.d);
    thirdBuilder.f(com.google.android.libraries.navigation.internal.fm.c.O);
    thirdBuilder.r(com.google.android.libraries.navigation.internal.e.b.E);
    thirdBuilder.d(com.google.android.libraries.navigation.internal.e.c.e);
    thirdBuilder.q(com.google.android.libraries.navigation.internal.fm.a.G);
    thirdBuilder.m(com.google.android.libraries.navigation.internal.fm.a.E);
    thirdBuilder.p(com.google.android.libraries.navigation.internal.e.b.E);
    thirdBuilder.n(com.google.android.libraries.navigation.internal.fm.c.at);
    thirdBuilder.o(com.google.android.libraries.navigation.internal.fm.c.as);
    thirdBuilder.h(com.google.android.libraries.navigation.internal.fm.c.F);
    thirdBuilder.g(com.google.android.libraries.navigation.internal.fm.c.a);
    thirdBuilder.i(com.google.android.libraries.navigation.internal.fm.c.I);
    thirdBuilder.j(com.google.android.libraries.navigation.internal.fm.a.f);
    thirdBuilder.l(com.google.android.libraries.navigation.internal.fm.a.r);
    thirdBuilder.k(com.google.android.libraries.navigation.internal.fm.a.n);
    t = thirdBuilder.a();

    // Fourth preset: keeps r, m and i from the third and moves e, b, f, q, j, l and k one constant
    // further.
    t fourthBuilder = r();
    fourthBuilder.e(com.google.android.libraries.navigation.internal.fm.c.M);
    fourthBuilder.b(com.google.android.libraries.navigation.internal.fm.c.e);
    fourthBuilder.f(com.google.android.libraries.navigation.internal.fm.c.P);
    fourthBuilder.r(com.google.android.libraries.navigation.internal.e.b.E);
    fourthBuilder.d(com.google.android.libraries.navigation.internal.e.c.e);
    fourthBuilder.q(com.google.android.libraries.navigation.internal.fm.a.H);
    fourthBuilder.m(com.google.android.libraries.navigation.internal.fm.a.E);
    fourthBuilder.p(com.google.android.libraries.navigation.internal.e.b.E);
    fourthBuilder.n(com.google.android.libraries.navigation.internal.fm.c.at);
    fourthBuilder.o(com.google.android.libraries.navigation.internal.fm.c.as);
    fourthBuilder.h(com.google.android.libraries.navigation.internal.fm.c.F);
    fourthBuilder.g(com.google.android.libraries.navigation.internal.fm.c.a);
    fourthBuilder.i(com.google.android.libraries.navigation.internal.fm.c.I);
    fourthBuilder.j(com.google.android.libraries.navigation.internal.fm.a.g);
    fourthBuilder.l(com.google.android.libraries.navigation.internal.fm.a.s);
    fourthBuilder.k(com.google.android.libraries.navigation.internal.fm.a.o);
    u = fourthBuilder.a();
  }

  /**
   * Returns a new builder with its {@code c} value preset.
   */
  public static t r() 
  {
    t builder = new a();
    // Only c is set here; callers set the remaining sixteen values. Each call creates a separate
    // builder, so presets never share one.
    builder.c(-553648128);
    return builder;
  }

  public abstract int a();

  public abstract int b();

  public abstract int c();

  public abstract int d();

  public abstract int e();

  public abstract int f();

  public abstract int g();

  public abstract int h();

  public abstract int i();

  public abstract int j();

  public abstract int k();

  public abstract int l();

  public abstract int m();

  public abstract int n();

  public abstract int o();

  public abstract int p();

  public abstract int q();
}
