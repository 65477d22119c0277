// Stand-in for the missing class dk of package aey (shrunk name): only what its callers use.
package com.google.android.libraries.navigation.internal.aey;

public class dk {
  public java.lang.Object add(java.lang.Object p0) { return null; }
}
