/*
 * Parser type whose constructor passes SpeedLimit.DEFAULT_INSTANCE to the ax superclass, so each
 * new parser starts from that shared instance.
 */
package com.google.android.libraries.navigation.internal.traffic;

import com.google.android.libraries.navigation.internal.constants.ax;
import com.google.android.libraries.navigation.internal.constants.cr;

public final class SpeedLimitParser extends ax implements cr {
  public SpeedLimitParser() {
    super(SpeedLimit.DEFAULT_INSTANCE);
  }
}
