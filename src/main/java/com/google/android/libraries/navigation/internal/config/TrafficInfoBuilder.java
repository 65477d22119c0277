/*
 * Builder whose ax base is seeded with TrafficInfo.DEFAULT_INSTANCE; TrafficInfo's cF returns a
 * new one for request code 5.
 */
package com.google.android.libraries.navigation.internal.config;

import com.google.android.libraries.navigation.internal.constants.ax;
import com.google.android.libraries.navigation.internal.constants.cr;

public final class TrafficInfoBuilder
  extends ax
  implements cr
{
  public TrafficInfoBuilder()
  {
    super(TrafficInfo.DEFAULT_INSTANCE);
  }
}
