/*
 * Holds two int constants, FIRST = 1 and SECOND = 2, and provides a lookup from raw values and a
 * list of both.
 */
package com.google.android.libraries.navigation.internal.messages3;

public final class Level {
  public static final int FIRST = 1;
  public static final int SECOND = 2;
  private static final int[] VALUES = {FIRST, SECOND};

  /**
   * Maps 0 to FIRST and 1 to SECOND. Any other input, for example 5, returns 0, which matches
   * neither constant.
   */
  public static int fromValue(int value) {
      switch (value) {
          case 0: return FIRST;
          case 1: return SECOND;
          default: return 0;
      }
  }

  public static int[] values() {
      // Builds a new array on each call, so callers may change it without affecting VALUES.
      return new int[]{FIRST, SECOND};
  }
}
