// Stand-in for the SDK type ax of package alk (not in the tree), written from its callers: requests.PaintSession reads its default instance b and names its class as the response type (shrunk name).
package com.google.android.libraries.navigation.internal.alk;

public class ax extends com.google.android.libraries.navigation.internal.constants.be {
  public static ax b;

  @Override
  protected Object cF(int method, Object arg) {
    return null;
  }
}
