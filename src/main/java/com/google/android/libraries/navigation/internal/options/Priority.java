/*
 * Int constants one to three, with two conversions that invert each other for two and three, plus
 * a fixed-order list of all values.
 */
package com.google.android.libraries.navigation.internal.options;

import com.google.android.libraries.navigation.internal.constants.bw;

public final class Priority {

  public static final int PRIORITY_THREE = 3;
  public static final int PRIORITY_TWO = 2;
  public static final int PRIORITY_ONE = 1;

  private static final int[] ALL_VALUES = {PRIORITY_TWO, PRIORITY_THREE, PRIORITY_ONE};

  // Maps a value to its wire number; PRIORITY_ONE has none.
  public static int fromNumber(int number) {
    if (number == 0) {
      throw null;
    }
    if (number == PRIORITY_ONE) {
      return bw.a();
    }
    // 3 gives 1 and 2 gives 0; toValue maps those results back.
    return number - 2;
  }

  public static int toValue(int value) {
    switch (value) {
      // Inverse of fromNumber: 0 gives 2 and 1 gives 3. Any other input, including 2, falls
      // through to 0.
      case 0: return PRIORITY_TWO;
      case 1: return PRIORITY_THREE;
    }
    return 0;
  }

  public static int[] values() {
    // A fresh array ordered two, three, one.
    return new int[]{PRIORITY_TWO, PRIORITY_THREE, PRIORITY_ONE};
  }
}
