// Stand-in for the missing type OfflineRouter of package offline: starts an offline directions call for mixer.DirectionsFetcher.
package com.google.android.libraries.navigation.internal.offline;

public class OfflineRouter {
  public com.google.android.libraries.navigation.internal.fetch.Cancellable fetch(android.content.Context context, com.google.android.libraries.navigation.internal.time.Clock clock, com.google.android.libraries.navigation.internal.mixer.RouteRequest request, com.google.android.libraries.navigation.internal.agf.bw scheduler) {
    return null;
  }
}
