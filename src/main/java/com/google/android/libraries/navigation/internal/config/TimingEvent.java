/*
 * Holds three ints and a long, with a shared default instance created and registered through be.F
 * when the class loads. cF maps request codes to that default, a new empty instance, a
 * TimingEventBuilder, the result of be.D, or a dc over the default.
 */
package com.google.android.libraries.navigation.internal.config;

import com.google.android.libraries.navigation.internal.constants.be;
import com.google.android.libraries.navigation.internal.constants.cr;
import com.google.android.libraries.navigation.internal.constants.dc;

public final class TimingEvent
  extends be
  implements cr
{
  public static final TimingEvent DEFAULT_INSTANCE;
  public int count;
  public int index;
  public int kind;
  public long timestampMs;
  
  static
  {
    TimingEvent localTimingEvent = new TimingEvent();
    DEFAULT_INSTANCE = localTimingEvent;
    be.F(TimingEvent.class, localTimingEvent);
  }
  
  private TimingEvent() {}
  
  @Override
  protected final Object cF(int paramInt, Object paramObject)
  {
    // Each code is reduced by one, so cF(4, x) hits case 3 and returns a fresh TimingEvent; any
    // other code returns null.
    switch (paramInt - 1)
    {
    default: 
      return null;
    case 6: 
      return be.D(TimingEvent.class);
    case 5: 
      return DEFAULT_INSTANCE;
    case 4: 
      return new TimingEventBuilder();
    case 3: 
      return new TimingEvent();
    case 2: 
      return new dc(DEFAULT_INSTANCE, "", new Object[] { "", "", "", "" });
    }
  }
}
