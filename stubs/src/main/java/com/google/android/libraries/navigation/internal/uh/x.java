// Stand-in for the SDK type x of package uh (shrunk name), written from its callers (vk.ac, vk.ad): only what they use.
package com.google.android.libraries.navigation.internal.uh;

public enum x {
  NEW_OR_REROUTE
}
