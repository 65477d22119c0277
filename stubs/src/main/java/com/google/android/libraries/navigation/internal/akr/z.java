// Stand-in for the SDK message z of package akr (shrunk name), written from its caller (InertialsMonitorController): only what it uses.
package com.google.android.libraries.navigation.internal.akr;

public abstract class z extends com.google.android.libraries.navigation.internal.constants.be {
  public static z f;
  public int a;
  public h b;
  public Object c;
  public Object d;
  public be e;
}
