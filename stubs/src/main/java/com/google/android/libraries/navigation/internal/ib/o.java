// Stand-in for the missing class o of package ib (shrunk name; the shared drawable pools): only what its callers use.
package com.google.android.libraries.navigation.internal.ib;

public class o {
  public Object a;

  public static o a() { return null; }

  public android.graphics.drawable.Drawable b(Object p0, int p1, x p2) { return null; }
}
