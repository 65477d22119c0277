// Stand-in for the SDK class cj of package dz (shrunk name), written from its caller (dz.ck memoizes
// new cj(this) through aev.cb.a into a bx<qp.aw>); kept with the app's sources: it takes the package-private dz.ck.
package com.google.android.libraries.navigation.internal.dz;

final class cj implements com.google.android.libraries.navigation.internal.aev.bx<com.google.android.libraries.navigation.internal.qp.aw> {
  cj(ck p0) {}

  @Override
  public com.google.android.libraries.navigation.internal.qp.aw bX() { return null; }
}
