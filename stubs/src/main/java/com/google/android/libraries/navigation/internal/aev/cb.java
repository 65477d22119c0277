// Stand-in for Guava's Suppliers under its shrunk (shaded) name, handing on to
// com.google.common.base.Suppliers.
package com.google.android.libraries.navigation.internal.aev;

import com.google.common.base.Supplier;
import com.google.common.base.Suppliers;

public final class cb {
  private cb() {}

  /** memoize: asks the delegate on the first bX() only, then hands out that value. */
  public static <T> bx<T> a(bx<T> delegate) {
    Supplier<T> memoized = Suppliers.memoize(delegate::bX);
    return memoized::get;
  }
}
