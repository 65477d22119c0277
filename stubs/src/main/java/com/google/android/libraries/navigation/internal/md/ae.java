// Stand-in for the missing class ae of package md (shrunk name): only what its callers use.
package com.google.android.libraries.navigation.internal.md;

public class ae {
  public java.lang.Object a() { return null; }
}
