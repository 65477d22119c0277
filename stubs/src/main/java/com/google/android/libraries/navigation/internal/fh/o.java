// Stand-in for the SDK type o of package fh (shrunk name), written from its callers (fh.p pulses with it): only what they use.
package com.google.android.libraries.navigation.internal.fh;

public class o {
  public float a;
  public float b;

  public o(com.google.android.libraries.navigation.internal.aag.a p0) {}
}
