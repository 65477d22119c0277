// Stand-in for the SDK type dx of package routing3 (shrunk name), written from its callers (un.GuidanceController): the maneuver numbers a to d.
package com.google.android.libraries.navigation.internal.routing3;

public class dx {
  public static int a;
  public static int b;
  public static int c;
  public static int d;
}
