// Stand-in for the missing string resources of this package (shrunk name): the step formatter reads
// the id aJ.
package com.google.android.libraries.navigation.internal.ft;

public final class h {
  public static int aJ;

  public static Object bI;

  public static Object bK;

  public static Object f;

  public static Object ap;

  public static Object ar;

  public static Object bz;

  public static Object aH;

  public static Object ao;

  public static Object al;
}
