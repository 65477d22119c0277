// Stand-in for the missing class g of package wy (shrunk name): only what its callers use.
package com.google.android.libraries.navigation.internal.wy;

public class g extends com.google.android.libraries.navigation.internal.wx.a {
  public com.google.android.libraries.navigation.internal.aev.bx c;
  public java.util.Optional b;
  public Object e;
  public Object f;
  public Object a() { return null; }
  public DType d;

  // The type of d, which no caller names; members as its callers use them.
  public static class DType {
    public void a(com.google.android.libraries.navigation.internal.wa.g p0) {}
  }
}
