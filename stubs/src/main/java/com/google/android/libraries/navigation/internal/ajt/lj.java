// Stand-in for the SDK type lj of package ajt (not in the tree), written from its callers: requests.LocationShiftFixRequestFactory reads its default instance g and names its class as the response type (shrunk name).
package com.google.android.libraries.navigation.internal.ajt;

public class lj extends com.google.android.libraries.navigation.internal.constants.be {
  public static lj g;

  @Override
  protected Object cF(int method, Object arg) {
    return null;
  }
}
