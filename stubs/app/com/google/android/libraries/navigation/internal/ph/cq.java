// Stand-in for the missing class cq of package ph (shrunk name): only what its callers use.
package com.google.android.libraries.navigation.internal.ph;

public class cq {
  public android.view.View b() { return null; }
  public java.lang.Object c(com.google.android.libraries.navigation.internal.ade.d p0) { return null; }
  public java.lang.Object d() { return null; }
  public java.lang.Object e() { return null; }
  public java.lang.Object c(java.lang.Object p0) { return null; }
}
