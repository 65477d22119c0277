// Stand-in for the SDK type r of package uh (shrunk name, not in the tree), written from its callers: prompt.RouteLocationListener implements it.
package com.google.android.libraries.navigation.internal.uh;

public interface r {
  void k(com.google.android.libraries.navigation.internal.wa.k navigationInternalState, com.google.android.libraries.navigation.internal.eu.ad location);
}
