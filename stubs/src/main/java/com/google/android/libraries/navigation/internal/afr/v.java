// Stand-in for the SDK type v of package afr (shrunk name), written from its callers (vq.z sets one as gn.H): only what they use.
package com.google.android.libraries.navigation.internal.afr;

public class v extends com.google.android.libraries.navigation.internal.constants.be {
  public static v e;
  public int a;
  public int b;

  @Override
  protected Object cF(int method, Object arg) {
    return null;
  }
}
