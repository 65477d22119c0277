/*
 * Builder seeded with ManeuverStatus.DEFAULT_INSTANCE, so constructing one first runs
 * ManeuverStatus's static setup.
 */
package com.google.android.libraries.navigation.internal.config;

import com.google.android.libraries.navigation.internal.constants.ax;
import com.google.android.libraries.navigation.internal.constants.cr;

public final class ZoomBuilder
  extends ax
  implements cr
{
  public ZoomBuilder()
  {
    super(ManeuverStatus.DEFAULT_INSTANCE);
  }
}
