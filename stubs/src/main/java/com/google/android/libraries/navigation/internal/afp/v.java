// Stand-in for the missing class v of package afp (shrunk name): only what its callers use.
package com.google.android.libraries.navigation.internal.afp;

public class v {
  public com.google.android.libraries.navigation.internal.afp.w b_2;
  public java.lang.Object q() { return null; }
  public com.google.android.libraries.navigation.internal.afp.w w() { return null; }
}
