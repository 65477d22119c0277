// Stand-in for the missing class aj of package alx (shrunk name): only what its callers use.
package com.google.android.libraries.navigation.internal.alx;

public class aj {
  public int a;
  public java.lang.String b;
  public static com.google.android.libraries.navigation.internal.alx.aj f;
}
