/*
 * Int constants one to five, with a mapping that shifts each value down by two and a method that
 * lists every value in a fixed order.
 */
package com.google.android.libraries.navigation.internal.options;

import com.google.android.libraries.navigation.internal.constants.bw;

public final class Category {

  public static final int CATEGORY_FIVE = 5;
  public static final int CATEGORY_FOUR = 4;
  public static final int CATEGORY_THREE = 3;
  public static final int CATEGORY_TWO = 2;
  public static final int CATEGORY_ONE = 1;

  private static final int[] ALL_VALUES = {CATEGORY_TWO, CATEGORY_THREE, CATEGORY_FOUR, CATEGORY_FIVE, CATEGORY_ONE};

  // Maps a value to its wire number; CATEGORY_ONE has none.
  public static int fromNumber(int number) {
    if (number == 0) {
      // throw null raises a NullPointerException, so 0 is rejected outright.
      throw null;
    }
    if (number == CATEGORY_ONE) {
      return bw.a();
    }
    // Shifts by two: 5 gives 3 and 2 gives 0. Other inputs, such as -1, pass through as -3.
    return number - 2;
  }

  public static int[] values() {
    // A new array on each call, in the order two, three, four, five, one, so callers may change it
    // freely.
    return new int[]{CATEGORY_TWO, CATEGORY_THREE, CATEGORY_FOUR, CATEGORY_FIVE, CATEGORY_ONE};
  }
}
