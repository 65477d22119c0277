// Stand-in for the missing helper RouteResponses of this package, written from its callers: reroute.RouteUpdateCallback finds the reconstructed route of a response and collects its entries.
package com.google.android.libraries.navigation.internal.reroute;

public final class RouteResponses {
  public static int findReconstructedIndex(com.google.android.libraries.navigation.internal.bl.bi p0) {
    return 0;
  }

  public static com.google.android.libraries.navigation.internal.aey.ez collectEntries(com.google.android.libraries.navigation.internal.bl.bi p0) {
    return null;
  }
}
