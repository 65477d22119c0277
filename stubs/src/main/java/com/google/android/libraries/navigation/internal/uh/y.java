// Stand-in for the SDK type y of package uh (shrunk name, not in the tree), written from its callers: prompt.RerouteListener implements it.
package com.google.android.libraries.navigation.internal.uh;

public interface y {
  void a(com.google.android.libraries.navigation.internal.wa.k navigationInternalState, x rootCause, boolean userInitiated);
}
