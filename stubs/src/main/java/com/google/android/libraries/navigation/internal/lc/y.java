// Stand-in for the missing settings keys of this package (shrunk name), with the keys its callers
// name.
package com.google.android.libraries.navigation.internal.lc;

public final class y {
  public static t O;
  public static t W;
  public static t X;
  public static t aN;
  public static t aO;
  public static t aP;
  public static t bK;
  public static t bL;
  public static t cf;
  public static t cm;
  public static t d;
  public static t P;
  public static t Q;
  public static t bT;
  public static t ch;
}
