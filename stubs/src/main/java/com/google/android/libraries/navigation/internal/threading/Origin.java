// Stand-in for the SDK type Origin of package threading (not in the tree), written from its callers: reroute.GuiderController forwards its events for the origin NAVIGATION_INTERNAL.
package com.google.android.libraries.navigation.internal.threading;

public enum Origin {
  NAVIGATION_INTERNAL
}
