// Stand-in for the SDK type jx of package proto3 (shrunk name), written from its callers (ms.ClearcutControllerImpl): only what they use.
package com.google.android.libraries.navigation.internal.proto3;

public enum jx {
  UNKNOWN_RELEASE_LEVEL;

  public final int g = 0;

  public static jx b(int number) { return null; }
}
