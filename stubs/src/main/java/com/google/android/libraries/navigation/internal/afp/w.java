// Stand-in for the missing class w of package afp (shrunk name): only what its callers use.
package com.google.android.libraries.navigation.internal.afp;

public class w {
  public int a;
  public com.google.android.libraries.navigation.internal.afp.y b;
  public com.google.android.libraries.navigation.internal.afp.u c;
  public static com.google.android.libraries.navigation.internal.constants.bd e;
  public static class d {
    public static com.google.android.libraries.navigation.internal.afp.v u() { return null; }
  }
}
