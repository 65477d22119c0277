// Stand-in for the missing type RerouteFetcher of package mixer: what fetches a reroute for mixer.NavigationMixer.
package com.google.android.libraries.navigation.internal.mixer;

public class RerouteFetcher {
  public com.google.common.util.concurrent.ListenableFuture fetch(com.google.android.libraries.navigation.internal.proto3.nl request, com.google.android.libraries.navigation.internal.eu.ad trip, boolean highSpeed, com.google.android.libraries.navigation.internal.bl.bh route) {
    return null;
  }
}
