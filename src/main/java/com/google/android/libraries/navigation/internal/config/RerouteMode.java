/*
 * Defines four int mode constants numbered 1 to 4; convert maps them to another code scheme and
 * values lists them.
 */
package com.google.android.libraries.navigation.internal.config;

import com.google.android.libraries.navigation.internal.constants.bw;

public final class RerouteMode
{
  public static final int MODE_SHORT = 2;
  public static final int MODE_MEDIUM = 3;
  public static final int MODE_LONG = 4;
  public static final int MODE_NONE = 1;
  private static final int[] MODES = { MODE_SHORT, MODE_MEDIUM, MODE_LONG, MODE_NONE };
  
  /**
   * Input 0 throws a NullPointerException through throw null, MODE_NONE returns bw.a(), and any
   * other input drops by 2, so MODE_LONG (4) becomes 2. values builds a new array on each call.
   */
  public static int convert(int paramInt)
  {
    if (paramInt != 0)
    {
      if (paramInt == MODE_NONE) {
        return bw.a();
      }
      return paramInt - 2;
    }
    throw null;
  }
  
  public static int[] values()
  {
    return new int[] { MODE_SHORT, MODE_MEDIUM, MODE_LONG, MODE_NONE };
  }
}
