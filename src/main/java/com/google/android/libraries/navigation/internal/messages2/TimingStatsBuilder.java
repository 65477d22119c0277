/*
 * Builder for TimingStats whose constructor passes TimingStats.DEFAULT_INSTANCE to the ax
 * superclass as its starting instance.
 */
package com.google.android.libraries.navigation.internal.messages2;

import com.google.android.libraries.navigation.internal.constants.ax;
import com.google.android.libraries.navigation.internal.constants.cr;

public final class TimingStatsBuilder extends ax implements cr {
  public TimingStatsBuilder() {
    super(TimingStats.DEFAULT_INSTANCE);
  }
}
