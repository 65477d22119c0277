/*
 * Defines four audio settings, each with a fixed int code from 0 to 3. forNumber maps a code back
 * to its constant, a() returns the code through the bi interface, and toString prints the code
 * instead of the constant name, so NAVIGATION_AUDIO_ENABLED prints as 2.
 */
package com.google.android.libraries.navigation.internal.config;

import com.google.android.libraries.navigation.internal.constants.bi;

public enum AudioState
  implements bi
{
  NAVIGATION_AUDIO_MUTED(0),  NAVIGATION_AUDIO_TRAFFIC_ONLY(1),  NAVIGATION_AUDIO_ENABLED(2),  NAVIGATION_AUDIO_UNKNOWN(3);
  
  public final int number;
  
  private AudioState(int paramInt)
  {
    this.number = paramInt;
  }
  
  /**
   * An unknown code returns null rather than throwing, so forNumber(4) gives null;
   * AudioStateVerifier depends on that null.
   */
  public static AudioState forNumber(int paramInt)
  {
    if (paramInt != 0)
    {
      if (paramInt != 1)
      {
        if (paramInt != 2)
        {
          if (paramInt != 3) {
            return null;
          }
          return NAVIGATION_AUDIO_UNKNOWN;
        }
        return NAVIGATION_AUDIO_ENABLED;
      }
      return NAVIGATION_AUDIO_TRAFFIC_ONLY;
    }
    return NAVIGATION_AUDIO_MUTED;
  }
  
  @Override
  public final int a()
  {
    return this.number;
  }
  
  @Override
  public final String toString()
  {
    return Integer.toString(this.number);
  }
}
