// Stand-in for the SDK type fp of package ajt (not in the tree), written from its callers: requests.MidtripConfigRequestFactory reads its default instance e and names its class as the response type (shrunk name).
package com.google.android.libraries.navigation.internal.ajt;

public class fp extends com.google.android.libraries.navigation.internal.constants.be {
  public static fp e;

  @Override
  protected Object cF(int method, Object arg) {
    return null;
  }
}
