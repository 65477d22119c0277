/*
 * Accepts an int only when IntRecordKind.fromNumber maps it to a nonzero value; one shared
 * instance is exposed within the package.
 */
package com.google.android.libraries.navigation.internal.intrecord;

import com.google.android.libraries.navigation.internal.constants.bk;

final class IntRecordKindVerifier implements bk {
  static final bk instance = new IntRecordKindVerifier();

  private IntRecordKindVerifier() {
  }

  @Override
  public final boolean a(int number) {
    return IntRecordKind.fromNumber(number) != 0;
  }
}
