// Stand-in for the SDK class af of package alk (shrunk name), written from its callers (hy.ad reads af.h and keys kj.g.h_2 on it).
package com.google.android.libraries.navigation.internal.alk;

public class af extends com.google.android.libraries.navigation.internal.constants.be {
  public static af h;
  @Override
  protected Object cF(int method, Object arg) { return null; }
}
