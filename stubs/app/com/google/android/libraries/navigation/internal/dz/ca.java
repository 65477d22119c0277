// Stand-in for the SDK class ca of package dz (shrunk name), written from its caller (dz.cm memoizes
// new ca(this) through aev.cb.a into a bx<ck>); kept with the app's sources: it names the package-private dz.ck.
package com.google.android.libraries.navigation.internal.dz;

final class ca implements com.google.android.libraries.navigation.internal.aev.bx<ck> {
  ca(cm p0) {}

  @Override
  public ck bX() { return null; }
}
