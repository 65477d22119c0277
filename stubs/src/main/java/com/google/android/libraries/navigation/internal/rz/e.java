// Stand-in for the SDK type e of package rz (shrunk name), written from its caller (camera.ZoomAnimation): only what it uses.
package com.google.android.libraries.navigation.internal.rz;

public class e {
  public static boolean a(Object routeKind) { return false; }
}
