// Stand-in for the SDK type j of package xk (shrunk name), written from its callers (i): only what they use.
package com.google.android.libraries.navigation.internal.xk;

public class j {
  public j() {}

  public j(android.content.Context p0, h p1) {}

  public com.google.android.libraries.navigation.internal.xi.a c;
  public com.google.android.libraries.navigation.internal.ut.c d;
  public com.google.android.libraries.navigation.internal.routing6.cb e;
  public android.content.Context a;
  public java.util.List g;
  public java.util.List f;
  public g h;
  public com.google.android.libraries.navigation.internal.xk.h b;
  public java.lang.Runnable i_2;
}
