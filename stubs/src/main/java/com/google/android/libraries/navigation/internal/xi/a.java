// Stand-in for the missing type a of this package (shrunk name), named in the signatures that
// the implementors of xh.p override.
package com.google.android.libraries.navigation.internal.xi;

public class a {
  public com.google.android.libraries.navigation.internal.wa.g h;

  public boolean i;

  public com.google.android.libraries.navigation.internal.routing6.cb j;

  public boolean c() { return false; }
  public boolean a;
  public com.google.android.libraries.navigation.internal.navevents.af b;
  public CType c;

  // The type of c, which no caller names; members as its callers use them.
  public static class CType {
    public com.google.android.libraries.navigation.internal.xc.h a;
  }
}
