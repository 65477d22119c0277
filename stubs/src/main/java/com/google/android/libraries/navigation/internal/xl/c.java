// Stand-in for the missing type c of this package (shrunk name), named in the signatures that
// the implementors of xv.b override; xk.a implements it and
// routelayout.StepDescriptionFormatter reads a step's g.
package com.google.android.libraries.navigation.internal.xl;

public interface c {
  CharSequence g();

  default com.google.android.libraries.navigation.internal.xv.a c() {
    throw null;
  }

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

  default Boolean k() {
    throw null;
  }
}
