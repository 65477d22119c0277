// Stand-in for com.google.common.base.Function under its shrunk (shaded) name.
package com.google.android.libraries.navigation.internal.aev;

public interface ai<F, T> {
  /** apply. */
  T a(F input);
}
