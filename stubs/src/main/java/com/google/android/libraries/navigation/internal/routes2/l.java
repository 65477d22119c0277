// Stand-in for the missing class l of package routes2 (shrunk name): only what its callers use.
package com.google.android.libraries.navigation.internal.routes2;

public class l {
  public int F;
  public java.lang.Object MANEUVER_UNKNOWN;
  public java.lang.Object ROUNDABOUT_ENTER;
  public java.lang.Object ROUNDABOUT_EXIT;
  public com.google.android.libraries.navigation.internal.routes2.l b(int p0) { return null; }
}
