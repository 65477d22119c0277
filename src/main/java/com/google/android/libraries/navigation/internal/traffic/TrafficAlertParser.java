/*
 * Parser type whose constructor passes TrafficAlert.DEFAULT_INSTANCE to the ax superclass, tying
 * each new parser to that shared instance.
 */
package com.google.android.libraries.navigation.internal.traffic;

import com.google.android.libraries.navigation.internal.constants.ax;
import com.google.android.libraries.navigation.internal.constants.cr;

public final class TrafficAlertParser extends ax implements cr {
  public TrafficAlertParser() {
    super(TrafficAlert.DEFAULT_INSTANCE);
  }
}
