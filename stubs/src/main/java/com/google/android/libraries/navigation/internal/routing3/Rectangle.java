// Stand-in for the SDK type Rectangle of package routing3, written from its callers (routedecoration.RouteDecorationManager): only what they use.
package com.google.android.libraries.navigation.internal.routing3;

public class Rectangle {
  public static Rectangle DEFAULT_INSTANCE;
  public int stepIndex;
  public int pointIndex;
}
