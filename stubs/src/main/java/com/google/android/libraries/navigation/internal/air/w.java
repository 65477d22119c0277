// Stand-in for the missing class w of package air (shrunk name): only what its callers use.
package com.google.android.libraries.navigation.internal.air;

public class w {
  public static java.lang.Object l(android.graphics.Bitmap p0, java.lang.String p1) { return null; }
}
