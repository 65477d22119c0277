/*
 * Accepts a number when ls.a maps it to anything but 0; lt's dc array carries the shared a.
 */
package com.google.android.libraries.navigation.internal.alg;

import com.google.android.libraries.navigation.internal.constants.bk;

final class lr
    implements bk {
  static final bk a = new lr();

  private lr() {}

  @Override
  public final boolean a(int number) {
    return ls.a(number) != 0;
  }
}
