// Stand-in for the missing SDK type j of package pr, written from its callers: theme.ThemeColors calls d(int) for the w it keeps; stepmodel.b keeps d's result as a j, so a j is a w.
package com.google.android.libraries.navigation.internal.pr;

public class j extends w {
  public static j d(int color) {
    return null;
  }
  public static ao e(Object p0) {
    return null;
  }
  public static t j(java.lang.CharSequence p0) { return null; }
  public static t i(int p0) { return null; }
  public static ag f(int resource) { return null; }
  public static ag g(int resource, Object tint) { return null; }
}
