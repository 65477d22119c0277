package com.google.android.libraries.navigation.internal.proto3;

import com.google.android.libraries.navigation.internal.constants.bk;

final class ModeVerifier implements bk {
  private ModeVerifier() {}

  // Accepts only numbers that map to a known value.
  @Override
  public final boolean a(int v) {
    return Mode.forNumber(v) != null;
  }

  static final bk INSTANCE = new ModeVerifier();
}
