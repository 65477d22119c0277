// Stand-in for the missing type x of package uh (shrunk name), written from its callers: the kinds of route switch reroute.RouteUpdateCallback asks for; an enum with the constants it names.
package com.google.android.libraries.navigation.internal.uh;

public enum x {
  NEW_OR_REROUTE,
  SILENT_REROUTE;
}
