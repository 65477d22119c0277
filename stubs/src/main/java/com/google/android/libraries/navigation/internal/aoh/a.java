// Stand-in for the missing class a of package aoh (shrunk name): only what its callers use.
package com.google.android.libraries.navigation.internal.aoh;

public class a {
  public static java.lang.Object a(java.lang.Object p0, java.lang.Class p1) { return null; }
}
