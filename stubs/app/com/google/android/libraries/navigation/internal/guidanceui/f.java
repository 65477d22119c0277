// Stand-in for the missing class f of package guidanceui (shrunk name): only what its callers use.
package com.google.android.libraries.navigation.internal.guidanceui;

public class f extends com.google.android.libraries.navigation.internal.xl.d {
  public com.google.android.libraries.navigation.internal.wx.a m;
  // SharedGuidedNavViewModel keeps the header state in these.
  public Runnable j_2;
  public java.util.List h_2;
  public java.util.List g;
  public com.google.android.libraries.navigation.internal.xk.a i;
  public com.google.android.libraries.navigation.internal.routing6.cb f;
  public com.google.android.libraries.navigation.internal.xi.a d_2;
  public com.google.android.libraries.navigation.internal.ut.c e_2;
  public L_2Type l_2;

  public void a() {}

  // The type of l_2, which no caller names; members as its callers use them.
  public static class L_2Type {
    public Object b(Object p0) { return null; }
  }
}
