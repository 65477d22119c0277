// Stand-in for the missing class ac of package md (shrunk name): only what its callers use.
package com.google.android.libraries.navigation.internal.md;

public class ac {
  public java.lang.Object a() { return null; }
}
