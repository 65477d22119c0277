/*
 * Builder class for TimingConfig whose constructor passes TimingConfig.DEFAULT_INSTANCE to ax on
 * each creation.
 */
package com.google.android.libraries.navigation.internal.proto3;

import com.google.android.libraries.navigation.internal.constants.ax;
import com.google.android.libraries.navigation.internal.constants.cr;

public final class TimingConfigBuilder extends ax implements cr {
  public TimingConfigBuilder() {
    super(TimingConfig.DEFAULT_INSTANCE);
  }
}
