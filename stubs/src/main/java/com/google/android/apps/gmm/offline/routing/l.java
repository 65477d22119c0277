// Stand-in for the SDK class l of package routing (shrunk name), written from its callers (hm.b and hm.a run their road-graph requests through it).
package com.google.android.apps.gmm.offline.routing;

public class l {
  public static int c_2;
  public Object g(com.google.android.libraries.navigation.internal.aev.bx p0) { return null; }
  public Object h(Object p0) { return null; }
}
