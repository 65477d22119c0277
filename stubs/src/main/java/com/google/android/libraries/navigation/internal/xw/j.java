// Stand-in for the SDK type j of package xw (shrunk name), written from its callers (f): only what they use.
package com.google.android.libraries.navigation.internal.xw;

public class j {
  public java.lang.Object a;
  public com.google.android.libraries.navigation.internal.xw.i b;
  public static h b(java.lang.Object style) { return null; }
}
