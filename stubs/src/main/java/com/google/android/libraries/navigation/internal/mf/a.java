// Stand-in for the missing class a of package mf (shrunk name): only what its callers use.
package com.google.android.libraries.navigation.internal.mf;

public class a {
  public static Object c(String p0) { return null; }
}
