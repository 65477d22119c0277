// Stand-in for the SDK type c of package bf (shrunk name, not in the tree), written from its callers: routerequest.RouteRequestBuilder sets the plate-restriction options of the routing options through it.
package com.google.android.libraries.navigation.internal.bf;

public class c {
  public static boolean a(com.google.android.libraries.navigation.internal.alx.bw p0) { return false; }
  public static void e(int slot, com.google.android.libraries.navigation.internal.routing3.bt builder, com.google.android.libraries.navigation.internal.routing3.bw value) {}
}
