// Stand-in for the missing class b of package bl (shrunk name): only what its callers use.
package com.google.android.libraries.navigation.internal.bl;

public class b {
  public com.google.android.libraries.navigation.internal.aey.ez a() { return null; }
  public boolean equals(java.lang.Object p0) { return false; }
  public int hashCode() { return 0; }
  public java.lang.String toString() { return null; }
}
