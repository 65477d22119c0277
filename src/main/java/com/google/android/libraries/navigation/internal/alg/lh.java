/*
 * Accepts a number exactly when li.b recognizes it: 1, 2 and 3 give true, 0 or 4 give false; lj's
 * dc array carries the shared a.
 */
package com.google.android.libraries.navigation.internal.alg;

import com.google.android.libraries.navigation.internal.constants.bk;

final class lh
    implements bk {
  static final bk a = new lh();

  private lh() {}

  @Override
  public final boolean a(int number) {
    return li.b(number) != null;
  }
}
