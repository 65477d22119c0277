/*
 * Shared checker accepting an int only when OptionKind.forNumber returns non-null; OptionSetting
 * places it in its dc array.
 */
package com.google.android.libraries.navigation.internal.routes2;

import com.google.android.libraries.navigation.internal.constants.bk;

final class OptionKindVerifier implements bk {
  static final bk instance = new OptionKindVerifier();

  private OptionKindVerifier() {
  }

  @Override
  public final boolean a(int number) {
    return OptionKind.forNumber(number) != null;
  }
}
