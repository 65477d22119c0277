// Stand-in for the missing class a of package anb (shrunk name): only what its callers use.
package com.google.android.libraries.navigation.internal.anb;

public class a {
  public com.google.android.libraries.navigation.internal.anb.b b_2;
  public java.lang.Object q() { return null; }
  public com.google.android.libraries.navigation.internal.anb.b w() { return null; }
}
