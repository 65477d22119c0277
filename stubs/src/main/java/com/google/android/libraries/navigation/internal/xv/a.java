// Stand-in for the missing interface a of this package (shrunk name): b implements it and
// overrides what it declares here.
package com.google.android.libraries.navigation.internal.xv;

// xk.a hands its xv.a out as xl.c.c(), which routelayout.w reads as a routecard.a.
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
