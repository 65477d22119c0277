// Stand-in for the SDK type o of package ys (shrunk name), written from its caller: the speech synthesizer NavigationOrchestratorJniBridgeImpl prefetches (g), synthesizes (f) and marks (b) speech messages with.
package com.google.android.libraries.navigation.internal.ys;

public interface o {
  void g(java.util.List requests, com.google.android.libraries.navigation.internal.eu.at probabilityBall, boolean p2);

  void f(com.google.android.libraries.navigation.internal.yr.d message, com.google.android.libraries.navigation.internal.eu.at probabilityBall, boolean p2);

  void b(com.google.android.libraries.navigation.internal.yr.d message);
}
