// Stand-in for the SDK type b of package wm (shrunk name), written from its callers (bx): only what they use.
package com.google.android.libraries.navigation.internal.wm;

public class b {
  public long a;  // bx.java:386
  public java.lang.String v;  // bx.java:393
  public java.lang.Object b;  // bx.java:395
}
