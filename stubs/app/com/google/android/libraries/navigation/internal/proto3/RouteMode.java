// Stand-in for the SDK type RouteMode of package proto3, written from its caller (incidents2.GuidanceRouteTranslator): only what it uses.
package com.google.android.libraries.navigation.internal.proto3;

public class RouteMode {
  public static int DEFAULT_VALUE;

  public static int forNumber(int number) { return 0; }
}
