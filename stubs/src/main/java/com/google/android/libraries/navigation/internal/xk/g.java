// Stand-in for the SDK type g of package xk (shrunk name), written from its callers (adf.i): only what they use.
package com.google.android.libraries.navigation.internal.xk;

public class g {
  public com.google.android.libraries.navigation.internal.routing6.cb a;
  public boolean b_2;
  public g(com.google.android.libraries.navigation.internal.if_.a distances, com.google.android.libraries.navigation.internal.bj.d p1,
      com.google.android.libraries.navigation.internal.xu.c p2, com.google.android.libraries.navigation.internal.ca.c p3,
      android.content.Context context, com.google.android.libraries.navigation.internal.routing6.cb step,
      com.google.android.libraries.navigation.internal.xi.a state, boolean flag, Object p8, Runnable onChange) {}
  public void b(com.google.android.libraries.navigation.internal.xi.a state) {}
}
