// Stand-in for the SDK type k of package xw (shrunk name), written from its callers (f): only what they use.
package com.google.android.libraries.navigation.internal.xw;

public class k {
  public android.content.Context b;  // f.java:427
  public static java.lang.Integer a_2;  // f.java:436
  public java.lang.Object c;  // f.java:443
}
