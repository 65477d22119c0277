// Stand-in for the SDK enum h of package aaz (shrunk name), written from its callers (hy request configs read UNSPECIFIED.d).
package com.google.android.libraries.navigation.internal.aaz;

public enum h {
  UNSPECIFIED;
  public int d;
}
