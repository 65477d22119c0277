// Stand-in for the missing type c of this package (shrunk name), named in the signatures that
// the implementors of xv.b override; xk.a implements it and
// routelayout.StepDescriptionFormatter reads a step's g.
package com.google.android.libraries.navigation.internal.xl;

public interface c {
  CharSequence g();

  // xk.a returns its step directions (an xv.a, a routecard.a) here.
  default com.google.android.libraries.navigation.internal.xv.a c() {
    throw null;
  }

  // xk.a overrides these: whether the step has a maneuver (d) and distance text (f), its
  // description (i), id (h) and k; adf.i sets j(active).
  default Boolean d() {
    throw null;
  }

  // stepmodel.d reads a step's maneuver e().
  default com.google.android.libraries.navigation.internal.bh.d e() {
    throw null;
  }

  default Boolean f() {
    throw null;
  }

  default String h() {
    throw null;
  }

  default CharSequence i() {
    throw null;
  }

  default void j(boolean active) {}

  default Boolean k() {
    throw null;
  }
}
