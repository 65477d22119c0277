// Stand-in for the missing class f of package amo (shrunk name): only what its callers use.
package com.google.android.libraries.navigation.internal.amo;

public class f {
  public String b;
  public int f;
}
