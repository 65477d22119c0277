// Stand-in for the missing interface a of this package (shrunk name): b implements it and
// overrides what it declares here. Its values are used as routecard.a (xk.a's c() returns an xv.a
// where routelayout.w reads xl.c.c() as a routecard.a), so it extends that.
package com.google.android.libraries.navigation.internal.xv;

public interface a extends com.google.android.libraries.navigation.internal.routecard.a {
  Boolean a();

  com.google.android.libraries.navigation.internal.pr.ag g();

  com.google.android.libraries.navigation.internal.md.aa i(java.util.Optional t);

  Boolean j();

  boolean m();

  com.google.android.libraries.navigation.internal.ph.cv b();

  CharSequence c();

  CharSequence d();

  CharSequence e();

  boolean l();

  CharSequence f();

  java.util.List h();

  CharSequence k();
}
