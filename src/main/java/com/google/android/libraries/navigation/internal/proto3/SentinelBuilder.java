/*
 * Builder class for Sentinel; its constructor passes Sentinel.DEFAULT_INSTANCE to ax.
 */
package com.google.android.libraries.navigation.internal.proto3;

import com.google.android.libraries.navigation.internal.constants.ax;
import com.google.android.libraries.navigation.internal.constants.cr;

public final class SentinelBuilder extends ax implements cr {
  public SentinelBuilder() {
    super(Sentinel.DEFAULT_INSTANCE);
  }
}
