// Stand-in for the missing SDK type j of package pr, written from its callers: theme.ThemeColors calls d(int) for the w it keeps.
package com.google.android.libraries.navigation.internal.pr;

public class j {
  public static w d(int color) {
    return null;
  }
  public static ao e(Object p0) {
    return null;
  }
}
