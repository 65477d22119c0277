/*
 * Resolves a number through b.b, substituting b.CENTER when that lookup yields null; lj keeps one
 * instance in its static field i.
 */
package com.google.android.libraries.navigation.internal.alg;

import com.google.android.libraries.navigation.internal.constants.bn;

final class lf
    implements bn {
  public lf() {}

  @Override
  public final Object a(int number) {
    b result = b.b(number);
    return result == null ? b.CENTER : result;
  }
}
