// Stand-in for the SDK type u of package fh (shrunk name), written from its callers (fh.p reads a motion frame): only what they use.
package com.google.android.libraries.navigation.internal.fh;

public class u {
  public com.google.android.libraries.navigation.internal.qe.x a;
  public float b;
  public float d;
  public float e;
  public float f;
  public float g;
}
