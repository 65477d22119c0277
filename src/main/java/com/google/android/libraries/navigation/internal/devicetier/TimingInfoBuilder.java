/*
 * Builder seeded with TimingInfo.DEFAULT_INSTANCE; TimingInfo's cF returns a new one for method 5.
 */
package com.google.android.libraries.navigation.internal.devicetier;

import com.google.android.libraries.navigation.internal.constants.ax;
import com.google.android.libraries.navigation.internal.constants.cr;

public final class TimingInfoBuilder extends ax implements cr {
  public TimingInfoBuilder() {
    super(TimingInfo.DEFAULT_INSTANCE);
  }
}
