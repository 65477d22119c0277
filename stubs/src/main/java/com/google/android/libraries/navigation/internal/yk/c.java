// Stand-in for the missing class c of package yk (shrunk name): only what its callers use.
package com.google.android.libraries.navigation.internal.yk;

public class c implements com.google.android.libraries.navigation.internal.yj.a {
  public Object j;
  public E_2Type e_2;

  // The type of e_2, which no caller names; members as its callers use them (abz.k reads it as the prompt, an xs.d).
  public static class E_2Type implements com.google.android.libraries.navigation.internal.xs.d {
    public int g() { return 0; }

    public void b() {}
  }
}
