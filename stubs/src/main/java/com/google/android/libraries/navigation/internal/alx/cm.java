// Stand-in for the SDK message cm of package alx (shrunk name), written from its callers (bl.f reads a polyline's timing from it).
package com.google.android.libraries.navigation.internal.alx;

public class cm {
  public static cm l;
  public int a;
  public com.google.android.libraries.navigation.internal.agx.d b;
}
