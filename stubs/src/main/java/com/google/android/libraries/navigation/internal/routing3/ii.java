// Stand-in for the missing class ii of package routing3 (shrunk name): only what its callers use.
package com.google.android.libraries.navigation.internal.routing3;

public class ii {
  public java.lang.Object SIDE_LEFT;
  public java.lang.Object SIDE_UNSPECIFIED;
  public int d;
  public com.google.android.libraries.navigation.internal.routing3.ii b(int p0) { return null; }
}
