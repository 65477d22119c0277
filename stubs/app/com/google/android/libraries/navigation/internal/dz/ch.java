// Stand-in for the SDK class ch of package dz (shrunk name), written from its caller (dz.cm's
// constructor hands new ch(this) to aev.cb.a and drops the result).
package com.google.android.libraries.navigation.internal.dz;

final class ch implements com.google.android.libraries.navigation.internal.aev.bx<Object> {
  ch(cm p0) {}

  @Override
  public Object bX() { return null; }
}
