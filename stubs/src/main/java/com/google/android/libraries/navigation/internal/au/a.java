// Stand-in for the SDK type a of package au (shrunk name), written from its callers (bx): only what they use.
package com.google.android.libraries.navigation.internal.au;

public class a {
  public java.lang.Object a() { return null; }  // bx.java:111
  public java.lang.Object b() { return null; }  // bx.java:113
}
