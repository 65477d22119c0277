// Stand-in for the missing type bg of package bl: the route kinds (shrunk name) a bl.bh's T is compared with; mixer.NavigationMixer names OFFLINE_PARTIAL_REROUTE.
package com.google.android.libraries.navigation.internal.bl;

public enum bg {
  OFFLINE_PARTIAL_REROUTE,
  OFFLINE
}
