// Stand-in for the SDK class cb of package dz (shrunk name), written from its caller (dz.cm memoizes
// new cb(this) through aev.cb.a into a bx<ck>); kept with the app's sources: it names the package-private dz.ck.
package com.google.android.libraries.navigation.internal.dz;

final class cb implements com.google.android.libraries.navigation.internal.aev.bx<ck> {
  cb(cm p0) {}

  @Override
  public ck bX() { return null; }
}
