// Stand-in for the missing class h of package ej (shrunk name): only what its callers use.
package com.google.android.libraries.navigation.internal.ej;

public class h {
  public java.lang.Object a(java.lang.Object[] p0) { return null; }
  public java.lang.CharSequence b(java.lang.String p0) { return null; }
}
