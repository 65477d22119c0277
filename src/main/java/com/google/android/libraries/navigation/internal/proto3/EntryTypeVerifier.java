package com.google.android.libraries.navigation.internal.proto3;

import com.google.android.libraries.navigation.internal.constants.bk;

final class EntryTypeVerifier
    implements bk {
  private EntryTypeVerifier() {}

  // Accepts only numbers that map to a known value.
  @Override
  public final boolean a(int i) {
    return EntryType.forNumber(i) != null;
  }

  static final bk INSTANCE = new EntryTypeVerifier();
}
