// Stand-in for the SDK type g of package xk (shrunk name), written from its callers (i): only what they use.
package com.google.android.libraries.navigation.internal.xk;

public class g {
  public java.lang.Object b_2;  // i.java:135
  public java.lang.Object a;  // i.java:135
}
