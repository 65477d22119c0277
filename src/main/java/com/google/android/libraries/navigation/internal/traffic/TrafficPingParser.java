/*
 * Parser type whose constructor passes TrafficPing.DEFAULT_INSTANCE to the ax superclass, tying
 * every new parser to that shared instance.
 */
package com.google.android.libraries.navigation.internal.traffic;

import com.google.android.libraries.navigation.internal.constants.ax;
import com.google.android.libraries.navigation.internal.constants.cr;

public final class TrafficPingParser extends ax implements cr {
  public TrafficPingParser() {
    super(TrafficPing.DEFAULT_INSTANCE);
  }
}
