// Stand-in for the SDK type j of package xw (shrunk name), written from its callers (f): only what they use.
package com.google.android.libraries.navigation.internal.xw;

public class j {
  public java.lang.Object a;  // f.java:391
  public com.google.android.libraries.navigation.internal.xw.i b;  // f.java:424
  public static h b(java.lang.Object style) { return null; }
}
