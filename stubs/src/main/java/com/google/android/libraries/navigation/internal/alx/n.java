// Stand-in for the missing class n of package alx (shrunk name): only what its callers use.
package com.google.android.libraries.navigation.internal.alx;

public class n {
  public java.lang.String b;
  public static com.google.android.libraries.navigation.internal.alx.n d;

  public int a;

  public int c;

  public Object u() {
    return null;
  }
}
