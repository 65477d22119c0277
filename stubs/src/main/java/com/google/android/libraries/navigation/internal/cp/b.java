// Stand-in for the SDK type b of package cp (shrunk name), written from its caller: NavigationOrchestratorJniBridgeImpl publishes parsed route expression (c) and lane decoration (b) protos to it.
package com.google.android.libraries.navigation.internal.cp;

public interface b {
  void c(com.google.android.libraries.navigation.internal.traffic.bk proto);

  void b(com.google.android.libraries.navigation.internal.akg.aa proto);
  default com.google.android.libraries.navigation.internal.aba.k a() { return null; }
}
