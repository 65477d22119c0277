// Stand-in for the SDK type i of package abz (shrunk name), written from its callers (bp): the route status of a
// yw.c event.
package com.google.android.libraries.navigation.internal.abz;

public class i {
  public static com.google.android.libraries.navigation.Navigator.RouteStatus b(com.google.android.libraries.navigation.internal.yw.c p0) { return null; }
}
