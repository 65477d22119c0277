package com.google.android.libraries.navigation.internal.disruption;

import com.google.android.libraries.navigation.internal.constants.bk;

/** Accepts only numbers that map to a known {@link DisruptionType}. */
public final class DisruptionTypeFilter implements bk {
  public static final bk INSTANCE = new DisruptionTypeFilter();

  private DisruptionTypeFilter() {
  }

  @Override
  public final boolean a(int n) {
    return DisruptionType.forNumber(n) != null;
  }
}
