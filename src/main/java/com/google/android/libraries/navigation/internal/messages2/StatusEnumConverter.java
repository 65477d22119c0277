package com.google.android.libraries.navigation.internal.messages2;

import com.google.android.libraries.navigation.internal.constants.bn;
import com.google.android.libraries.navigation.internal.status.Status;

final class StatusEnumConverter implements bn {
  public StatusEnumConverter() {}

  // Maps a number to its enum value, falling back to UNRECOGNIZED.
  @Override
  public final Object a(int number) {
    Status result = Status.forNumber(number);
    return result == null ? Status.UNRECOGNIZED : result;
  }
}
