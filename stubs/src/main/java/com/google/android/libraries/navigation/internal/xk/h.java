// Stand-in for the SDK type h of package xk (shrunk name), written from its callers (i): only what they use.
package com.google.android.libraries.navigation.internal.xk;

public class h {
  public java.lang.Object a;  // i.java:174
  public java.lang.Object b;  // i.java:175
  public java.lang.Object c;  // i.java:177
  public java.lang.Object d;  // i.java:179
  public java.lang.Object e;  // i.java:180
  public java.lang.Object f;  // i.java:181
}
