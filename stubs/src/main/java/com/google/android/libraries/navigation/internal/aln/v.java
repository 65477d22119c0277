// Stand-in for the missing class v of package aln (shrunk name): only what its callers use.
package com.google.android.libraries.navigation.internal.aln;

public class v {
  public com.google.android.libraries.navigation.internal.aln.w b_2;
  public java.lang.Object q() { return null; }
  public com.google.android.libraries.navigation.internal.aln.w w() { return null; }
}
