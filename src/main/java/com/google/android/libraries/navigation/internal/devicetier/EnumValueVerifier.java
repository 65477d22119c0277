/*
 * Accepts an int only when RouteStatus.forNumber maps it to a constant, so 0, 1 and 2 pass while 3
 * or -1 fail.
 */
package com.google.android.libraries.navigation.internal.devicetier;

import com.google.android.libraries.navigation.internal.constants.bk;

final class EnumValueVerifier implements bk {
  static final bk defaultInstance = new EnumValueVerifier();
  @Override
  public final boolean a(int value) {
    return null != RouteStatus.forNumber(value) ;
  }

  private EnumValueVerifier() {}
}
