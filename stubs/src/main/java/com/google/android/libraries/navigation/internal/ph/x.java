// Stand-in for the SDK type x of package ph (not in the tree), written from its callers: acx.bg passes x.a as the model source of a nested pm.j component.
package com.google.android.libraries.navigation.internal.ph;

public class x implements dj {
  public static x a;
  public Object a(cy p0) { return null; }
}
