// Stand-in for the SDK type a of package uy (not in the tree), written from its callers: reroute.RerouteController takes its lock through a() (shrunk name).
package com.google.android.libraries.navigation.internal.uy;

public class a {
  public void a() {}
}
