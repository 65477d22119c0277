// Stand-in for the SDK class h of package afj (shrunk name), written from its caller
// (NavigationTransactionRecorder): a point made from a fix's two coordinates.
package com.google.android.libraries.navigation.internal.afj;

public class h {
  public static h a(double latitude, double longitude) {
    return null;
  }
}
