/*
 * Enumerates three constants that carry the numbers 1 to 3, with b turning a number back into its
 * constant and a returning the number.
 */
package com.google.android.libraries.navigation.internal.alg;

import com.google.android.libraries.navigation.internal.constants.bi;

public enum li implements bi {
  RECT(1),
  ROUNDED_RECT(2),
  PILL(3),
  ;
  public final int d;

  li (int d) {
    this.d = d;
  }

  /**
   * Returns null for any number outside 1 to 3, such as 0; lh turns that null into a rejection.
   */
  public static li b(int number) {
    switch (number) {
      case 1:
        return RECT;
      case 2:
        return ROUNDED_RECT;
      case 3:
        return PILL;
      default:
        return null;
    }
  }

  @Override
  public final int a() {
    return d;
  }

  /**
   * Prints the number, not the name: PILL.toString() is "3", while name() still gives "PILL".
   */
  @Override
  public final String toString() {
    return Integer.toString(d);
  }
}
