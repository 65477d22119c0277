// Stand-in for the missing routes SDK of this package (shrunk name) that h keeps.
package com.google.android.libraries.navigation.internal.routes;

public class p {
  public Object b_2;

  public Object g_2;
  public com.google.android.libraries.navigation.internal.yl.g d_2;
}
