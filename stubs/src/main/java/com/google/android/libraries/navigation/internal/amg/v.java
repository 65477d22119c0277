// Stand-in for the SDK type v of package amg (shrunk name), written from its callers (abz.bt): the map style config bt builds once (its builder is amg.q).
package com.google.android.libraries.navigation.internal.amg;

public class v extends com.google.android.libraries.navigation.internal.constants.be {
  public static v c;

  @Override
  protected Object cF(int method, Object arg) { return null; }
}
