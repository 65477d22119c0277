// Stand-in for the SDK type ab of package dz (shrunk name), written from its callers (bx): only what they use.
package com.google.android.libraries.navigation.internal.dz;

public class ab {
  public java.lang.String d;  // bx.java:187
  public java.lang.String e;  // bx.java:188
  public java.lang.Object g;  // bx.java:193
  public java.lang.Object j;  // bx.java:194
  public java.lang.Object h;  // bx.java:196
}
