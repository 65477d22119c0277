/*
 * Singleton code check listed in RouteSegment2's dc array; it accepts a code only when
 * FlagMapper.fromCode maps it to a non-zero value.
 */
package com.google.android.libraries.navigation.internal.routing2;

import com.google.android.libraries.navigation.internal.constants.bk;

final class FlagValidator implements bk {

  static final bk INSTANCE = new FlagValidator();

  private FlagValidator() {
  }

  @Override
  public final boolean a(int i) {
    return FlagMapper.fromCode(i) != 0;
  }
}
