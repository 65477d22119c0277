// Stand-in for the SDK type x of package aod (not in the tree), written from its callers: requests.ResourceRequestSpec reads its default instance b and names its class as the response type (shrunk name).
package com.google.android.libraries.navigation.internal.aod;

public class x extends com.google.android.libraries.navigation.internal.constants.be {
  public static x b;

  @Override
  protected Object cF(int method, Object arg) {
    return null;
  }
}
