// Stand-in for the missing SDK type ad$a of package pr, written from its callers: theme.ThemeColors makes one from a resource id and keeps it as a w.
package com.google.android.libraries.navigation.internal.pr;

public class ad$a extends w {
  public ad$a(int resId) {}
}
