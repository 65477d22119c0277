package com.google.android.libraries.navigation.internal.messages2;

/**
 * Groups three int mode constants with a lookup from index to mode.
 */
public final class Mode {

  public static final int MODE_PRIMARY = 2;
  public static final int MODE_SECONDARY = 3;
  public static final int MODE_TERTIARY = 1;

  private static final int[] VALUES = {
    MODE_PRIMARY,
    MODE_SECONDARY,
    MODE_TERTIARY,
  };

  /**
   * Maps 0 to MODE_PRIMARY (2) and 1 to MODE_SECONDARY (3); every other input, negatives included,
   * returns 0, which matches none of the constants.
   */
  public static int forNumber(int value) {
    switch (value) {
      case 0: return MODE_PRIMARY;
      case 1: return MODE_SECONDARY;
    }
    return 0;
  }

  /**
   * Builds a new array on each call, so a caller that edits it never affects later calls.
   */
  public static int[] values() {
    return new int[] {MODE_PRIMARY, MODE_SECONDARY, MODE_TERTIARY};
  }
}
