/*
 * Int constants one to six, with a mapping that subtracts two and a method that returns all six in
 * a fixed order.
 */
package com.google.android.libraries.navigation.internal.options;

import com.google.android.libraries.navigation.internal.constants.bw;

public final class Level {

  public static final int LEVEL_SIX = 6;
  public static final int LEVEL_FOUR = 4;
  public static final int LEVEL_FIVE = 5;
  public static final int LEVEL_THREE = 3;
  public static final int LEVEL_TWO = 2;
  public static final int LEVEL_ONE = 1;

  private static final int[] ALL_VALUES = {LEVEL_TWO, LEVEL_THREE, LEVEL_SIX, LEVEL_FOUR, LEVEL_FIVE, LEVEL_ONE};

  // Maps a value to its wire number; LEVEL_ONE has none.
  public static int fromNumber(int number) {
    if (number == 0) {
      // 0 is rejected with a NullPointerException from throw null.
      throw null;
    }
    if (number == LEVEL_ONE) {
      return bw.a();
    }
    // 6 gives 4 and 2 gives 0. There is no range check, so 9 gives 7.
    return number - 2;
  }

  public static int[] values() {
    // Returns a new array each time, ordered two, three, six, four, five, one.
    return new int[]{LEVEL_TWO, LEVEL_THREE, LEVEL_SIX, LEVEL_FOUR, LEVEL_FIVE, LEVEL_ONE};
  }
}
