// Stand-in for the SDK type rt of package protos (shrunk name), written from its callers (fy.j): only what they use.
package com.google.android.libraries.navigation.internal.protos;

public enum rt {
  UNKNOWN_SEVERITY;
  public static rt b(int number) { return null; }
}
