package com.google.android.libraries.navigation.internal.routing5;

import com.google.android.libraries.navigation.internal.constants.bw;

/**
 * Traffic mode.
 */
public final class TrafficMode {
  public static final int MODE_2 = 2;
  public static final int MODE_3 = 3;
  public static final int MODE_4 = 4;
  public static final int MODE_5 = 5;
  public static final int MODE_1 = 1;

  private static final int[] VALUES = {
      MODE_2, MODE_3, MODE_4, MODE_5, MODE_1
  };

  /**
   * Maps a mode value to its wire number; 0 is not a valid value.
   */
  public static int forNumber(int index) {
    if (index == 0) {
      throw null;
    } else {
      return index == MODE_1 ? bw.a() : index - 2;
    }
  }

  public static int[] values() {
    return new int[]{MODE_2, MODE_3, MODE_4, MODE_5, MODE_1};
  }
}
