// Stand-in for the SDK type j of package xk (shrunk name), written from its callers (i): only what they use.
package com.google.android.libraries.navigation.internal.xk;

public class j {
  public com.google.android.libraries.navigation.internal.xi.a c;  // i.java:81
  public java.lang.Object d;  // i.java:85
  public java.lang.Object e;  // i.java:86
  public java.lang.Object a;  // i.java:89
  public java.lang.Object g;  // i.java:109
  public java.lang.Object f;  // i.java:125
  public java.lang.Object h;  // i.java:138
  public com.google.android.libraries.navigation.internal.xk.h b;  // i.java:167
  public java.lang.Runnable i_2;  // i.java:171
}
