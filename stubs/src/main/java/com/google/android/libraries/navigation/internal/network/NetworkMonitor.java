// Stand-in for the missing type NetworkMonitor of package network: the connectivity mixer.DirectionsFetcher asks at start.
package com.google.android.libraries.navigation.internal.network;

public class NetworkMonitor {
  public boolean isOnline() {
    return false;
  }
}
