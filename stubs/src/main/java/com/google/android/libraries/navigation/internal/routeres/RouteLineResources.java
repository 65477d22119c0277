// Stand-in for the missing SDK type RouteLineResources of package routeres, written from its callers: styling.ResolvedStyles reads these ints.
package com.google.android.libraries.navigation.internal.routeres;

public class RouteLineResources {
  public static int wideWidth;
  public static int thickWidth;
  public static int solidPattern;
}
