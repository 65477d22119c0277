// Stand-in for the missing type jy of package routing3 (shrunk name), written from its callers: a value message reroute.NavigationEventHandler builds from the default d (a constants.be, whose u() gives a jx builder).
package com.google.android.libraries.navigation.internal.routing3;

public class jy extends com.google.android.libraries.navigation.internal.constants.be {
  public static jy d;

  public int a;

  public int b;

  public int c;

  @Override
  protected Object cF(int p0, Object p1) {
    return null;
  }
}
