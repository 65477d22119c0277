// Stand-in for the SDK message h of package akr (shrunk name), written from its caller (InertialsMonitorController): only what it uses.
package com.google.android.libraries.navigation.internal.akr;

public abstract class h extends com.google.android.libraries.navigation.internal.constants.be {
  public static h h;
  public int a;
  public long b;
  public float c;
  public float d;
  public float e;
  public boolean f;
  public bs g;
}
