// Stand-in for the missing class y of package afp (shrunk name): only what its callers use.
package com.google.android.libraries.navigation.internal.afp;

public class y {
  public int a;
  public java.lang.Object b;
  public java.lang.Object c;
  public static com.google.android.libraries.navigation.internal.afp.y d;
  public com.google.android.libraries.navigation.internal.afp.x u() { return null; }
}
