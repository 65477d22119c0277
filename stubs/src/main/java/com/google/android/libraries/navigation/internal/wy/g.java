// Stand-in for the missing class g of package wy (shrunk name): only what its callers use.
package com.google.android.libraries.navigation.internal.wy;

public class g {
  public com.google.android.libraries.navigation.internal.aev.bx c;
  public java.util.Optional b;
  public Object e;
  public Object f;
  public Object a() { return null; }
}
