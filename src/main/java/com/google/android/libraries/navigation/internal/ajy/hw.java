/*
 * Tests whether an int is a defined hx code: 0 to 16 give true, while 17 or any negative value
 * gives false.
 */
package com.google.android.libraries.navigation.internal.ajy;

import com.google.android.libraries.navigation.internal.constants.bk;

final class hw implements bk
 {
  private hw() {
  }

  static final bk a = new hw();

  @Override
  public final boolean a(int number) {
    hx result = hx.b(number);
    return result != null;
  }
}
