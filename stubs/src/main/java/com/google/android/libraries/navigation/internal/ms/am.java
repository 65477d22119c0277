// Stand-in for the SDK type am of package ms (shrunk name), written from its callers: the recorder that mt.d.e hands out; NavigationOrchestratorJniBridgeImpl records a latency with a(long).
package com.google.android.libraries.navigation.internal.ms;

public interface am {
  void a(long value);
}
