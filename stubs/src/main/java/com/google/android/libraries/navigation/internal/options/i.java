// Stand-in for the missing class i of package options (shrunk name): only what its callers use.
package com.google.android.libraries.navigation.internal.options;

public class i {
  public com.google.android.libraries.navigation.internal.options.j b_2;
  public java.lang.Object q() { return null; }
  public com.google.android.libraries.navigation.internal.options.j w() { return null; }
}
