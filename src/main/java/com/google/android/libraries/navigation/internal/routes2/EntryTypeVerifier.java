/*
 * Package-private shared checker accepting an int only when EntryType.fromNumber returns a nonzero
 * value; TypedEntry hands it to dc.
 */
package com.google.android.libraries.navigation.internal.routes2;

import com.google.android.libraries.navigation.internal.constants.bk;

final class EntryTypeVerifier implements bk {
  static final bk instance = new EntryTypeVerifier();

  private EntryTypeVerifier() {
  }

  @Override
  public final boolean a(int number) {
    return EntryType.fromNumber(number) != 0;
  }
}
