// Stand-in for the missing class b of package anb (shrunk name): only what its callers use.
package com.google.android.libraries.navigation.internal.anb;

public class b {
  public int a;
  public java.lang.Object c;
  public com.google.android.libraries.navigation.internal.options.p d;
  public int e;
  public long f;
  public static com.google.android.libraries.navigation.internal.anb.b g;
  public com.google.android.libraries.navigation.internal.anb.a X() { return null; }
}
