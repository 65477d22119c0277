/*
 * Parser type whose constructor passes TrafficToggle.DEFAULT_INSTANCE to the ax superclass, tying
 * each new parser to that shared instance.
 */
package com.google.android.libraries.navigation.internal.traffic;

import com.google.android.libraries.navigation.internal.constants.ax;
import com.google.android.libraries.navigation.internal.constants.cr;

public final class TrafficToggleParser extends ax implements cr {
  public TrafficToggleParser() {
    super(TrafficToggle.DEFAULT_INSTANCE);
  }
}
