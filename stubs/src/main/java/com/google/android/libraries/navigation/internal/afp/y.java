// Stand-in for the missing class y of package afp (shrunk name): only what its callers use.
package com.google.android.libraries.navigation.internal.afp;

public class y {
  public int a;
  public java.lang.Object b;
  public java.lang.Object c;
  public static java.lang.Object d;
}
