// Stand-in for the SDK type ax of package eu (shrunk name), written from its callers (fh.p reads a location fix from it): only what they use.
package com.google.android.libraries.navigation.internal.eu;

public class ax {
  public int a;
  public long b;
  public double c;
  public double d;
  public float e;
  public double f;
  public double g;
  public float h;
}
