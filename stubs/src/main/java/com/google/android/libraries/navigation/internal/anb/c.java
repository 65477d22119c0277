// Stand-in for the missing class c of package anb (shrunk name): only what its callers use.
package com.google.android.libraries.navigation.internal.anb;

public class c {
  public com.google.android.libraries.navigation.internal.anb.d b_2;
  public java.lang.Object q() { return null; }
  public com.google.android.libraries.navigation.internal.anb.d w() { return null; }
}
