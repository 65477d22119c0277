// Stand-in for the SDK message d of package aoa (shrunk name), written from its caller (InertialsMonitorController): only what it uses.
package com.google.android.libraries.navigation.internal.aoa;

public abstract class d extends com.google.android.libraries.navigation.internal.constants.be {
  public static d e;
  public double a;
  public double b;
  public double c;
  public double d;
}
