// Stand-in for the missing class y of package abz (shrunk name): only what its callers use.
package com.google.android.libraries.navigation.internal.abz;

public class y {
  public java.lang.Object a;
  public java.lang.Object b(boolean p0, com.google.android.libraries.navigation.internal.abz.r p1, com.google.android.libraries.navigation.TermsAndConditionsCheckOption p2) { return null; }
  public java.lang.Object b(java.lang.Boolean p0, com.google.android.libraries.navigation.internal.abz.r p1, com.google.android.libraries.navigation.TermsAndConditionsCheckOption p2) { return null; }
  public java.lang.Object c(com.google.android.libraries.navigation.internal.abz.r p0) { return null; }
  public java.lang.Object d(com.google.android.libraries.navigation.internal.abz.r p0, int p1) { return null; }
}
