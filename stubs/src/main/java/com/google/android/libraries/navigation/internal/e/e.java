// Stand-in for the missing type e of package e: the view tag ids (shrunk name) mc.e tags views with.
package com.google.android.libraries.navigation.internal.e;

public final class e {
  public static int c;
  public static int i;
  public static int j;
  public static int k;
}
