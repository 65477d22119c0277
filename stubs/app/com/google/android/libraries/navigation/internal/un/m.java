// Stand-in for the SDK type m of package un (shrunk name), written from its callers (un.GuidanceInstructionPresenter): the
// exit direction text the presenter builds, handed to aev.cb.a to memoize, so an aev.bx.
package com.google.android.libraries.navigation.internal.un;

public class m implements com.google.android.libraries.navigation.internal.aev.bx {
  public m(GuidanceInstructionPresenter p0, com.google.android.libraries.navigation.internal.routing6.cd p1, com.google.android.libraries.navigation.internal.uo.af p2) {}

  @Override
  public Object bX() { return null; }
}
