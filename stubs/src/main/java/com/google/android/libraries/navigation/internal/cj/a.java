// Stand-in for the SDK type a of package cj (shrunk name), written from its caller: the tick listener NavigationOrchestratorJniBridgeImpl tells of each tick's start (c) and end (a).
package com.google.android.libraries.navigation.internal.cj;

public interface a {
  void c(long tick);

  void a(long tick);
}
