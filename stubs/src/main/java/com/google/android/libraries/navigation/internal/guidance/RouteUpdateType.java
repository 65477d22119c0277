// Stand-in for the missing SDK type RouteUpdateType of package guidance, written from its callers: routing9.NavigationEventSink names it in a signature.
package com.google.android.libraries.navigation.internal.guidance;

public class RouteUpdateType {
  public static RouteUpdateType ALTERNATES_UPDATED;

  public static RouteUpdateType ALTERNATE_DRIVEN_INTO;
}
