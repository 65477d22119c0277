// Stand-in for the missing guidance data of this package (shrunk name) that
// ul.GuidanceListener is handed.
package com.google.android.libraries.navigation.internal.wa;

public class g {  public boolean d() { return false; }
  public com.google.android.libraries.navigation.internal.ut.c g() { return null; }
  public com.google.android.libraries.navigation.internal.ut.c[] h() { return null; }
  public java.lang.Object i() { return null; }
}
