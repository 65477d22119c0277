// Stand-in for the SDK class im of package algorithm (shrunk name), written from its callers (dz.cm builds callout background styles; RouteSteps' blank schema names it as a repeated message).
package com.google.android.libraries.navigation.internal.algorithm;

public class im extends com.google.android.libraries.navigation.internal.constants.be {
  public static im e;
  @Override
  protected Object cF(int method, Object arg) { return null; }
}
