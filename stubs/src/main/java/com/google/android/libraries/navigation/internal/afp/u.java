// Stand-in for the missing class u of package afp (shrunk name): only what its callers use.
package com.google.android.libraries.navigation.internal.afp;

public class u {
  public int a_3;
  public int b;
  public static class c {
    public static com.google.android.libraries.navigation.internal.afp.t u() { return null; }
  }
}
