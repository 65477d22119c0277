// Stand-in for com.google.common.base.Function under its shrunk (shaded) name.
package com.google.android.libraries.navigation.internal.aev;

public interface ai {
  /** apply. */
  Object a(Object input);
}
