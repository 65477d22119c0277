// Stand-in for the SDK type x of package uh (shrunk name), written from its callers (vk.ac, vk.ad): only what they use.
// Stand-in for the SDK type x of package uh (shrunk name, not in the tree), written from its callers: prompt.RerouteListener compares a reroute's root cause with these.
package com.google.android.libraries.navigation.internal.uh;

public enum x {
  NEW_OR_REROUTE,
  ALTERNATE_DRIVEN_INTO
}
