// Stand-in for the SDK type t of package sq (shrunk name), written from its callers (dz.bx): only what they use.
// Stand-in for the SDK type t of package sq (shrunk name, not in the tree), written from its callers: callout2.ManeuverRenderer filters NAVIGATION_SEARCH_RESULT.
package com.google.android.libraries.navigation.internal.sq;

public enum t {
  JAMCIDENTS,
  NAVIGATION_SEARCH_RESULT
}
