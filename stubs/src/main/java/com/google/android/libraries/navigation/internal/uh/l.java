// Stand-in for the missing type l of package uh (shrunk name), written from its callers: the reroute outcome reroute.RouteUpdateCallback reports; an enum with the constant it names.
package com.google.android.libraries.navigation.internal.uh;

public enum l {
  NO_BETTER_ROUTE_FOUND,
  UNEXPECTED_REASON;
}
