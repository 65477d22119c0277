// Stand-in for the SDK type bj of package bl (shrunk name, not in the tree), written from its callers: callout2.ManeuverRenderer asks the route manager for the steps' segments and lookahead.
package com.google.android.libraries.navigation.internal.bl;

public class bj {
  public Object a() { return null; }

  public Object d(cb p0) { return null; }

  public bp l(cb p0) { return null; }
}
