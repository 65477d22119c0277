// Stand-in for the SDK type x of package uh (shrunk name), written from its callers (vk.ac, vk.ad; prompt.RerouteListener compares a reroute's root cause with these; reroute.RouteUpdateCallback asks for a kind of route switch): only the constants named.
package com.google.android.libraries.navigation.internal.uh;

public enum x {
  NEW_OR_REROUTE,
  ALTERNATE_DRIVEN_INTO,
  SILENT_REROUTE
}
