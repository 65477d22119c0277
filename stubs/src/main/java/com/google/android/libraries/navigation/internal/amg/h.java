// Stand-in for the missing type h of package amg (shrunk name), written from its callers: the options vm.bg builds from d_2's builder.
package com.google.android.libraries.navigation.internal.amg;

public class h {
  public static D_2Type d_2;

  public int a;

  public int b;

  public int c;

  // The type of d_2, which no caller names; members as its callers use them.
  public static class D_2Type {
    public Object u() {
      return null;
    }
  }
}
