// Stand-in for the missing class e of package pm (shrunk name): a layout node of a view class and its items (given as an array or one by one).
package com.google.android.libraries.navigation.internal.pm;

public class e extends g implements m {
  public e(Class<?> p0, Object[] p1) {}

  public e(Class<?> p0, m... p1) {}
}
