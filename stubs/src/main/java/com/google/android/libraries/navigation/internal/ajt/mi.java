// Stand-in for the SDK type mi of package ajt (shrunk name), written from its callers (ms.ClearcutControllerImpl): only what they use.
package com.google.android.libraries.navigation.internal.ajt;

public enum mi {
  OTHER_NETWORK;

  public final int h = 0;

  public static mi b(int number) { return null; }
}
