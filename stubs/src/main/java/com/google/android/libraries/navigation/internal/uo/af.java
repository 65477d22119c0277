// Stand-in for the missing class af of package uo (shrunk name): only what its callers use.
package com.google.android.libraries.navigation.internal.uo;

public class af {
  public Object a() { return null; }
  public Object b() { return null; }
  public Object c() { return null; }
  // un.DistanceFormatter builds its results through e().
  public static ae e() { return null; }
}
