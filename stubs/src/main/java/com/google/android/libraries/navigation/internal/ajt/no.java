// Stand-in for the SDK type no of package ajt (not in the tree), written from its callers: requests.GmmApiSession reads its default instance a and names its class as the response type (shrunk name).
package com.google.android.libraries.navigation.internal.ajt;

public class no extends com.google.android.libraries.navigation.internal.constants.be {
  public static no a;

  @Override
  protected Object cF(int method, Object arg) {
    return null;
  }
}
