package com.google.android.libraries.navigation.internal.config;

import com.google.android.libraries.navigation.internal.constants.ax;
import com.google.android.libraries.navigation.internal.constants.cr;

/**
 * Builder whose ax base is seeded with TimingEvent.DEFAULT_INSTANCE; TimingEvent's cF returns a
 * new one for request code 5.
 */
public final class TimingEventBuilder
  extends ax
  implements cr
{
  public TimingEventBuilder()
  {
    super(TimingEvent.DEFAULT_INSTANCE);
  }
}
