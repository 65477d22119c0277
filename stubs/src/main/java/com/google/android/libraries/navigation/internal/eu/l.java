// Stand-in for the SDK message l of package eu (shrunk name), written from its caller (InertialsMonitorController): only what it uses.
package com.google.android.libraries.navigation.internal.eu;

public abstract class l extends com.google.android.libraries.navigation.internal.constants.be {
  public static l i;
  public int a;
  public long b;
  public float c;
  public float d;
  public float e;
  public boolean f;
  public com.google.android.libraries.navigation.internal.aoa.d g;
  public int h;
}
