/*
 * Defines the interaction kinds PAN and ZOOM plus an unknown value, with codes 0 to 2. forNumber
 * reverses that mapping and returns null for any other code, and InteractionVerifier relies on
 * that null.
 */
package com.google.android.libraries.navigation.internal.config;

import com.google.android.libraries.navigation.internal.constants.bi;

public enum InteractionType
  implements bi
{
  INTERACTION_TYPE_UNKNOWN(0),
  PAN(1),
  ZOOM(2);
  
  public final int number;
  
  private InteractionType(int paramInt)
  {
    this.number = paramInt;
  }
  
  public static InteractionType forNumber(int paramInt)
  {
    if (paramInt != 0)
    {
      if (paramInt != 1)
      {
        if (paramInt != 2) {
          return null;
        }
        return ZOOM;
      }
      return PAN;
    }
    return INTERACTION_TYPE_UNKNOWN;
  }
  
  @Override
  public final int a()
  {
    return this.number;
  }
  
  /**
   * Prints the numeric code, so PAN prints as 1.
   */
  @Override
  public final String toString()
  {
    return Integer.toString(this.number);
  }
}
