// Stand-in for the missing interface a of this package (shrunk name): a, b implement it and
// override what it declares here.
package com.google.android.libraries.navigation.internal.ic;

public interface a {
  void accept(Object target, Object value);

  default void a(com.google.android.libraries.navigation.internal.constants.ax p0, Object p1) {}
}
