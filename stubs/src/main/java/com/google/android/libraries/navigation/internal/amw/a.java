// Stand-in for the missing class a of package amw (shrunk name): only what its callers use.
package com.google.android.libraries.navigation.internal.amw;

public class a {
  public a(java.util.List<?> p0) {}
}
