// Stand-in for the SDK type a of package cm (shrunk name), written from its caller: NavigationOrchestratorJniBridgeImpl reports each native call's latency to it (c).
package com.google.android.libraries.navigation.internal.cm;

public interface a {
  void c(long latencyMs);
}
