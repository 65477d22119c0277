// Stand-in for the SDK class j of package alm (shrunk name), written from its callers (hm.b parses the response and reads a.size()).
package com.google.android.libraries.navigation.internal.alm;

public class j extends com.google.android.libraries.navigation.internal.constants.be {
  public static j b;
  public java.util.List a;
  @Override
  protected Object cF(int method, Object arg) { return null; }
}
