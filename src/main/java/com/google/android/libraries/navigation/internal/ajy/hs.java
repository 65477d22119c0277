/*
 * Maps an int to its hx constant and uses UNKNOWN_SDK_MAP_VARIANT when hx.b finds none, so 16
 * gives VARIANT_ABSTRACT3D_DARK and 17 or -1 gives UNKNOWN_SDK_MAP_VARIANT.
 */
package com.google.android.libraries.navigation.internal.ajy;

import com.google.android.libraries.navigation.internal.constants.bn;

final class hs implements bn
 {
  public hs() {
  }

  @Override
  public final Object a(int number) {
    hx result = hx.b(number);
    return result == null ? hx.UNKNOWN_SDK_MAP_VARIANT : result;
  }
}
