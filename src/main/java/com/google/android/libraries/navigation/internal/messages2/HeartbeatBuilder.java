/*
 * Creates builders for Heartbeat; reading Heartbeat.DEFAULT_INSTANCE forces Heartbeat's static
 * setup before ax receives it.
 */
package com.google.android.libraries.navigation.internal.messages2;

import com.google.android.libraries.navigation.internal.constants.ax;
import com.google.android.libraries.navigation.internal.constants.cr;

public final class HeartbeatBuilder extends ax implements cr {
  public HeartbeatBuilder() {
    super(Heartbeat.DEFAULT_INSTANCE);
  }
}
