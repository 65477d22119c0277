// Stand-in for the SDK type Notification2 of package routing3, written from its callers (routedecoration.RouteDecorationManager): only what they use.
package com.google.android.libraries.navigation.internal.routing3;

public class Notification2 {
  public static Notification2 DEFAULT_INSTANCE;
  public int locationCase;
  public Object location;
}
