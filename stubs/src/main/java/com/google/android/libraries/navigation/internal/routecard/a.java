// Stand-in for the missing route-card view model of this package (shrunk name): the routelayout
// functions cast a view model to it and call these.
package com.google.android.libraries.navigation.internal.routecard;

public interface a extends com.google.android.libraries.navigation.internal.ph.cy {
  Object i(java.util.Optional value);

  // ResultCodeFunction calls m() for its effect; xv.a (a route-card view model) gives a boolean.
  boolean m();

  com.google.android.libraries.navigation.internal.ph.cv b();

  boolean l();

  Object a();

  default Object h() {
    throw null;
  }

  // routelayout.l reads these five only inside bindings; xv.a narrows their types.
  Object j();

  Object d();

  Object g();

  Object c();

  Object k();
}
