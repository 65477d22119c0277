// Stand-in for the SDK type gd of package routing3 (shrunk name), written from its callers (xr.an): only what they use.
package com.google.android.libraries.navigation.internal.routing3;

public class gd extends com.google.android.libraries.navigation.internal.constants.be {
  public static gd f;
  public int b;

  @Override
  protected Object cF(int method, Object arg) {
    return null;
  }
}
