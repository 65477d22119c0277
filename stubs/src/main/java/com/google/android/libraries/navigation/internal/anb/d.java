// Stand-in for the missing class d of package anb (shrunk name): only what its callers use.
package com.google.android.libraries.navigation.internal.anb;

public class d {
  public int a;
  public com.google.android.libraries.navigation.internal.anb.b b;
  public com.google.android.libraries.navigation.internal.anb.c X() { return null; }
}
