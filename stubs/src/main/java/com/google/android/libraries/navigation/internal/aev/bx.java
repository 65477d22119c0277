// Stand-in for com.google.common.base.Supplier under its shrunk (shaded) name.
package com.google.android.libraries.navigation.internal.aev;

public interface bx<T> {
  /** get. */
  T bX();
}
