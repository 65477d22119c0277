/*
 * Defines four int reason constants numbered 1 to 4; convert maps them to another code scheme, and
 * values returns them in a new array on each call.
 */
package com.google.android.libraries.navigation.internal.config;

import com.google.android.libraries.navigation.internal.constants.bw;

public final class RerouteReason
{
  public static final int REASON_SHORT = 2;
  public static final int REASON_MEDIUM = 3;
  public static final int REASON_LONG = 4;
  public static final int REASON_NONE = 1;
  private static final int[] REASONS = { REASON_SHORT, REASON_MEDIUM, REASON_LONG, REASON_NONE };
  
  /**
   * Input 0 throws a NullPointerException through throw null, REASON_NONE returns bw.a(), and any
   * other input drops by 2, so REASON_SHORT (2) becomes 0 and REASON_MEDIUM (3) becomes 1.
   */
  public static int convert(int paramInt)
  {
    if (paramInt != 0)
    {
      if (paramInt == REASON_NONE) {
        return bw.a();
      }
      return paramInt - 2;
    }
    throw null;
  }
  
  public static int[] values()
  {
    return new int[] { REASON_SHORT, REASON_MEDIUM, REASON_LONG, REASON_NONE };
  }
}
