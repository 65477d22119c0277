// Stand-in for the SDK type r of package ajt (shrunk name), written from its callers (ms.ClearcutControllerImpl): only what they use.
package com.google.android.libraries.navigation.internal.ajt;

public enum r {
  OTHER_CELL_NETWORK;

  public final int s = 0;

  public static r b(int number) { return null; }
}
