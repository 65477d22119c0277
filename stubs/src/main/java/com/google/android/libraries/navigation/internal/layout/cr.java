// Stand-in for the missing class cr of package layout (shrunk name): only what its callers use.
package com.google.android.libraries.navigation.internal.layout;

public class cr {
  public static int a_3;
  public static android.graphics.drawable.LayerDrawable b_2;
  public static com.google.android.libraries.navigation.internal.pr.a c;
  public static com.google.android.libraries.navigation.internal.pr.a d;
  public static int b(android.content.Context p0, int p1) { return 0; }
  public static android.graphics.drawable.Drawable c(int p0, int p1) { return null; }
  public static double g(int p0, int p1, com.google.android.libraries.navigation.internal.ade.h p2) { return 0; }
}
