// Stand-in for the missing class o of package options (shrunk name): only what its callers use.
package com.google.android.libraries.navigation.internal.options;

public class o {
  public com.google.android.libraries.navigation.internal.options.p b_2;
  public java.lang.Object q() { return null; }
  public com.google.android.libraries.navigation.internal.options.p w() { return null; }
}
