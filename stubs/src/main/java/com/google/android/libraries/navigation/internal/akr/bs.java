// Stand-in for the SDK message bs of package akr (shrunk name), written from its caller (InertialsMonitorController): only what it uses.
package com.google.android.libraries.navigation.internal.akr;

public abstract class bs extends com.google.android.libraries.navigation.internal.constants.be {
  public static bs e;
  public double a;
  public double b;
  public double c;
  public double d;
}
