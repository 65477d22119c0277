// Stand-in for the missing value holder of this package (shrunk name) whose number v ui.map.w hands
// out.
package com.google.android.libraries.navigation.internal.sx;

public final class c {
  public static int v;
  public static java.lang.Object k;
}
