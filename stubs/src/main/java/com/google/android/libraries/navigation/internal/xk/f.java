// Stand-in for the missing controller of this package (shrunk name) that d keeps.
package com.google.android.libraries.navigation.internal.xk;

public class f {
  public Object e_2;

  public Object a;

  public Object d_2;

  public Object b;

  public void c(com.google.android.libraries.navigation.internal.routing6.cb p0) {}

  public Object m;

  public Object l_2;
}
