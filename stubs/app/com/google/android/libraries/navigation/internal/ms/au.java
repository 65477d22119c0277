// Stand-in for the SDK type au of package ms (shrunk name), written from its callers (ms.ClearcutControllerImpl): only what they use.
package com.google.android.libraries.navigation.internal.ms;

public class au {
  public au(android.app.Application p0, com.google.android.libraries.navigation.internal.aps.a p1, com.google.android.libraries.navigation.internal.agf.bw p2, com.google.android.libraries.navigation.internal.aof.a p3, com.google.android.libraries.navigation.internal.oy.a p4, com.google.android.libraries.navigation.internal.abc.b p5, com.google.android.libraries.navigation.internal.im.a p6, l p7) {}
}
