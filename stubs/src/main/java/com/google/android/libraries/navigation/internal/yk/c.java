// Stand-in for the missing class c of package yk (shrunk name): only what its callers use.
package com.google.android.libraries.navigation.internal.yk;

public class c implements com.google.android.libraries.navigation.internal.yj.a {
  public Object j;
  public boolean l() { return false; }
  public E_2Type e_2;
  public void m() { }
  public com.google.android.libraries.navigation.internal.xl.d c;

  // The type of e_2, which no caller names; members as its callers use them.
  public static class E_2Type implements com.google.android.libraries.navigation.internal.xs.d {
    public int g() { return 0; }
    public void j() {}

    public void b() {}
  }

  // The type of e_2, which no caller names; members as its callers use them (abz.k reads it as the prompt, an xs.d).
}
