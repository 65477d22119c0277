// Stand-in for the SDK type fp of package ajt (not in the tree), written from its callers: requests.MidtripConfigRequestFactory reads its default instance e and names its class as the response type (shrunk name).
package com.google.android.libraries.navigation.internal.ajt;

public class fp extends com.google.android.libraries.navigation.internal.constants.be {
  public static fp e;
  // prompt.MidtripRoadClosureTracker reads its presence bits a and its report settings c.
  public int a;
  public com.google.android.libraries.navigation.internal.amo.b c;

  @Override
  protected Object cF(int method, Object arg) {
    return null;
  }
}
