// Stand-in for the missing class cw of package routing6 (shrunk name): only what its callers use.
package com.google.android.libraries.navigation.internal.routing6;

public class cw {
  public boolean U(com.google.android.libraries.navigation.internal.routing6.cw p0) { return false; }
  public java.lang.Enum<?> a() { return null; }
  public java.lang.String ad() { return null; }
  public java.lang.String ao() { return null; }
  public java.lang.String p() { return null; }
  public boolean q() { return false; }
  // vs.ai reads an entry's status ak() and tests i() against null.
  public com.google.android.libraries.navigation.internal.route.model.ab ak() { return null; }
  public java.lang.Object i() { return null; }
  public void e() {}
  // vs.ai reads an entry's status ak() and tests i() against null.
  // vm.bg makes a request's origin from a trip's point through V.
  public static cw V(Object p0, Object p1) { return null; }
}
