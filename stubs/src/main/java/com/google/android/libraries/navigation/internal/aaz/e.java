// Stand-in for the missing class e of package aaz (shrunk name): only what its callers use.
package com.google.android.libraries.navigation.internal.aaz;

public class e {
  public int a;
  public int c_2;
  public int d;
  public static java.lang.Object e;
}
